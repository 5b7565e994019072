// Stand-in for the App Inventor Component interface; only the members this app calls.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form (screen) this component belongs to. */
  Form $form();
}
