/*
 * Tests the Donations screen, Screen6. Each of its nine link buttons shows one of App.LINKS, and a
 * tap opens that link in a browser.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {

  @Test
  public void donationsShowRandomLinksAndOpenThem() throws Exception {
    Screen2 home = (Screen2) App.launch();
    Screen6 donations = (Screen6) App.go(home, home.Dono2);
    for (Object dono : new Object[] {donations.Dono1, donations.Dono2, donations.Dono3, donations.Dono4,
        donations.Dono5, donations.Dono6, donations.Dono7, donations.Dono8, donations.Dono9}) {
      assertTrue(App.text(dono), App.LINKS.contains(App.text(dono)));
    }
    // Two buttons are browsed to check that each opens its own text and not one shared link.
    for (Object dono : new Object[] {donations.Dono1, donations.Dono8}) {
      Intent browse = App.started(donations, dono);
      assertEquals(Intent.ACTION_VIEW, browse.getAction());
      assertEquals(App.text(dono), browse.getDataString());
    }
    // Here Dono2 is a link button, so the bar's donations button is Dono10.
    App.assertBarOpensEachScreen(donations, donations.Home, donations.MSG, donations.Charity2, donations.Fav2, donations.Dono10);
  }
}
