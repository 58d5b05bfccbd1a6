/*
 * Tests the Our Mission screen, Screen8, which home's Our_Mission button opens: its title, the
 * start of its mission text, its portrait lock and its bottom bar.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {

  @Test
  public void ourMissionShowsTheMissionAndItsBar() throws Exception {
    Screen2 home = (Screen2) App.launch();
    Screen8 mission = (Screen8) App.go(home, home.Our_Mission);
    assertEquals("Our Mission", mission.getTitle());
    assertTrue(App.text(mission.Label1).startsWith("Our main goal for our app is to create a place"));
    // The Form stub's ScreenOrientation turns "portrait" into this constant, so the value shows
    // that the screen set that property.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, mission.getRequestedOrientation());
    App.assertBarOpensEachScreen(mission, mission.Home, mission.MSG, mission.Charity2, mission.Fav2, mission.Dono2);
  }
}
