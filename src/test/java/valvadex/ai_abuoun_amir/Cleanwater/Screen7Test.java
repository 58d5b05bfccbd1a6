/*
 * Tests the Account Info screen, Screen7, which home's Account_Info button opens. Button1 and
 * Button3 show the name and password stored under usernm and passwrd in TinyDB1, or N/A when
 * nothing is stored there.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {

  static Screen7 openAccountInfo() throws Exception {
    Screen2 home = (Screen2) App.launch();
    return (Screen7) App.go(home, home.Account_Info);
  }

  @Test
  public void accountInfoShowsTheStoredNameAndPassword() throws Exception {
    // These values are written before openAccountInfo launches the app, so the screen reads them
    // as it is built. Robolectric gives each test fresh preferences, which is why the second test
    // finds none.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("usernm", "amir").putString("passwrd", "clean-water-1").commit();
    Screen7 account = openAccountInfo();
    assertEquals("Account Info", account.getTitle());
    assertEquals("amir", App.text(account.Button1));
    assertEquals("clean-water-1", App.text(account.Button3));
    // As on Donations, the bar's donations button here is Dono10.
    App.assertBarOpensEachScreen(account, account.Home, account.MSG, account.Charity2, account.Fav2, account.Dono10);
  }

  @Test
  public void accountInfoShowsNotAvailableWhenNothingIsStored() throws Exception {
    Screen7 account = openAccountInfo();
    assertEquals("N/A", App.text(account.Button1));
    assertEquals("N/A", App.text(account.Button3));
  }
}
