/*
 * Applies nine potion effects to a living entity and, if it is a player, calls func_174925_a on
 * its field_71071_by with MCreatorRurucriative.block. The entity is read from the dependencies map
 * under "entity", and no other key is used.
 */
package net.mcreator.espada;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsespada.ModElement.Tag
public class MCreatorRurucriativeRightClickedInAir extends Elementsespada.ModElement {
	public MCreatorRurucriativeRightClickedInAir(Elementsespada instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRurucriativeRightClickedInAir!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect takes a duration in ticks and a zero-based amplifier, so 60 ticks at
		// amplifier 3 is three seconds at level IV; the two false flags mark the effect as not
		// ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 110, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 120, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 120, 2, false, false));
		// Only players reach this call; other living entities get the effects and nothing else.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(MCreatorRurucriative.block, -1, 1, null);
	}
}
