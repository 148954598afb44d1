// Stand-in for the app builder's component runtime: fires Timer every TimerInterval
// milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts disabled here, unlike App Inventor's Clock, whose timer is enabled by default.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
