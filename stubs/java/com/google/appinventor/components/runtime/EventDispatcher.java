// Stand-in for App Inventor: EventDispatcher. A screen registers the events it has handlers for;
// a component's event goes to the screen that registered it, then to its generic handlers.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      REGISTERED.computeIfAbsent(dispatcher, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<String> events = REGISTERED.get(dispatcher);
      if (events != null) {
         events.remove(makeFullEventName(componentName, eventName));
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Returns whether a handler of the screen ran. */
   static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String componentName, String eventName, Object... args) {
      Set<String> events = REGISTERED.get(dispatcher);
      boolean handled = events != null && events.contains(makeFullEventName(componentName, eventName))
            && dispatcher.dispatchEvent(component, componentName, eventName, args);
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
