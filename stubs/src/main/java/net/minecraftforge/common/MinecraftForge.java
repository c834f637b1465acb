// Stand-in for Forge 36: the game's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus() {
		private final List<Object[]> listeners = new ArrayList<>();

		public void register(Object target) {
			// Skips @SubscribeEvent methods that lack exactly one parameter, where Forge throws;
			// priorities and cancelling are absent.
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
					listeners.add(new Object[]{target, method});
		}

		public void post(Event event) {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[1];
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	};
}
