// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;

	/**
	 * Drops the ambient and particle flags, which Minecraft's effect keeps.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion; this.duration = duration; this.amplifier = amplifier;
	}

	public String toString() { return potion + "(" + duration + ", " + amplifier + ")"; }
}
