// Stand-in for the App Inventor Button component; only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class Button extends AndroidViewComponent {
  private android.widget.Button button; // created by the first getView(), from the superclass constructor

  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (button == null) {
      button = new android.widget.Button(container.$context());
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      button.setOnLongClickListener(v -> {
        EventDispatcher.dispatchEvent(this, "LongClick");
        return true;
      });
    }
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    // Any non-color background reads as transparent here; App Inventor's Button returns the color
    // it last stored.
    return button.getBackground() instanceof ColorDrawable color ? color.getColor() : Color.TRANSPARENT;
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  public boolean Enabled() {
    return button.isEnabled();
  }
}
