/*
 * Defines a right-click item that registers under a given name and runs a procedure with the
 * clicking player as "entity". initElements adds a supplier that builds the item when the registry
 * event calls it and keeps that instance in item. registerModels then binds that instance to the
 * espada:<name> inventory model, so it relies on item registration having run first. The protected
 * constructor lets subclasses reuse all of this with their own sortid, name and procedure.
 */
package net.mcreator.espada;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespada.ModElement.Tag
public class MCreatorRuru extends Elementsespada.ModElement {
	/**
	 * Filled with the registered espada:ruru item once the item registry event has run; null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("espada:ruru")
	public static final Item block = null;
	private final String name;
	private final Consumer<HashMap<String, Object>> procedure;
	private Item item;

	public MCreatorRuru(Elementsespada instance) {
		this(instance, 2, "ruru", MCreatorSwordRightClickedInAir::executeProcedure);
	}

	protected MCreatorRuru(Elementsespada instance, int sortid, String name, Consumer<HashMap<String, Object>> procedure) {
		super(instance, sortid);
		this.name = name;
		this.procedure = procedure;
	}

	@Override
	public void initElements() {
		// The supplier builds a new item on every call and overwrites item, so it should be called
		// once, by the item registry event.
		elements.items.add(() -> item = new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The default result is taken before the procedure runs and is returned unchanged,
				// whatever the procedure does to the player.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
				return ar;
			}
		}.func_77655_b(name).setRegistryName(name).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until the supplier has run, so this must follow item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("espada:" + name, "inventory"));
	}
}
