// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {

  /** string-append as a procedure value. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
      return append(args);
    }
  }, 1, "string-append", -4096);

  /** The texts of first and rest, joined; rest may also come as one explicit array. */
  public static FString stringAppend(Object first, Object... rest) {
    FString joined = append(rest);
    return new FString(first + joined.toString());
  }

  private static FString append(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }
}
