// Stand-in for Forge 36.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Appends the stack unmerged, while Forge fills slots and drops what overflows.
		player.inventory.add(stack);
	}
}
