// Stand-in for the App Inventor Form (a screen); only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.stream.Collectors;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  /** True between onPause and the next onResume; Clock reads it for TimerAlwaysFires. */
  boolean paused;

  private ScrollView scrollView;
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scrollView = new ScrollView(this);
    scrollView.addView(layout);
    setContentView(scrollView);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    CharSequence title = getTitle();
    return title == null ? "" : title.toString();
  }

  public void BackgroundColor(int argb) {
    scrollView.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return scrollView.getBackground() instanceof ColorDrawable color ? color.getColor() : Color.TRANSPARENT;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
    // Joins the arguments with spaces instead of formatting App Inventor's message for
    // errorNumber, and an unhandled ErrorOccurred shows nothing here, where App Inventor shows an
    // alert.
    String message = Arrays.stream(messageArgs).map(String::valueOf).collect(Collectors.joining(" "));
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
}
