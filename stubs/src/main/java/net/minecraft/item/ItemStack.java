// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	/**
	 * Ignores the entity, so creative players wear items too, unlike Minecraft.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) { count--; damage = 0; }
	}

	public String toString() { return count + " " + item.registryName + (damage > 0 ? ", damage " + damage : ""); }
}
