// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}

	public String toString() {
		return "SPlayerAbilitiesPacket";
	}
}
