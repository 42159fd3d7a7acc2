// Minecraft 1.12.2 Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }

	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> type) { entry.type = type; return this; }

	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int id) { entry.registryName = name; entry.networkId = id; return this; }

	/**
	 * The name is dropped here; Forge keeps it as the entity's translation name.
	 */
	public EntityEntryBuilder name(String name) { return this; }

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) {
		entry.trackingRange = range; entry.updateFrequency = frequency; entry.velocityUpdates = velocityUpdates; return this;
	}

	public EntityEntry build() { return entry; }
}
