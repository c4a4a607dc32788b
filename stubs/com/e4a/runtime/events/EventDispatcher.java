// Stand-in for the framework runtime, written from its callers: a form registers the events of its
// fields, and a component that raises an event has the handler name$event of that form called.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
    /** Form, field name and event, one per form class: a new form of a class takes the old one's place. */
    private static final Map<String, Object[]> registered = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registered.put(form.getClass().getName() + "." + name + "$" + event, new Object[] {form, name, event});
    }

    /** Calls name$event(args) on each form that registered event for a field holding component. */
    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Object[] registration : new ArrayList<>(registered.values())) {
            Object form = registration[0];
            String name = (String) registration[1];
            try {
                if (!event.equals(registration[2]) || form.getClass().getField(name).get(form) != component) {
                    continue;
                }
                for (Method handler : form.getClass().getMethods()) {
                    if (handler.getName().equals(name + "$" + event) && handler.getParameterCount() == args.length) {
                        handler.invoke(form, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
