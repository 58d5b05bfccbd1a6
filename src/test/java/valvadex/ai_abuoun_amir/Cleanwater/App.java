package valvadex.ai_abuoun_amir.Cleanwater;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import java.util.Arrays;
import java.util.List;

/** Starts the app and works its screens as a person would. */
final class App {

  /** The twelve links that Screen4 and Screen6 pick from. */
  static final List<String> LINKS = Arrays.asList("https://oceanblueproject.org/ocean-cleanup-donations/",
      "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/",
      "https://www.charitywater.org/our-approach/100-percent-model", "https://www.americanrivers.org/",
      "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm",
      "https://teamseas.org/", "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx",
      "https://theoceancleanup.com/donate/");

  /** The manifest's MAIN/LAUNCHER activity, started. */
  static Activity launch() throws Exception {
    // Robolectric's MediaPlayer knows no media of its own: each sound is a second long.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Context app = RuntimeEnvironment.getApplication();
    return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Starts the activity that an intent names, as Android would. */
  static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static View view(Object component) {
    return ReflectionHelpers.getField(component, "view");
  }

  /** Taps a component's view; returns the name of the screen that it opened, or null. */
  static String tap(Activity screen, Object component) {
    view(component).performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  /** Taps a component and starts the screen that the tap opened. */
  static Activity go(Activity screen, Object component) throws Exception {
    view(component).performClick();
    return open(shadowOf(screen).getNextStartedActivity());
  }

  /** The bottom bar's Home, MSG, Charity2, Fav2 and Donations buttons open Screen2 to Screen6. */
  static void assertBarOpensEachScreen(Activity screen, Object... bar) {
    for (int i = 0; i < bar.length; i++) {
      assertEquals("Screen" + (i + 2), tap(screen, bar[i]));
    }
  }

  /** Taps a component and gives the intent that the tap started. */
  static Intent started(Activity screen, Object component) {
    view(component).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  static boolean playing(Object player) {
    return ReflectionHelpers.<MediaPlayer>getField(player, "player").isPlaying();
  }

  static String text(Object component) {
    return ((TextView) view(component)).getText().toString();
  }
}
