/*
 * Exercises Screen4's controls other than reporting: the menu and its auto-close, the icons legend
 * that Web1 downloads from a local HTTP server, the points clocks, the wide-map toggle, the day
 * and night theme chosen by the hour, the clock label and the status clear timer. Timers run on
 * Robolectric's paused main looper, so each step idles it for the simulated time it needs.
 */
package com.talmeza.StreetParkingApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Menu, icons, points, wide map, theme, clock, status and errors. */
public class ScreenControlsTest extends ScreenTestBase {
  /**
   * Polls up to 250 times, 20 ms apart (about five seconds). It idles the main looper each round
   * so that results posted from other threads, such as a finished download, get handled. The last
   * assertion fails if the condition never held.
   */
  static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(done.getAsBoolean());
  }

  /**
   * Each click needs 300 simulated ms before the visibility settles. An open menu closes by itself
   * within about 20 more seconds, and long clicks show hints as toasts.
   */
  @Test
  public void menuOpensAndClosesByClickAndTimersAndHintsOnLongClick() {
    Screen4 screen = start();
    screen.Menu_open.getView().performClick();
    idle(300);
    assertTrue(screen.MenuArrangement.Visible());
    assertFalse(screen.Menu_open.Visible());
    assertTrue(screen.Menu_close.Visible());
    screen.Menu_close.getView().performClick();
    idle(300);
    assertFalse(screen.MenuArrangement.Visible());
    assertTrue(screen.Menu_open.Visible());
    assertFalse(screen.Menu_close.Visible());
    screen.Menu_open.getView().performClick();
    idle(300);
    assertTrue(screen.MenuArrangement.Visible());
    idle(20300);
    assertFalse(screen.MenuArrangement.Visible());
    screen.Menu_open.getView().performLongClick();
    assertEquals("Open the menu", toast());
    screen.Menu_close.getView().performLongClick();
    assertEquals("Close the menu", toast());
  }

  @Test
  public void iconsLegendShowsTheDownloadedImageFetchedOnceAndHidesAgain() throws Exception {
    // These are only the four header bytes of a PNG; the test compares the saved file's bytes and
    // never decodes an image.
    byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
    AtomicInteger requests = new AtomicInteger();
    // Port 0 picks a free port. The references.png handler counts its requests, and missing.png
    // answers 404 with no body.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/references.png", exchange -> {
      requests.incrementAndGet();
      exchange.sendResponseHeaders(200, png.length);
      exchange.getResponseBody().write(png);
      exchange.close();
    });
    server.createContext("/missing.png", exchange -> {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    try {
      Screen4 screen = start();
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      screen.Web1.Url(base + "/references.png");
      screen.btnReferencesIcons.getView().performClick();
      assertTrue(screen.IconsArrangement.Visible());
      // The download finishes off the main thread, so the test waits until ImageIcons gets the
      // saved file's path.
      await(() -> !screen.ImageIcons.Picture().isEmpty());
      assertArrayEquals(png, Files.readAllBytes(new File(screen.ImageIcons.Picture()).toPath()));
      assertEquals(screen.ImageIcons.Picture(), global(screen, "g$iconsFile"));
      // Ten simulated seconds later the legend hides again.
      idle(10000);
      assertFalse(screen.IconsArrangement.Visible());
      screen.btnReferencesIcons.getView().performClick();
      // A second click reuses the file kept in g$iconsFile. The pause gives any new request time
      // to reach the server, and the count must stay at one.
      Thread.sleep(200);
      ShadowLooper.idleMainLooper();
      assertEquals(1, requests.get());

      screen.Web1.Url(base + "/missing.png");
      // A timer2 tick starts a download by itself, and the 404 reaches the app as a toast carrying
      // the status code.
      fire(screen.timer2, "Timer");
      await(() -> "Download failed: 404".equals(toast()));
    } finally {
      // Stopped in finally so the port is released even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void aConnectionFailureReachesErrorOccurredWhichAlertsIt() throws Exception {
    int port;
    // Binding port 0 and closing the socket at once yields a local port with nothing listening, so
    // the request fails to connect.
    try (ServerSocket closed = new ServerSocket(0)) {
      port = closed.getLocalPort();
    }
    Screen4 screen = start();
    String url = "http://127.0.0.1:" + port + "/references.png";
    screen.Web1.Url(url);
    screen.btnReferencesIcons.getView().performClick();
    await(() -> ("Unable to get a response with the specified URL: " + url).equals(toast()));
  }

  @Test
  public void pointClocksAddTheirPointsAndScorePointsShowsThem() {
    Screen4 screen = start();
    // Each points clock adds its points on its first tick and then turns itself off: five, then
    // one plus two, makes 8.
    screen.five_points_clock.TimerEnabled(true);
    idle(1000);
    assertEquals("5", screen.lblPoints.Text());
    assertFalse(screen.five_points_clock.TimerEnabled());
    screen.one_points_clock.TimerEnabled(true);
    screen.two_points_clock.TimerEnabled(true);
    idle(1000);
    assertEquals("8", screen.lblPoints.Text());
    screen.btnScorePoints.getView().performClick();
    assertEquals("Points: 8", toast());
  }

  @Test
  public void wideScreenHidesAndShowsTheReportButtons() {
    Screen4 screen = start();
    screen.btnWideScreen.getView().performClick();
    assertFalse(screen.ButtonsArrangement.Visible());
    screen.btnWideScreen.getView().performClick();
    assertTrue(screen.ButtonsArrangement.Visible());
  }

  @Test
  public void themeFollowsTheHourAtStartAndOnToggleNightDay() {
    // At 22:30 local time the screen starts in night mode with a black background and shows a
    // toast a second later; at 9:30 a toggle switches it to day.
    atHour(22);
    Screen4 screen = start();
    assertEquals(Boolean.TRUE, global(screen, "g$night"));
    assertEquals(Color.BLACK, screen.BackgroundColor());
    idle(1000);
    assertEquals("Night theme", toast());
    assertFalse(screen.timeAlertThemeNight.TimerEnabled());
    atHour(9);
    fire(screen.toggleNightDay, "Timer");
    assertEquals(Color.WHITE, screen.BackgroundColor());
    idle(1000);
    assertEquals("Day theme", toast());
    // A second toggle at the same hour doesn't start the day alert again.
    fire(screen.toggleNightDay, "Timer");
    assertFalse(screen.timeAlertThemeDay.TimerEnabled());
  }

  @Test
  public void clock1WritesTheTimeIntoLblClock() {
    Screen4 screen = start();
    fire(screen.Clock1, "Timer");
    // Clock1 writes a 12-hour h:mm:ss AM/PM time; the label text is the assertion message, so a
    // mismatch shows it.
    assertTrue(screen.lblClock.Text(), screen.lblClock.Text().matches("\\d{1,2}:\\d{2}:\\d{2}\\s[AP]M"));
  }

  @Test
  public void aReportStatusLeavesLblStatusWhenClearFires() {
    Screen4 screen = start();
    locate(screen, 1, 2);
    screen.btnFreeFree.getView().performClick();
    assertEquals("Free parking free", screen.lblStatus.Text());
    // Within three simulated seconds after a report, the clear timer blanks lblStatus and turns
    // itself off.
    idle(3000);
    assertEquals("", screen.lblStatus.Text());
    assertFalse(screen.clear.TimerEnabled());
  }
}
