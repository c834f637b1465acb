/*
 * Adds one item to the inventory of the player found under "entity" in the dependencies map, and
 * does nothing for non-player entities.
 */
package net.mcreator.quickcommands.procedures;

import java.util.Map;

import net.mcreator.quickcommands.QuickCommandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IdiaCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key produces a warning; a null value under an existing key simply
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuickCommandsMod.LOGGER.warn("Failed to load dependency entity for procedure IdiaCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151045_i);
			_setstack.func_190920_e(1);
			// If the inventory is full, giveItemToPlayer drops the item into the world beside the
			// player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
