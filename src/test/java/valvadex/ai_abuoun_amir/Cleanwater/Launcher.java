package valvadex.ai_abuoun_amir.Cleanwater;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as a phone's launcher would, and prints what its first screen shows.
 * Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

  @Test
  public void start() throws Exception {
    Activity screen = App.launch();
    System.out.println("Screen: " + screen.getTitle());
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof ViewComponent) {
        names.put(App.view(field.get(screen)), field.getName());
      }
    }
    print(screen.getWindow().getDecorView(), names, screen);
  }

  /** Each shown component in the view tree, in screen order, with its text or image. */
  private static void print(View view, Map<View, String> names, Activity screen) throws Exception {
    if (!view.isShown()) {
      return;
    }
    if (names.containsKey(view)) {
      Object component = screen.getClass().getField(names.get(view)).get(screen);
      String image = component instanceof Button ? ((Button) component).Image() : "";
      String text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
      System.out.println("  " + names.get(view) + (image.isEmpty() || !text.isEmpty() ? text == null ? "" : " \"" + text + "\"" : " image " + image));
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), names, screen);
    }
  }
}
