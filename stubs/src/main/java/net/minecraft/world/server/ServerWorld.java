// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final RegistryKey<World> dimension;
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BlockPos spawn) {
		super(server, false);
		this.dimension = dimension;
		this.spawn = spawn;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
