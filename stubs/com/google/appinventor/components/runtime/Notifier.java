// Stand-in for the App Inventor Notifier component; only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public final class Notifier implements Component {
  private final ComponentContainer container;
  private int notifierLength = 1; // 0 short, 1 long

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    int duration = notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    Toast.makeText(container.$context(), notice, duration).show();
  }
}
