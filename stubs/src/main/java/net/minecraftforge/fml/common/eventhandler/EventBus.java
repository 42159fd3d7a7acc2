// Minecraft 1.12.2 Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/** A Register event goes to handlers of its own type alone. */
	public void post(Object event) throws ReflectiveOperationException {
		// Unlike Forge, listeners run in registration order with no priorities, and post returns
		// no cancel flag.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType) || ((ParameterizedType) method
								.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
	}
}
