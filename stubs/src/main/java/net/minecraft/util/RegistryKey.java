// Stand-in for Minecraft 1.16.5 (SRG names). Members the game has under other names are plain here.
package net.minecraft.util;

public class RegistryKey<T> {
	private final String name;

	public RegistryKey(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
