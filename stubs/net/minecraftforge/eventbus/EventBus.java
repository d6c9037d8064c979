// Stand-in for Forge's EventBus (Forge is not served here): calls each @SubscribeEvent method of a registered object whose
// one parameter takes the posted event's type, in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only public instance methods are found; Forge also registers static listeners when given
		// a Class.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		// There are no priorities here, unlike Forge, so listeners run in registration order.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method().getParameterTypes()[0].isInstance(event)) continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause) throw cause;
				if (e.getCause() instanceof Error cause) throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
