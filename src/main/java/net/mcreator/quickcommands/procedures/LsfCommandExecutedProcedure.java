/*
 * Applies two effects from Effects to any living entity given under "entity", one lasting 200
 * ticks and the other 400, both at amplifier 3 with both boolean flags false.
 */
package net.mcreator.quickcommands.procedures;

import java.util.Map;

import net.mcreator.quickcommands.QuickCommandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LsfCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuickCommandsMod.LOGGER.warn("Failed to load dependency entity for procedure LsfCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 200, 3, (false), (false)));
		}
		if ((entity) instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 400, 3, (false), (false)));
		}
	}
}
