/*
 * Routes calls from the Scheme runtime into a Screen6 form. Each ModuleMethod carries an integer
 * selector, and the matchN and applyN pair for its argument count switches on that selector. A
 * matchN method checks argument types, stores the arguments, the procedure and the argument count
 * in the CallContext, and returns 0, or a negative code when it rejects an argument. The applyN
 * method casts the arguments and calls the Screen6 method for that selector. Every instance-method
 * case reads the shared $main field, and selectors a switch does not list go to the ModuleBody
 * base class.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame for the "Screen6" form.
 */
public class Screen6$frame extends ModuleBody {

  /**
   * Form instance that every non-static case calls into. It is read on each call and never
   * assigned here, so if it is null those cases throw NullPointerException.
   */
  Screen6  $main;

  /**
   * Handles four-argument procedures. A failed cast is rethrown as WrongType, which names the
   * Scheme procedure and the one-based position of the bad argument, so callers see which argument
   * was wrong rather than a bare ClassCastException.
   */
  public Object apply4 (ModuleMethod proc, Object ArgC, Object ArgF, Object ArgG, Object ArgH) throws Throwable
  {
    switch (proc.selector)
      {
        // Passes all four arguments through without casting them and returns Values.empty, the
        // no-values result, because addToComponents gives the caller nothing.
        case 10:  $main.addToComponents(ArgC, ArgF,
                                    ArgG, ArgH);
                  return Values.empty;
        // The four casts run in argument order, and the first one that fails ends the case. For
        // example, a String in the fourth slot fails the Object[] cast and is reported as position
        // 4.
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
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects the
                    // runtime treats as true and false.
                    return ($main.dispatchEvent(component,
                                            componentName,
                                            eventName,
                                            args) ? Boolean.TRUE : Boolean.FALSE);
                  }

        // Casts only the first, second and fourth arguments. The third is turned into a boolean
        // below instead of cast, so it may be any object. Error positions keep the original
        // numbering, which is why args reports 4.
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
        // Selectors other than 10, 15 and 16 are left to the ModuleBody base, which decides what
        // an unknown four-argument call does.
        default:  return super.apply4 (proc, ArgC,
                                             ArgF, ArgG, ArgH);
      }
  }

  /**
   * Checking step for four arguments. A zero return means the call is accepted and leaves value1
   * to value4, proc and pc filled in. A negative return identifies the first argument that failed,
   * with a different code for each position.
   */
  public int match4 (ModuleMethod proc, Object ArgC, Object ArgF, Object ArgG, Object ArgH, CallContext ctx)
  {
    switch (proc.selector)
      {
        // addToComponents takes any objects, so this case is accepted without checks, and pc is
        // set to 4, the argument count.
        case 10:  ctx.value1 = ArgC;ctx.value2 = ArgF;ctx.value3 = ArgG;ctx.value4 = ArgH;ctx.proc = proc;ctx.pc = 4;return 0;
        // The nested checks run left to right, and each accepted argument is stored before the
        // next is tested. On failure, the context may therefore already hold the earlier values.
        case 15:  if (ArgC instanceof Screen6)
                    {
                      ctx.value1 = ArgC;
                      if (ArgF instanceof Component)
                        {
                          ctx.value2 = ArgF;
                          if (ArgG instanceof String)
                            {
                              ctx.value3 = ArgG;
                              if (ArgH instanceof String)
                                {
                                  ctx.value4 = ArgH;
                                  ctx.proc = proc;
                                  ctx.pc = 4;
                                  return 0;
                                }
                              else return -786428;
                            }
                          else return -786429;
                        }
                      else return -786430;
                    }
                  else return -786431;

        // Same shape as selector 15, except that the fourth argument is stored without a type
        // check.
        case 16:  if (ArgC instanceof Screen6)
                    {
                      ctx.value1 = ArgC;
                      if (ArgF instanceof Component)
                        {
                          ctx.value2 = ArgF;
                          if (ArgG instanceof String)
                            {
                              ctx.value3 = ArgG;
                              ctx.value4 = ArgH;ctx.proc = proc;ctx.pc = 4;return 0;
                            }
                          else return -786429;
                        }
                      else return -786430;
                    }
                  else return -786431;

        default:  return super.match4 (proc, ArgC, ArgF,
                                             ArgG, ArgH, ctx);
      }
  }

  /**
   * Handles two-argument procedures. The first three cases cast only the symbol argument, and
   * every case passes the second argument as a plain object.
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
        // Selector 5 also appears in apply1, so the same procedure is served with one or two
        // arguments. This arity passes ArgF as the extra argument to lookupInFormEnvironment.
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
        // Selectors 9 and 11 accept any two objects and return no values.
        case 9:  $main.addToEvents(ArgC, ArgF); return Values.empty;
        case 11:  $main.addToGlobalVars(ArgC, ArgF); return Values.empty;
        // Returns whatever lookupHandler yields, unchanged.
        case 17:  return $main.lookupHandler(ArgC, ArgF);
        default:  return super.apply2 (proc, ArgC, ArgF);
      }
  }

  /**
   * Checking step for two arguments. Selectors 4, 5 and 8 require a Symbol as the first argument
   * and return a rejection code otherwise. Every accepted case sets pc to 2.
   */
  public int match2 (ModuleMethod proc, Object ArgC, Object ArgF, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 4:  if (ArgC instanceof Symbol)
                    {
                      ctx.value1 = ArgC;
                      ctx.value2 = ArgF;
                      ctx.proc = proc;
                      ctx.pc = 2;
                      return 0;
                    }
                  else return -786431;

        case 5:  if (ArgC instanceof Symbol)
                    {
                      ctx.value1 = ArgC;
                      ctx.value2 = ArgF;
                      ctx.proc = proc;
                      ctx.pc = 2;
                      return 0;
                    }
                  else return -786431;

        case 8:  if (ArgC instanceof Symbol)
                    {
                      ctx.value1 = ArgC;
                      ctx.value2 = ArgF;
                      ctx.proc = proc;
                      ctx.pc = 2;
                      return 0;
                    }
                  else return -786431;

        // These three selectors accept any pair of objects, which matches apply2, where their
        // arguments are not cast.
        case 9:  ctx.value1 = ArgC;ctx.value2 = ArgF;ctx.proc = proc;ctx.pc = 2;return 0;
        case 11:  ctx.value1 = ArgC;ctx.value2 = ArgF;ctx.proc = proc;ctx.pc = 2;return 0;
        case 17:  ctx.value1 = ArgC;ctx.value2 = ArgF;ctx.proc = proc;ctx.pc = 2;return 0;
        default:  return super.match2 (proc, ArgC, ArgF, ctx);
      }
  }

  /**
   * Handles one-argument procedures with the same cast-then-call pattern. Methods with no result
   * return Values.empty.
   */
  public Object apply1 (ModuleMethod proc, Object ArgC) throws Throwable
  {
    switch (proc.selector)
      {
        // The result of getSimpleName is returned as is.
        case 1:  return $main.getSimpleName(ArgC);
        // onCreate needs a Bundle. A value of any other type is reported as WrongType for onCreate
        // argument 1.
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
                   // Boxed the same way as the result of dispatchEvent, giving Boolean.TRUE or
                   // Boolean.FALSE.
                   return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                 }
        case 12:  $main.addToFormDoAfterCreation(ArgC); return Values.empty;
        case 13:  $main.sendError(ArgC); return Values.empty;
        case 14:  $main.processException(ArgC); return Values.empty;
        default:  return super.apply1 (proc, ArgC);
      }
  }

  /**
   * Checking step for one argument. Accepted cases store the argument, the procedure and pc 1.
   * Selectors 1, 3, 12 and 13 accept any object, while 2, 5, 7 and 14 can reject theirs with a
   * negative code.
   */
  public int match1 (ModuleMethod proc, Object ArgC, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 1:  ctx.value1 = ArgC;ctx.proc = proc;ctx.pc = 1;return 0;
        case 2:  if (ArgC instanceof Screen6)
                    {
                      ctx.value1 = ArgC;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
                    }
                  else return -786431;

        case 3:  ctx.value1 = ArgC;ctx.proc = proc;ctx.pc = 1;return 0;
        case 5:  if (ArgC instanceof Symbol)
                    {
                      ctx.value1 = ArgC;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
                    }
                  else return -786431;

        case 7:  if (ArgC instanceof Symbol)
                    {
                      ctx.value1 = ArgC;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
                    }
                  else return -786431;

        case 12:  ctx.value1 = ArgC;ctx.proc = proc;ctx.pc = 1;return 0;
        case 13:  ctx.value1 = ArgC;ctx.proc = proc;ctx.pc = 1;return 0;
        case 14:  if (ArgC instanceof Screen6)
                    {
                      ctx.value1 = ArgC;
                      ctx.proc = proc;
                      ctx.pc = 1;
                      return 0;
                    }
                  else return -786431;

        default:  return super.match1 (proc, ArgC, ctx);
      }
  }

  /**
   * Runs a zero-argument procedure. Cases calling Screen6's init methods are static and do not touch
   * $main; cases calling $main methods need it to be set.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
        // Each selector maps to exactly one Screen6 method and returns that method's result
        // directly. The exception is selector 19, which discards the result of $define and returns
        // Values.empty.
        case 18:  return Screen6.nullValue();
        case 19:  $main.$define(); return Values.empty;
        case 20:  return Screen6.initScreen();
        case 21:  return $main.Screen6$Initialize();
        // Each name gets two initializers on consecutive selectors, the Repl variant first and the
        // plain one second. Where a Click handler exists, it takes the next selector, so Dono1
        // uses 22, 23 and 24.
        case 22:  return Screen6.initDono1Repl();
        case 23:  return Screen6.initDono1();
        case 24:  return $main.Dono1$Click();
        case 25:  return Screen6.initDono2Repl();
        case 26:  return Screen6.initDono2();
        case 27:  return $main.Dono2$Click();
        case 28:  return Screen6.initDono3Repl();
        case 29:  return Screen6.initDono3();
        case 30:  return $main.Dono3$Click();
        case 31:  return Screen6.initDono4Repl();
        case 32:  return Screen6.initDono4();
        case 33:  return $main.Dono4$Click();
        case 34:  return Screen6.initDono5Repl();
        case 35:  return Screen6.initDono5();
        case 36:  return $main.Dono5$Click();
        case 37:  return Screen6.initDono6Repl();
        case 38:  return Screen6.initDono6();
        case 39:  return $main.Dono6$Click();
        case 40:  return Screen6.initDono7Repl();
        case 41:  return Screen6.initDono7();
        case 42:  return $main.Dono7$Click();
        case 43:  return Screen6.initDono8Repl();
        case 44:  return Screen6.initDono8();
        case 45:  return $main.Dono8$Click();
        // Dono9 has only its two initializers and no Click selector, so selector 48 begins the
        // next name's pair.
        case 46:  return Screen6.initDono9Repl();
        case 47:  return Screen6.initDono9();
        // Names with no Click handler, such as HorizontalArrangement13 and the Label entries, take
        // only two selectors each.
        case 48:  return Screen6.initHorizontalArrangement13Repl();
        case 49:  return Screen6.initHorizontalArrangement13();
        case 50:  return Screen6.initHomeRepl();
        case 51:  return Screen6.initHome();
        case 52:  return $main.Home$Click();
        case 53:  return Screen6.initLabel46Repl();
        case 54:  return Screen6.initLabel46();
        case 55:  return Screen6.initMsgRepl();
        case 56:  return Screen6.initMsg();
        case 57:  return $main.MSG$Click();
        case 58:  return Screen6.initLabel47Repl();
        case 59:  return Screen6.initLabel47();
        case 60:  return Screen6.initCharity2Repl();
        case 61:  return Screen6.initCharity2();
        case 62:  return $main.Charity2$Click();
        case 63:  return Screen6.initLabel48Repl();
        case 64:  return Screen6.initLabel48();
        case 65:  return Screen6.initFav2Repl();
        case 66:  return Screen6.initFav2();
        case 67:  return $main.Fav2$Click();
        case 68:  return Screen6.initLabel49Repl();
        case 69:  return Screen6.initLabel49();
        case 70:  return Screen6.initDono10Repl();
        case 71:  return Screen6.initDono10();
        case 72:  return $main.Dono10$Click();
        case 73:  return Screen6.initHorizontalArrangement6Repl();
        case 74:  return Screen6.initHorizontalArrangement6();
        case 75:  return Screen6.initLabel50Repl();
        case 76:  return Screen6.initLabel50();
        case 77:  return Screen6.initLabel51Repl();
        case 78:  return Screen6.initLabel51();
        case 79:  return Screen6.initLabel52Repl();
        case 80:  return Screen6.initLabel52();
        case 81:  return Screen6.initLabel56Repl();
        case 82:  return Screen6.initLabel56();
        case 83:  return Screen6.initLabel53Repl();
        case 84:  return Screen6.initLabel53();
        case 85:  return Screen6.initLabel58Repl();
        case 86:  return Screen6.initLabel58();
        case 87:  return Screen6.initLabel54Repl();
        case 88:  return Screen6.initLabel54();
        case 89:  return Screen6.initLabel57Repl();
        case 90:  return Screen6.initLabel57();
        case 91:  return Screen6.initLabel55Repl();
        case 92:  return Screen6.initLabel55();
        // Any selector outside 18 to 92 falls to the base class.
        default:  return super.apply0 (proc);
      }
  }

  /**
   * Checking step for zero arguments. With nothing to test, every selector from 18 to 92 is
   * accepted unconditionally.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 18:  
        case 19:  
        case 20:  
        case 21:  
        case 22:  
        case 23:  
        case 24:  
        case 25:  
        case 26:  
        case 27:  
        case 28:  
        case 29:  
        case 30:  
        case 31:  
        case 32:  
        case 33:  
        case 34:  
        case 35:  
        case 36:  
        case 37:  
        case 38:  
        case 39:  
        case 40:  
        case 41:  
        case 42:  
        case 43:  
        case 44:  
        case 45:  
        case 46:  
        case 47:  
        case 48:  
        case 49:  
        case 50:  
        case 51:  
        case 52:  
        case 53:  
        case 54:  
        case 55:  
        case 56:  
        case 57:  
        case 58:  
        case 59:  
        case 60:  
        case 61:  
        case 62:  
        case 63:  
        case 64:  
        case 65:  
        case 66:  
        case 67:  
        case 68:  
        case 69:  
        case 70:  
        case 71:  
        case 72:  
        case 73:  
        case 74:  
        case 75:  
        case 76:  
        case 77:  
        case 78:  
        case 79:  
        case 80:  
        case 81:  
        case 82:  
        case 83:  
        case 84:  
        case 85:  
        case 86:  
        case 87:  
        case 88:  
        case 89:  
        case 90:  
        case 91:  
        // pc 0 records that no arguments were stored. The selectors listed here must match the
        // cases in apply0, because a selector accepted here but missing there would reach
        // super.apply0 instead.
        case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
        default:  return super.match0 (proc, ctx);
      }
  }
}
