// Minecraft 1.12.2 Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();

	/**
	 * Any class is accepted here, while Forge requires an Entity subclass.
	 */
	public static void registerEntityRenderingHandler(Class<?> type, IRenderFactory<?> factory) { factories.put(type, factory); }
}
