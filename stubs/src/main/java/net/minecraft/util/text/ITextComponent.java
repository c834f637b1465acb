// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
