/*
 * Defines a screen form that builds itself from registration lists and routes component events to
 * handlers held in a symbol environment. The addTo methods prepend entries to lists of components,
 * events, global variables and after-creation thunks. After calling run(), $define registers the
 * events with EventDispatcher, then creates components, evaluates globals and runs property thunks
 * in the order they were added. Components, the form itself and event handlers share
 * form$Mnenvironment, which dispatchEvent and dispatchGenericEvent consult to find the handler for
 * a firing component. Failures surface through processException as an alert offering to end the
 * application.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * $define calls this form's own run() before reading the registration lists, so whatever run()
 * adds through the addTo methods is what gets created.
 */
public class Screen4 extends Form implements Runnable {
  /**
 * The current instance of this form, set in $define().
 */
  public static Screen4 Screen4;

  /**
   * Added to the global variable list under initFormSymbol in $define, so its value is obtained by
   * applying it like any other global value thunk.
   */
  static ModuleMethod initFunction = null;

  // Symbols and values used by the component property thunks below.
  static final SimpleSymbol sourceKey;
  static final SimpleSymbol visibleKey;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol donationsComponent;
  static final IntNum heightValue4;
  static final SimpleSymbol dotsComponent4;
  static final SimpleSymbol favouriteComponent;
  static final IntNum heightValue3;
  static final SimpleSymbol dotsComponent3;
  static final SimpleSymbol charitiesComponent;
  static final IntNum heightValue2;
  static final SimpleSymbol dotsComponent2;
  static final SimpleSymbol messageComponent;
  static final IntNum heightValue;
  static final SimpleSymbol dotsComponent;
  static final SimpleSymbol homeComponent;
  static final IntNum fontSizeValue;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol textType;
  static final SimpleSymbol boxHitComponent;
  static final IntNum widthValue;
  static final SimpleSymbol widthKey;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol textKey;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontSizeKey;
  static final SimpleSymbol numberType;
  static final SimpleSymbol initFormSymbol;
  static final SimpleSymbol errorMessageKey;
  /**
   * Bound to this form in the form environment before any component is created, so component
   * definitions naming it as their container are built inside the form.
   */
  static final SimpleSymbol screenSymbol;

  /**
 * These variables contain the information required for the
 * components to be created when the form is defined.
 */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component name . event name), newest first; $define walks it without reversing, so
   * delegation is registered in reverse order of addition.
   */
  public LList events$Mnto$Mnregister;

  // Zero-argument thunks forced while the form is defined
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component symbols, the screen symbol and handler names to their objects;
   * lookupInFormEnvironment tolerates it being null, isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;

  /**
   * Receives each global variable's value once $define has applied that variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists (symbol thunk), newest first; $define reverses them so variables are
   * evaluated in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod  onCreate;

  public final ModuleMethod  dispatchEvent;

  public final ModuleMethod  dispatchGenericEvent;

  public final ModuleMethod  $define;

  // Each component's property thunk comes in two identical copies.
  static Object initFirstComponent() throws Throwable { runtime.setAndCoerceProperty$Ex(firstComponent, fontSizeKey, fontSizeValue, numberType);
    // The width result is the thunk's value; the font size call runs only for its effect, and both
    // coerce their value to a number.
    return runtime.setAndCoerceProperty$Ex(firstComponent, widthKey, widthValue, numberType); }
/**
 * Performs the same steps as initFirstComponent, so either one gives the same component state.
 */
static Object initFirstComponentCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(firstComponent, fontSizeKey, fontSizeValue, numberType);
  return runtime.setAndCoerceProperty$Ex(firstComponent, widthKey, widthValue, numberType); }
/**
 * Text thunks set one property, coercing the literal string to text, and return the result of that
 * set.
 */
static Object initHomeComponent() throws Throwable { return runtime.setAndCoerceProperty$Ex(homeComponent, textKey, "Home", textType); }
static Object initHomeComponentCopy() throws Throwable { return runtime.setAndCoerceProperty$Ex(homeComponent, textKey, "Home", textType); }
/**
 * Sets the text first and then the height, returning the height result.
 */
static Object initDotsComponent() throws Throwable { runtime.setAndCoerceProperty$Ex(dotsComponent, textKey, ".......", textType);
  return runtime.setAndCoerceProperty$Ex(dotsComponent, heightKey, heightValue, numberType); }
static Object initDotsComponentCopy() throws Throwable { runtime.setAndCoerceProperty$Ex(dotsComponent, textKey, ".......", textType);
  return runtime.setAndCoerceProperty$Ex(dotsComponent, heightKey, heightValue, numberType); }
static Object initMessageComponent() throws Throwable { return runtime.setAndCoerceProperty$Ex(messageComponent, textKey, "Message", textType); }
static Object initMessageComponentCopy() throws Throwable { return runtime.setAndCoerceProperty$Ex(messageComponent, textKey, "Message", textType); }
static Object initDotsComponent2() throws Throwable { runtime.setAndCoerceProperty$Ex(dotsComponent2, textKey, ".........", textType);
  return runtime.setAndCoerceProperty$Ex(dotsComponent2, heightKey, heightValue2, numberType); }
static Object initDotsComponent2Copy() throws Throwable { runtime.setAndCoerceProperty$Ex(dotsComponent2, textKey, ".........", textType);
  return runtime.setAndCoerceProperty$Ex(dotsComponent2, heightKey, heightValue2, numberType); }
static Object initCharitiesComponent() throws Throwable { return runtime.setAndCoerceProperty$Ex(charitiesComponent, textKey, "Charities", textType); }
static Object initCharitiesComponentCopy() throws Throwable { return runtime.setAndCoerceProperty$Ex(charitiesComponent, textKey, "Charities", textType); }
static Object initDotsComponent3() throws Throwable { runtime.setAndCoerceProperty$Ex(dotsComponent3, textKey, "...", textType);
  return runtime.setAndCoerceProperty$Ex(dotsComponent3, heightKey, heightValue3, numberType); }
static Object initDotsComponent3Copy() throws Throwable { runtime.setAndCoerceProperty$Ex(dotsComponent3, textKey, "...", textType);
  return runtime.setAndCoerceProperty$Ex(dotsComponent3, heightKey, heightValue3, numberType); }
static Object initFavouriteComponent() throws Throwable { return runtime.setAndCoerceProperty$Ex(favouriteComponent, textKey, "Favourite", textType); }
static Object initFavouriteComponentCopy() throws Throwable { return runtime.setAndCoerceProperty$Ex(favouriteComponent, textKey, "Favourite", textType); }
static Object initDotsComponent4() throws Throwable { runtime.setAndCoerceProperty$Ex(dotsComponent4, textKey, "...", textType);
  return runtime.setAndCoerceProperty$Ex(dotsComponent4, heightKey, heightValue4, numberType); }
static Object initDotsComponent4Copy() throws Throwable { runtime.setAndCoerceProperty$Ex(dotsComponent4, textKey, "...", textType);
  return runtime.setAndCoerceProperty$Ex(dotsComponent4, heightKey, heightValue4, numberType); }
static Object initDonationsComponent() throws Throwable { return runtime.setAndCoerceProperty$Ex(donationsComponent, textKey, "Donations", textType); }
static Object initDonationsComponentCopy() throws Throwable { return runtime.setAndCoerceProperty$Ex(donationsComponent, textKey, "Donations", textType); }
/**
 * Hides its component by setting visibleKey to false, coerced as a boolean.
 */
static Object initHiddenComponent() throws Throwable { return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleKey, Boolean.FALSE, booleanType); }
static Object initHiddenComponentCopy() throws Throwable { return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleKey, Boolean.FALSE, booleanType); }
/**
 * Points the component's source at an asset file name, passed as text.
 */
static Object initSoundComponent() throws Throwable { return runtime.setAndCoerceProperty$Ex(soundComponent, sourceKey, "pop-buzz-an-uplifting-electro.mp3", textType); }
static Object initSoundComponentCopy() throws Throwable { return runtime.setAndCoerceProperty$Ex(soundComponent, sourceKey, "pop-buzz-an-uplifting-electro.mp3", textType); }
static Object initBoxHitComponent() throws Throwable { return runtime.setAndCoerceProperty$Ex(boxHitComponent, sourceKey, "box-hit.mp3", textType); }
static Object initBoxHitComponentCopy() throws Throwable { return runtime.setAndCoerceProperty$Ex(boxHitComponent, sourceKey, "box-hit.mp3", textType); }

  /**
 * Extract the simple name of the class for a component
 */
  public String getSimpleName(Object component) {
    // Gives dispatchGenericEvent the class name of the firing component; a null component raises
    // NullPointerException here.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while the base form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    // The message is formatted and handed to androidLogForm before the binding; a later put under
    // the same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
  // Falls back to default$Mnvalue both when the environment is not yet set and when the symbol is
  // unbound, so callers need no null check.
  boolean exists = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
  return exists ? form$Mnenvironment.get(name) : default$Mnvalue;
}

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set; dispatchEvent calls
    // it before any lookup.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest registration is at the head: adding (A . Click) and then (B . Click)
    // gives ((B . Click) (A . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Each entry is (container type name thunk); $define reads these back with car, cadr, caddr
    // and cadddr, and reverses the list so earlier entries are created first.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // A later call for the same symbol is evaluated later in $define and so overwrites the earlier
    // value in the global environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // In $define these thunks are forced in the order added, after the list is reversed, and
    // before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form, or null when there is no error object.
    RetValManager
    .sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by applying the exception's part named by errorMessageKey; any failure
      // while reading it or showing the alert is rethrown through rethrow$.
      Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
      // The alert title is the YailRuntimeError's own error type when there is one and "Runtime
      // Error" otherwise; the button offers to end the application.
      RuntimeErrorAlert.alert(
        this,
        ex2 == null ? null : ex2.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
  // A component name that is not bound in the form environment leads to the unregister step at the
  // end, so later events from that name are no longer delegated here.
  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
  if (isBoundInFormEnvironment(componentSymbol)) {
    // Identity, not equality: a different object bound under the same name gets no handler call
    // and false is returned, while its delegation stays registered.
    if (lookupInFormEnvironment(componentSymbol) == component) {
      Object eventHandler = lookupHandler(componentName, eventName);
      try {
        // Event arguments are passed to the handler as a Scheme list; true is returned only when
        // the handler finishes without throwing.
        Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks asked to stop; nothing more to do.
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event of the form itself is reported as an error
        // instead of raising PermissionDenied again.
        boolean eventIsPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
        if (!eventIsPermissionNeeded || this != component) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        // Any other failure is reported through an alert, and the event counts as unhandled.
        processException(e);
        return false;
      }
    }
    return false;
  }
  EventDispatcher.unregisterEventForDelegation(this, componentName,
      eventName);
  return false;
}

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  String componentType = getSimpleName(component);
  // Example: the form itself raising Initialize gives the handler name any$Screen4$Initialize.
  String fullEventName = "any$" + componentType + "$" + eventName;
  SimpleSymbol handlerSym = misc.string$To$Symbol(fullEventName);
  Object eventHandler = lookupInFormEnvironment(handlerSym);
  // Only a lookup result other than Boolean.FALSE is applied; nothing is returned, so callers
  // cannot tell whether a handler ran.
  if (eventHandler != Boolean.FALSE) {
    try {
      // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
      // event's own arguments.
      Scheme.apply.apply2(eventHandler,
          lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution stopBlocksExecution) {
      // The blocks asked to stop; nothing more to do.
    } catch (PermissionException e) {
      e.printStackTrace();
      // A PermissionNeeded event of the form itself is reported as an error
      // instead of raising PermissionDenied again.
      boolean eventIsPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
      if (!eventIsPermissionNeeded || this != component) {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      } else {
        processException(e);
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
  }
}

  public Object lookupHandler(Object componentName, Object eventName) {
  // Null names are passed on as null rather than as the string "null"; the resulting full name is
  // turned into a symbol and looked up in the form environment.
  String fullname =
      EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
  SimpleSymbol fName = misc.string$To$Symbol(fullname);
  return lookupInFormEnvironment(fName);
}

  @Override
  public void $define() {
  try {
    // Scheme must be the default language before any of the Scheme calls below evaluate anything.
    Language.setDefaults(Scheme.getInstance());
    try {
      // Errors from run() are reported but do not stop definition, so whatever it registered
      // before failing is still created.
      run();
    } catch (Exception e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    // The static reference and the screen binding are set before components are made, so a
    // component whose container is screenSymbol finds this form.
    Screen4 = this;
    addToFormEnvironment(screenSymbol, this);
    LList eventRegistrations = events$Mnto$Mnregister;
    Pair eventPair;
    // Walks the event list head first without reversing it; each entry's car is the component name
    // and its cdr the event name, both passed on as strings or null.
    for (Object event$Mnregisters = eventRegistrations; event$Mnregisters != LList.Empty;
        event$Mnregisters = eventPair.getCdr()) {
      try {
        eventPair = (Pair) event$Mnregisters;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, event$Mnregisters);
      }
      Object event$Mnregister = eventPair.getCar();
      Object componentNameValue = lists.car.apply1(event$Mnregister);
      String componentName = componentNameValue == null ? null : componentNameValue.toString();
      Object eventNameValue = lists.cdr.apply1(event$Mnregister);
      String eventName = eventNameValue == null ? null : eventNameValue.toString();
      EventDispatcher.registerEventForDelegation(this, componentName,
          eventName);
    }
    try {
      // Initialize each component by creating it, setting its properties,
      // and so on.
      LList components = lists.reverse(components$Mnto$Mncreate);
      // This pair is consed onto the head of the global list, so after reversal it is evaluated
      // after every variable added earlier.
      addToGlobalVars(initFormSymbol, initFunction);
      // Force the thunks registered to run after creation
      Pair thunkPair;
      // After-creation thunks are forced before any component exists.
      for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair
          .getCdr()) {
        try {
          thunkPair = (Pair) thunks;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, thunks);
        }
        misc.force(thunkPair.getCar());
      }
      Pair componentPair;
      for (Object componentdefs = components; componentdefs != LList.Empty; componentdefs = componentPair
          .getCdr()) {
        try {
          componentPair = (Pair) componentdefs;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, componentdefs);
        }
        Object componentdef = componentPair.getCar();
        Object componentName = lists.caddr.apply1(componentdef);
        lists.cadddr.apply1(componentdef);
        Object typename = lists.cadr.apply1(componentdef);
        Object containerName = lists.car.apply1(componentdef);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
          containerName = containerSymbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        Object container = lookupInFormEnvironment(containerSymbol);
        // The component is built from its type with the container as constructor argument, then
        // stored both in the same-named field of this form and in the form environment, so field
        // reads and handler lookups can find it.
        Object component = Invoke.make.apply2(typename, container);
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
          componentName = componentSymbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        addToFormEnvironment(componentSymbol, component);
      }
      Pair globalVarPair;
      // Global value thunks run only after every component is bound, so a value may refer to
      // components; each result goes into the global variable environment.
      for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair
          .getCdr()) {
        try {
          globalVarPair = (Pair) globalVars;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, globalVars);
        }
        Object varValue = globalVarPair.getCar();
        Object var = lists.car.apply1(varValue);
        Object valueThunk = lists.cadr.apply1(varValue);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
          var = varSymbol;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "add-to-global-var-environment", 0, var);
        }
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
      }
      Pair initPair;
      for (Object componentdefs2 = components; componentdefs2 != LList.Empty; componentdefs2 = initPair
          .getCdr()) {
        try {
          initPair = (Pair) componentdefs2;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, componentdefs2);
        }
        Object componentdef = initPair.getCar();
        lists.caddr.apply1(componentdef);
        Object initThunk = lists.cadddr.apply1(componentdef);
        // A false thunk marks a component with no property settings; any other thunk runs now that
        // all components and global variables exist.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair initializePair;
      for (Object componentdef3 = components; componentdef3 != LList.Empty; componentdef3 = initializePair
          .getCdr()) {
        try {
          initializePair = (Pair) componentdef3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, componentdef3);
        }
        Object componentdef2 = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentdef2);
        lists.cadddr.apply1(componentdef2);
        // Each component is read back from its field and initialized last, after all property
        // thunks have run, in the same creation order.
        Object component = SlotGet.field.apply2(this, componentName);
        callInitialize(component);
      }
    } catch (YailRuntimeError e3) {
      processException(e3);
    }
  } catch (Throwable throwable) {
    throw rethrow$(throwable);
  }
}
}
