// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.EnumHand;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EnumHand activeHand;

	public EntityPlayer(net.minecraft.world.World world) { super(world); }

	public void func_184598_c(EnumHand hand) { activeHand = hand; }

	/** Inventory slot 0 is the main hand, slot 1 the off hand. */
	public net.minecraft.item.ItemStack func_184586_b(EnumHand hand) { return field_71071_by.items.get(hand.ordinal()); }
}
