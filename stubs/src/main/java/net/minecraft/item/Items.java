// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.item;

/**
 * Each constant is a bare named Item, while the game's items are registry entries with their own
 * properties.
 */
public class Items {
	public static final Item field_151117_aB = new Item("milk_bucket");
	public static final Item field_234759_km_ = new Item("netherite_ingot");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151028_Y = new Item("iron_helmet");
	public static final Item field_151030_Z = new Item("iron_chestplate");
	public static final Item field_151165_aa = new Item("iron_leggings");
	public static final Item field_151167_ab = new Item("iron_boots");
	public static final Item field_151036_c = new Item("iron_axe");
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_151035_b = new Item("iron_pickaxe");
	public static final Item field_151037_a = new Item("iron_shovel");
	public static final Item field_151019_K = new Item("iron_hoe");
	public static final Item field_151062_by = new Item("experience_bottle");
	public static final Item field_234756_kK_ = new Item("netherite_pickaxe");
}
