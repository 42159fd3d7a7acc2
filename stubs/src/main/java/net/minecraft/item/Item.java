// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	protected static final Random field_77697_d = new Random();
	public int field_77777_bU = 64, maxDamage;
	public ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

	public Item func_77664_n() { return this; }

	/**
	 * This and func_77637_a ignore their argument, which Minecraft's item stores.
	 */
	public Item func_77655_b(String name) { return this; }

	public Item setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name); return this; }

	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }

	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity, int timeLeft) {}

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	/**
	 * A plain class of three values, where Minecraft's is an enum that also holds harvest level
	 * and efficiency.
	 */
	public static class ToolMaterial {
		public final int maxUses, enchantability;
		public final float attackDamage;

		public ToolMaterial(int maxUses, float attackDamage, int enchantability) {
			this.maxUses = maxUses; this.attackDamage = attackDamage; this.enchantability = enchantability;
		}
	}
}
