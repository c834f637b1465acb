// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
