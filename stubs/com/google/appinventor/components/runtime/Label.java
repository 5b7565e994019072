// Stand-in for the App Inventor Label component; only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
  private TextView textView; // created by the first getView(), from the superclass constructor

  public Label(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (textView == null) textView = new TextView(container.$context());
    return textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }
}
