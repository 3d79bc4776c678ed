// Stand-in for Forge's EventBus: listeners are found by the parameter type of their
// @SubscribeEvent methods, called in registration order; a cancelled event stops reaching them.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					Throwable cause = ex.getCause();
					if (cause instanceof RuntimeException re)
						throw re;
					if (cause instanceof Error err)
						throw err;
					throw new RuntimeException(cause);
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run only in registration order, with no priorities. After a cancel none run,
		// whereas Forge still calls listeners marked to receive cancelled events.
		for (Listener l : listeners) {
			if (event.isCancelable() && event.isCanceled())
				break;
			if (l.type.isInstance(event))
				l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
