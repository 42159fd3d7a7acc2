/*
 * Registers a second sword item on its own tool material and binds its inventory model on the
 * client. The item factory is deferred in the shared items list, and registerModels reads the
 * holder that Forge fills once the item is registered.
 */
package net.mcreator.espada;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespada.ModElement.Tag
public class MCreatorSword2 extends Elementsespada.ModElement {
	@GameRegistry.ObjectHolder("espada:sword2")
	public static final Item block = null;

	public MCreatorSword2(Elementsespada instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 1, 145 uses, efficiency 5, damage 6 and enchantability
		// 9; ItemSword adds 3 to that damage, giving 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORD2", 1, 145, 5f, 6f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 stored in the map is dropped, since only the key set, holding just
				// "sword", is returned.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sword2").setRegistryName("sword2").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects espada:sword2, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("espada:sword2", "inventory"));
	}
}
