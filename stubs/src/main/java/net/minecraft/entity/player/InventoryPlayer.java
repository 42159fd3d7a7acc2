// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> items = new ArrayList<>();

	/** The mod asks for any meta and tag. */
	public int func_174925_a(Item item, int meta, int max, net.minecraft.nbt.NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : items) {
			int taken = stack.item == item ? Math.min(stack.count, max - removed) : 0;
			stack.count -= taken;
			removed += taken;
		}
		return removed;
	}
}
