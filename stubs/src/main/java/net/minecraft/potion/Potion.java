// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.potion;

public class Potion {
	public final String name;

	/**
	 * Built from a bare name; Minecraft's constructor takes a harmful flag and a colour.
	 */
	public Potion(String name) { this.name = name; }

	public String toString() { return name; }
}
