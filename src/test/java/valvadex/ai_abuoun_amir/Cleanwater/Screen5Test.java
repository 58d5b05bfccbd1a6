/*
 * Tests the favourites screen, Screen5. It reads links saved under the keys Fav1 to Fav8 in the
 * TinyDB1 preferences, shows N/A in every empty slot, and a tap on a button browses its link.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {

  @Test
  public void favouritesShowTheStoredLinksAndOpenThem() throws Exception {
    // The links are written before launch so Screen5 finds them when it is built. Fav1 and Fav6
    // show on Button1 and Button6.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("Fav1", App.LINKS.get(3)).putString("Fav6", App.LINKS.get(9)).commit();
    Screen2 home = (Screen2) App.launch();
    Screen5 favourites = (Screen5) App.go(home, home.Fav2);
    assertTrue(App.playing(favourites.Player1));
    assertEquals(App.LINKS.get(3), App.text(favourites.Button1));
    assertEquals(App.LINKS.get(9), App.text(favourites.Button6));
    for (Object button : new Object[] {favourites.Button2, favourites.Button3, favourites.Button4,
        favourites.Button5, favourites.Button7, favourites.Button8}) {
      // The six keys that were never set show N/A.
      assertEquals("N/A", App.text(button));
    }
    Intent browse = App.started(favourites, favourites.Button6);
    assertEquals(Intent.ACTION_VIEW, browse.getAction());
    assertEquals(App.LINKS.get(9), browse.getDataString());
    App.assertBarOpensEachScreen(favourites, favourites.Home, favourites.MSG, favourites.Charity2, favourites.Fav2, favourites.Dono2);
  }
}
