/*
 * Procedure that takes its target from the dependency map: a missing entity is reported on
 * standard error and the call returns, otherwise a living entity gets slowness for 60 ticks at
 * amplifier 1, with both flags false.
 */
package net.mcreator.espada;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Slows the entity in "entity" when the macha bullet hits it.
 */
@Elementsespada.ModElement.Tag
public class MCreatorMachaBulletHitsPlayer extends Elementsespada.ModElement {
	public MCreatorMachaBulletHitsPlayer(Elementsespada instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMachaBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living, such as arrows, are left untouched.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, false));
	}
}
