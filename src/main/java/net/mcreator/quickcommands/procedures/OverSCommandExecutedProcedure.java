/*
 * Moves a server-side player into the world keyed by World.field_234918_g_ and then shows a status
 * message. The server looks up the world, and only a non-null result leads to the game-state
 * packet and the move. The move is followed by packets for abilities, for every active effect and
 * for sound event 1032, in that order.
 */
package net.mcreator.quickcommands.procedures;

import java.util.Map;

import net.mcreator.quickcommands.QuickCommandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class OverSCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key present with null leaves without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuickCommandsMod.LOGGER.warn("Failed to load dependency entity for procedure OverSCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The move needs a ServerPlayerEntity, whose field_71135_a carries every packet below,
			// and field_72995_K must be false.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationKey = World.field_234918_g_;
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationKey);
				// A null world skips the packets and the move alike.
				if (nextWorld != null) {
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0.0F));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// Each effect goes out as its own packet, tagged with the value of
					// func_145782_y.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		// The message depends only on the player check and on func_201670_d being false, not on
		// whether the move took place.
		if ((entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A72 Teleport Dimension Switched To Surface/Overworld"),
					(true));
		}
	}
}
