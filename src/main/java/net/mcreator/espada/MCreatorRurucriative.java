/*
 * Reuses the ruru item as rurucriative, with sortid 4 and its own right-click procedure, and adds
 * a holder for the registered item.
 */
package net.mcreator.espada;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsespada.ModElement.Tag
public class MCreatorRurucriative extends MCreatorRuru {
	@GameRegistry.ObjectHolder("espada:rurucriative")
	public static final Item block = null;

	public MCreatorRurucriative(Elementsespada instance) {
		super(instance, 4, "rurucriative", MCreatorRurucriativeRightClickedInAir::executeProcedure);
	}
}
