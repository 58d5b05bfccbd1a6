package valvadex.ai_abuoun_amir.Cleanwater;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame for the "Screen3" form.
 */
public class Screen3$frame extends ModuleBody {

  /**
   * Target of every instance call in this frame; it must be set before any apply method runs, or
   * those cases throw NullPointerException.
   */
  Screen3  $main;

  /**
   * Runs a four-argument procedure chosen by proc.selector.
   */
  public Object apply4 (ModuleMethod proc, Object ArgC, Object ArgF, Object ArgG, Object ArgH) throws Throwable
  {
    switch (proc.selector)
      {
        case 10:  $main.addToComponents(ArgC, ArgF,
                                    ArgG, ArgH);
                  // Void methods return Values.empty so every case produces a result object.
                  return Values.empty;
        // Each cast failure is rethrown as WrongType, carrying the procedure name and the 1-based
        // argument position, so the reported error names the failing argument instead of giving a
        // bare ClassCastException.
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
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller
                    // always receives an Object.
                    return ($main.dispatchEvent(component,
                                            componentName,
                                            eventName,
                                            args) ? Boolean.TRUE : Boolean.FALSE);
                  }

        // ArgG is not cast, so any object is accepted in third position and only reduced to a
        // boolean below.
        case 16:  {
                    Component component;
                    try { component = (Component) ArgC; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, ArgC); }
                    String eventName;
                    try { eventName = (String) ArgF; }
                    catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, ArgF); }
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
        // Selectors not handled here are delegated to ModuleBody, which keeps its own behaviour
        // for procedures this frame does not define.
        default:  return super.apply4 (proc, ArgC,
                                             ArgF, ArgG, ArgH);
      }
  }

  /**
   * Runs a two-argument procedure; only the Symbol arguments are cast, and every other argument is
   * passed on as a plain Object.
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
        // Selector 5 is also handled by apply1 with one argument; this two-argument form passes
        // ArgF on as the second argument of lookupInFormEnvironment.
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
        case 9:  $main.addToEvents(ArgC, ArgF); return Values.empty;
        case 11:  $main.addToGlobalVars(ArgC, ArgF); return Values.empty;
        case 17:  return $main.lookupHandler(ArgC, ArgF);
        case 85:  return $main.Texting1$MessageReceived(ArgC, ArgF);
        default:  return super.apply2 (proc, ArgC, ArgF);
      }
  }

  /**
   * Runs a one-argument procedure. Selectors 1, 3, 12, 13 and 14 do no cast here and pass ArgC on
   * unchanged.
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
        // Same selector as the two-argument case in apply2; this form calls
        // lookupInFormEnvironment with the symbol alone.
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
                   // Boxed for the same reason as in dispatchEvent: callers always expect an
                   // Object.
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
        case 18:  return Screen3.lambda2();
        case 19:  $main.$define(); return Values.empty;
        case 20:  return Screen3.lambda3();
        case 21:  return Screen3.lambda4();
        case 22:  return $main.Screen3$Initialize();
        case 23:  return Screen3.lambda5();
        case 24:  return Screen3.lambda6();
        case 25:  return Screen3.lambda7();
        case 26:  return Screen3.lambda8();
        case 27:  return Screen3.lambda9();
        case 28:  return Screen3.lambda10();
        case 29:  return $main.Button1$Click();
        case 30:  return Screen3.lambda11();
        case 31:  return Screen3.lambda12();
        case 32:  return Screen3.lambda13();
        case 33:  return Screen3.lambda14();
        case 34:  return Screen3.lambda15();
        case 35:  return Screen3.lambda16();
        case 36:  return Screen3.lambda17();
        case 37:  return Screen3.lambda18();
        case 38:  return Screen3.lambda19();
        case 39:  return Screen3.lambda20();
        case 40:  return Screen3.lambda21();
        case 41:  return Screen3.lambda22();
        case 42:  return $main.Home$Click();
        case 43:  return Screen3.lambda23();
        case 44:  return Screen3.lambda24();
        case 45:  return Screen3.lambda25();
        case 46:  return Screen3.lambda26();
        case 47:  return $main.MSG$Click();
        case 48:  return Screen3.lambda27();
        case 49:  return Screen3.lambda28();
        case 50:  return Screen3.lambda29();
        case 51:  return Screen3.lambda30();
        case 52:  return $main.Charity2$Click();
        case 53:  return Screen3.lambda31();
        case 54:  return Screen3.lambda32();
        case 55:  return Screen3.lambda33();
        case 56:  return Screen3.lambda34();
        case 57:  return $main.Fav2$Click();
        case 58:  return Screen3.lambda35();
        case 59:  return Screen3.lambda36();
        case 60:  return Screen3.lambda37();
        case 61:  return Screen3.lambda38();
        case 62:  return $main.Dono2$Click();
        case 63:  return Screen3.lambda39();
        case 64:  return Screen3.lambda40();
        case 65:  return Screen3.lambda41();
        case 66:  return Screen3.lambda42();
        case 67:  return Screen3.lambda43();
        case 68:  return Screen3.lambda44();
        case 69:  return Screen3.lambda45();
        case 70:  return Screen3.lambda46();
        case 71:  return Screen3.lambda47();
        case 72:  return Screen3.lambda48();
        case 73:  return Screen3.lambda49();
        case 74:  return Screen3.lambda50();
        case 75:  return Screen3.lambda51();
        case 76:  return Screen3.lambda52();
        case 77:  return Screen3.lambda53();
        case 78:  return Screen3.lambda54();
        case 79:  return Screen3.lambda55();
        case 80:  return Screen3.lambda56();
        case 81:  return Screen3.lambda57();
        case 82:  return Screen3.lambda58();
        case 83:  return Screen3.lambda59();
        case 84:  return Screen3.lambda60();
        case 86:  return Screen3.lambda61();
        case 87:  return Screen3.lambda62();
        case 88:  return Screen3.lambda63();
        case 89:  return Screen3.lambda64();
        default:  return super.apply0 (proc);
      }
  }
}
