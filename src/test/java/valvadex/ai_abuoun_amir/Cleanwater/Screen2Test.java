/*
 * Tests the home screen, Screen2, which App.launch opens as the manifest's launcher activity. The
 * tests cover its texts and button images, the screen each button opens, the rule that an event
 * runs a handler only from a component bound under a name, and what happens when a handler fails.
 * Each test launches the app on its own.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

  @Test
  public void homeScreenShowsItsTextsAndImagesAndOpensEachScreen() throws Exception {
    Screen2 home = (Screen2) App.launch();
    assertEquals("Screen2", home.getTitle());
    assertEquals("Welcome", App.text(home.Label1));
    assertEquals("Are you ready to change the world?!", App.text(home.Label2));
    assertEquals("Charities", App.text(home.Label58));
    assertEquals("pirate.png", home.Our_Mission.Image());
    assertEquals("biil.png", home.Account_Info.Image());
    assertEquals("pol.png", home.Charity2.Image());
    // A background is present only if Button.Image loaded the image file from the app's assets
    // into a Drawable.
    assertNotNull(App.view(home.Our_Mission).getBackground());

    assertEquals("Screen8", App.tap(home, home.Our_Mission));
    assertEquals("Screen7", App.tap(home, home.Account_Info));
    // Player1 is idle until Dono2 is tapped; that tap both opens Screen6 and starts the sound. The
    // sound lasts a second under App.launch's media info, so it is still playing here.
    assertFalse(App.playing(home.Player1));
    assertEquals("Screen6", App.tap(home, home.Dono2));
    assertTrue(App.playing(home.Player1));
    // App.tap takes the next started intent off the shadow's queue, so each check here reads the
    // intent of its own tap, not one left over from the taps above.
    App.assertBarOpensEachScreen(home, home.Home, home.MSG, home.Charity2, home.Fav2, home.Dono2);
  }

  @Test
  public void eventFromAComponentNotBoundUnderItsNameIsNotHandled() throws Exception {
    Screen2 home = (Screen2) App.launch();
    // This button is bound under no name of Screen2, so no handler claims its Click, dispatchEvent
    // returns false, and nothing starts.
    Button stranger = new Button(home);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void handlerThatFailsEndsInTheRuntimeErrorAlert() throws Exception {
    Screen2 home = (Screen2) App.launch();
    // Home's handler starts Player1, which is now bound to something that is no player.
    home.addToFormEnvironment(SimpleSymbol.valueOf("Player1"), "not a player");
    assertNull(App.tap(home, home.Home));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    // The neutral button's finish is posted to the main looper, so the looper must go idle before
    // isFinishing turns true.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }
}
