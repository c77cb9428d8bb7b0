// Stand-in for App Inventor's EventDispatcher: hands a component's events to the screens that
// registered for them, then to the component's screen as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
  /** Per event name, the (screen, component name) pairs registered for it. */
  private static final HashMap<String, List<Registration>> REGISTRATIONS = new HashMap<>();

  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentName;

    Registration(HandlesEventDispatching delegate, String componentName) {
      this.delegate = delegate;
      this.componentName = componentName;
    }

    boolean is(HandlesEventDispatching delegate, String componentName) {
      return this.delegate == delegate && Objects.equals(this.componentName, componentName);
    }
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<Registration> registrations = REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>());
    if (registrations.stream().noneMatch(r -> r.is(delegate, componentName))) {
      registrations.add(new Registration(delegate, componentName));
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<Registration> registrations = REGISTRATIONS.get(eventName);
    if (registrations != null) {
      registrations.removeIf(r -> r.is(delegate, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns whether a registered screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration r : new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, new ArrayList<>()))) {
      if (r.delegate.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
