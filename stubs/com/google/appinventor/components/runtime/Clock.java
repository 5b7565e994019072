// Stand-in for the App Inventor Clock component (a timer on the main looper); only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int timerInterval = 1000;
  private boolean timerEnabled = true;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    restart();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Drops any pending tick and, while enabled, schedules the next one a full interval from now. */
  private void restart() {
    handler.removeCallbacks(tick);
    if (timerEnabled) handler.postDelayed(tick, timerInterval);
  }

  private void tick() {
    // the next tick is queued first, so a Timer handler that disables or re-times the clock cancels it
    handler.postDelayed(tick, timerInterval);
    if (timerAlwaysFires || !form.paused) EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    restart();
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    restart();
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    timerAlwaysFires = alwaysFires;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public int Hour(Calendar instant) {
    return instant.get(Calendar.HOUR_OF_DAY);
  }

  public String FormatTime(Calendar instant) {
    return new SimpleDateFormat("h:mm:ss a").format(instant.getTime());
  }
}
