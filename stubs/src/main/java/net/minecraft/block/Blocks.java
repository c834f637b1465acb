// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150339_S = new Block("iron_block");
}
