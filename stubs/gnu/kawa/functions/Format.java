// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Lisp-style format strings (only ~A, the display directive, is used).
package gnu.kawa.functions;

public class Format {

  /** Replaces each ~A of format by the next argument; args may also come as one explicit array. */
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
