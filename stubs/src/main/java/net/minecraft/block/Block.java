// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	/** A block and its item share the registry name. */
	public Block(String name) {
		this.item = new Item(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
