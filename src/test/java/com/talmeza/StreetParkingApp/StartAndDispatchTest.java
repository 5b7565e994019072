/*
 * Checks a started Screen4: its designer properties, the theme its Initialize handler picks at
 * noon, and which component and name pairs reach a handler. Later tests call the screen's Kawa
 * Procedure fields directly, checking results and WrongType failures. The last test confirms the
 * package declares, requests and is granted MAPS_RECEIVE.
 */
package com.talmeza.StreetParkingApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The start, event dispatch, the frame's form procedures and the permission. */
public class StartAndDispatchTest extends ScreenTestBase {
  @Test
  public void startBuildsTheDesignerScreenAndInitializeSetsTheTheme() {
    // Set before start(), because Form.onCreate dispatches Initialize, and the theme asserted
    // below depends on the hour that handler sees.
    atHour(12);
    Screen4 screen = start();
    assertEquals("Street Parking", screen.Title());
    assertEquals("0", screen.lblPoints.Text());
    assertEquals("Menu", screen.Menu_open.Text());
    assertEquals(Color.BLUE, screen.Menu_open.BackgroundColor());
    assertEquals(Color.RED, screen.btnSixtyBusy.BackgroundColor());
    assertFalse(screen.Menu_close.Visible());
    assertFalse(screen.MenuArrangement.Visible());
    assertEquals("StreetParking", screen.FirebaseDB1.ProjectBucket());
    assertEquals(60000, screen.timerZone.TimerInterval());
    assertEquals("Blue zone", global(screen, "g$zoneTitle"));
    // Blocks name the screen Screen1, so that symbol must resolve in the form environment to this
    // very Screen4 object.
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
    // Screen1$Initialize ran: noon is day
    assertEquals(Boolean.FALSE, global(screen, "g$night"));
    assertEquals(Color.WHITE, screen.BackgroundColor());
    assertTrue(screen.timeAlertThemeDay.TimerEnabled());
  }

  @Test
  public void aClickReachesItsHandlerOnlyFromTheComponentBoundToItsName() {
    Screen4 screen = start();
    // performClick runs the Button's click listener, so the event takes the EventDispatcher path
    // rather than a direct dispatchEvent call.
    screen.Menu_open.getView().performClick();
    assertTrue(screen.Open.TimerEnabled());
    // A second Button on the same form; dispatching under Menu_close must be refused because that
    // name is bound to a different component.
    Button stranger = new Button(screen.MenuArrangement);
    assertFalse(screen.dispatchEvent(stranger, "Menu_close", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Menu_close, "Nobody", "Click", new Object[0]));
    assertFalse(screen.Close.TimerEnabled());
  }

  @Test
  public void formProceduresRunAsProceduresAndRefuseBadArguments() throws Throwable {
    Screen4 screen = start();
    Symbol name = Symbol.valueOf("Menu_open");
    assertSame(screen.Menu_open, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // The second argument is the fallback returned for a name the form environment does not bind.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Menu_open));
    // Seeds g$points through the global environment so the btnScorePoints Click handler, fetched
    // by name and run with no arguments, toasts that value.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$points"), 7);
    ((Procedure) screen.lookup$Mnhandler.apply2("btnScorePoints", "Click")).apply0();
    assertEquals("Points: 7", toast());

    // A String where a Symbol belongs fails as argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Menu_open"));
    assertEquals(1, wrong.number);
    // The fourth argument must be an Object[]; a String fails, carrying the procedure's name and
    // argument number 4.
    wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Menu_open, "Menu_open", "Click", "x"));
    assertEquals("dispatchEvent", wrong.procname);
    assertEquals(4, wrong.number);
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Menu_open, "Menu_open", "Click", new Object[0]));
    idle(300);
    assertTrue(screen.Menu_close.Visible());
    screen.dispatchGenericEvent.apply4(screen.Menu_open, "Click", Boolean.TRUE, new Object[0]);
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", toast());
    // Robolectric's buildActivity(...).get() does not call onCreate, so the onCreate procedure
    // alone must build the designer screen and set its title.
    Screen4 created = Robolectric.buildActivity(Screen4.class).get();
    created.onCreate.apply1(new Bundle());
    assertEquals("Street Parking", created.Title());
    // The Click handler takes no arguments, so one extra argument is refused.
    assertThrows(WrongType.class, () -> screen.Menu_open$Click.apply1("extra"));
  }

  @Test
  public void mapsReceivePermissionIsDeclaredAndHeld() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packages = context.getPackageManager();
    PackageInfo info = packages.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
    // Manifest is the app's generated class in this package, not android.Manifest; the three
    // checks cover the declared permission, the uses-permission request and the grant.
    assertTrue(Arrays.stream(info.permissions).anyMatch(p -> p.name.equals(Manifest.permission.MAPS_RECEIVE)));
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
    assertEquals(PackageManager.PERMISSION_GRANTED, packages.checkPermission(Manifest.permission.MAPS_RECEIVE, context.getPackageName()));
  }
}
