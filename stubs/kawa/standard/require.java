// Stand-in for Kawa 1.x kawa.standard.require: finding a loaded module's instance by class name.
package kawa.standard;

public class require {

  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
