/*
 * Applies one effect from Effects to any living entity under "entity", lasting 999999 ticks at
 * amplifier 15 with both flags false.
 */
package net.mcreator.quickcommands.procedures;

import java.util.Map;

import net.mcreator.quickcommands.QuickCommandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SmCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuickCommandsMod.LOGGER.warn("Failed to load dependency entity for procedure SmCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 999999, 15, (false), (false)));
		}
	}
}
