// Stand-in for the blocks runtime's Scheme module com.google.youngandroid.runtime: properties, methods and
// primitives that the screens' blocks call by name, on the components of the current screen.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  private static final String NO_REPL = "this app never runs in a live-edit REPL";

  /** The app is never in a live-edit REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen on whose behalf the blocks run. */
  public static Object $Stthis$Mnform$St;
  /** The blocks' null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 3, "yail-list-pick-random", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
  private static final Random random = new Random();

  /** The runtime's definitions are all made when the class loads: running the module again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1: {
        Form form = currentForm();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return null;
      }
      // Gives a plain ArrayList, where the blocks runtime's make-yail-list builds a YailList.
      case 2: return new ArrayList<>(Arrays.asList(args));
      case 3: {
        List<?> list = (List<?>) args[0];
        // An empty list makes Random.nextInt throw IllegalArgumentException here; the blocks
        // runtime signals a runtime error for an empty list instead.
        return list.get(random.nextInt(list.size()));
      }
      case 4: return getProperty$1(args[0], args[1]);
      case 5: {
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      }
      default: return super.applyN(proc, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  /** A global variable of the current screen, or value where none is bound under that name. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : value;
  }

  /** Data from a component as the blocks see it: a Java collection becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    // Collections become an ArrayList here, where the blocks runtime makes a YailList.
    return data instanceof Collection ? new ArrayList<Object>((Collection<?>) data) : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException(NO_REPL);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    // Throws here, while the blocks runtime's version binds the name in the screen's environment.
    throw new UnsupportedOperationException(NO_REPL);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException(NO_REPL);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object name) {
    Object component = currentForm().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** The value as the block's type (text, number, boolean, list or any) asks; a value that can't be one is an error. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Numeric text always becomes a Double here, so "5" gives 5.0; the blocks runtime keeps
          // it an exact integer.
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        // Lists and other types pass through unchanged here; the blocks runtime converts a list
        // argument to a YailList.
        return value;
    }
    throw new YailRuntimeError("Expected a " + type + " but got " + value, "Bad Argument");
  }

  /** Calls target's public method of that name and argument count, each argument made the Java type it takes. */
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
