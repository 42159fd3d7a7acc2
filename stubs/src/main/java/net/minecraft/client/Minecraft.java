// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() { return instance; }

	/**
	 * Gives a new RenderItem on each call; Minecraft returns one kept instance.
	 */
	public RenderItem func_175599_af() { return new RenderItem(); }
}
