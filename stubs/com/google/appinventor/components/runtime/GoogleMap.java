// Stand-in for the App Inventor GoogleMap extension: plain stand-in for the map renderer, a TextView listing
// its markers one line each; only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap extends AndroidViewComponent {
  private TextView textView; // created by the first getView(), from the superclass constructor
  private final List<String> markerLines = new ArrayList<>();
  private int lastMarkerId;
  private LocationListener locationListener;

  public GoogleMap(ComponentContainer container) {
    super(container);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
  }

  @Override
  public View getView() {
    if (textView == null) textView = new TextView(container.$context());
    return textView;
  }

  /** Adds a line like "#1 Free parking (free) 38.7, -9.1 hue 120" and returns the marker's id. */
  public int AddMarker(double latitude, double longitude, double hue, String title, String snippet, boolean draggable) {
    int id = ++lastMarkerId;
    markerLines.add("#" + id + " " + title + " (" + snippet + ") " + number(latitude) + ", " + number(longitude)
        + " hue " + number(hue));
    textView.setText(String.join("\n", markerLines));
    return id;
  }

  public void RemoveMarkers() {
    markerLines.clear();
    textView.setText("");
  }

  /** true: follows GPS fixes (OnLocationChanged per fix); false: stops. A SecurityException propagates. */
  public void ShowMyLocation(boolean show) {
    LocationManager manager = (LocationManager) container.$context().getSystemService(Context.LOCATION_SERVICE);
    if (show && locationListener == null) {
      LocationListener listener = location ->
          EventDispatcher.dispatchEvent(this, "OnLocationChanged", location.getLatitude(), location.getLongitude());
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, listener, Looper.getMainLooper());
      locationListener = listener;
    } else if (!show && locationListener != null) {
      manager.removeUpdates(locationListener);
      locationListener = null;
    }
  }

  /** Whole numbers without ".0" (120, not 120.0). */
  private static String number(double value) {
    return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
  }
}
