/*
 * Builds one App Inventor screen and handles its events: eight link buttons, a row of image
 * buttons that switch screens, caption labels, and TinyDB1, ActivityStarter1 and Player1 attached
 * to the screen. run lays the screen out. When the runtime's REPL flag is set it adds each
 * component at once; otherwise it queues component descriptors, handlers, events and
 * after-creation thunks in cons lists on the instance. $define then runs run and replays those
 * lists in declaration order to create components, set their properties, register events and
 * initialize them. Events come back through dispatchEvent and dispatchGenericEvent, which look
 * handlers up by symbol in the form environment. Screen5$Initialize fills Button1 to Button8 from
 * TinyDB keys Fav1 to Fav8.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen5 extends Form implements Runnable {
   /**
    * ModuleMethod handles built in the constructor. Each one wraps a procedure of this class under
    * a Scheme-style name, so the runtime can call it like any Scheme procedure.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod onCreate;
   /**
    * Component fields start null, and run sets each one to null again before queuing it. $define
    * fills them by reflection through SlotSet using the component's name symbol, so a field's name
    * must match that symbol exactly; for example, field Button1 is filled from the symbol Button1.
    */
   public Button Home;
   public TinyDB TinyDB1;
   public final ModuleMethod process$Mnexception;
   public ActivityStarter ActivityStarter1;
   public Button Button4;
   public Label Label50;
   public Button Button2;
   public final ModuleMethod dispatchGenericEvent;
   public Button Button5;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod get$Mnsimple$Mnname;
   public Label Label57;
   public Button MSG;
   public final ModuleMethod dispatchEvent;
   public Button Button8;
   public Label Label40;
   public Button Button6;
   /**
    * Static handle to the live form. run sets it to null at the start of every build, and $define
    * sets it to this only after run has returned, so code that reads it during run sees null.
    */
   public static Screen5 Screen5;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public Label Label49;
   public Label Label48;
   public final ModuleMethod add$Mnto$Mncomponents;
   public Label Label52;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod send$Mnerror;
   public Label Label51;
   public Label Label55;
   public Label Label47;
   public Button Button7;
   public final ModuleMethod $define;
   public Button Charity2;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public Label Label54;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public Label Label46;
   public Button Button1;
   public HorizontalArrangement HorizontalArrangement14;
   public Player Player1;
   public Label Label58;
   public Button Dono2;
   public Label Label56;
   public Button Button3;
   /**
    * Pending component descriptors. Each is a four-element list: container symbol, class name,
    * component name symbol, and a property thunk or Boolean.FALSE. addToComponents conses them
    * newest-first, and $define reverses them before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component name . event name) pairs, consed newest-first by addToEvents. $define
    * walks this list as stored, without reversing it, so Dono2's Click is registered first and
    * Screen5's Initialize last.
    */
   public LList events$Mnto$Mnregister;
   public final ModuleMethod Screen5$Initialize;
   /**
    * Global-variable environment, made in run and named after the screen with a -global-vars
    * suffix (Screen5-global-vars). It is kept apart from form$Mnenvironment, which holds
    * components and handlers.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps symbols to components and handler procedures. dispatchEvent, dispatchGenericEvent and
    * lookupHandler all read it, so a component and its handler must be bound here before their
    * events arrive.
    */
   public Environment form$Mnenvironment;
   public HorizontalArrangement HorizontalArrangement1;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public HorizontalArrangement HorizontalArrangement13;
   public Label Label53;
   public Button Fav2;
   public HorizontalArrangement HorizontalArrangement6;
   public final ModuleMethod Button1$Click;
   /**
    * Pending (name value-thunk) lists. $define reverses them, calls each thunk and stores the
    * thunk's result, not the thunk itself, in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Dono2$Click;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Set by run to the Screen5 symbol; nothing else in this class reads it.
    */
   public Symbol form$Mnname$Mnsymbol;
   public final ModuleMethod Home$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod MSG$Click;
   public final ModuleMethod Button3$Click;
   /**
    * Thunks or promises that $define forces after events are registered and before any component
    * is created. On a device build, run queues the screen-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Fav2$Click;
   /**
    * Set to false by run; no code in this class reads it afterwards.
    */
   public Boolean $Stdebug$Mnform$St;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Charity2$Click;
   // Property thunks come in pairs: the Repl one is used in the REPL, the other on a device build.
   static ModuleMethod nullValueThunk;
   static ModuleMethod button3PropsAltMethod;
   static ModuleMethod button4PropsMethod;
   static ModuleMethod button4PropsAltMethod;
   static ModuleMethod horizontalArrangement14PropsMethod;
   static ModuleMethod horizontalArrangement14PropsAltMethod;
   static ModuleMethod button5PropsMethod;
   static ModuleMethod button5PropsAltMethod;
   static ModuleMethod button6PropsMethod;
   static ModuleMethod button6PropsAltMethod;
   static ModuleMethod button7PropsMethod;
   /**
    * Zero-argument thunk that run wraps in a Promise and queues on a device build; in the REPL
    * branch, run sets the screen properties directly instead.
    */
   static ModuleMethod screenPropertiesThunk;
   static ModuleMethod button7PropsAltMethod;
   static ModuleMethod button8PropsMethod;
   static ModuleMethod button8PropsAltMethod;
   static ModuleMethod horizontalArrangement13PropsMethod;
   static ModuleMethod horizontalArrangement13PropsAltMethod;
   static ModuleMethod homePropsMethod;
   static ModuleMethod homePropsAltMethod;
   static ModuleMethod label46PropsMethod;
   static ModuleMethod label46PropsAltMethod;
   static ModuleMethod msgPropsMethod;
   static ModuleMethod horizontalArrangement1PropsMethod;
   static ModuleMethod msgPropsAltMethod;
   static ModuleMethod label47PropsMethod;
   static ModuleMethod label47PropsAltMethod;
   static ModuleMethod charity2PropsMethod;
   static ModuleMethod charity2PropsAltMethod;
   static ModuleMethod label48PropsMethod;
   static ModuleMethod label48PropsAltMethod;
   static ModuleMethod fav2PropsMethod;
   static ModuleMethod fav2PropsAltMethod;
   static ModuleMethod label49PropsMethod;
   static ModuleMethod horizontalArrangement1PropsAltMethod;
   static ModuleMethod label49PropsAltMethod;
   static ModuleMethod dono2PropsMethod;
   static ModuleMethod dono2PropsAltMethod;
   static ModuleMethod horizontalArrangement6PropsMethod;
   static ModuleMethod horizontalArrangement6PropsAltMethod;
   static ModuleMethod label50PropsMethod;
   static ModuleMethod label50PropsAltMethod;
   static ModuleMethod label51PropsMethod;
   static ModuleMethod label51PropsAltMethod;
   static ModuleMethod label52PropsMethod;
   static ModuleMethod button1PropsMethod;
   static ModuleMethod label52PropsAltMethod;
   static ModuleMethod label56PropsMethod;
   static ModuleMethod label56PropsAltMethod;
   static ModuleMethod label53PropsMethod;
   static ModuleMethod label53PropsAltMethod;
   static ModuleMethod label58PropsMethod;
   static ModuleMethod label58PropsAltMethod;
   static ModuleMethod label54PropsMethod;
   static ModuleMethod label54PropsAltMethod;
   static ModuleMethod label57PropsMethod;
   static ModuleMethod button1PropsAltMethod;
   static ModuleMethod label57PropsAltMethod;
   static ModuleMethod label55PropsMethod;
   static ModuleMethod label55PropsAltMethod;
   static ModuleMethod player1PropsMethod;
   static ModuleMethod player1PropsAltMethod;
   static ModuleMethod button2PropsMethod;
   static ModuleMethod button2PropsAltMethod;
   static ModuleMethod button3PropsMethod;
   /**
    * Interned symbols and fixed values, built once in the static initializer and shared by every
    * instance. The runtime finds components, properties, methods and handlers by these symbols, so
    * each spelling must match the name used elsewhere.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Fully qualified component class names. $define passes the Alt ones to Invoke.make, and the
    * REPL branch of run passes the plain ones to addComponentWithinRepl; the two in each pair hold
    * the same class name.
    */
   static final FString player1TypeNameAlt;
   static final SimpleSymbol sourceSymbol;
   static final FString player1TypeName;
   static final FString activityStarter1TypeNameAlt;
   static final FString activityStarter1TypeName;
   static final FString tinyDb1TypeNameAlt;
   static final FString tinyDb1TypeName;
   static final FString label55TypeNameAlt;
   static final SimpleSymbol label55Symbol;
   static final FString label55TypeName;
   static final FString label57TypeNameAlt;
   static final IntNum label57Color;
   static final SimpleSymbol label57Symbol;
   static final FString label57TypeName;
   static final FString label54TypeNameAlt;
   static final SimpleSymbol label54Symbol;
   static final FString label54TypeName;
   static final FString label58TypeNameAlt;
   static final IntNum label58Color;
   static final SimpleSymbol label58Symbol;
   static final FString label58TypeName;
   static final FString label53TypeNameAlt;
   static final SimpleSymbol label53Symbol;
   static final FString label53TypeName;
   static final FString label56TypeNameAlt;
   static final IntNum label56Color;
   static final SimpleSymbol label56Symbol;
   static final FString label56TypeName;
   static final FString label52TypeNameAlt;
   static final SimpleSymbol label52Symbol;
   static final FString label52TypeName;
   static final FString label51TypeNameAlt;
   static final IntNum label51Color;
   static final SimpleSymbol label51Symbol;
   static final FString label51TypeName;
   static final FString label50TypeNameAlt;
   static final SimpleSymbol label50Symbol;
   static final FString label50TypeName;
   static final FString horizontalArrangement6TypeNameAlt;
   static final IntNum horizontalArrangement6BackgroundColor;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangement6TypeName;
   static final FString label40TypeNameAlt;
   static final SimpleSymbol label40Symbol;
   static final FString label40TypeName;
   static final SimpleSymbol dono2ClickHandlerName;
   /**
    * Holds the one-element list (text) tagged with a source position. Dono2$Click passes it as the
    * argument-type list of its open-another-screen call, so the screen name is coerced to text.
    */
   static final PairWithPosition dono2ClickLocation;
   static final SimpleSymbol textTypeSymbol;
   static final FString dono2TypeNameAlt;
   /**
    * Size constants passed with type number to setAndCoerceProperty; their effect is left to the
    * Button component.
    */
   static final IntNum dono2WidthValue;
   static final IntNum dono2HeightValue;
   static final SimpleSymbol dono2Symbol;
   static final FString dono2TypeName;
   static final FString label49TypeNameAlt;
   static final IntNum label49Color;
   static final SimpleSymbol label49Symbol;
   static final FString label49TypeName;
   static final SimpleSymbol fav2ClickHandlerName;
   static final PairWithPosition fav2ClickLocation;
   static final FString fav2TypeNameAlt;
   static final IntNum fav2WidthValue;
   static final IntNum fav2HeightValue;
   static final SimpleSymbol fav2Symbol;
   static final FString fav2TypeName;
   static final FString label48TypeNameAlt;
   static final IntNum label48Color;
   static final SimpleSymbol label48Symbol;
   static final FString label48TypeName;
   static final SimpleSymbol charity2ClickHandlerName;
   static final PairWithPosition charity2ClickLocation;
   static final FString charity2TypeNameAlt;
   static final IntNum charity2WidthValue;
   static final IntNum charity2HeightValue;
   static final SimpleSymbol charity2Symbol;
   static final FString charity2TypeName;
   static final FString label47TypeNameAlt;
   static final IntNum label47Color;
   static final SimpleSymbol label47Symbol;
   static final FString label47TypeName;
   static final SimpleSymbol msgClickHandlerName;
   static final PairWithPosition msgClickLocation;
   static final FString msgTypeNameAlt;
   static final IntNum msgWidthValue;
   static final IntNum msgHeightValue;
   static final SimpleSymbol msgSymbol;
   static final FString msgTypeName;
   static final FString label46TypeNameAlt;
   static final IntNum label46Color;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol label46Symbol;
   static final FString label46TypeName;
   static final SimpleSymbol homeClickHandlerName;
   static final PairWithPosition homeClickLocation;
   static final FString homeTypeNameAlt;
   static final IntNum homeWidthValue;
   static final IntNum homeHeightValue;
   static final SimpleSymbol homeSymbol;
   static final FString homeTypeName;
   static final FString horizontalArrangement13TypeNameAlt;
   static final IntNum horizontalArrangement13HeightValue;
   static final IntNum horizontalArrangement13BackgroundColor;
   static final SimpleSymbol horizontalArrangement13Symbol;
   static final FString horizontalArrangement13TypeName;
   static final SimpleSymbol button8ClickHandlerName;
   static final FString button8TypeNameAlt;
   static final IntNum button8WidthValue;
   static final IntNum button8HeightValue;
   static final IntNum button8BackgroundColor;
   static final FString button8TypeName;
   static final SimpleSymbol button7ClickHandlerName;
   static final FString button7TypeNameAlt;
   static final IntNum button7WidthValue;
   static final IntNum button7HeightValue;
   static final IntNum button7BackgroundColor;
   static final FString button7TypeName;
   static final SimpleSymbol button6ClickHandlerName;
   static final FString button6TypeNameAlt;
   static final IntNum button6WidthValue;
   static final IntNum button6HeightValue;
   static final IntNum button6BackgroundColor;
   static final FString button6TypeName;
   static final SimpleSymbol button5ClickHandlerName;
   static final FString button5TypeNameAlt;
   static final IntNum button5WidthValue;
   static final IntNum button5HeightValue;
   static final IntNum button5BackgroundColor;
   static final FString button5TypeName;
   static final FString horizontalArrangement14TypeNameAlt;
   static final IntNum horizontalArrangement14HeightValue;
   static final IntNum horizontalArrangement14BackgroundColor;
   static final SimpleSymbol horizontalArrangement14Symbol;
   static final FString horizontalArrangement14TypeName;
   static final SimpleSymbol button4ClickHandlerName;
   static final FString button4TypeNameAlt;
   static final IntNum button4WidthValue;
   static final IntNum button4HeightValue;
   static final IntNum button4BackgroundColor;
   static final FString button4TypeName;
   static final SimpleSymbol button3ClickHandlerName;
   static final FString button3TypeNameAlt;
   static final IntNum button3WidthValue;
   static final IntNum button3HeightValue;
   static final FString button3TypeName;
   static final SimpleSymbol button2ClickHandlerName;
   static final FString button2TypeNameAlt;
   static final IntNum button2WidthValue;
   static final IntNum button2HeightValue;
   static final FString button2TypeName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickHandlerName;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol dataUriSymbol;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol activityStarter1Name;
   static final FString button1TypeNameAlt;
   static final IntNum button1WidthValue;
   static final SimpleSymbol imageSymbol;
   static final IntNum button1HeightValue;
   static final FString button1TypeName;
   static final FString horizontalArrangement1TypeNameAlt;
   /**
    * Width value shared by HorizontalArrangement1, 13 and 14, so a change here affects all three
    * rows.
    */
   static final IntNum fillParentWidthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum horizontalArrangement1HeightValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum whiteColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangementTypeName;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol screenInitializeSymbol;
   static final SimpleSymbol startSymbol;
   static final SimpleSymbol player1Name;
   /**
    * The list (text any) with source positions. Screen5$Initialize uses it as the type list for
    * TinyDB1.GetValue: the key argument is coerced to text and the default is left as any.
    */
   static final PairWithPosition button8TextLocation;
   static final SimpleSymbol button8Name;
   static final PairWithPosition button7TextLocation;
   static final SimpleSymbol button7Name;
   static final PairWithPosition button6TextLocation;
   static final SimpleSymbol button6Name;
   static final PairWithPosition button5TextLocation;
   static final SimpleSymbol button5Name;
   static final PairWithPosition button4TextLocation;
   static final SimpleSymbol button4Name;
   static final PairWithPosition button3TextLocation;
   static final SimpleSymbol button3Name;
   static final PairWithPosition button2TextLocation;
   static final SimpleSymbol button2Name;
   static final PairWithPosition button1TextLocation;
   static final SimpleSymbol getValueSymbol;
   static final SimpleSymbol tinyDb1Name;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol button1Name;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol appNameSymbol;
   /**
    * Name of the global variable that $define adds, with nullValueThunk as its initializer, before
    * it creates global variables.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Method name that processException looks up on the caught exception to read its message.
    */
   static final SimpleSymbol getMessageKey;
   /**
    * The screen's own symbol. It names the form environment, is the container of the top-level
    * arrangements and of TinyDB1, ActivityStarter1 and Player1, and is the target of the
    * screen-property calls.
    */
   static final SimpleSymbol screenName;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before the superclass's onCreate runs, so it is already in place when
      // the superclass starts its setup.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so messages passed here are not written anywhere, although callers still
    * format them first.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object object) {
      // The three ~A slots are filled in order with the symbol, the environment and the value.
      // Only then is the binding stored.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      // put replaces any earlier binding for the same symbol, so if Button1$Click were added
      // twice, only the later procedure would be called.
      this.form$Mnenvironment.put(symbol, object);
   }

   // Falls back to the default when the environment is not set yet or the name is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean missing;
      Environment environment = this.form$Mnenvironment;
      if (environment == null) {
         missing = true;
      } else {
         missing = false;
      }
      // isBound is checked before get, so an unbound name returns the default instead of failing.
      // For example, dispatchGenericEvent's lookup of any$Button$Click with no such handler yields
      // Boolean.FALSE.
      if (!missing && this.form$Mnenvironment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * dispatchEvent uses this to tell registered names from unknown ones. It reads the environment
    * that run creates, so run must have run first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      // Same formatted log call as addToFormEnvironment, but the binding goes to the separate
      // global-variable environment.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object component, Object event) {
      // Conses a dotted pair onto the front. After a device-build run, the head is (Dono2 . Click)
      // and the last element is (Screen5 . Initialize), because those were the last and first
      // calls.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      // Each descriptor is (container type name thunk). After a device-build run, the head is
      // Player1's descriptor and HorizontalArrangement1's is last; $define's reverse restores the
      // order they were declared in.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value) {
      // Stores the value as given, usually a thunk; $define calls it later, when it builds the
      // global variables.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Queued newest-first; $define reverses the list, so thunks are forced in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than the text "null", because toString is only
      // called on a non-null value.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart pairs the exception with its getMessage method, and applyToArgs calls it
         // with no arguments. The message can be null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageKey));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else; the button label is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while reading the message or showing the alert is rethrown unchecked
         // through rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled;
      // Component names arrive as Java strings, but the form environment is keyed by symbols, so
      // the name is converted first.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A name that was never bound here is unregistered from delegation, so the dispatcher stops
      // sending its events here, and the event counts as unhandled.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Only the exact instance bound under this name is handled. A different object reported
         // under the same name returns false and stays registered.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The Java argument array becomes a Scheme list. The click handlers and
               // Screen5$Initialize take no arguments, so for them the list is empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
               handled = false;
            } catch (PermissionException ex) {
               ex.printStackTrace();
               boolean isThisForm = false;
               if (this == component) {
                  isThisForm = true;
               }
               // If the component is not this form, PermissionDenied is called. If it is this
               // form, PermissionDenied is called unless the event is PermissionNeeded itself,
               // which goes to processException. For example, a Player1 event goes to
               // PermissionDenied, while a failing PermissionNeeded on the form raises the error
               // alert.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  PermissionDenied(component, eventName, ex.getPermissionNeeded());
               } else {
                  processException(ex);
               }
               handled = false;
            } catch (Throwable throwable) {
               // Any other failure is logged, its stack trace printed and the alert shown, and the
               // event is reported as not handled.
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the generic handler name from the component's class, not its instance name. For
      // example, a Button component raising Click looks up any$Button$Click.
      Symbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(eventSymbol);
      // The one-argument lookup returns Boolean.FALSE for an unbound name, so a component type
      // with no generic handler is skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException ex) {
            ex.printStackTrace();
            boolean isThisForm = false;
            if (this == component) {
               isThisForm = true;
            }
            // Same permission routing as in dispatchEvent: a component other than this form, or
            // any event on the form except PermissionNeeded, goes to PermissionDenied.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               PermissionDenied(component, eventName, ex.getPermissionNeeded());
            } else {
               processException(ex);
            }
         } catch (Throwable throwable) {
            // Unlike dispatchEvent, there is no result to return; a failure is only logged and
            // shown through processException.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names pass through as null. The full name must match the symbols run binds handlers
      // under, such as Button1$Click, or the lookup returns Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run, so the list and procedure calls made
         // during the build behave as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is logged and shown but does not stop $define, which goes on
            // with whatever run managed to queue.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         Screen5 = this;
         // Binding the form under Screen5 lets dispatchEvent accept the form's own Initialize
         // event, because the bound value is this same instance.
         addToFormEnvironment(screenName, this);
         Object remaining = this.events$Mnto$Mnregister;
         // Registers every queued (component . event) pair so the dispatcher delegates those
         // events to this form. A list that is not made of pairs fails with WrongType.
         while (remaining != LList.Empty) {
            Pair eventToRegister;
            try {
               eventToRegister = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            Object eventInfo = eventToRegister.getCar();
            Object componentNamePart = lists.car.apply1(eventInfo);
            String componentNameText = componentNamePart == null ? null : componentNamePart.toString();
            Object eventNamePart = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNamePart == null ? null : eventNamePart.toString());
            remaining = eventToRegister.getCdr();
         }
         try {
            // Reversing restores the order the components were declared in, which puts each
            // arrangement before the components placed inside it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after all declarations were queued, so after the reverse below it comes last
            // among the global variables.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunks != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forcing a queued Promise runs its thunk once. On a device build this is where the
               // screen properties are applied, before any component exists.
               misc.force(thunkPair.getCar());
               thunks = thunkPair.getCdr();
            }
            Object descriptors = components;
            while (descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentTypeName = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Screen5 was bound above, and each
               // arrangement is created earlier in this loop than its children; for example,
               // HorizontalArrangement1 is created before Button1 looks it up.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the named class with the container as its constructor
               // argument, which attaches the component to that container.
               Object component = Invoke.make.apply2(componentTypeName, container);
               // Stores the new component in the field whose name is the component's symbol, for
               // example Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the instance here is what dispatchEvent later compares against, so an
               // event is handled only for the component created in this loop.
               addToFormEnvironment(componentSymbol, component);
               descriptors = descriptorPair.getCdr();
            }
            Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValuePairs != LList.Empty) {
               Pair varPair;
               try {
                  varPair = (Pair) varValuePairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValuePairs);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk's result is stored, not the thunk; for example, *the-null-value*
               // receives whatever nullValueThunk returns.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               varValuePairs = varPair.getCdr();
            }
            Object initDescriptors = components;
            while (initDescriptors != LList.Empty) {
               Pair initPair;
               try {
                  initPair = (Pair) initDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initDescriptors);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks components queued without a property thunk: Label40, TinyDB1
               // and ActivityStarter1. They keep their defaults.
               if (initThunk != Boolean.FALSE) {
                  // Properties are set only after every component exists, so setting properties by
                  // name never meets a component that has not been created.
                  Scheme.applyToArgs.apply1(initThunk);
               }
               initDescriptors = initPair.getCdr();
            }
            Object callDescriptors = components;
            while (callDescriptors != LList.Empty) {
               Pair callPair;
               try {
                  callPair = (Pair) callDescriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, callDescriptors);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize runs on each component only after all properties are set, in the
               // same declaration order.
               callInitialize(SlotGet.field.apply2(this, componentName));
               callDescriptors = callPair.getCdr();
            }
         } catch (YailRuntimeError ex) {
            // Only YailRuntimeError from this creation phase becomes an alert; any other throwable
            // reaches the outer catch and is rethrown.
            processException(ex);
         }
      } catch (Throwable thrown) {
         // Rethrown unchecked, so checked exceptions leave $define without being declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols Button1 and
    * Click give ButtonClick's pattern, Button1Click. Any argument that is not a symbol raises
    * WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are consed onto the front, so this list holds them in reverse order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the argument order before string-append joins the names.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         // A string-append result that is not a CharSequence is reported as WrongType against
         // string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object initScreen() throws Throwable {
      // Each value is sent with its coercion type: AppName, Sizing and Title as text, and
      // ShowListsAsJson as boolean.
      runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "Cleanwater", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, sizingSymbol, "Responsive", textTypeSymbol);
      // The caller receives the result of the last call, the one that sets Title.
      return runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Screen5", textTypeSymbol);
   }

   /**
    * Property thunk for HorizontalArrangement1. The version right after it sets the same
    * values, so any edit goes to both.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentWidthValue, numberTypeSymbol);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentWidthValue, numberTypeSymbol);
   }

   /**
    * Sets height, then image, then width; the copy after it must match.
    */
   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, button1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, button1WidthValue, numberTypeSymbol);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, button1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, button1WidthValue, numberTypeSymbol);
   }

   public Object Button1$Click() throws Throwable {
      // Makes this the current form, so the name-based property and method calls below resolve
      // against this screen's components.
      runtime.setThisForm();
      // Action and DataUri must both be set before StartActivity, because the activity is started
      // with whatever they hold at that moment.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      // DataUri copies Button1's Text at click time, so it is whatever Screen5$Initialize read
      // from key Fav1, or N/A when the key was missing.
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.get$Mnproperty.apply2(button1Name, textPropertySymbol), textTypeSymbol);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Same height, image and width order as Button1's thunks; Button1 to Button3 set no
    * BackgroundColor.
    */
   static Object initButton2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, button2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, button2WidthValue, numberTypeSymbol);
   }

   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, button2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, button2WidthValue, numberTypeSymbol);
   }

   /**
    * Same steps as Button1$Click, but the URI comes from Button2's Text, which Screen5$Initialize
    * fills from key Fav2.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.get$Mnproperty.apply2(button2Name, textPropertySymbol), textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, button3HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, button3WidthValue, numberTypeSymbol);
   }

   static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, button3HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, button3WidthValue, numberTypeSymbol);
   }

   /**
    * Opens the Text of Button3, filled from key Fav3.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.get$Mnproperty.apply2(button3Name, textPropertySymbol), textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * From Button4 on, the thunks set BackgroundColor first, then height, image and width.
    */
   static Object initButton4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, heightSymbol, button4HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, button4WidthValue, numberTypeSymbol);
   }

   static Object initButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, heightSymbol, button4HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, button4WidthValue, numberTypeSymbol);
   }

   /**
    * Opens the Text of Button4, filled from key Fav4.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.get$Mnproperty.apply2(button4Name, textPropertySymbol), textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Uses the same width constant as HorizontalArrangement1 but its own height and background
    * constants.
    */
   static Object initHorizontalArrangement14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
   }

   static Object initHorizontalArrangement14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, horizontalArrangement14HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
   }

   static Object initButton5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, button5HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, button5WidthValue, numberTypeSymbol);
   }

   static Object initButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, button5HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, button5WidthValue, numberTypeSymbol);
   }

   /**
    * Opens the Text of Button5, filled from key Fav5.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.get$Mnproperty.apply2(button5Name, textPropertySymbol), textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, button6HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, button6WidthValue, numberTypeSymbol);
   }

   static Object initButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, button6HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, button6WidthValue, numberTypeSymbol);
   }

   /**
    * Opens the Text of Button6, filled from key Fav6.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.get$Mnproperty.apply2(button6Name, textPropertySymbol), textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, button7HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, button7WidthValue, numberTypeSymbol);
   }

   static Object initButton7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, button7HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, button7WidthValue, numberTypeSymbol);
   }

   /**
    * Opens the Text of Button7, filled from key Fav7.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.get$Mnproperty.apply2(button7Name, textPropertySymbol), textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object initButton8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, button8HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, button8WidthValue, numberTypeSymbol);
   }

   static Object initButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, button8HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, imageSymbol, "hty.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, button8WidthValue, numberTypeSymbol);
   }

   /**
    * Opens the Text of Button8, filled from key Fav8.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.get$Mnproperty.apply2(button8Name, textPropertySymbol), textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Same three properties as HorizontalArrangement14, but with its own height and background
    * constants.
    */
   static Object initHorizontalArrangement13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
   }

   static Object initHorizontalArrangement13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
   }

   /**
    * Image button in the HorizontalArrangement13 row. Like the other image buttons there, it sets
    * height, then image, then width.
    */
   static Object initHomeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "op.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidthValue, numberTypeSymbol);
   }

   static Object initHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "op.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidthValue, numberTypeSymbol);
   }

   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      // The list (text) in homeClickLocation is the type list that coerces the screen name to
      // text. The last string is the name the primitive is reported under if it fails.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeClickLocation, "open another screen");
   }

   /**
    * Caption labels in the image-button row set Text to "..." and then TextColor, coerced as a
    * number.
    */
   static Object initLabel46Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, label46Color, numberTypeSymbol);
   }

   static Object initLabel46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, label46Color, numberTypeSymbol);
   }

   static Object initMsgRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(msgSymbol, heightSymbol, msgHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(msgSymbol, imageSymbol, "ipp.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(msgSymbol, widthSymbol, msgWidthValue, numberTypeSymbol);
   }

   static Object initMsg() throws Throwable {
      runtime.setAndCoerceProperty$Ex(msgSymbol, heightSymbol, msgHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(msgSymbol, imageSymbol, "ipp.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(msgSymbol, widthSymbol, msgWidthValue, numberTypeSymbol);
   }

   public Object MSG$Click() throws Throwable {
      runtime.setThisForm();
      // Same open-another-screen call as Home$Click, with Screen3 as the target.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), msgClickLocation, "open another screen");
   }

   static Object initLabel47Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label47Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47Color, numberTypeSymbol);
   }

   static Object initLabel47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label47Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47Color, numberTypeSymbol);
   }

   static Object initCharity2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(charity2Symbol, heightSymbol, charity2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(charity2Symbol, imageSymbol, "pol.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(charity2Symbol, widthSymbol, charity2WidthValue, numberTypeSymbol);
   }

   static Object initCharity2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(charity2Symbol, heightSymbol, charity2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(charity2Symbol, imageSymbol, "pol.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(charity2Symbol, widthSymbol, charity2WidthValue, numberTypeSymbol);
   }

   public Object Charity2$Click() throws Throwable {
      runtime.setThisForm();
      // Same call, with Screen4 as the target.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), charity2ClickLocation, "open another screen");
   }

   static Object initLabel48Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label48Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48Color, numberTypeSymbol);
   }

   static Object initLabel48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label48Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48Color, numberTypeSymbol);
   }

   static Object initFav2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fav2Symbol, heightSymbol, fav2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fav2Symbol, imageSymbol, "pokl.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fav2Symbol, widthSymbol, fav2WidthValue, numberTypeSymbol);
   }

   static Object initFav2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fav2Symbol, heightSymbol, fav2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fav2Symbol, imageSymbol, "pokl.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fav2Symbol, widthSymbol, fav2WidthValue, numberTypeSymbol);
   }

   public Object Fav2$Click() throws Throwable {
      runtime.setThisForm();
      // Same call, with this screen's own name, Screen5, as the target.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), fav2ClickLocation, "open another screen");
   }

   static Object initLabel49Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label49Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49Color, numberTypeSymbol);
   }

   static Object initLabel49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label49Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49Color, numberTypeSymbol);
   }

   static Object initDono2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dono2Symbol, heightSymbol, dono2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dono2Symbol, imageSymbol, "uio.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(dono2Symbol, widthSymbol, dono2WidthValue, numberTypeSymbol);
   }

   static Object initDono2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dono2Symbol, heightSymbol, dono2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dono2Symbol, imageSymbol, "uio.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(dono2Symbol, widthSymbol, dono2WidthValue, numberTypeSymbol);
   }

   public Object Dono2$Click() throws Throwable {
      runtime.setThisForm();
      // Same call, with Screen6 as the target.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), dono2ClickLocation, "open another screen");
   }

   /**
    * HorizontalArrangement6's thunks set only BackgroundColor; its size is left at the component's
    * defaults.
    */
   static Object initHorizontalArrangement6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberTypeSymbol);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberTypeSymbol);
   }

   /**
    * Labels with words, such as Home, Message, Charities, Favourite and Donations, set Text only.
    * The dotted labels also set TextColor.
    */
   static Object initLabel50Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Home", textTypeSymbol);
   }

   static Object initLabel50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Home", textTypeSymbol);
   }

   static Object initLabel51Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, ".......", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51Color, numberTypeSymbol);
   }

   static Object initLabel51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, ".......", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51Color, numberTypeSymbol);
   }

   static Object initLabel52Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol, "Message", textTypeSymbol);
   }

   static Object initLabel52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol, "Message", textTypeSymbol);
   }

   static Object initLabel56Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, ".........", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56Color, numberTypeSymbol);
   }

   static Object initLabel56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, ".........", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56Color, numberTypeSymbol);
   }

   static Object initLabel53Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, "Charities", textTypeSymbol);
   }

   static Object initLabel53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, "Charities", textTypeSymbol);
   }

   static Object initLabel58Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58Color, numberTypeSymbol);
   }

   static Object initLabel58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58Color, numberTypeSymbol);
   }

   static Object initLabel54Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label54Symbol, textPropertySymbol, "Favourite", textTypeSymbol);
   }

   static Object initLabel54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label54Symbol, textPropertySymbol, "Favourite", textTypeSymbol);
   }

   static Object initLabel57Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57Color, numberTypeSymbol);
   }

   static Object initLabel57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, "...", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57Color, numberTypeSymbol);
   }

   static Object initLabel55Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, "Donations", textTypeSymbol);
   }

   static Object initLabel55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, "Donations", textTypeSymbol);
   }

   static Object initPlayer1Repl() throws Throwable {
      // Player1's Source is set as text here, and Screen5$Initialize calls Start on it after the
      // button texts are filled.
      return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "get-the-.mp3", textTypeSymbol);
   }

   static Object initPlayer1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "get-the-.mp3", textTypeSymbol);
   }

   public String getSimpleName(Object component) {
      // Returns the runtime class's simple name; for example, a Button component yields "Button".
      // A null component throws NullPointerException from getClass.
      return component.getClass().getSimpleName();
   }

   public Object Screen5$Initialize() throws Throwable {
      runtime.setThisForm();
      // GetValue is given the key Fav1 and the default N/A. If TinyDB1 has no Fav1 entry, Button1
      // shows N/A, and a later click passes that text as the URI.
      runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Fav1", "N/A"), button1TextLocation), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Fav2", "N/A"), button2TextLocation), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Fav3", "N/A"), button3TextLocation), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Fav4", "N/A"), button4TextLocation), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Fav5", "N/A"), button5TextLocation), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Fav6", "N/A"), button6TextLocation), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Fav7", "N/A"), button7TextLocation), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, runtime.callComponentMethod(tinyDb1Name, getValueSymbol, LList.list2("Fav8", "N/A"), button8TextLocation), textTypeSymbol);
      // Player1 starts only after all eight texts are set; the result of Start is the method's
      // result.
      return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
   }

   static Object nullValue() {
      // Returns Java null; it is not called anywhere in this class.
      return null;
   }

   public Screen5() {
      // Registers this instance with Kawa's module registry before any ModuleMethod is created.
      ModuleInfo.register(this);
      // One frame is shared by every ModuleMethod below. The integer passed with it is the
      // selector that picks which procedure body a call runs, so each selector must stay unique.
      Screen5$frame frame = new Screen5$frame();
      frame.$main = this;
      SimpleSymbol simpleSymbol = getSimpleNameSymbol;
      // The last argument packs the maximum argument count in the upper bits and the minimum in
      // the low twelve bits; 4097 therefore means exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
      SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
      // 8194 packs a maximum and minimum of two, matching addToFormEnvironment's symbol and value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
      SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
      // 8193 allows one or two arguments, which covers both lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
      SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
      SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
      SimpleSymbol simpleSymbol7 = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
      SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
      // 16388 means exactly four arguments, matching the four parts of a component descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
      SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
      SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
      SimpleSymbol simpleSymbol11 = sendErrorSymbol;
      this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
      SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
      SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
      // A nameless zero-argument procedure used as the initializer of the null-value global
      // variable.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      // The source-location property is attached so errors from this thunk can be reported with a
      // position.
      moduleMethod.setProperty("source-location", "/tmp/runtime4624619048668645714.scm:627");
      // The thunks are static but are reassigned each time an instance is constructed, so they
      // always point at the newest instance's frame.
      nullValueThunk = moduleMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The screen-property thunk is also static and is replaced by each new instance.
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      SimpleSymbol simpleSymbol15 = screenInitializeSymbol;
      this.Screen5$Initialize = new ModuleMethod(frame, 21, simpleSymbol15, 0);
      // Property thunks come in consecutive selector pairs, the plain one first and the Alt one
      // second, with each clickable component's handler right after its pair.
      horizontalArrangement1PropsMethod = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1PropsAltMethod = new ModuleMethod(frame, 23, null, 0);
      button1PropsMethod = new ModuleMethod(frame, 24, null, 0);
      button1PropsAltMethod = new ModuleMethod(frame, 25, null, 0);
      SimpleSymbol simpleSymbol16 = button1ClickHandlerName;
      this.Button1$Click = new ModuleMethod(frame, 26, simpleSymbol16, 0);
      button2PropsMethod = new ModuleMethod(frame, 27, null, 0);
      button2PropsAltMethod = new ModuleMethod(frame, 28, null, 0);
      SimpleSymbol simpleSymbol17 = button2ClickHandlerName;
      this.Button2$Click = new ModuleMethod(frame, 29, simpleSymbol17, 0);
      button3PropsMethod = new ModuleMethod(frame, 30, null, 0);
      button3PropsAltMethod = new ModuleMethod(frame, 31, null, 0);
      SimpleSymbol simpleSymbol18 = button3ClickHandlerName;
      this.Button3$Click = new ModuleMethod(frame, 32, simpleSymbol18, 0);
      button4PropsMethod = new ModuleMethod(frame, 33, null, 0);
      button4PropsAltMethod = new ModuleMethod(frame, 34, null, 0);
      SimpleSymbol simpleSymbol19 = button4ClickHandlerName;
      this.Button4$Click = new ModuleMethod(frame, 35, simpleSymbol19, 0);
      horizontalArrangement14PropsMethod = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement14PropsAltMethod = new ModuleMethod(frame, 37, null, 0);
      button5PropsMethod = new ModuleMethod(frame, 38, null, 0);
      button5PropsAltMethod = new ModuleMethod(frame, 39, null, 0);
      SimpleSymbol simpleSymbol20 = button5ClickHandlerName;
      this.Button5$Click = new ModuleMethod(frame, 40, simpleSymbol20, 0);
      button6PropsMethod = new ModuleMethod(frame, 41, null, 0);
      button6PropsAltMethod = new ModuleMethod(frame, 42, null, 0);
      SimpleSymbol simpleSymbol21 = button6ClickHandlerName;
      this.Button6$Click = new ModuleMethod(frame, 43, simpleSymbol21, 0);
      button7PropsMethod = new ModuleMethod(frame, 44, null, 0);
      button7PropsAltMethod = new ModuleMethod(frame, 45, null, 0);
      SimpleSymbol simpleSymbol22 = button7ClickHandlerName;
      this.Button7$Click = new ModuleMethod(frame, 46, simpleSymbol22, 0);
      button8PropsMethod = new ModuleMethod(frame, 47, null, 0);
      button8PropsAltMethod = new ModuleMethod(frame, 48, null, 0);
      SimpleSymbol simpleSymbol23 = button8ClickHandlerName;
      this.Button8$Click = new ModuleMethod(frame, 49, simpleSymbol23, 0);
      horizontalArrangement13PropsMethod = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement13PropsAltMethod = new ModuleMethod(frame, 51, null, 0);
      homePropsMethod = new ModuleMethod(frame, 52, null, 0);
      homePropsAltMethod = new ModuleMethod(frame, 53, null, 0);
      SimpleSymbol simpleSymbol24 = homeClickHandlerName;
      this.Home$Click = new ModuleMethod(frame, 54, simpleSymbol24, 0);
      label46PropsMethod = new ModuleMethod(frame, 55, null, 0);
      label46PropsAltMethod = new ModuleMethod(frame, 56, null, 0);
      msgPropsMethod = new ModuleMethod(frame, 57, null, 0);
      msgPropsAltMethod = new ModuleMethod(frame, 58, null, 0);
      SimpleSymbol simpleSymbol25 = msgClickHandlerName;
      this.MSG$Click = new ModuleMethod(frame, 59, simpleSymbol25, 0);
      label47PropsMethod = new ModuleMethod(frame, 60, null, 0);
      label47PropsAltMethod = new ModuleMethod(frame, 61, null, 0);
      charity2PropsMethod = new ModuleMethod(frame, 62, null, 0);
      charity2PropsAltMethod = new ModuleMethod(frame, 63, null, 0);
      SimpleSymbol simpleSymbol26 = charity2ClickHandlerName;
      this.Charity2$Click = new ModuleMethod(frame, 64, simpleSymbol26, 0);
      label48PropsMethod = new ModuleMethod(frame, 65, null, 0);
      label48PropsAltMethod = new ModuleMethod(frame, 66, null, 0);
      fav2PropsMethod = new ModuleMethod(frame, 67, null, 0);
      fav2PropsAltMethod = new ModuleMethod(frame, 68, null, 0);
      SimpleSymbol simpleSymbol27 = fav2ClickHandlerName;
      this.Fav2$Click = new ModuleMethod(frame, 69, simpleSymbol27, 0);
      label49PropsMethod = new ModuleMethod(frame, 70, null, 0);
      label49PropsAltMethod = new ModuleMethod(frame, 71, null, 0);
      dono2PropsMethod = new ModuleMethod(frame, 72, null, 0);
      dono2PropsAltMethod = new ModuleMethod(frame, 73, null, 0);
      SimpleSymbol simpleSymbol28 = dono2ClickHandlerName;
      this.Dono2$Click = new ModuleMethod(frame, 74, simpleSymbol28, 0);
      horizontalArrangement6PropsMethod = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement6PropsAltMethod = new ModuleMethod(frame, 76, null, 0);
      label50PropsMethod = new ModuleMethod(frame, 77, null, 0);
      label50PropsAltMethod = new ModuleMethod(frame, 78, null, 0);
      label51PropsMethod = new ModuleMethod(frame, 79, null, 0);
      label51PropsAltMethod = new ModuleMethod(frame, 80, null, 0);
      label52PropsMethod = new ModuleMethod(frame, 81, null, 0);
      label52PropsAltMethod = new ModuleMethod(frame, 82, null, 0);
      label56PropsMethod = new ModuleMethod(frame, 83, null, 0);
      label56PropsAltMethod = new ModuleMethod(frame, 84, null, 0);
      label53PropsMethod = new ModuleMethod(frame, 85, null, 0);
      label53PropsAltMethod = new ModuleMethod(frame, 86, null, 0);
      label58PropsMethod = new ModuleMethod(frame, 87, null, 0);
      label58PropsAltMethod = new ModuleMethod(frame, 88, null, 0);
      label54PropsMethod = new ModuleMethod(frame, 89, null, 0);
      label54PropsAltMethod = new ModuleMethod(frame, 90, null, 0);
      label57PropsMethod = new ModuleMethod(frame, 91, null, 0);
      label57PropsAltMethod = new ModuleMethod(frame, 92, null, 0);
      label55PropsMethod = new ModuleMethod(frame, 93, null, 0);
      label55PropsAltMethod = new ModuleMethod(frame, 94, null, 0);
      player1PropsMethod = new ModuleMethod(frame, 95, null, 0);
      player1PropsAltMethod = new ModuleMethod(frame, 96, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE is the default, and the dispatch code tests for it to mean no binding.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   // Builds the form: sets up environments and registers components, handlers and events,
   // directly in the REPL or deferred to $define otherwise.
   public final void run(CallContext context) throws Throwable {
      // Results from the REPL branch are written to this consumer; the no-argument run swaps in a
      // consumer that discards them.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, so it is named Screen5.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      // The global-variable environment is kept apart from the form environment and is named
      // Screen5-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen5 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // All four pending lists are reset, so a repeated run starts empty instead of queuing every
      // component twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // When the REPL flag is anything but Boolean.FALSE, properties, handlers and components are
      // applied at once; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "Cleanwater", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, sizingSymbol, "Responsive", textTypeSymbol);
         // Only the result of the last property call, the one that sets Title, is written to the
         // consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Screen5", textTypeSymbol), result);
      } else {
         // Wrapping the thunk in a Promise means forcing it in $define runs it exactly once.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the handler goes into the runtime's current form environment, not this
         // instance's.
         runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.Screen5$Initialize);
      } else {
         addToFormEnvironment(screenInitializeSymbol, this.Screen5$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, events are registered against the runtime's current form, so that value
         // must implement HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
      } else {
         addToEvents(screenName, initializeSymbol);
      }
      // Each component field is cleared before its component is queued; $define refills it later.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL path, the component is created right away inside the named container, and
         // the property thunk is given with it.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1PropsMethod), result);
      } else {
         // HorizontalArrangement1 sits directly on the screen and holds Button1 to Button4.
         addToComponents(screenName, horizontalArrangement1TypeNameAlt, horizontalArrangement1Name, horizontalArrangement1PropsAltMethod);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1TypeName, button1Name, button1PropsMethod), result);
      } else {
         // Button1's container is HorizontalArrangement1, so it must be queued after that
         // arrangement for the lookup in $define to find it.
         addToComponents(horizontalArrangement1Name, button1TypeNameAlt, button1Name, button1PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Button1$Click, the same symbol lookupHandler builds from the
         // component name and the event name.
         runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
      } else {
         addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queued as (Button1 . Click); $define registers it for delegation.
         addToEvents(button1Name, clickSymbol);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2TypeName, button2Name, button2PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement1Name, button2TypeNameAlt, button2Name, button2PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickHandlerName, this.Button2$Click);
      } else {
         addToFormEnvironment(button2ClickHandlerName, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(button2Name, clickSymbol);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button3TypeName, button3Name, button3PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement1Name, button3TypeNameAlt, button3Name, button3PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickHandlerName, this.Button3$Click);
      } else {
         addToFormEnvironment(button3ClickHandlerName, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(button3Name, clickSymbol);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button4TypeName, button4Name, button4PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement1Name, button4TypeNameAlt, button4Name, button4PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickHandlerName, this.Button4$Click);
      } else {
         addToFormEnvironment(button4ClickHandlerName, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(button4Name, clickSymbol);
      }
      this.HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement14TypeName, horizontalArrangement14Symbol, horizontalArrangement14PropsMethod), result);
      } else {
         // HorizontalArrangement14 is a second top-level row that holds Button5 to Button8.
         addToComponents(screenName, horizontalArrangement14TypeNameAlt, horizontalArrangement14Symbol, horizontalArrangement14PropsAltMethod);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, button5TypeName, button5Name, button5PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement14Symbol, button5TypeNameAlt, button5Name, button5PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickHandlerName, this.Button5$Click);
      } else {
         addToFormEnvironment(button5ClickHandlerName, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(button5Name, clickSymbol);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, button6TypeName, button6Name, button6PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement14Symbol, button6TypeNameAlt, button6Name, button6PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickHandlerName, this.Button6$Click);
      } else {
         addToFormEnvironment(button6ClickHandlerName, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(button6Name, clickSymbol);
      }
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, button7TypeName, button7Name, button7PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement14Symbol, button7TypeNameAlt, button7Name, button7PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickHandlerName, this.Button7$Click);
      } else {
         addToFormEnvironment(button7ClickHandlerName, this.Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(button7Name, clickSymbol);
      }
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, button8TypeName, button8Name, button8PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement14Symbol, button8TypeNameAlt, button8Name, button8PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickHandlerName, this.Button8$Click);
      } else {
         addToFormEnvironment(button8ClickHandlerName, this.Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(button8Name, clickSymbol);
      }
      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement13TypeName, horizontalArrangement13Symbol, horizontalArrangement13PropsMethod), result);
      } else {
         // HorizontalArrangement13 holds the image buttons and their labels, in declaration order:
         // Home, Label46, MSG, Label47, Charity2, Label48, Fav2, Label49, Dono2 and Label40.
         addToComponents(screenName, horizontalArrangement13TypeNameAlt, horizontalArrangement13Symbol, horizontalArrangement13PropsAltMethod);
      }
      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, homeTypeName, homeSymbol, homePropsMethod), result);
      } else {
         addToComponents(horizontalArrangement13Symbol, homeTypeNameAlt, homeSymbol, homePropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeClickHandlerName, this.Home$Click);
      } else {
         addToFormEnvironment(homeClickHandlerName, this.Home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
      } else {
         addToEvents(homeSymbol, clickSymbol);
      }
      this.Label46 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label46TypeName, label46Symbol, label46PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement13Symbol, label46TypeNameAlt, label46Symbol, label46PropsAltMethod);
      }
      this.MSG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, msgTypeName, msgSymbol, msgPropsMethod), result);
      } else {
         addToComponents(horizontalArrangement13Symbol, msgTypeNameAlt, msgSymbol, msgPropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(msgClickHandlerName, this.MSG$Click);
      } else {
         addToFormEnvironment(msgClickHandlerName, this.MSG$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSG", "Click");
      } else {
         addToEvents(msgSymbol, clickSymbol);
      }
      this.Label47 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label47TypeName, label47Symbol, label47PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement13Symbol, label47TypeNameAlt, label47Symbol, label47PropsAltMethod);
      }
      this.Charity2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, charity2TypeName, charity2Symbol, charity2PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement13Symbol, charity2TypeNameAlt, charity2Symbol, charity2PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(charity2ClickHandlerName, this.Charity2$Click);
      } else {
         addToFormEnvironment(charity2ClickHandlerName, this.Charity2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity2", "Click");
      } else {
         addToEvents(charity2Symbol, clickSymbol);
      }
      this.Label48 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label48TypeName, label48Symbol, label48PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement13Symbol, label48TypeNameAlt, label48Symbol, label48PropsAltMethod);
      }
      this.Fav2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, fav2TypeName, fav2Symbol, fav2PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement13Symbol, fav2TypeNameAlt, fav2Symbol, fav2PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fav2ClickHandlerName, this.Fav2$Click);
      } else {
         addToFormEnvironment(fav2ClickHandlerName, this.Fav2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fav2", "Click");
      } else {
         addToEvents(fav2Symbol, clickSymbol);
      }
      this.Label49 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label49TypeName, label49Symbol, label49PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement13Symbol, label49TypeNameAlt, label49Symbol, label49PropsAltMethod);
      }
      this.Dono2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, dono2TypeName, dono2Symbol, dono2PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement13Symbol, dono2TypeNameAlt, dono2Symbol, dono2PropsAltMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(dono2ClickHandlerName, this.Dono2$Click);
      } else {
         addToFormEnvironment(dono2ClickHandlerName, this.Dono2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono2", "Click");
      } else {
         addToEvents(dono2Symbol, clickSymbol);
      }
      this.Label40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label40TypeName, label40Symbol, Boolean.FALSE), result);
      } else {
         // Label40 is queued with Boolean.FALSE in place of a thunk, so $define skips it when
         // applying properties.
         addToComponents(horizontalArrangement13Symbol, label40TypeNameAlt, label40Symbol, Boolean.FALSE);
      }
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6PropsMethod), result);
      } else {
         // HorizontalArrangement6 is the last top-level row and holds Label50 to Label55 in the
         // order queued below.
         addToComponents(screenName, horizontalArrangement6TypeNameAlt, horizontalArrangement6Symbol, horizontalArrangement6PropsAltMethod);
      }
      this.Label50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label50TypeName, label50Symbol, label50PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, label50TypeNameAlt, label50Symbol, label50PropsAltMethod);
      }
      this.Label51 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label51TypeName, label51Symbol, label51PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, label51TypeNameAlt, label51Symbol, label51PropsAltMethod);
      }
      this.Label52 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label52TypeName, label52Symbol, label52PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, label52TypeNameAlt, label52Symbol, label52PropsAltMethod);
      }
      this.Label56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label56TypeName, label56Symbol, label56PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, label56TypeNameAlt, label56Symbol, label56PropsAltMethod);
      }
      this.Label53 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label53TypeName, label53Symbol, label53PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, label53TypeNameAlt, label53Symbol, label53PropsAltMethod);
      }
      this.Label58 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label58TypeName, label58Symbol, label58PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, label58TypeNameAlt, label58Symbol, label58PropsAltMethod);
      }
      this.Label54 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label54TypeName, label54Symbol, label54PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, label54TypeNameAlt, label54Symbol, label54PropsAltMethod);
      }
      this.Label57 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label57TypeName, label57Symbol, label57PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, label57TypeNameAlt, label57Symbol, label57PropsAltMethod);
      }
      this.Label55 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label55TypeName, label55Symbol, label55PropsMethod), result);
      } else {
         addToComponents(horizontalArrangement6Symbol, label55TypeNameAlt, label55Symbol, label55PropsAltMethod);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDb1TypeName, tinyDb1Name, Boolean.FALSE), result);
      } else {
         // TinyDB1 is attached to the screen with no property thunk; Screen5$Initialize reads keys
         // Fav1 to Fav8 from it.
         addToComponents(screenName, tinyDb1TypeNameAlt, tinyDb1Name, Boolean.FALSE);
      }
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarter1TypeName, activityStarter1Name, Boolean.FALSE), result);
      } else {
         // ActivityStarter1 also has no thunk; the Button1 to Button8 click handlers set its
         // Action and DataUri before each start.
         addToComponents(screenName, activityStarter1TypeNameAlt, activityStarter1Name, Boolean.FALSE);
      }
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, player1TypeName, player1Name, player1PropsMethod), result);
      } else {
         // Player1 is queued last, so on a device build its descriptor is the head of the list
         // until $define reverses it.
         addToComponents(screenName, player1TypeNameAlt, player1Name, player1PropsAltMethod);
      }
      // Called only after every component, handler and event has been applied or queued.
      runtime.initRuntime();
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // The caller's consumer is saved and replaced with one that discards output, so the values
      // written by the REPL branch go nowhere on this path.
      Consumer result = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      // runCleanup receives any failure from run along with the saved consumer, so the failure is
      // handled there rather than lost.
      ModuleBody.runCleanup(context, failure, result);
   }

   /**
    * Throws any Throwable without a checked declaration. The RuntimeException return type lets
    * callers write throw rethrow(t), which shows the compiler that the path ends.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the shared interned symbol, so these are the same objects the
         // runtime creates for the same names.
         anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         player1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Player");
         sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
         activityStarter1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         tinyDb1TypeNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
         label55TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
         label55TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label57TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label57Color = IntNum.make(16777215);
         label57Symbol = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
         label57TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label54TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
         label54TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label58TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label58Color = IntNum.make(16777215);
         label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
         label58TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label53TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
         label53TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label56TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label56Color = IntNum.make(16777215);
         label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
         label56TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label52TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
         label52TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label51TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         // With the second word left at zero, IntNum reads the first word as the low part of a
         // positive value, not as the negative int literal.
         int[] colorWords0 = new int[2];
         colorWords0[0] = -3014662;
         label51Color = IntNum.make(colorWords0);
         label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
         label51TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label50TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
         label50TypeName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement6TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] colorWords1 = new int[2];
         colorWords1[0] = -3014662;
         horizontalArrangement6BackgroundColor = IntNum.make(colorWords1);
         horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label40TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
         label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
         dono2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono2$Click").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds the list (text) with a source position attached; the number is the position
         // recorded for error reports.
         dono2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 1085518);
         dono2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         dono2WidthValue = IntNum.make(-1011);
         dono2HeightValue = IntNum.make(-1011);
         dono2Symbol = (SimpleSymbol) new SimpleSymbol("Dono2").readResolve();
         dono2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         label49TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label49Color = IntNum.make(16777215);
         label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
         label49TypeName = new FString("com.google.appinventor.components.runtime.Label");
         fav2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Fav2$Click").readResolve();
         fav2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 995406);
         fav2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         fav2WidthValue = IntNum.make(-1011);
         fav2HeightValue = IntNum.make(-1011);
         fav2Symbol = (SimpleSymbol) new SimpleSymbol("Fav2").readResolve();
         fav2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         label48TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label48Color = IntNum.make(16777215);
         label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
         label48TypeName = new FString("com.google.appinventor.components.runtime.Label");
         charity2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Charity2$Click").readResolve();
         charity2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 905294);
         charity2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         charity2WidthValue = IntNum.make(-1011);
         charity2HeightValue = IntNum.make(-1011);
         charity2Symbol = (SimpleSymbol) new SimpleSymbol("Charity2").readResolve();
         charity2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         label47TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label47Color = IntNum.make(16777215);
         label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
         label47TypeName = new FString("com.google.appinventor.components.runtime.Label");
         msgClickHandlerName = (SimpleSymbol) new SimpleSymbol("MSG$Click").readResolve();
         msgClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 815182);
         msgTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         msgWidthValue = IntNum.make(-1011);
         msgHeightValue = IntNum.make(-1011);
         msgSymbol = (SimpleSymbol) new SimpleSymbol("MSG").readResolve();
         msgTypeName = new FString("com.google.appinventor.components.runtime.Button");
         label46TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label46Color = IntNum.make(16777215);
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
         label46TypeName = new FString("com.google.appinventor.components.runtime.Label");
         homeClickHandlerName = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
         homeClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 725070);
         homeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         homeWidthValue = IntNum.make(-1011);
         homeHeightValue = IntNum.make(-1011);
         homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
         homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement13TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement13HeightValue = IntNum.make(-1012);
         int[] colorWords2 = new int[2];
         colorWords2[0] = -20561;
         horizontalArrangement13BackgroundColor = IntNum.make(colorWords2);
         horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button8ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         button8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button8WidthValue = IntNum.make(-1022);
         button8HeightValue = IntNum.make(-1025);
         button8BackgroundColor = IntNum.make(16777215);
         button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button7ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         button7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button7WidthValue = IntNum.make(-1022);
         button7HeightValue = IntNum.make(-1025);
         button7BackgroundColor = IntNum.make(16777215);
         button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button6ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         button6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button6WidthValue = IntNum.make(-1022);
         button6HeightValue = IntNum.make(-1025);
         button6BackgroundColor = IntNum.make(16777215);
         button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         button5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button5WidthValue = IntNum.make(-1022);
         button5HeightValue = IntNum.make(-1025);
         button5BackgroundColor = IntNum.make(16777215);
         button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement14TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement14HeightValue = IntNum.make(-1025);
         horizontalArrangement14BackgroundColor = IntNum.make(16777215);
         horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
         horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         button4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button4WidthValue = IntNum.make(-1023);
         button4HeightValue = IntNum.make(-1025);
         button4BackgroundColor = IntNum.make(16777215);
         button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         button3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button3WidthValue = IntNum.make(-1023);
         button3HeightValue = IntNum.make(-1025);
         button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         button2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button2WidthValue = IntNum.make(-1023);
         button2HeightValue = IntNum.make(-1025);
         button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         button1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         button1WidthValue = IntNum.make(-1023);
         imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         button1HeightValue = IntNum.make(-1025);
         button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParentWidthValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         horizontalArrangement1HeightValue = IntNum.make(-1050);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         whiteColor = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
         startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         // Builds the two-element list (text any): the inner call makes (any) and the outer call
         // puts text in front, each with its own position.
         button8TextLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70721), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70715);
         button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button7TextLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70584), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70578);
         button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button6TextLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70447), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70441);
         button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button5TextLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70310), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70304);
         button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button4TextLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70173), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70167);
         button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button3TextLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70036), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 70030);
         button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button2TextLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 69899), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 69893);
         button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button1TextLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 69762), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen5.yail", 69756);
         getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Name of the global variable that $define binds to the result of nullValueThunk.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageKey = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         screenName = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      } catch (Throwable thrown) {
         // A failure while building these constants escapes the static initializer unchecked,
         // through rethrow.
         throw rethrow(thrown);
      }
   }
}
