// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED
	}

	public PickupStatus field_70251_a;
	public Entity field_70250_c;
	public boolean field_70254_i, critical;
	public double damage;
	public int knockback;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
	}

	/** Starts 0.1 below the shooter's eyes, 1.62 up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/**
	 * Ignores inaccuracy, so the motion is the exact direction scaled to velocity; Minecraft adds
	 * random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale; field_70181_x = y * scale; field_70179_y = z * scale;
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }

	public void func_70239_b(double damage) { this.damage = damage; }

	public void func_70240_a(int knockback) { this.knockback = knockback; }

	/**
	 * Only moves, slows and stops at y 0 here; Minecraft also traces collisions with blocks and
	 * entities.
	 */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		field_70165_t += field_70159_w; field_70163_u += field_70181_x; field_70161_v += field_70179_y;
		field_70159_w *= 0.99; field_70181_x = field_70181_x * 0.99 - 0.05; field_70179_y *= 0.99;
		field_70254_i = field_70163_u <= 0;
		field_70163_u = Math.max(field_70163_u, 0);
	}
}
