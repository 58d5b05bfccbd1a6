// Stand-in for Kawa 1.x gnu.lists.Consumer: where a computation writes its result values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
