// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	/**
	 * Registers itself when built, unlike Minecraft, where building a sound event registers
	 * nothing.
	 */
	public SoundEvent(ResourceLocation name) { this.name = name; field_187505_a.put(name, this); }

	public String toString() { return name.toString(); }

	public static class Registry extends java.util.HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
	}

	static { new SoundEvent(new ResourceLocation("entity.arrow.shoot")); }
}
