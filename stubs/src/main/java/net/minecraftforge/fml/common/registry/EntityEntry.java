// Minecraft 1.12.2 Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEntry {
	public Class<? extends Entity> type;
	public net.minecraft.util.ResourceLocation registryName;
	public int networkId, trackingRange, updateFrequency;
	public boolean velocityUpdates;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		// Needs a public World constructor; Forge's entry can use a factory.
		return type.getConstructor(World.class).newInstance(world);
	}
}
