// Minecraft 1.12.2 Forge stand-in.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T> {
	/**
	 * Returns any object here; Forge's factory returns a renderer.
	 */
	Object createRenderFor(net.minecraft.client.renderer.entity.RenderManager manager);
}
