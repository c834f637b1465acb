/*
 * Gives the player under "entity" a stack of three of one item, then sends an "Experience Given"
 * status message.
 */
package net.mcreator.quickcommands.procedures;

import java.util.Map;

import net.mcreator.quickcommands.QuickCommandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class LixpCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a null value ends the call without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuickCommandsMod.LOGGER.warn("Failed to load dependency entity for procedure LixpCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151062_by);
			// All three items travel in one stack through a single giveItemToPlayer call, which
			// drops whatever the inventory cannot hold.
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The section-sign pairs in the text are Minecraft formatting codes; the message goes out
		// only when func_201670_d is false.
		if ((entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7l\u00A72Experience Given"), (true));
		}
	}
}
