// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_76422_e = new Effect("haste");
}
