/*
 * Gives a living entity three brief potion effects and, if it is a player, calls func_174925_a on
 * its field_71071_by with MCreatorRuru.block. The entity is read from the dependencies map under
 * "entity".
 */
package net.mcreator.espada;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsespada.ModElement.Tag
public class MCreatorSwordRightClickedInAir extends Elementsespada.ModElement {
	public MCreatorSwordRightClickedInAir(Elementsespada instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 25 ticks at zero-based amplifier 1 is 1.25 seconds at level II; the next two effects
		// last 30 ticks at the same level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30, 1, false, false));
		// Only players reach this call; other living entities get the effects and nothing else.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorRuru.block, -1, 1, null);
	}
}
