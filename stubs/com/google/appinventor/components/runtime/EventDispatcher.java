// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Hands a component's event to the form that registered a handler for it under the component's name.
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        registry.getOrDefault(dispatchDelegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>())
                .remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
        for (String componentName : new ArrayList<>(names)) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
