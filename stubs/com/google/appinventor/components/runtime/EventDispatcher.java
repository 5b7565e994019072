// Stand-in for the App Inventor EventDispatcher; only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** form -> event name -> names of the components whose handler for that event the form defines. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events == null) return;
    Set<String> names = events.get(eventName);
    if (names != null && names.remove(componentName) && names.isEmpty()) events.remove(eventName);
  }

  /** Offers the event to the component's form under every name registered for it; true if any handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    if (form == null) return false;
    Form.setActiveForm(form);
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names == null) return false;
    boolean handled = false;
    // a copy: a handler may register or unregister events while we iterate
    for (String componentName : new ArrayList<>(names)) {
      if (form.dispatchEvent(component, componentName, eventName, args)) handled = true;
    }
    return handled;
  }
}
