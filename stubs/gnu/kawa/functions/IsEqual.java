// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {

  public static boolean apply(Object x, Object y) {
    return Objects.equals(x, y)
        || x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString());
  }
}
