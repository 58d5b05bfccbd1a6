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
import android.media.MediaPlayer;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

  /** Taps a component's view; returns the name of the screen that it opened, or null. */
  static String tap(Activity screen, Object component) {
    Launcher.view(component).performClick();
    android.content.Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  static boolean playing(Object player) {
    return ReflectionHelpers.<MediaPlayer>getField(player, "player").isPlaying();
  }

  static String text(Object component) {
    return ((TextView) Launcher.view(component)).getText().toString();
  }

  @Test
  public void homeScreenShowsItsTextsAndImagesAndOpensEachScreen() throws Exception {
    Screen2 home = (Screen2) Launcher.launch();
    assertEquals("Screen2", home.getTitle());
    assertEquals("Welcome", text(home.Label1));
    assertEquals("Are you ready to change the world?!", text(home.Label2));
    assertEquals("Charities", text(home.Label58));
    assertEquals("pirate.png", home.Our_Mission.Image());
    assertEquals("biil.png", home.Account_Info.Image());
    assertEquals("pol.png", home.Charity2.Image());
    assertNotNull(Launcher.view(home.Our_Mission).getBackground());

    assertEquals("Screen8", tap(home, home.Our_Mission));
    assertEquals("Screen7", tap(home, home.Account_Info));
    assertFalse(playing(home.Player1));
    assertEquals("Screen6", tap(home, home.Dono2));
    assertTrue(playing(home.Player1));
    assertEquals("Screen3", tap(home, home.MSG));
    assertEquals("Screen4", tap(home, home.Charity2));
  }

  @Test
  public void eventFromAComponentNotBoundUnderItsNameIsNotHandled() throws Exception {
    Screen2 home = (Screen2) Launcher.launch();
    Button stranger = new Button(home);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void handlerThatFailsEndsInTheRuntimeErrorAlert() throws Exception {
    Screen2 home = (Screen2) Launcher.launch();
    // Home's handler starts Player1, which is now bound to something that is no player.
    home.addToFormEnvironment(SimpleSymbol.valueOf("Player1"), "not a player");
    assertNull(tap(home, home.Home));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }
}
