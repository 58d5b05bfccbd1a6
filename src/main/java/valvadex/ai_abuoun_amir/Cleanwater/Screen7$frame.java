/*
 * Maps selector numbers to Screen7's methods so the Kawa runtime can invoke them through
 * ModuleMethod. Arguments are checked in the four-, two- and one-argument dispatchers, where a
 * ClassCastException is rewrapped as WrongType carrying the procedure name and argument index. The
 * zero-argument dispatcher holds the screen's static component initializers and its instance event
 * handlers. Selectors 1 to 17 call the same $main methods as the sibling frames, but apply0
 * numbers from 22 upward follow this screen's own component list.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame for the "Screen7" form.
 */
public class Screen7$frame extends ModuleBody {

  /**
   * Target of every non-static case; static init* and nullValue calls in apply0 work even while it
   * is null.
   */
  Screen7  $main;

  /**
   * Runs a four-argument procedure chosen by proc.selector.
   */
  public Object apply4 (ModuleMethod proc, Object ArgC, Object ArgF, Object ArgG, Object ArgH) throws Throwable
  {
    // Cases 15 and 16 validate arguments left to right, so a call with both a bad component and a
    // bad name reports only position 1.
    switch (proc.selector)
      {
        case 10:  $main.addToComponents(ArgC, ArgF,
                                    ArgG, ArgH);
                  return Values.empty;
        case 15:  {
                    Component component;
                    try { component = (Component) ArgC; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, ArgC); }
                    String componentName;
                    try { componentName = (String) ArgF; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, ArgF); }
                    String eventName;
                    try { eventName = (String) ArgG; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, ArgG); }
                    Object[] args;
                    try { args = (Object[]) ArgH; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, ArgH); }
                    // Boolean.TRUE or Boolean.FALSE is returned rather than a primitive, because
                    // applyN must return Object.
                    return ($main.dispatchEvent(component,
                                            componentName,
                                            eventName,
                                            args) ? Boolean.TRUE : Boolean.FALSE);
                  }

        case 16:  {
                    Component component;
                    try { component = (Component) ArgC; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, ArgC); }
                    String eventName;
                    try { eventName = (String) ArgF; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, ArgF); }
                    // The flag in ArgG skips the cast step, so the array check reports index 4
                    // even though it is the third validated argument.
                    Object[] args;
                    try { args = (Object[]) ArgH; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, ArgH); }
                    // Any value other than #f counts as true
                    $main.dispatchGenericEvent(component,
                                            eventName,
                                            (ArgG != Boolean.FALSE),
                                            args);
                    return Values.empty;
                  }
        // Unlisted four-argument selectors are left to ModuleBody.
        default:  return super.apply4 (proc, ArgC,
                                             ArgF, ArgG, ArgH);
      }
  }

  /**
   * Selectors 9, 11 and 17 forward arguments as they come; only the environment operations 4, 5
   * and 8 insist on a Symbol key.
   */
  public Object apply2 (ModuleMethod proc, Object ArgC, Object ArgF) throws Throwable
  {
    switch (proc.selector)
      {
        case 4:  {
                   Symbol symbol;
                   try { symbol = (Symbol) ArgC; }
                   catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, ArgC); }
                   $main.addToFormEnvironment(symbol,
                                    ArgF);
                   return Values.empty;
                 }
        // Selector 5 is reused in apply1, where the overload takes one argument. This two-argument
        // call passes ArgF as a second value, and the lookup result goes back unchanged.
        case 5:  {
                   Symbol symbol;
                   try { symbol = (Symbol) ArgC; }
                   catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, ArgC); }
                   return $main.lookupInFormEnvironment(symbol,
                                               ArgF);
                 }
        case 8:  {
                   Symbol symbol;
                   try { symbol = (Symbol) ArgC; }
                   catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, ArgC); }
                   $main.addToGlobalVarEnvironment(symbol,
                                            ArgF);
                   return Values.empty;
                 }
        // Neither argument is checked here, so whatever the caller passes reaches $main directly.
        case 9:  $main.addToEvents(ArgC, ArgF); return Values.empty;
        case 11:  $main.addToGlobalVars(ArgC, ArgF); return Values.empty;
        case 17:  return $main.lookupHandler(ArgC, ArgF);
        default:  return super.apply2 (proc, ArgC, ArgF);
      }
  }

  /**
   * Selectors 2, 5 and 7 cast ArgC to Bundle or Symbol first; the rest pass it straight through.
   */
  public Object apply1 (ModuleMethod proc, Object ArgC) throws Throwable
  {
    switch (proc.selector)
      {
        case 1:  return $main.getSimpleName(ArgC);
        case 2:  {
                   Bundle bundle;
                   try { bundle = (Bundle) ArgC; }
                   catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, ArgC); }
                   $main.onCreate(bundle); return Values.empty;
                 }
        case 3:  $main.androidLogForm(ArgC); return Values.empty;
        case 5:  {
                   Symbol symbol;
                   try { symbol = (Symbol) ArgC; }
                   catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, ArgC); }
                   return $main.lookupInFormEnvironment(symbol);
                 }
        case 7:  {
                   Symbol symbol;
                   try { symbol = (Symbol) ArgC; }
                   catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, ArgC); }
                   // The boolean answer is boxed into the shared Boolean constants for the Object
                   // return.
                   return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                 }
        case 12:  $main.addToFormDoAfterCreation(ArgC); return Values.empty;
        case 13:  $main.sendError(ArgC); return Values.empty;
        case 14:  $main.processException(ArgC); return Values.empty;
        default:  return super.apply1 (proc, ArgC);
      }
  }

  /**
   * Runs a zero-argument procedure: a property thunk, $define or an event handler.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
        // After the screen entries at 20 and 21, each component takes an initXRepl/initX pair. A
        // third selector follows only for components with a Click handler here, such as Home at
        // 32, 33 and 34.
        case 18:  return Screen7.nullValue();
        case 19:  $main.$define(); return Values.empty;
        case 20:  return Screen7.initScreen();
        case 21:  return $main.Screen7$Initialize();
        case 22:  return Screen7.initLabel46Repl();
        case 23:  return Screen7.initLabel46();
        // Button1 at 24 and 25, like Button3 at 28 and 29, has no handler selector in this switch,
        // so the next number starts Label47.
        case 24:  return Screen7.initButton1Repl();
        case 25:  return Screen7.initButton1();
        case 26:  return Screen7.initLabel47Repl();
        case 27:  return Screen7.initLabel47();
        case 28:  return Screen7.initButton3Repl();
        case 29:  return Screen7.initButton3();
        case 30:  return Screen7.initHorizontalArrangement13Repl();
        case 31:  return Screen7.initHorizontalArrangement13();
        case 32:  return Screen7.initHomeRepl();
        case 33:  return Screen7.initHome();
        case 34:  return $main.Home$Click();
        case 35:  return Screen7.initLabel48Repl();
        case 36:  return Screen7.initLabel48();
        case 37:  return Screen7.initMsgRepl();
        case 38:  return Screen7.initMsg();
        case 39:  return $main.MSG$Click();
        case 40:  return Screen7.initLabel49Repl();
        case 41:  return Screen7.initLabel49();
        case 42:  return Screen7.initCharity2Repl();
        case 43:  return Screen7.initCharity2();
        case 44:  return $main.Charity2$Click();
        case 45:  return Screen7.initLabel50Repl();
        case 46:  return Screen7.initLabel50();
        case 47:  return Screen7.initFav2Repl();
        case 48:  return Screen7.initFav2();
        case 49:  return $main.Fav2$Click();
        case 50:  return Screen7.initLabel51Repl();
        case 51:  return Screen7.initLabel51();
        // Dono10 takes 52 and 53 for its init pair and 54 for Dono10$Click.
        case 52:  return Screen7.initDono10Repl();
        case 53:  return Screen7.initDono10();
        case 54:  return $main.Dono10$Click();
        case 55:  return Screen7.initHorizontalArrangement6Repl();
        case 56:  return Screen7.initHorizontalArrangement6();
        case 57:  return Screen7.initLabel52Repl();
        case 58:  return Screen7.initLabel52();
        case 59:  return Screen7.initLabel53Repl();
        case 60:  return Screen7.initLabel53();
        case 61:  return Screen7.initLabel54Repl();
        case 62:  return Screen7.initLabel54();
        case 63:  return Screen7.initLabel56Repl();
        case 64:  return Screen7.initLabel56();
        case 65:  return Screen7.initLabel55Repl();
        case 66:  return Screen7.initLabel55();
        case 67:  return Screen7.initLabel58Repl();
        case 68:  return Screen7.initLabel58();
        case 69:  return Screen7.initLabel57Repl();
        case 70:  return Screen7.initLabel57();
        // Label60 at 73 and 74 closes the list; selectors outside 18 to 74 go to super.apply0.
        case 71:  return Screen7.initLabel59Repl();
        case 72:  return Screen7.initLabel59();
        case 73:  return Screen7.initLabel60Repl();
        case 74:  return Screen7.initLabel60();
        default:  return super.apply0 (proc);
      }
  }
}
