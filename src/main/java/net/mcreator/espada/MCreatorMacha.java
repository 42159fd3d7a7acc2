/*
 * Defines a ranged item and the projectile it fires, and registers both, plus the item model and
 * the projectile renderer. initElements adds deferred factories for the item and the entity entry
 * to the shared elements lists. The client-only methods later bind the inventory model and a
 * RenderSnowball that draws the projectile with the same item. When a server player ends use of
 * the item, RangedItem spawns an EntityArrowCustom, damages the stack by one and plays a shot
 * sound. The projectile calls MCreatorMachaBulletHitsPlayer on contact with a player and passes
 * itself to func_72900_e once its field_70254_i flag is set.
 */
package net.mcreator.espada;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespada.ModElement.Tag
public class MCreatorMacha extends Elementsespada.ModElement {
	/**
	 * Forge fills this holder with the item registered as espada:macha, so it reads null until
	 * item registration has run; registerModels and the renderer factory both rely on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("espada:macha")
	public static final Item block = null;
	/**
	 * Network id for the projectile entry; it must differ from every other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 1;

	public MCreatorMacha(Elementsespada instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, so the item and the entity entry are only built when
		// these suppliers are called.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> {
			// The entity is registered as espada:entitybulletmacha; tracker(64, 1, true) gives a
			// tracking range of 64, an update interval of 1 and velocity updates sent to clients.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("espada", "entitybulletmacha"), ENTITYID).name("entitybulletmacha")
					.tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("espada:macha", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda reads block when it runs, not during preInit, so the renderer gets
		// the injected item rather than the null the holder starts with.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, block,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(5);
			func_77664_n();
			func_77655_b("macha");
			setRegistryName("macha");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing happens only when world.field_72995_K is false and the user is a server
			// player; in every other case releasing the item does nothing here.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 0.9f;
				EntityArrow entityarrow = new EntityArrowCustom(world, entity);
				// The projectile is aimed along the player's look vector, with power * 2.0F (1.8
				// here) as the fourth argument and 0F as the last.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2.0F, 0F);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(1);
				// Each release costs one point of stack damage however long the item was held,
				// since timeLeft is never read.
				itemstack.func_77972_a(1, entity);
				{
					// The int casts truncate toward zero, so a player at x = -3.7 hears the sound
					// at -3 rather than -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat();
					// for r from 0 up to 1 the first part falls between about 0.667 and 1, and
					// adding 0.45 gives roughly 1.12 to 1.45.
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.5F + 1.0F)
									+ (power / 2));
				}
				// DISALLOWED stops players from picking the spent projectile back up.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting use and returning SUCCESS keeps the item held in use; the shot itself only
			// comes from func_77615_a when that use ends.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice use ends when the
			// player lets go.
			return 72000;
		}
	}

	/**
	 * Projectile fired by RangedItem; the constructors pass straight through to EntityTippedArrow,
	 * and the World-only one is the form used when the entity is created from its registration.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent handling runs first; the procedure then receives the colliding player
			// under the "entity" key, the only key put in the map.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorMachaBulletHitsPlayer.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
