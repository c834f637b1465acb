// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	public int func_145782_y() {
		return id;
	}
}
