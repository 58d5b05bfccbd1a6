/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen3 form. It works the same way
 * as the other screen frames: each applyN switches on the selector, casts arguments, and calls the
 * form in $main or a static Screen3 initializer. Screen3 adds a form-level global initializer, an
 * Initialize handler, a button click handler and a two-argument message handler for its Texting1
 * component. That message handler uses selector 85, which sits inside the numbering range that
 * apply0 otherwise covers.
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
 * Frame for the "Screen3" form.
 */
public class Screen3$frame extends ModuleBody {

  /**
   * Form instance used by every instance-method case. It has to be assigned before such a selector
   * is applied; the static init cases in apply0 work without it.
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
                  return Values.empty;
        // Each cast below converts a ClassCastException into WrongType with the 1-based position
        // of the bad argument. A null argument passes any of these casts unchanged.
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
                    return ($main.dispatchEvent(component,
                                            componentName,
                                            eventName,
                                            args) ? Boolean.TRUE : Boolean.FALSE);
                  }

        // No component name is passed here. The flag comes from ArgG without a cast, and the
        // argument array comes from ArgH, which is why its error reports position 4.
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
        default:  return super.apply4 (proc, ArgC,
                                             ArgF, ArgG, ArgH);
      }
  }

  /**
   * Two-argument procedures. Only cases 4, 5 and 8 cast an argument, and only the first one, to
   * Symbol.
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
        // Selector 5 is also handled by apply1 with one argument, so the number of arguments
        // decides which lookupInFormEnvironment overload runs.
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
        // Selector 85 is the only event handler that takes arguments. Its two arguments go to the
        // handler without casts, and the handler's result is returned as it is.
        case 85:  return $main.Texting1$MessageReceived(ArgC, ArgF);
        default:  return super.apply2 (proc, ArgC, ArgF);
      }
  }

  /**
   * One-argument procedures. Cases 2, 5 and 7 cast ArgC; the rest forward it as a plain Object.
   */
  public Object apply1 (ModuleMethod proc, Object ArgC) throws Throwable
  {
    switch (proc.selector)
      {
        case 1:  return $main.getSimpleName(ArgC);
        case 2:  {
                   Bundle bundle;
                   // A null Bundle is not rejected here and reaches onCreate.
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
                   // The primitive boolean is boxed to the canonical Boolean instances so that
                   // identity tests against Boolean.FALSE work on it.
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
    // Handles selectors 18 to 89 except 85, which apply2 owns. Component initializers come in
    // Repl/plain pairs called statically on Screen3. Selectors 19, 22, 29, 42, 47, 52, 57 and 62
    // are instance calls on $main.
    switch (proc.selector)
      {
        case 18:  return Screen3.nullValue();
        case 19:  $main.$define(); return Values.empty;
        // A static initializer for a form-level global, handled ahead of the Screen and component
        // initializers in this numbering.
        case 20:  return Screen3.initGlobalMsg();
        case 21:  return Screen3.initScreen();
        // The Initialize handler's return value goes back to the caller unchanged, like the click
        // handler results below.
        case 22:  return $main.Screen3$Initialize();
        case 23:  return Screen3.initContactPicker1Repl();
        case 24:  return Screen3.initContactPicker1();
        case 25:  return Screen3.initTextBox1Repl();
        case 26:  return Screen3.initTextBox1();
        case 27:  return Screen3.initButton1Repl();
        case 28:  return Screen3.initButton1();
        case 29:  return $main.Button1$Click();
        case 30:  return Screen3.initLabel52Repl();
        case 31:  return Screen3.initLabel52();
        case 32:  return Screen3.initLabel53Repl();
        case 33:  return Screen3.initLabel53();
        case 34:  return Screen3.initLabel54Repl();
        case 35:  return Screen3.initLabel54();
        case 36:  return Screen3.initLabel55Repl();
        case 37:  return Screen3.initLabel55();
        case 38:  return Screen3.initHorizontalArrangement13Repl();
        case 39:  return Screen3.initHorizontalArrangement13();
        case 40:  return Screen3.initHomeRepl();
        case 41:  return Screen3.initHome();
        case 42:  return $main.Home$Click();
        case 43:  return Screen3.initLabel46Repl();
        case 44:  return Screen3.initLabel46();
        case 45:  return Screen3.initMsgRepl();
        case 46:  return Screen3.initMsg();
        case 47:  return $main.MSG$Click();
        case 48:  return Screen3.initLabel47Repl();
        case 49:  return Screen3.initLabel47();
        case 50:  return Screen3.initCharity2Repl();
        case 51:  return Screen3.initCharity2();
        case 52:  return $main.Charity2$Click();
        case 53:  return Screen3.initLabel48Repl();
        case 54:  return Screen3.initLabel48();
        case 55:  return Screen3.initFav2Repl();
        case 56:  return Screen3.initFav2();
        case 57:  return $main.Fav2$Click();
        case 58:  return Screen3.initLabel49Repl();
        case 59:  return Screen3.initLabel49();
        case 60:  return Screen3.initDono2Repl();
        case 61:  return Screen3.initDono2();
        case 62:  return $main.Dono2$Click();
        case 63:  return Screen3.initHorizontalArrangement6Repl();
        case 64:  return Screen3.initHorizontalArrangement6();
        case 65:  return Screen3.initLabel50Repl();
        case 66:  return Screen3.initLabel50();
        case 67:  return Screen3.initLabel51Repl();
        case 68:  return Screen3.initLabel51();
        case 69:  return Screen3.initLabel56Repl();
        case 70:  return Screen3.initLabel56();
        case 71:  return Screen3.initLabel57Repl();
        case 72:  return Screen3.initLabel57();
        case 73:  return Screen3.initLabel58Repl();
        case 74:  return Screen3.initLabel58();
        case 75:  return Screen3.initLabel59Repl();
        case 76:  return Screen3.initLabel59();
        case 77:  return Screen3.initLabel60Repl();
        case 78:  return Screen3.initLabel60();
        case 79:  return Screen3.initLabel61Repl();
        case 80:  return Screen3.initLabel61();
        case 81:  return Screen3.initLabel62Repl();
        case 82:  return Screen3.initLabel62();
        case 83:  return Screen3.initTexting1Repl();
        case 84:  return Screen3.initTexting1();
        // The numbering jumps from 84 to 86 because selector 85 is a two-argument procedure
        // dispatched in apply2.
        case 86:  return Screen3.initPlayer1Repl();
        case 87:  return Screen3.initPlayer1();
        case 88:  return Screen3.initPlayer2Repl();
        case 89:  return Screen3.initPlayer2();
        // Selector 85 and every number outside 18 to 89 reach ModuleBody when called with zero
        // arguments.
        default:  return super.apply0 (proc);
      }
  }
}
