// Minecraft 1.12.2 Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Plain ordered maps here, not Forge's managed registries.
	 */
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>(item -> item.registryName);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(entry -> entry.registryName);
}
