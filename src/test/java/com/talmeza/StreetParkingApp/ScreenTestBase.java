/*
 * Each test starts from an empty Firebase store and gets its default time zone back afterwards.
 * Every helper that triggers work idles the paused main looper before returning, so the screen's
 * handlers have already run when the test asserts.
 */
package com.talmeza.StreetParkingApp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Builds Screen4 as the app starts it and drives it through its components' events. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
  /**
   * Captured when the test instance is created, before atHour can change it.
   */
  private final TimeZone zone = TimeZone.getDefault();

  @Before
  public void emptyFirebaseStores() throws Exception {
    // FirebaseDB keeps its stores in a static map shared by every screen; clearing it stops values
    // leaking from one test into the next.
    Field stores = FirebaseDB.class.getDeclaredField("stores");
    stores.setAccessible(true);
    ((Map<?, ?>) stores.get(null)).clear();
  }

  @After
  public void restoreTimeZone() {
    TimeZone.setDefault(zone);
  }

  /** Makes the local time about hour:30 by choosing the default time zone. */
  static void atHour(int hour) {
    // minuteOfDay is the current UTC minute. The offset moves it to hour:30 and is folded to
    // within twelve hours either way. Example: at 10:00 UTC (600) with hour 22, 1320 + 30 - 600 =
    // 750, which is above 720, so the offset is -690 minutes (UTC-11:30) and the local time is
    // 22:30.
    long minuteOfDay = System.currentTimeMillis() / 60000 % 1440;
    long offset = Math.floorMod(hour * 60 + 30 - minuteOfDay, 1440);
    TimeZone.setDefault(new SimpleTimeZone((int) ((offset > 720 ? offset - 1440 : offset) * 60000), "test"));
  }

  static Screen4 start() {
    // setup() takes the activity through creation and resume; idling then runs the work the screen
    // posted while starting.
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    ShadowLooper.idleMainLooper();
    return screen;
  }

  static void fire(Component component, String event, Object... args) {
    EventDispatcher.dispatchEvent(component, event, args);
    ShadowLooper.idleMainLooper();
  }

  static void idle(long millis) {
    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
  }

  static Object global(Screen4 screen, String name) {
    return screen.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  static void locate(Screen4 screen, double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    // The fix is stamped with the current time and delivered through the shadow LocationManager;
    // idling lets the screen's location handler run.
    location.setTime(System.currentTimeMillis());
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    ShadowLooper.idleMainLooper();
  }
}
