// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.client.main;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;

import static net.minecraftforge.fml.client.registry.RenderingRegistry.factories;

/** Loads the mods named; then a player uses each item, a second player ahead of it. */
public class Main {
	/**
	 * Loads the mod classes named in the arguments and exercises each item, unlike Minecraft's
	 * launcher main, which parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		for (String modClass : args)
			net.minecraftforge.fml.common.Loader.load(Class.forName(modClass));
		System.out.println("Items " + ForgeRegistries.ITEMS.keySet() + "\nModels " + net.minecraftforge.client.model.ModelLoader.models.values());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.values())
			System.out.println("Entity " + entry.registryName + " " + entry.networkId + ", " + factories.get(entry.type).createRenderFor(null));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayerMP(world), target = new EntityPlayerMP(world);
			target.field_70161_v = 5;
			world.func_72838_d(target);
			ItemStack stack = new ItemStack(item, Math.min(2, item.field_77777_bU));
			player.field_71071_by.items.add(stack);
			System.out.println("\nRight-click " + stack + ": " + item.func_77659_a(world, player, net.minecraft.util.EnumHand.MAIN_HAND).type);
			if (item.func_77661_b(stack) == EnumAction.BOW)
				item.func_77615_a(stack, world, player, item.func_77626_a(stack) - 20);
			for (int tick = 0; tick < 40 && world.entities.size() > 1; world.tick())
				System.out.println("  tick " + tick++ + " " + world.entities + ", target " + target.effects.values());
			System.out.println("  held " + stack + ", effects " + player.effects.values() + ", " + world.entities + ", sounds " + world.sounds);
		}
	}
}
