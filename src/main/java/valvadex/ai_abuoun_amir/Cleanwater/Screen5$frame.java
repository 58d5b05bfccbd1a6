/*
 * Routes calls that arrive as Kawa ModuleMethod objects to the Screen5 form. Each applyN override
 * switches on proc.selector, unpacks its Object arguments and calls either an instance method on
 * $main or a static Screen5 initializer. Arguments the target needs typed are cast first, and a
 * failed cast becomes a gnu.mapping.WrongType naming the procedure and the 1-based argument
 * position. Calls with no result return Values.empty, boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, and any selector a switch does not list goes to the ModuleBody version of the
 * same applyN.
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
 * Frame for the "Screen5" form.
 */
public class Screen5$frame extends ModuleBody {

  /**
   * Form instance that every instance-method case delegates to. It must be set before those cases
   * run, or they throw NullPointerException. The nullValue and init* cases in apply0 are static
   * and never read it.
   */
  Screen5  $main;

  /**
   * Runs a four-argument procedure chosen by proc.selector.
   */
  public Object apply4 (ModuleMethod proc, Object ArgC, Object ArgF, Object ArgG, Object ArgH) throws Throwable
  {
    // Selectors 10, 15 and 16 are the four-argument entry points. Selector 10 forwards its
    // arguments unchecked, while 15 and 16 cast each typed argument in order, so the first bad one
    // is reported. For example, selector 15 with a non-String third argument throws WrongType(e,
    // "dispatchEvent", 3, ArgG) before dispatchEvent runs.
    switch (proc.selector)
      {
        case 10:  $main.addToComponents(ArgC, ArgF,
                                    ArgG, ArgH);
                  return Values.empty;
        case 15:  {
                    Component component;
                    // A null ArgC passes this cast, because Java casts null to any reference type.
                    // Null therefore reaches the target method instead of raising WrongType, and
                    // the same holds for every cast in this class.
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
                    // The primitive boolean from dispatchEvent is boxed into the shared Boolean
                    // constants, so the caller gets an object result.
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
                    // ArgG is never cast; it stays an Object and is reduced to a boolean below.
                    // That is why the array cast reports position 4 and position 3 has no check.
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
        // Selectors this switch does not list fall to ModuleBody's default four-argument handling.
        default:  return super.apply4 (proc, ArgC,
                                             ArgF, ArgG, ArgH);
      }
  }

  /**
   * Two-argument dispatcher. Selectors 4, 5 and 8 cast the first argument to Symbol, while 9, 11
   * and 17 hand both arguments to $main as given.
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
        // Selector 5 also appears in apply1. Here ArgF becomes the second argument of the
        // two-argument lookupInFormEnvironment, whose result is returned unchanged.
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
        // These calls take the untyped arguments directly, so no WrongType check guards them.
        case 9:  $main.addToEvents(ArgC, ArgF); return Values.empty;
        case 11:  $main.addToGlobalVars(ArgC, ArgF); return Values.empty;
        case 17:  return $main.lookupHandler(ArgC, ArgF);
        default:  return super.apply2 (proc, ArgC, ArgF);
      }
  }

  /**
   * One-argument dispatcher. Selectors 1, 3, 12, 13 and 14 forward ArgC untyped, while 2, 5 and 7
   * first cast it to Bundle or Symbol.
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
        // One-argument form of selector 5: it uses the same Symbol check and WrongType name as in
        // apply2, but calls the overload without a second argument.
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
        // Components take consecutive selectors: the static initXRepl, then initX, then, where one
        // exists, $main's Click handler. For example, Button1 uses 24, 25 and 26, while
        // HorizontalArrangement1 has only the pair 22 and 23.
        case 18:  return Screen5.nullValue();
        case 19:  $main.$define(); return Values.empty;
        // Selectors 20 and 21 cover the screen itself: the static initScreen and the instance
        // handler Screen5$Initialize.
        case 20:  return Screen5.initScreen();
        case 21:  return $main.Screen5$Initialize();
        case 22:  return Screen5.initHorizontalArrangement1Repl();
        case 23:  return Screen5.initHorizontalArrangement1();
        case 24:  return Screen5.initButton1Repl();
        case 25:  return Screen5.initButton1();
        case 26:  return $main.Button1$Click();
        case 27:  return Screen5.initButton2Repl();
        case 28:  return Screen5.initButton2();
        case 29:  return $main.Button2$Click();
        case 30:  return Screen5.initButton3Repl();
        case 31:  return Screen5.initButton3();
        case 32:  return $main.Button3$Click();
        case 33:  return Screen5.initButton4Repl();
        case 34:  return Screen5.initButton4();
        case 35:  return $main.Button4$Click();
        case 36:  return Screen5.initHorizontalArrangement14Repl();
        case 37:  return Screen5.initHorizontalArrangement14();
        case 38:  return Screen5.initButton5Repl();
        case 39:  return Screen5.initButton5();
        case 40:  return $main.Button5$Click();
        case 41:  return Screen5.initButton6Repl();
        case 42:  return Screen5.initButton6();
        case 43:  return $main.Button6$Click();
        case 44:  return Screen5.initButton7Repl();
        case 45:  return Screen5.initButton7();
        case 46:  return $main.Button7$Click();
        case 47:  return Screen5.initButton8Repl();
        case 48:  return Screen5.initButton8();
        case 49:  return $main.Button8$Click();
        case 50:  return Screen5.initHorizontalArrangement13Repl();
        case 51:  return Screen5.initHorizontalArrangement13();
        case 52:  return Screen5.initHomeRepl();
        case 53:  return Screen5.initHome();
        case 54:  return $main.Home$Click();
        case 55:  return Screen5.initLabel46Repl();
        case 56:  return Screen5.initLabel46();
        case 57:  return Screen5.initMsgRepl();
        case 58:  return Screen5.initMsg();
        // The handler after Msg's pair at 57 and 58 is named MSG$Click, so its spelling differs
        // from the init names.
        case 59:  return $main.MSG$Click();
        case 60:  return Screen5.initLabel47Repl();
        case 61:  return Screen5.initLabel47();
        case 62:  return Screen5.initCharity2Repl();
        case 63:  return Screen5.initCharity2();
        case 64:  return $main.Charity2$Click();
        case 65:  return Screen5.initLabel48Repl();
        case 66:  return Screen5.initLabel48();
        case 67:  return Screen5.initFav2Repl();
        case 68:  return Screen5.initFav2();
        case 69:  return $main.Fav2$Click();
        case 70:  return Screen5.initLabel49Repl();
        case 71:  return Screen5.initLabel49();
        case 72:  return Screen5.initDono2Repl();
        case 73:  return Screen5.initDono2();
        case 74:  return $main.Dono2$Click();
        case 75:  return Screen5.initHorizontalArrangement6Repl();
        case 76:  return Screen5.initHorizontalArrangement6();
        case 77:  return Screen5.initLabel50Repl();
        case 78:  return Screen5.initLabel50();
        case 79:  return Screen5.initLabel51Repl();
        case 80:  return Screen5.initLabel51();
        case 81:  return Screen5.initLabel52Repl();
        case 82:  return Screen5.initLabel52();
        case 83:  return Screen5.initLabel56Repl();
        case 84:  return Screen5.initLabel56();
        case 85:  return Screen5.initLabel53Repl();
        case 86:  return Screen5.initLabel53();
        case 87:  return Screen5.initLabel58Repl();
        case 88:  return Screen5.initLabel58();
        case 89:  return Screen5.initLabel54Repl();
        case 90:  return Screen5.initLabel54();
        case 91:  return Screen5.initLabel57Repl();
        case 92:  return Screen5.initLabel57();
        case 93:  return Screen5.initLabel55Repl();
        case 94:  return Screen5.initLabel55();
        // Player1 at 95 and 96 is the last pair; any selector above 96 or below 18 is passed to
        // super.apply0.
        case 95:  return Screen5.initPlayer1Repl();
        case 96:  return Screen5.initPlayer1();
        default:  return super.apply0 (proc);
      }
  }
}
