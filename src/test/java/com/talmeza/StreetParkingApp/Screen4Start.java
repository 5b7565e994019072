/*
 * Walks the form's component-creation table, where the third entry of each row is the component's
 * name symbol, and resolves each name in the form environment. It prints a line only for view
 * components that are currently shown, adding the text of those whose view is a TextView.
 */
package com.talmeza.StreetParkingApp;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: builds Screen4 under Robolectric, lets its looper run, prints each visible component and its text. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Start {
  @Test
  public void start() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("Screen1 \"" + screen.Title() + "\"");
    for (Object[] entry : screen.components$Mnto$Mncreate) {
      Object component = screen.lookupInFormEnvironment((Symbol) entry[2]);
      // Components without a view, and views that are hidden themselves or sit inside a hidden
      // parent, fail these checks and are skipped.
      if (component instanceof AndroidViewComponent viewComponent && viewComponent.getView().isShown()) {
        View view = viewComponent.getView();
        String text = view instanceof TextView textView ? " \"" + textView.getText() + "\"" : "";
        System.out.println("  " + entry[2] + " (" + component.getClass().getSimpleName() + ")" + text);
      }
    }
  }
}
