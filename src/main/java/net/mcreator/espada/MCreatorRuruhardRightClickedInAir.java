/*
 * Applies seven short potion effects to a living entity and, if it is a player, calls
 * func_174925_a on its field_71071_by with MCreatorRuruhard.block. The entity is read from the
 * dependencies map under "entity".
 */
package net.mcreator.espada;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsespada.ModElement.Tag
public class MCreatorRuruhardRightClickedInAir extends Elementsespada.ModElement {
	public MCreatorRuruhardRightClickedInAir(Elementsespada instance) {
		super(instance, 12);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRuruhardRightClickedInAir!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers are zero-based, so 30 ticks at amplifier 2 is a
		// second and a half at level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 35, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 30, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 40, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 1, false, false));
		// Only players reach this call; other living entities get the effects and nothing else.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(MCreatorRuruhard.block, -1, 1, null);
	}
}
