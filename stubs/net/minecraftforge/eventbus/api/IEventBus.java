// Stand-in for Forge's IEventBus (Forge is not served here): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * This returns nothing, while Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
