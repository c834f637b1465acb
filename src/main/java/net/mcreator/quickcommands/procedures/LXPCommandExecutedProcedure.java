/*
 * Calls func_82242_a and func_195068_e on a player, twice each with 15 and in alternating order,
 * then shows a status message.
 */
package net.mcreator.quickcommands.procedures;

import java.util.Map;

import net.mcreator.quickcommands.QuickCommandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class LXPCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key holding null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuickCommandsMod.LOGGER.warn("Failed to load dependency entity for procedure LXPCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof PlayerEntity) {
			((PlayerEntity) entity).func_82242_a(15);
		}
		if ((entity) instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(15);
		}
		// This pair repeats the first one, so each method receives 15 on two separate calls.
		if ((entity) instanceof PlayerEntity) {
			((PlayerEntity) entity).func_82242_a(15);
		}
		if ((entity) instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(15);
		}
		// Beyond the player check, the message also needs func_201670_d on the entity's world to
		// be false.
		if ((entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A72\u00A7l Experience Given"), (true));
		}
	}
}
