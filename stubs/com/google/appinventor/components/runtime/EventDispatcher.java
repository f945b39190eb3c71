// Stand-in for the App Inventor component runtime: which screen handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
  /** For each screen, the names of the components whose handler of each event it holds. */
  private static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrationsOf(dispatcher, eventName).remove(componentName);
  }

  /** Drops the registrations of a screen that is gone. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to the component's screen under each name registered for it; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registrationsOf(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static LinkedHashSet<String> registrationsOf(HandlesEventDispatching dispatcher, String eventName) {
    HashMap<String, LinkedHashSet<String>> events = registrations.get(dispatcher);
    LinkedHashSet<String> names = events == null ? null : events.get(eventName);
    return names == null ? new LinkedHashSet<>() : names;
  }
}
