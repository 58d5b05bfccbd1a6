/*
 * Tests the messages screen, Screen3, which home's MSG button opens: its toast, its two sounds,
 * sending the typed text by SMS, and what a send does without the SEND_SMS permission.
 * Robolectric's SmsManager shadow records the last message instead of sending it.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.telephony.SmsManager;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {

  static Screen3 openMessages() throws Exception {
    Screen2 home = (Screen2) App.launch();
    return (Screen3) App.go(home, home.MSG);
  }

  /**
   * Types the text into TextBox1, taps Button1 and returns the shadow's record of the last sent
   * message. If nothing was sent, that record is the same object as before the tap.
   */
  static ShadowSmsManager.TextSmsParams send(Screen3 messages, String text) {
    ((EditText) App.view(messages.TextBox1)).setText(text);
    App.view(messages.Button1).performClick();
    return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
  }

  @Test
  public void messagesAlertsPlaysAndSendsTypedTextsBySms() throws Exception {
    // The permission is granted before the screen opens, so Button1 sends at once instead of
    // taking the request path tested below.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
    Screen3 messages = openMessages();
    assertEquals("Messages", messages.getTitle());
    assertEquals("ANDROID ONLY", ShadowToast.getTextOfLatestToast());
    assertTrue(App.playing(messages.Player1) && App.playing(messages.Player2));
    // Two texts in a row check that each tap sends what the box holds now, to the same number each
    // time.
    for (String text : new String[] {"Clean water for all", "Second message"}) {
      ShadowSmsManager.TextSmsParams sms = send(messages, text);
      assertEquals("555-555-0100", sms.getDestinationAddress());
      assertEquals(text, sms.getText());
    }
    App.assertBarOpensEachScreen(messages, messages.Home, messages.MSG, messages.Charity2, messages.Fav2, messages.Dono2);
  }

  @Test
  public void sendingWithoutSmsPermissionAsksForItAndSendsNothing() throws Exception {
    Screen3 messages = openMessages();
    ShadowSmsManager.TextSmsParams before = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    // Because the record is the same object as before the tap, no message was sent.
    assertSame(before, send(messages, "Clean water for all"));
    assertArrayEquals(new String[] {Manifest.permission.SEND_SMS},
        shadowOf(messages).getLastRequestedPermission().requestedPermissions);
  }
}
