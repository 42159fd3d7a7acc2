// Minecraft 1.12.2 Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/** An interface in Forge. */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	private final Function<V, ResourceLocation> nameOf;

	public IForgeRegistry(Function<V, ResourceLocation> nameOf) { this.nameOf = nameOf; }

	/**
	 * Forge rejects a second value under one name; put here replaces it.
	 */
	public void register(V value) { put(nameOf.apply(value), value); }
}
