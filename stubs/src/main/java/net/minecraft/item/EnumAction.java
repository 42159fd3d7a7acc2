// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
