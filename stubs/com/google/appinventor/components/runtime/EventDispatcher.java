/*
 * Stand-in for App Inventor's EventDispatcher: which events each form handles, and the delivery
 * of the events that components raise.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // For each form: event name to the names of the components whose event it handles.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> componentNames = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
        if (componentNames != null) {
            componentNames.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises the component's event: the form's handler for each registered component name runs
     * if that name is the component, then the form's generic handler. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // There is no canDispatchEvent check here, unlike App Inventor, where a form that refuses
        // the event gets no handler call.
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> componentNames = REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        // A copy, since a dispatch may unregister a name.
        for (String componentName : new ArrayList<>(componentNames)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
