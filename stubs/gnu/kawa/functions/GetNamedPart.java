// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name), here a method of the object by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {

  /** Applied to an object and a method name, gives a procedure that calls that method on the object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String methodName = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return gnu.kawa.reflect.Invoke.invoke(target, methodName, methodArgs);
        }
      };
    }
  };
}
