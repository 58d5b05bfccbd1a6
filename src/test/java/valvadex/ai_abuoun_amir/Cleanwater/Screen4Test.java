/*
 * Tests the Charity screen, Screen4, reached from home through the Donations screen. The test
 * checks its eight link buttons, browses the link one of them shows, and long-presses another to
 * save it and open the favourites screen.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * The twelve addresses that Screen4's buttons may show; the test checks only membership, not
   * which link lands on which button.
   */
  static final List<String> CHARITY_LINKS = Arrays.asList("https://generosity.org/",
      "https://www.purewaterfortheworld.org/", "https://www.bloodwater.org/", "https://waterforgood.org/",
      "https://www.hopeoflifeintl.org/", "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/",
      "https://water1st.org/", "https://safewaternetwork.org/", "https://thelastwell.org/", "https://ltlol.com/");

  @Test
  public void charitiesShowLinksOpenThemAndKeepFavourites() throws Exception {
    Screen2 home = (Screen2) App.launch();
    Screen6 donations = (Screen6) App.go(home, home.Dono2);
    Screen4 charity = (Screen4) App.go(donations, donations.Charity2);
    assertEquals("Charity", charity.getTitle());
    assertTrue(App.playing(charity.Player1));
    Object[] buttons = {charity.Charity_1, charity.Charity_2, charity.Charity_3, charity.Charity_4,
        charity.Charity_5, charity.Charity_6, charity.Charity_7, charity.Charity_8};
    for (Object button : buttons) {
      // The button's own text is the failure message, so a wrong link is named in the report.
      assertTrue(App.text(button), CHARITY_LINKS.contains(App.text(button)));
    }
    Intent browse = App.started(charity, charity.Charity_2);
    assertEquals(Intent.ACTION_VIEW, browse.getAction());
    // A tap opens ACTION_VIEW with the button's text as its data.
    assertEquals(App.text(charity.Charity_2), browse.getDataString());

    // The long press plays Player2 and starts Screen5; opening that intent shows the saved link in
    // Button7, the slot that matches Charity_7.
    App.view(charity.Charity_7).performLongClick();
    assertTrue(App.playing(charity.Player2));
    Screen5 favourites = (Screen5) App.open(shadowOf(charity).getNextStartedActivity());
    assertEquals(App.text(charity.Charity_7), App.text(favourites.Button7));
    App.assertBarOpensEachScreen(charity, charity.Home, charity.MSG, charity.Charity2, charity.Fav2, charity.Dono2);
  }
}
