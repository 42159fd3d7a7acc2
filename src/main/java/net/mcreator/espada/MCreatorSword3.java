/*
 * Registers a third sword item on its own tool material and binds its inventory model on the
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
public class MCreatorSword3 extends Elementsespada.ModElement {
	@GameRegistry.ObjectHolder("espada:sword3")
	public static final Item block = null;

	public MCreatorSword3(Elementsespada instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 2, 125 uses, efficiency 3.5, damage 4 and enchantability
		// 6; ItemSword adds 3 to that damage, giving 7.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORD3", 2, 125, 3.5f, 4f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 stored in the map is dropped, since only the key set, holding just
				// "sword", is returned.
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("sword3").setRegistryName("sword3").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects espada:sword3, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("espada:sword3", "inventory"));
	}
}
