/*
 * Checks the Unlimited_Whatssapp_Groups screen under Robolectric: 25 label-and-button rows in
 * order, row buttons starting VIEW intents for their group links, Next and Back starting other
 * screens of the package, and event routing. The tests expect a component not held in the screen's
 * fields to be ignored, and a failing handler to end in the form's alert rather than in an
 * activity.
 */
package io.zaldatec.hani_sheikh334.Start_Joining_Groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UnlimitedWhatssappGroupsTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets its own freshly set-up
   * screen.
   */
  private final Unlimited_Whatssapp_Groups screen =
      Robolectric.buildActivity(Unlimited_Whatssapp_Groups.class).setup().get();

  /**
   * Returns null when the click started no activity, which later tests rely on.
   */
  private Intent tap(Button button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * getField sees only public fields and throws NoSuchFieldException for a name that is not one.
   */
  private Object field(String name) throws ReflectiveOperationException {
    return Unlimited_Whatssapp_Groups.class.getField(name).get(screen);
  }

  @Test
  public void screenOpens() throws ReflectiveOperationException {
    assertEquals("Unlimited Whattsap Groups", screen.getTitle().toString());
    ViewGroup form = (ViewGroup) screen.Horizontal_Arrangement1.getView().getParent();
    // Row n sits at index n-1, so the 25 arrangements take indexes 0 to 24 and one further view
    // sits at 25.
    assertEquals(26, form.getChildCount());
    for (int row = 1; row <= 25; row++) {
      ViewGroup arrangement = (ViewGroup) form.getChildAt(row - 1);
      assertSame(((AndroidViewComponent) field("Horizontal_Arrangement" + row)).getView(), arrangement);
      assertSame(((AndroidViewComponent) field("Label" + row)).getView(), arrangement.getChildAt(0));
      assertSame(((AndroidViewComponent) field("Button" + row)).getView(), arrangement.getChildAt(1));
    }
    assertEquals("clash of clans Pakistan\n\n", ((TextView) screen.Label4.getView()).getText().toString());
    assertEquals("Next", ((TextView) screen.Button26.getView()).getText().toString());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void rowButtonOpensItsGroupLink() {
    String[][] rows = {
      {"1", "https://chat.whatsapp.com/invite/ESRdSYjkNtK2edbHrubzks#"},
      {"16", "https://chat.whatsapp.com/invite/ExampleGroupCode1#"},
      {"25", "https://chat.whatsapp.com/invite/ExampleGroupCode7#"},
    };
    Button[] buttons = {screen.Button1, screen.Button16, screen.Button25};
    for (int i = 0; i < rows.length; i++) {
      Intent intent = tap(buttons[i]);
      assertEquals(rows[i][0], Intent.ACTION_VIEW, intent.getAction());
      assertEquals(rows[i][0], rows[i][1], intent.getDataString());
    }
  }

  @Test
  public void nextOpensUnlimitedNoTwoAndBackOpensScreen2() {
    assertEquals(getClass().getPackage().getName() + ".Unlimited_No_Two",
        tap(screen.Button26).getComponent().getClassName());
    // Form.onBackPressed falls back to finishing only when no handler claims BackPressed, so
    // isFinishing staying false shows the screen handled it.
    screen.onBackPressed();
    assertEquals(getClass().getPackage().getName() + ".Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eventFromAComponentNotBoundUnderItsNameIsNotHandled() {
    // Made with the screen as container, the stub adds it to the form's layout, yet it is in none
    // of the screen's fields, so its Click is expected to start nothing.
    Button stray = new Button(screen);
    assertNull(tap(stray));
  }

  @Test
  public void errorInAHandlerGoesToTheFormsExceptionHandling() {
    // Binds the name Activity_Starter2 to a plain string, so Button2's handler meets a value
    // without the starter's methods and should end in the "Invalid method" alert.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve(), "no starter");
    assertNull(tap(screen.Button2));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid method", shadowOf(alert).getTitle().toString());
  }
}
