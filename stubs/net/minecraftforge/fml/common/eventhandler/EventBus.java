// Stand-in (stubs/) for Forge 1.12.2: only what the mod and the start call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners)
			fire(target, SubscribeEvent.class, event);
	}

	/** Calls each method of target that is marked so and takes the event. */
	public static void fire(Object target, Class<? extends Annotation> marker, Object event) {
		// Only public methods, in no set order; there are no priorities here.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e);
				}
	}
}
