/*
 * Drives the Islamic screen under Robolectric, checking its title and row layout, that both
 * banners report AdLoaded while it is built, that row buttons start VIEW intents for their links,
 * that Back starts Screen2, and that the clock shows the interstitial. Each test builds a fresh
 * activity and reads the screen's started intents back in order.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IslamicTest {
  /**
   * setup() carries the activity through creation to resumed, so its components exist and
   * Initialize has run before any assertion.
   */
  private Islamic open() {
    return Robolectric.buildActivity(Islamic.class).setup().get();
  }

  @Test
  public void screenOpens() {
    Set<Component> adsLoaded = new HashSet<>();
    // Set.add returns true for a new component, so the dispatcher counts the event as handled;
    // each banner is kept once however often it loads.
    HandlesEventDispatching listener = (component, componentName, eventName, args) -> adsLoaded.add(component);
    EventDispatcher.registerEventForDelegation(listener, "AdMob_Banner1", "AdLoaded");
    EventDispatcher.registerEventForDelegation(listener, "AdMob_Banner2", "AdLoaded");
    Islamic screen = open();
    // EventDispatcher keeps registrations in a static list, so without removal this listener would
    // keep collecting events in later tests.
    EventDispatcher.unregisterEventForDelegation(listener, "AdMob_Banner1", "AdLoaded");
    EventDispatcher.unregisterEventForDelegation(listener, "AdMob_Banner2", "AdLoaded");

    assertEquals("Islamic", screen.getTitle().toString());
    ViewGroup form = (ViewGroup) screen.Horizontal_Arrangement1.getView().getParent();
    // 27 children: Vertical_Arrangement1 at index 0, 25 two-child rows at 1 to 25, and one more
    // view at 26 that is left unchecked.
    assertEquals(27, form.getChildCount());
    assertEquals(screen.Vertical_Arrangement1.getView(), form.getChildAt(0));
    for (int row = 1; row <= 25; row++) {
      assertEquals(2, ((ViewGroup) form.getChildAt(row)).getChildCount());
    }
    assertEquals(screen.Button25.getView(), ((ViewGroup) form.getChildAt(25)).getChildAt(1));
    assertEquals(Set.of(screen.AdMob_Banner1, screen.AdMob_Banner2), adsLoaded);
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void rowButtonOpensItsGroupLink() {
    Islamic screen = open();
    Button[] buttons = {screen.Button1, screen.Button18, screen.Button19, screen.Button20};
    String[] links = {
      "https://chat.example/invite/group01#",
      "https://chat.whatsapp.com/invite/ExampleGroupA#",
      "https://chat.whatsapp.com/invite/ExampleGroupB#",
      "https://chat.whatsapp.com/invite/ExampleGroupC#",
    };
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // Takes the oldest started intent not yet read, so each pass sees only the intent from its
      // own click.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(links[i], Intent.ACTION_VIEW, intent.getAction());
      assertEquals(links[i], intent.getDataString());
    }
  }

  @Test
  public void backOpensScreen2() {
    Islamic screen = open();
    screen.onBackPressed();
    assertEquals(Islamic.class.getPackage().getName() + ".Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void clockShowsTheInterstitialOnceLoaded() {
    Islamic screen = open();
    assertEquals(0, screen.AdMob_Interstitial1.timesShown());
    // Runs main-looper tasks due within 60 seconds, which lets the Clock's delayed ticks fire;
    // exactly one show is expected however many ticks fall in that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals(1, screen.AdMob_Interstitial1.timesShown());
  }
}
