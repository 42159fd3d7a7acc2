// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

/** Sounds are kept as x, y, z, sound, category, volume, pitch. */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }

	public void func_72900_e(Entity entity) { entities.remove(entity); }

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(Arrays.asList(x, y, z, sound, category, volume, pitch));
	}

	/** Ticks every entity, then each player touches those in its box grown by 1. */
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::func_70071_h_);
		for (Entity player : new ArrayList<>(entities))
			for (Entity entity : new ArrayList<>(entities)) {
				double up = entity.field_70163_u - player.field_70163_u;
				if (player instanceof EntityPlayer && entity != player && up >= -0.5 && up <= 2.3
						&& Math.max(Math.abs(entity.field_70165_t - player.field_70165_t), Math.abs(entity.field_70161_v - player.field_70161_v)) <= 1.3)
					entity.func_70100_b_((EntityPlayer) player);
			}
	}
}
