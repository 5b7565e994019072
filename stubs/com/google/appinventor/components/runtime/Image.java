// Stand-in for the App Inventor Image component; only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public final class Image extends AndroidViewComponent {
  private ImageView imageView; // created by the first getView(), from the superclass constructor
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (imageView == null) imageView = new ImageView(container.$context());
    return imageView;
  }

  /** Shows the image file at path; "" (or a file that cannot be decoded) leaves the view empty. */
  public void Picture(String path) {
    picture = path == null ? "" : path;
    imageView.setImageDrawable(picture.isEmpty() ? null : Drawable.createFromPath(picture));
  }

  public String Picture() {
    return picture;
  }
}
