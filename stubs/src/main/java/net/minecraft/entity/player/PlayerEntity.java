// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	public int experienceLevel, experiencePoints;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_82242_a(int levels) {
		experienceLevel += levels;
	}

	public void func_195068_e(int points) {
		experiencePoints += points;
	}

	/**
	 * Ignores actionBar, which in the game chooses the action bar over chat.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.getString());
	}
}
