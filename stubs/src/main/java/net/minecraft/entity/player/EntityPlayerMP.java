// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world; Minecraft's constructor takes four arguments.
	 */
	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
}
