// Stand-in for the app builder's component runtime: keeps which form handles which event of
// which named component, and hands a component's event to those forms.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      return this.dispatcher == dispatcher && this.componentName.equals(componentName)
          && this.eventName.equals(eventName);
    }
  }

  private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.removeIf(registration -> registration.is(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(Object componentName, Object eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to each form registered for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : registrations) {
      if (registration.eventName.equals(eventName)
          && registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
