// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	public Item func_199767_j() {
		return this;
	}

	public String toString() {
		return name;
	}
}
