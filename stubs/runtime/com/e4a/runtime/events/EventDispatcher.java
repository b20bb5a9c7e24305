// Replacement of the missing com.e4a.runtime library (stubs/): hands the events of components to their handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	/** Each entry: handler, component name, event name. */
	private static final List<Object[]> registrations = new ArrayList<>();

	public static void registerEvent(Object handler, String componentName, String eventName) {
		// a handler made anew (the window of a new start) takes the place of the earlier one of its class
		registrations.removeIf(r -> r[0].getClass() == handler.getClass() && r[1].equals(componentName) && r[2].equals(eventName));
		registrations.add(new Object[] {handler, componentName, eventName});
	}

	/** Calls componentName$eventName on each handler registered for the event whose field componentName holds the component. */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Object[] r : registrations) {
			try {
				if (r[2].equals(eventName) && r[0].getClass().getField((String) r[1]).get(r[0]) == component) {
					for (Method method : r[0].getClass().getMethods()) {
						if (method.getName().equals(r[1] + "$" + eventName)) {
							method.invoke(r[0], args);
						}
					}
				}
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
