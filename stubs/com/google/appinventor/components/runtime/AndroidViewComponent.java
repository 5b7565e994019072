// Stand-in for the App Inventor AndroidViewComponent; only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  /**
   * Adds the component to its container right away, so getView() is already called here, before
   * the subclass constructor body runs: subclasses create their view on that first call.
   */
  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }
}
