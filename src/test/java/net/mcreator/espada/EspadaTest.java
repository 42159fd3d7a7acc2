/*
 * Loads the mod once through the host loader, then checks the registered items, models, model
 * files and bullet entry, the sword materials, the macha shots and bullet hits in a small
 * simulated world, the effects and item use of the three ruru items, and the missing-dependency
 * messages. All tests share the static registries and holder fields filled in load.
 */
package net.mcreator.espada;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class EspadaTest {
	private static EntityEntry bullet;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(espada.class);
		// Kept for the network, renderer and factory checks.
		bullet = ForgeRegistries.ENTITIES.get(new ResourceLocation("espada:entitybulletmacha"));
	}

	@Test
	public void loadRegistersItemsEntityAndModels() {
		// Compared as lists, so the items must be registered in exactly this order.
		assertEquals(Arrays.asList(MCreatorSword.block, MCreatorRuru.block, MCreatorRuruhard.block, MCreatorRurucriative.block,
				MCreatorMacha.block, MCreatorSword2.block, MCreatorSword3.block), new ArrayList<>(ForgeRegistries.ITEMS.values()));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			// For espada:ruru, ModelResourceLocation("espada:ruru", "inventory") prints as
			// espada:ruru#inventory, and assets/espada/models/item/ruru.json must be on the
			// classpath.
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/espada/models/item/" + item.registryName.path + ".json"));
		}
		// Expects network id 1, tracking range 64, update frequency 1 and velocity updates on.
		assertEquals("1 64 1 true", bullet.networkId + " " + bullet.trackingRange + " " + bullet.updateFrequency + " " + bullet.velocityUpdates);
	}

	@Test
	public void swordsUseTheirOwnMaterials() {
		String found = "";
		for (Item sword : new Item[] {MCreatorSword.block, MCreatorSword2.block, MCreatorSword3.block})
			found += sword.maxDamage + " " + ((ItemSword) sword).material.attackDamage + " "
					+ ((ItemSword) sword).material.enchantability + " " + sword.getToolClasses(null) + ", ";
		// Each entry holds durability, material attack damage, enchantability and tool classes;
		// the first sword has 130 uses, 5.5 damage and 8 enchantability.
		assertEquals("130 5.5 8 [sword], 145 6.0 9 [sword], 125 4.0 6 [sword], ", found);
	}

	@Test
	public void machaFiresOneBulletAndWearsOnlyOnTheServer() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// With yaw 90 the look vector from func_70040_Z is (-sin 90°, 0, cos 90°) = (-1, 0, 0).
		player.field_70165_t = -2.5;
		player.field_70177_z = 90; // looking along -x
		ItemStack macha = new ItemStack(MCreatorMacha.block, 1);
		player.field_71071_by.items.add(macha);
		// Right-click must succeed and hold the main hand, with a bow-style use lasting 72000
		// ticks.
		assertEquals("SUCCESS MAIN_HAND BOW 72000", macha.item.func_77659_a(world, player, EnumHand.MAIN_HAND).type + " "
				+ player.activeHand + " " + macha.item.func_77661_b(macha) + " " + macha.item.func_77626_a(macha));
		// This release is on a remote world; the asserts below require that only the server
		// release wore the stack (damage 1) and left one entity.
		macha.item.func_77615_a(macha, new World(true), player, 0);
		macha.item.func_77615_a(macha, world, player, 0);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// Expected in order: stack damage, entity count, class, x motion, damage 5, knockback 1,
		// not critical, silent, pickup disallowed, shooter.
		assertEquals(Arrays.asList(1, 1, MCreatorMacha.EntityArrowCustom.class, (double) -1.8f, 5.0, 1, false, true, EntityArrow.PickupStatus.DISALLOWED,
				player), Arrays.asList(macha.damage, world.entities.size(), arrow.getClass(), arrow.field_70159_w, arrow.damage,
						arrow.knockback, arrow.critical, arrow.silent, arrow.field_70251_a, arrow.field_70250_c));
		assertEquals("[-2.0, 0.0, 0.0, minecraft:entity.arrow.shoot, NEUTRAL, 1.0]", world.sounds.get(0).subList(0, 6).toString());
		// Any pitch from 1.115 to 1.455 passes.
		assertEquals(1.285, (Float) world.sounds.get(0).get(6), 0.17);
		// Five more server releases make six shots in all, after which the stack count must be 0.
		for (int shot = 2; shot <= 6; shot++)
			macha.item.func_77615_a(macha, world, player, 0);
		assertEquals(0, macha.count);
	}

	@Test
	public void bulletSlowsThePlayerItHitsAndGoesOnLanding() throws Exception {
		World world = new World(false);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The shooter stays at the origin with yaw 0, so its look is (0, 0, 1) and the bullet
		// flies toward the target 5 along z.
		target.field_70161_v = 5;
		world.func_72838_d(target);
		MCreatorMacha.block.func_77615_a(new ItemStack(MCreatorMacha.block, 1), world, new EntityPlayerMP(world), 0);
		// Index 1, since the target was added at index 0.
		EntityArrow shot = (EntityArrow) world.entities.get(1);
		// Runs at most 100 ticks, ending early once the bullet leaves the world.
		for (int tick = 0; tick < 100 && world.entities.contains(shot); tick++)
			world.tick();
		// The target must hold only slowness(60, 1), and the bullet must have field_70254_i set
		// and be gone from the world.
		assertEquals("[slowness(60, 1)] true false", target.effects.values() + " " + shot.field_70254_i + " " + world.entities.contains(shot));
		assertTrue(bullet.newInstance(world) instanceof MCreatorMacha.EntityArrowCustom);
		assertSame(MCreatorMacha.block, ((RenderSnowball) RenderingRegistry.factories.get(bullet.type).createRenderFor(null)).item);
	}

	/**
	 * A fresh player gets two of the item plus a sword; after one right-click it must have the
	 * given number of effects, one item left and the sword untouched.
	 */
	private static void rightClick(Item ruru, int effects) {
		EntityPlayer player = new EntityPlayerMP(new World(false));
		player.field_71071_by.items.addAll(Arrays.asList(new ItemStack(ruru, 2), new ItemStack(MCreatorSword.block, 1)));
		ruru.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(effects + " [1 " + ruru.registryName + ", 1 espada:sword]", player.effects.size() + " " + player.field_71071_by.items);
	}

	@Test
	public void ruruGivesThreeEffectsAndIsUsedUp() {
		rightClick(MCreatorRuru.block, 3);
	}

	@Test
	public void ruruhardGivesSevenEffectsAndIsUsedUp() {
		rightClick(MCreatorRuruhard.block, 7);
	}

	@Test
	public void rurucriativeGivesNineEffectsAndIsUsedUp() {
		rightClick(MCreatorRurucriative.block, 9);
	}

	@Test
	public void proceduresWithoutEntityReportIt() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error goes to a buffer so the four messages can be compared in order.
		System.setErr(new PrintStream(err));
		MCreatorSwordRightClickedInAir.executeProcedure(new HashMap<>());
		MCreatorRuruhardRightClickedInAir.executeProcedure(new HashMap<>());
		MCreatorRurucriativeRightClickedInAir.executeProcedure(new HashMap<>());
		MCreatorMachaBulletHitsPlayer.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		// %1$s repeats the shared prefix, and %n matches the line separator that println writes.
		assertEquals(String.format("%1$sSwordRightClickedInAir!%n%1$sRuruhardRightClickedInAir!%n%1$sRurucriativeRightClickedInAir!%n"
				+ "%1$sMachaBulletHitsPlayer!%n", "Failed to load dependency entity for procedure MCreator"), err.toString());
	}
}
