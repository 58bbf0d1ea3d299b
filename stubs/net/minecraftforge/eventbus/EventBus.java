// Stand-in for Forge's EventBus: listeners by event (and generic) type, highest priority first; canceled events skip those not receiving them.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call, Set<Class<?>> refused) {}
	private void add(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= priority.ordinal()) i++;
		listeners.add(i, new Listener(type, generic, priority, receiveCanceled, call, new HashSet<>()));
	}
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass) continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0], t = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom((Class<?>) pt.getRawType()) ? pt.getActualTypeArguments()[0] : null;
			add(m.getParameterTypes()[0], t instanceof ParameterizedType pt ? pt.getRawType() : t instanceof Class<?> ? t : null, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (ReflectiveOperationException ex) {
					Throwable c = ex instanceof InvocationTargetException ? ex.getCause() : ex;
					if (c instanceof Error err) throw err;
					throw c instanceof RuntimeException r ? r : new RuntimeException(c);
				}
			});
		}
	}
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = null;
		for (Method m : consumer.getClass().getMethods())
			if (m.getName().equals("accept") && !m.isBridge() && Event.class.isAssignableFrom(m.getParameterTypes()[0])) type = m.getParameterTypes()[0];
		add(type, null, EventPriority.NORMAL, false, e -> consumer.accept((T) e));
	}
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) { add(eventType, null, priority, receiveCanceled, e -> consumer.accept((T) e)); }
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (event.isCanceled() && !l.receiveCanceled || l.type != null && !l.type.isInstance(event) || l.refused.contains(event.getClass())
					|| l.generic != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != l.generic))
				continue;
			try {
				l.call.accept(event);
			} catch (ClassCastException ex) {
				StackTraceElement[] st = ex.getStackTrace();
				// A listener added without a resolvable event class learns from failed casts which
				// event classes to skip, unlike Forge, which resolves the lambda's event type when
				// the listener is added.
				if (l.type != null || st.length == 0 || !st[0].getClassName().startsWith(EventBus.class.getName())) throw ex;
				l.refused.add(event.getClass());
			}
		}
		return event.isCanceled();
	}
}
