// Stand-in for the component runtime, on real Android views, written from its callers in this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/** Which component names each form has registered for each event, and the routing of events to them. */
public class EventDispatcher {
    private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registered =
            new WeakHashMap<>();

    private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName) {
        return registered.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName,
                e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for every name registered for it there; the form
     * runs the handler only for the name bound to this component. True if a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // The runtime first asks the form's canDispatchEvent and then offers generic any-component
        // handlers; this stub skips both and offers the event straight to the registered names.
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String name : new ArrayList<>(names(form, eventName))) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
