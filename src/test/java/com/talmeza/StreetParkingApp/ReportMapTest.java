/*
 * Drives Screen4's parking reports through its buttons, location fixes, Firebase events and
 * timers, and checks the globals, the status label and the marker text the map view shows. Each
 * report becomes a "lat * lng * hue * kind * state" item under a numbered slot tag. Every screen
 * on the shared store redraws its markers from those items.
 */
package com.talmeza.StreetParkingApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Reports, slots, markers, zones, clearing and location. */
public class ReportMapTest extends ScreenTestBase {
  /**
   * The map's view here is a TextView that lists one line per drawn marker, as "#n kind (state)
   * lat, lng hue h"; an empty string means no markers.
   */
  static String markers(Screen4 screen) {
    return ((TextView) screen.GoogleMap1.getView()).getText().toString();
  }

  /**
   * g$slot holds the slot the next report will use; it may be any Number, so it is read through
   * intValue.
   */
  static int slot(Screen4 screen) {
    return ((Number) global(screen, "g$slot")).intValue();
  }

  /**
   * Clock2 writes the waiting message only while there is no fix: once g$lat and g$lng are set, a
   * second tick leaves the blanked label alone.
   */
  @Test
  public void fixesSetTheLocationAndClock2WarnsWhileThereIsNone() {
    Screen4 screen = start();
    fire(screen.Clock2, "Timer");
    assertEquals("Waiting for location", screen.lblStatus.Text());
    locate(screen, 38.7, -9.1);
    assertEquals(38.7, global(screen, "g$lat"));
    assertEquals(-9.1, global(screen, "g$lng"));
    screen.lblStatus.Text("");
    fire(screen.Clock2, "Timer");
    assertEquals("", screen.lblStatus.Text());
  }

  @Test
  public void eachReportButtonStoresItsItemInTheNextSlotAndCoolsItsKindDown() {
    Screen4 screen = start();
    locate(screen, 38.7, -9.1);
    // Each row holds the button, the kind's label, whether it reports free, the partner button and
    // cooldown clock it shares (null when the kind has none), and the clock that awards its
    // points.
    Object[][] reports = {
        {screen.btnBike, "Bike parking", true, null, null, screen.two_points_clock},
        {screen.btnMoto, "Moto parking", true, null, null, screen.two_points_clock},
        {screen.btnZoneFree, "Blue zone", true, screen.btnZoneBusy, screen.timerZone, screen.five_points_clock},
        {screen.btnZoneBusy, "Blue zone", false, screen.btnZoneFree, screen.timerZone, screen.one_points_clock},
        {screen.btnPayFree, "Pay parking", true, null, null, screen.five_points_clock},
        {screen.btnPayBusy, "Pay parking", false, null, null, screen.one_points_clock},
        {screen.btnFreeFree, "Free parking", true, screen.btnFreeBusy, screen.timerFree, screen.five_points_clock},
        {screen.btnFreeBusy, "Free parking", false, screen.btnFreeFree, screen.timerFree, screen.one_points_clock},
        {screen.btnBabyFree, "Baby parking", true, screen.btnBabyBusy, screen.timerBaby, screen.five_points_clock},
        {screen.btnBabyBusy, "Baby parking", false, screen.btnBabyFree, screen.timerBaby, screen.one_points_clock},
        {screen.btnDisableFree, "Disabled parking", true, screen.btnDisableBusy, screen.timerDisable, screen.five_points_clock},
        {screen.btnDisableBusy, "Disabled parking", false, screen.btnDisableFree, screen.timerDisable, screen.one_points_clock},
        {screen.btnFamilyFrees, "Family parking", true, screen.btnFamilyBusy, screen.timerFamily, screen.five_points_clock},
        {screen.btnFamilyBusy, "Family parking", false, screen.btnFamilyFrees, screen.timerFamily, screen.one_points_clock},
        {screen.btnSixtyFree, "60 minutes", true, screen.btnSixtyBusy, screen.timerSixty, screen.five_points_clock},
        {screen.btnSixtyBusy, "60 minutes", false, screen.btnSixtyFree, screen.timerSixty, screen.one_points_clock},
    };
    StringBuilder lines = new StringBuilder();
    for (int i = 0; i < reports.length; i++) {
      Object[] report = reports[i];
      Button button = (Button) report[0];
      String state = (Boolean) report[2] ? "free" : "busy";
      // Clicks fill slots in order, so the third click writes g$last3 and moves g$slot to 4.
      button.getView().performClick();
      ShadowLooper.idleMainLooper();
      // A free report carries hue 120 and a busy one hue 0, so the first row gives "38.7 * -9.1 *
      // 120 * Bike parking * free".
      String item = "38.7 * -9.1 * " + ((Boolean) report[2] ? "120" : "0") + " * " + report[1] + " * " + state;
      assertEquals(item, ((LList) global(screen, "g$last" + (i + 1))).iterator().next());
      lines.append(i == 0 ? "" : "\n").append("#" + (i + 1) + " " + report[1] + " (" + state + ") 38.7, -9.1 hue " + ((Boolean) report[2] ? "120" : "0"));
      assertEquals(lines.toString(), markers(screen));
      assertEquals(i + 2, slot(screen));
      assertEquals(report[1] + " " + state, screen.lblStatus.Text());
      assertTrue(((Clock) report[5]).TimerEnabled());
      // Kinds with a cooldown clock disable both their buttons; bike, moto and pay parking stay
      // clickable.
      if (report[4] != null) {
        assertFalse(button.Enabled());
        assertFalse(((Button) report[3]).Enabled());
        assertTrue(((Clock) report[4]).TimerEnabled());
      } else {
        assertTrue(button.Enabled());
      }
    }
    // Sixty simulated seconds let every cooldown clock fire and enable its buttons again.
    idle(60000);
    for (Object[] report : reports) {
      assertTrue(((Button) report[0]).Enabled());
    }
  }

  /**
   * With no fix, the click only shows a toast: nothing is stored, the slot stays 1, the partner
   * stays enabled and no points clock starts.
   */
  @Test
  public void withoutAFixAReportOnlyAlerts() {
    Screen4 screen = start();
    screen.btnZoneFree.getView().performClick();
    assertEquals("Waiting for location", toast());
    assertEquals(1, slot(screen));
    assertTrue(screen.btnZoneBusy.Enabled());
    assertFalse(screen.five_points_clock.TimerEnabled());
  }

  /**
   * 22 is the last slot: a report there is stored under g$last22 and sets the slot back to 1.
   */
  @Test
  public void theSlotAfter22IsSlot1() throws Throwable {
    Screen4 screen = start();
    locate(screen, 1, 2);
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$slot"), 22);
    screen.btnPayFree.getView().performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(1, slot(screen));
    assertEquals("1 * 2 * 120 * Pay parking * free", ((LList) global(screen, "g$last22")).iterator().next());
  }

  /**
   * Both screens read one store, so the reporter's value reaches the viewer. The # numbers count
   * drawn items, so two items under one tag show as #1 and #2. Storing an empty string under the
   * tag removes its markers.
   */
  @Test
  public void aSecondScreenOnTheStoreDrawsEveryItemAndAnEmptiedSlotClearsIt() {
    Screen4 reporter = start();
    Screen4 viewer = start();
    reporter.FirebaseDB1.StoreValue("MAPTESTE3", LList.list2("1 * 2 * 120 * Blue zone * free", "3.5 * 4 * 0 * Pay parking * busy"));
    ShadowLooper.idleMainLooper();
    assertEquals("#1 Blue zone (free) 1, 2 hue 120\n#2 Pay parking (busy) 3.5, 4 hue 0", markers(viewer));
    assertEquals(markers(viewer), markers(reporter));
    reporter.FirebaseDB1.StoreValue("MAPTESTE3", "");
    ShadowLooper.idleMainLooper();
    assertEquals("", markers(viewer));
  }

  /**
   * DataChanged on MAPTESTE10 fills only g$last10, so tags match by whole name, not by prefix. A
   * GotValue with an empty value makes that slot the next one, and a GotValue with items leaves
   * the slot unchanged.
   */
  @Test
  public void slotTagsMatchWholeNamesAndOnlyAnEmptyValueFreesASlot() {
    Screen4 screen = start();
    LList items = LList.list1("5 * 6 * 0 * Baby parking * busy");
    fire(screen.FirebaseDB1, "DataChanged", "MAPTESTE10", items);
    assertEquals(items, global(screen, "g$last10"));
    assertEquals("", global(screen, "g$last1"));
    fire(screen.FirebaseDB1, "DataChanged", "MAPTESTE1", "");
    assertEquals("", markers(screen));
    fire(screen.FirebaseDB1, "GotValue", "MAPTESTE10", "");
    assertEquals(10, slot(screen));
    fire(screen.FirebaseDB1, "GotValue", "MAPTESTE1", items);
    assertEquals(10, slot(screen));
  }

  /**
   * The item has only four fields, so reading the fifth fails; the runtime error shows as a toast
   * and no marker is drawn.
   */
  @Test
  public void anItemWithAMissingFieldRaisesARuntimeErrorThatIsShown() {
    Screen4 screen = start();
    fire(screen.FirebaseDB1, "DataChanged", "MAPTESTE2", LList.list1("1 * 2 * 120 * Blue zone"));
    assertEquals("Select list item: Attempt to get item number 5 of a list of length 4: (1 2 120 Blue zone)", toast());
    assertEquals("", markers(screen));
  }

  /**
   * Three tags are stored and the second is empty. MapIsReady and a timermarker tick both report
   * three zones and pick slot 2, replacing the 9 set before the tick.
   */
  @Test
  public void mapReadyAndTimermarkerCountZonesAndPickTheEmptySlot() {
    Screen4 screen = start();
    screen.FirebaseDB1.StoreValue("MAPTESTE1", LList.list1("1 * 2 * 120 * Blue zone * free"));
    screen.FirebaseDB1.StoreValue("MAPTESTE2", "");
    screen.FirebaseDB1.StoreValue("MAPTESTE3", LList.list1("3 * 4 * 0 * Blue zone * busy"));
    ShadowLooper.idleMainLooper();
    fire(screen.GoogleMap1, "MapIsReady");
    assertEquals("3 zones", screen.lblStatus.Text());
    assertEquals(2, slot(screen));
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$slot"), 9);
    fire(screen.timermarker, "Timer");
    assertEquals("3 zones", screen.lblStatus.Text());
    assertEquals(2, slot(screen));
  }

  /**
   * btnZeroMap clears only this screen, so a new screen still draws both stored items. ZeroMarkers
   * empties the used slots in the store, which clears the other screen too. The emptied tags still
   * count as zones.
   */
  @Test
  public void zeroMapClearsTheMapAndZeroMarkersEmptiesOnlyUsedSlots() {
    Screen4 screen = start();
    locate(screen, 1, 2);
    screen.btnZoneFree.getView().performClick();
    screen.btnPayBusy.getView().performClick();
    ShadowLooper.idleMainLooper();
    screen.btnZeroMap.getView().performClick();
    assertEquals("", markers(screen));
    Screen4 other = start();
    assertEquals(2, markers(other).split("\n").length);
    fire(screen.ZeroMarkers, "Timer");
    assertEquals("", global(screen, "g$last1"));
    assertEquals("", markers(other));
    fire(screen.timermarker, "Timer");
    assertEquals("2 zones", screen.lblStatus.Text());
  }
}
