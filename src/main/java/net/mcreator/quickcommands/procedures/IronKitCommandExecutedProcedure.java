/*
 * Gives a fixed kit of eleven stacks, one after another, to the player stored under "entity". Each
 * grant repeats the player check and builds its own ItemStack. The counts run 32, then seven
 * single items, then three stacks of 3, making 48 items in all. Because they are handed over in
 * this order, earlier grants claim free slots first.
 */
package net.mcreator.quickcommands.procedures;

import java.util.Map;

import net.mcreator.quickcommands.QuickCommandsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronKitCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is missing altogether; a null value returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuickCommandsMod.LOGGER.warn("Failed to load dependency entity for procedure IronKitCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151042_j);
			_setstack.func_190920_e(32);
			// giveItemToPlayer drops whatever cannot be inserted, so once the inventory fills, the
			// later grants in this list are the ones most likely to land on the ground.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			// This entry is built from Blocks rather than Items, so the stack carries the block's
			// item form.
			ItemStack _setstack = new ItemStack(Blocks.field_150339_S);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151028_Y);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151030_Z);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151165_aa);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151167_ab);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151036_c);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151040_l);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151035_b);
			// The last three grants each pass 3 instead of 1, adding 9 of the 48 items.
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151037_a);
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (((entity) instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(Items.field_151019_K);
			_setstack.func_190920_e(3);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
