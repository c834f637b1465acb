// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	/** The entity that runs the command; null for the server console. */
	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
