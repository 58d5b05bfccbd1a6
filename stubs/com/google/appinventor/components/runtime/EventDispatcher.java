// Stand-in for the blocks runtime's EventDispatcher: hands a component's event to each screen registered for it.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
  /** Each registration is {screen, component name, event name}. */
  private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registrations.add(new Object[] {screen, componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == screen && r[1].equals(componentName) && r[2].equals(eventName));
  }

  /**
   * Offers the event to every screen registered for it under some component name; a screen handles
   * it only if that name is bound to this very component. Then the active screen gets it as a
   * generic event. True if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] r : registrations) {
      if (r[2].equals(eventName)) {
        handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
      }
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
