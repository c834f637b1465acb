// Stand-in for Forge 36.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the object's public @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Calls each listener whose parameter accepts the event. */
	void post(Event event);
}
