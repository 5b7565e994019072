// Stand-in for the App Inventor ComponentContainer interface; only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
