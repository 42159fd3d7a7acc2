/*
 * Reuses the ruru item as ruruhard, with sortid 3 and its own right-click procedure, and adds a
 * holder for the registered item.
 */
package net.mcreator.espada;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsespada.ModElement.Tag
public class MCreatorRuruhard extends MCreatorRuru {
	@GameRegistry.ObjectHolder("espada:ruruhard")
	public static final Item block = null;

	public MCreatorRuruhard(Elementsespada instance) {
		super(instance, 3, "ruruhard", MCreatorRuruhardRightClickedInAir::executeProcedure);
	}
}
