// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;

public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>("overworld");
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>("the_nether");
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>("the_end");
	public final boolean field_72995_K;
	public final MinecraftServer server;

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}
}
