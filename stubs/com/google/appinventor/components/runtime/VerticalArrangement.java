// Stand-in for the App Inventor VerticalArrangement component; only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public final class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private LinearLayout layout; // created by the first getView(), from the superclass constructor

  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (layout == null) {
      layout = new LinearLayout(container.$context());
      layout.setOrientation(LinearLayout.VERTICAL);
    }
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
