// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	/**
	 * Keeps only the item, ignoring the manager and RenderItem, and draws nothing, unlike
	 * Minecraft's renderer.
	 */
	public RenderSnowball(RenderManager manager, Item item, net.minecraft.client.renderer.RenderItem renderItem) { this.item = item; }

	public String toString() { return "RenderSnowball of " + item.registryName; }
}
