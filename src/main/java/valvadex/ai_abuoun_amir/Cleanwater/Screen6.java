/*
 * Builds one App Inventor screen on the Kawa runtime: a column of colored full-width buttons
 * (Dono1 to Dono9) whose text is set to a URL picked at random from a fixed list, a top bar of
 * image buttons that open other screens, and a caption row of labels. run() declares every
 * component, handler and event, either applying each at once when the runtime's REPL flag is set
 * or queueing it on the form's lists. $define then replays those queues in a fixed order to
 * construct and initialise the components. Incoming events reach handlers through dispatchEvent
 * and dispatchGenericEvent, which look them up by symbol in the shared form environment.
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
import kawa.standard.require;

public class Screen6 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null and $define sets it to this only after
   * run() has returned or its exception has been reported, so anything reading it while run() is
   * executing sees null.
   */
  public static Screen6 Screen6;
  static final SimpleSymbol list;
  static final SimpleSymbol any;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol naming this screen; run() sets it to screenSymbol, the same symbol $define uses as the
   * key when it binds the form itself into form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Symbol-to-object table shared by components and handlers. run() binds handler procedures here
   * under names such as Dono1$Click, and $define binds each constructed component under its own
   * symbol. dispatchEvent, lookupHandler and $define's container lookup all read it. It stays null
   * until run() creates it, which is why the two-argument lookup checks for null first.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate table for global variables, filled only by addToGlobalVarEnvironment from the pairs
   * queued in global$Mnvars$Mnto$Mncreate; $define always queues at least the *the-null-value*
   * entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component-symbol . event-symbol) pairs built by addToEvents in the non-REPL path.
   * Entries are prepended, so the newest sits first, and $define walks it in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
   * false). Entries are prepended, so $define reverses it to create components in the order run()
   * declared them; that order is what lets every container exist before the components placed
   * inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable thunk) lists; $define reverses it and applies each thunk with no arguments
   * to get the value it binds in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promises or thunks that $define forces after events are registered and before any
   * component object is constructed; in the non-REPL path run() adds the form-setup Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component has two type-name strings with equal contents: the plain one goes to
   * addComponentWithinRepl when the REPL flag is set, the Alt one into the addToComponents queue
   * otherwise. $define passes the queued name to Invoke.make to construct the instance.
   */
  static final FString activityStarterTypeNameAlt;
  /**
   * Component fields are public and named exactly like their symbols because $define assigns them
   * by name with SlotSet and later reads them back with SlotGet before calling callInitialize;
   * renaming a field without renaming its symbol breaks both steps.
   */
  public ActivityStarter ActivityStarter1;
  static final FString activityStarterTypeName;
  static final FString label55TypeNameAlt;
  static final SimpleSymbol label55Symbol;
  static final FString label55TypeName;
  public Label Label55;
  static final FString label57TypeNameAlt;
  static final IntNum label57TextColor;
  static final SimpleSymbol label57Symbol;
  static final FString label57TypeName;
  public Label Label57;
  static final FString label54TypeNameAlt;
  static final SimpleSymbol label54Symbol;
  static final FString label54TypeName;
  public Label Label54;
  static final FString label58TypeNameAlt;
  static final IntNum label58TextColor;
  static final SimpleSymbol label58Symbol;
  static final FString label58TypeName;
  public Label Label58;
  static final FString label53TypeNameAlt;
  static final SimpleSymbol label53Symbol;
  static final FString label53TypeName;
  public Label Label53;
  static final FString label56TypeNameAlt;
  static final IntNum label56TextColor;
  static final SimpleSymbol label56Symbol;
  static final FString label56TypeName;
  public Label Label56;
  static final FString label52TypeNameAlt;
  static final SimpleSymbol label52Symbol;
  static final FString label52TypeName;
  public Label Label52;
  static final FString label51TypeNameAlt;
  static final IntNum label51TextColor;
  static final SimpleSymbol label51Symbol;
  static final FString label51TypeName;
  public Label Label51;
  static final FString label50TypeNameAlt;
  static final SimpleSymbol label50Symbol;
  static final FString label50TypeName;
  public Label Label50;
  static final FString horizontalArrangement6TypeNameAlt;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6TypeName;
  public HorizontalArrangement HorizontalArrangement6;
  static final FString label40TypeNameAlt;
  static final SimpleSymbol label40Symbol;
  static final FString label40TypeName;
  public Label Label40;
  static final SimpleSymbol dono10ClickHandlerName;
  static final SimpleSymbol textSymbol;
  /**
   * Despite its name this holds the one-element type list (text) passed to callYailPrimitive
   * alongside the single screen-name argument in Dono10$Click; the Home, MSG, Charity2 and Fav2
   * click lists have the same one-entry shape.
   */
  static final PairWithPosition dono10ClickLocation;
  static final FString dono10TypeNameAlt;
  static final IntNum dono10WidthAutoValue;
  static final IntNum dono10HeightAutoValue;
  static final SimpleSymbol dono10Symbol;
  static final FString dono10TypeName;
  public Button Dono10;
  static final FString label49TypeNameAlt;
  static final IntNum label49TextColor;
  static final SimpleSymbol label49Symbol;
  static final FString label49TypeName;
  public Label Label49;
  static final SimpleSymbol fav2ClickHandlerName;
  static final PairWithPosition fav2ClickLocation;
  static final FString fav2TypeNameAlt;
  static final IntNum fav2WidthAutoValue;
  static final IntNum fav2HeightAutoValue;
  static final SimpleSymbol fav2Symbol;
  static final FString fav2TypeName;
  public Button Fav2;
  static final FString label48TypeNameAlt;
  static final IntNum label48TextColor;
  static final SimpleSymbol label48Symbol;
  static final FString label48TypeName;
  public Label Label48;
  static final SimpleSymbol charity2ClickHandlerName;
  static final PairWithPosition charity2ClickLocation;
  static final FString charity2TypeNameAlt;
  static final IntNum charity2WidthAutoValue;
  static final IntNum charity2HeightAutoValue;
  static final SimpleSymbol charity2Symbol;
  static final FString charity2TypeName;
  public Button Charity2;
  static final FString label47TypeNameAlt;
  static final IntNum label47TextColor;
  static final SimpleSymbol label47Symbol;
  static final FString label47TypeName;
  public Label Label47;
  static final SimpleSymbol msgClickHandlerName;
  static final PairWithPosition msgClickLocation;
  static final FString msgTypeNameAlt;
  static final IntNum msgWidthAutoValue;
  static final IntNum msgHeightAutoValue;
  static final SimpleSymbol msgSymbol;
  static final FString msgTypeName;
  public Button MSG;
  static final FString label46TypeNameAlt;
  static final IntNum label46TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol label46Symbol;
  static final FString label46TypeName;
  public Label Label46;
  static final SimpleSymbol homeClickHandlerName;
  static final PairWithPosition homeClickLocation;
  static final FString homeTypeNameAlt;
  static final IntNum homeWidthAutoValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum homeHeightAutoValue;
  static final SimpleSymbol homeSymbol;
  static final FString homeTypeName;
  public Button Home;
  static final FString horizontalArrangement13TypeNameAlt;
  static final IntNum fillParentHeightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement13BackgroundColor;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13TypeName;
  public HorizontalArrangement HorizontalArrangement13;
  static final FString dono9TypeNameAlt;
  static final IntNum dono9BackgroundColor;
  static final FString dono9TypeName;
  public Button Dono9;
  static final SimpleSymbol dono8ClickHandlerName;
  static final FString dono8TypeNameAlt;
  static final IntNum dono8BackgroundColor;
  static final FString dono8TypeName;
  public Button Dono8;
  static final SimpleSymbol dono7ClickHandlerName;
  static final FString dono7TypeNameAlt;
  static final IntNum dono7BackgroundColor;
  static final FString dono7TypeName;
  public Button Dono7;
  static final SimpleSymbol dono6ClickHandlerName;
  static final FString dono6TypeNameAlt;
  static final IntNum dono6BackgroundColor;
  static final FString dono6TypeName;
  public Button Dono6;
  static final SimpleSymbol dono5ClickHandlerName;
  static final FString dono5TypeNameAlt;
  static final IntNum dono5BackgroundColor;
  static final FString dono5TypeName;
  public Button Dono5;
  static final SimpleSymbol dono4ClickHandlerName;
  static final FString dono4TypeNameAlt;
  static final IntNum dono4BackgroundColor;
  static final FString dono4TypeName;
  public Button Dono4;
  static final SimpleSymbol dono3ClickHandlerName;
  static final FString dono3TypeNameAlt;
  static final IntNum dono3BackgroundColor;
  static final FString dono3TypeName;
  public Button Dono3;
  static final SimpleSymbol dono2ClickHandlerName;
  static final FString dono2TypeNameAlt;
  static final IntNum dono2BackgroundColor;
  static final FString dono2TypeName;
  public Button Dono2;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol dono1ClickHandlerName;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Name;
  static final FString dono1TypeNameAlt;
  static final IntNum fillParentWidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum dono1BackgroundColor;
  static final FString dono1TypeName;
  public Button Dono1;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol screen6InitializeSymbol;
  /**
   * Type list containing the single symbol list, passed with the one list argument of pick random
   * item when Screen6$Initialize sets Dono9's Text; Dono1 to Dono8 each have their own equivalent.
   */
  static final PairWithPosition dono9PickLocation;
  /**
   * Type list of twelve any entries, one for each URL that Screen6$Initialize chains onto
   * dono9Urls before calling make a list; the entry count here and the URL count there have to
   * stay equal when either is edited.
   */
  static final PairWithPosition dono9PickTypes;
  static final SimpleSymbol dono9Symbol;
  static final PairWithPosition dono8PickLocation;
  static final PairWithPosition dono8PickTypes;
  static final SimpleSymbol dono8Symbol;
  static final PairWithPosition dono7PickLocation;
  static final PairWithPosition dono7PickTypes;
  static final SimpleSymbol dono7Symbol;
  static final PairWithPosition dono6PickLocation;
  static final PairWithPosition dono6PickTypes;
  static final SimpleSymbol dono6Symbol;
  static final PairWithPosition dono5PickLocation;
  static final PairWithPosition dono5PickTypes;
  static final SimpleSymbol dono5Symbol;
  static final PairWithPosition dono4PickLocation;
  static final PairWithPosition dono4PickTypes;
  static final SimpleSymbol dono4Symbol;
  static final PairWithPosition dono3PickLocation;
  static final PairWithPosition dono3PickTypes;
  static final SimpleSymbol dono3Symbol;
  static final PairWithPosition dono2PickLocation;
  static final PairWithPosition dono2PickTypes;
  static final SimpleSymbol dono2Symbol;
  static final PairWithPosition dono1PickLocation;
  static final PairWithPosition dono1PickTypes;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol dono1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;
  /**
   * ModuleMethod wrappers built in the constructor, each pairing the frame object with its own
   * selector number. Handlers such as Dono1$Click are bound in the form environment as these
   * wrappers, which is why dispatchEvent can apply them with Scheme.apply like any other
   * procedure.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Anonymous zero-argument procedure that $define queues as the value thunk for the
   * *the-null-value* global; it is created in the constructor with its own selector and a
   * source-location property.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * Anonymous zero-argument procedure that run() wraps in a Promise in the non-REPL path; $define
   * forces that Promise together with the other after-creation entries.
   */
  static ModuleMethod formSetupThunk;
  public final ModuleMethod Screen6$Initialize;
  /**
   * Per-component property thunks: the ReplInit procedure is handed to addComponentWithinRepl when
   * the REPL flag is set and the Init procedure is queued with addToComponents otherwise. Both are
   * static, anonymous and created fresh by each constructor call.
   */
  static ModuleMethod dono1ReplInit;
  static ModuleMethod dono1Init;
  public final ModuleMethod Dono1$Click;
  static ModuleMethod dono2ReplInit;
  static ModuleMethod dono2Init;
  public final ModuleMethod Dono2$Click;
  static ModuleMethod dono3ReplInit;
  static ModuleMethod dono3Init;
  public final ModuleMethod Dono3$Click;
  static ModuleMethod dono4ReplInit;
  static ModuleMethod dono4Init;
  public final ModuleMethod Dono4$Click;
  static ModuleMethod dono5ReplInit;
  static ModuleMethod dono5Init;
  public final ModuleMethod Dono5$Click;
  static ModuleMethod dono6ReplInit;
  static ModuleMethod dono6Init;
  public final ModuleMethod Dono6$Click;
  static ModuleMethod dono7ReplInit;
  static ModuleMethod dono7Init;
  public final ModuleMethod Dono7$Click;
  static ModuleMethod dono8ReplInit;
  static ModuleMethod dono8Init;
  public final ModuleMethod Dono8$Click;
  static ModuleMethod dono9ReplInit;
  static ModuleMethod dono9Init;
  static ModuleMethod horizontalArrangement13ReplInit;
  static ModuleMethod horizontalArrangement13Init;
  static ModuleMethod homeReplInit;
  static ModuleMethod homeInit;
  public final ModuleMethod Home$Click;
  static ModuleMethod label46ReplInit;
  static ModuleMethod label46Init;
  static ModuleMethod msgReplInit;
  static ModuleMethod msgInit;
  public final ModuleMethod MSG$Click;
  static ModuleMethod label47ReplInit;
  static ModuleMethod label47Init;
  static ModuleMethod charity2ReplInit;
  static ModuleMethod charity2Init;
  public final ModuleMethod Charity2$Click;
  static ModuleMethod label48ReplInit;
  static ModuleMethod label48Init;
  static ModuleMethod fav2ReplInit;
  static ModuleMethod fav2Init;
  public final ModuleMethod Fav2$Click;
  static ModuleMethod label49ReplInit;
  static ModuleMethod label49Init;
  static ModuleMethod dono10ReplInit;
  static ModuleMethod dono10Init;
  public final ModuleMethod Dono10$Click;
  static ModuleMethod horizontalArrangement6ReplInit;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod label50ReplInit;
  static ModuleMethod label50Init;
  static ModuleMethod label51ReplInit;
  static ModuleMethod label51Init;
  static ModuleMethod label52ReplInit;
  static ModuleMethod label52Init;
  static ModuleMethod label56ReplInit;
  static ModuleMethod label56Init;
  static ModuleMethod label53ReplInit;
  static ModuleMethod label53Init;
  static ModuleMethod label58ReplInit;
  static ModuleMethod label58Init;
  static ModuleMethod label54ReplInit;
  static ModuleMethod label54Init;
  static ModuleMethod label57ReplInit;
  static ModuleMethod label57Init;
  static ModuleMethod label55ReplInit;
  static ModuleMethod label55Init;

  /**
   * One-argument form of the lookup that returns Boolean.FALSE when the symbol is unbound or the
   * environment does not exist yet; dispatchGenericEvent depends on that FALSE to skip components
   * that have no generic handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It swaps the thread's CallContext consumer for
   * VoidConsumer so the Values.writeValues calls in run(CallContext) produce no output, catches
   * any Throwable instead of letting it escape here, and hands the failure together with the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Reached on both paths: failure is null after a normal run and the caught Throwable
    // otherwise, passed along with the consumer that was active before the swap.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Declares the whole screen. Each component follows one pattern: null its field, then either add
   * it to the live form with addComponentWithinRepl or queue it with addToComponents; clickable
   * ones also bind their handler procedure and register their Click event. Every step tests the
   * runtime's REPL flag separately, and only the REPL branch acts immediately; the other branch
   * just fills the queues $define consumes afterward.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Destination for the REPL branch's writeValues results; when entered through run() this is
    // the VoidConsumer installed there, so the results are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: the form environment is called Screen6
    // and, with the suffix appended, the global one is called Screen6-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    // stringAppend yields an FString; the null test only guards the toString conversion that
    // Environment.make needs.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before any declaration runs; $define assigns the instance only once run() has
    // finished.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // Each queue starts empty here, so the declarations below are the only entries $define will
    // replay apart from the null-value global it adds itself.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // With the REPL flag set, the six screen properties go straight to the runtime by symbol and
    // only the Title assignment's result is written to the consumer; otherwise the form-setup
    // Promise is queued and nothing is applied until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Cleanwater", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Donation charities ", textSymbol), $result);
    } else {
      // Deferred until $define forces the after-creation queue, which happens after event
      // registration and before any component object is constructed.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // The Initialize handler is bound under Screen6$Initialize in either branch: the REPL branch
    // writes into the runtime's current form environment, the other into this form's own
    // environment through addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
    }
    // With the REPL flag set, the running form held in runtime.$Stthis$Mnform$St is registered for
    // Screen6.Initialize at once; otherwise the (Screen6 . Initialize) pair is queued and $define
    // registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeEventSymbol);
    }
    // Fields start null and stay null until $define's creation pass stores the constructed object
    // under the same name with SlotSet.
    this.Dono1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Dono1 goes directly onto the screen: its container argument is screenSymbol, which $define
      // resolves to this form through the environment binding it adds just before constructing
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dono1TypeName, dono1Symbol, dono1ReplInit), $result);
    } else {
      // The queued descriptor is (Screen6, Button type name, Dono1, dono1Init); $define reads
      // those four positions back with car, cadr, caddr and cadddr.
      addToComponents(screenSymbol, dono1TypeNameAlt, dono1Symbol, dono1Init);
    }
    // The handler is stored under Dono1$Click, the name dispatchEvent's handler lookup has to
    // produce from the component name Dono1 and event name Click for the click to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dono1ClickHandlerName, this.Dono1$Click);
    } else {
      addToFormEnvironment(dono1ClickHandlerName, this.Dono1$Click);
    }
    // Registers Dono1's Click for delegation to the running form so EventDispatcher hands the
    // event to dispatchEvent; the non-REPL branch only queues the pair, and $define registers it
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono1", "Click");
    } else {
      addToEvents(dono1Symbol, clickSymbol);
    }
    // Dono2 to Dono8 repeat the Dono1 sequence exactly, each with its own type name, init thunks,
    // handler symbol and Click registration; all of them sit directly on the screen.
    this.Dono2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dono2TypeName, dono2Symbol, dono2ReplInit), $result);
    } else {
      addToComponents(screenSymbol, dono2TypeNameAlt, dono2Symbol, dono2Init);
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
    this.Dono3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dono3TypeName, dono3Symbol, dono3ReplInit), $result);
    } else {
      addToComponents(screenSymbol, dono3TypeNameAlt, dono3Symbol, dono3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dono3ClickHandlerName, this.Dono3$Click);
    } else {
      addToFormEnvironment(dono3ClickHandlerName, this.Dono3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono3", "Click");
    } else {
      addToEvents(dono3Symbol, clickSymbol);
    }
    this.Dono4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dono4TypeName, dono4Symbol, dono4ReplInit), $result);
    } else {
      addToComponents(screenSymbol, dono4TypeNameAlt, dono4Symbol, dono4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dono4ClickHandlerName, this.Dono4$Click);
    } else {
      addToFormEnvironment(dono4ClickHandlerName, this.Dono4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono4", "Click");
    } else {
      addToEvents(dono4Symbol, clickSymbol);
    }
    this.Dono5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dono5TypeName, dono5Symbol, dono5ReplInit), $result);
    } else {
      addToComponents(screenSymbol, dono5TypeNameAlt, dono5Symbol, dono5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dono5ClickHandlerName, this.Dono5$Click);
    } else {
      addToFormEnvironment(dono5ClickHandlerName, this.Dono5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono5", "Click");
    } else {
      addToEvents(dono5Symbol, clickSymbol);
    }
    this.Dono6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dono6TypeName, dono6Symbol, dono6ReplInit), $result);
    } else {
      addToComponents(screenSymbol, dono6TypeNameAlt, dono6Symbol, dono6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dono6ClickHandlerName, this.Dono6$Click);
    } else {
      addToFormEnvironment(dono6ClickHandlerName, this.Dono6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono6", "Click");
    } else {
      addToEvents(dono6Symbol, clickSymbol);
    }
    this.Dono7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dono7TypeName, dono7Symbol, dono7ReplInit), $result);
    } else {
      addToComponents(screenSymbol, dono7TypeNameAlt, dono7Symbol, dono7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dono7ClickHandlerName, this.Dono7$Click);
    } else {
      addToFormEnvironment(dono7ClickHandlerName, this.Dono7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono7", "Click");
    } else {
      addToEvents(dono7Symbol, clickSymbol);
    }
    this.Dono8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dono8TypeName, dono8Symbol, dono8ReplInit), $result);
    } else {
      addToComponents(screenSymbol, dono8TypeNameAlt, dono8Symbol, dono8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dono8ClickHandlerName, this.Dono8$Click);
    } else {
      addToFormEnvironment(dono8ClickHandlerName, this.Dono8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono8", "Click");
    } else {
      addToEvents(dono8Symbol, clickSymbol);
    }
    // Dono9 sits directly on the screen like the buttons above, and Screen6$Initialize sets its
    // Text the same way.
    this.Dono9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, dono9TypeName, dono9Symbol, dono9ReplInit), $result);
    } else {
      addToComponents(screenSymbol, dono9TypeNameAlt, dono9Symbol, dono9Init);
    }
    // HorizontalArrangement13 must be queued before Home, MSG and the other bar items because they
    // name it as their container, and $define resolves each container in the form environment
    // while constructing components in queue order.
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement13TypeName, horizontalArrangement13Symbol, horizontalArrangement13ReplInit), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement13TypeNameAlt, horizontalArrangement13Symbol, horizontalArrangement13Init);
    }
    // Home's container is horizontalArrangement13Symbol rather than screenSymbol, which places it
    // inside the bar instead of on the screen.
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes the container symbol directly to addComponentWithinRepl, so the bar
      // must already exist in the live form when this runs; the REPL branch for the bar is
      // executed just above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, homeTypeName, homeSymbol, homeReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, homeTypeNameAlt, homeSymbol, homeInit);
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
    // Label46 and the other dotted labels between the bar buttons only get an init thunk; no
    // handler or event is declared for them.
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label46TypeName, label46Symbol, label46ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label46TypeNameAlt, label46Symbol, label46Init);
    }
    // MSG, Charity2, Fav2 and Dono10 follow the Home pattern: an image button inside the bar with
    // a click handler that opens another screen.
    this.MSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, msgTypeName, msgSymbol, msgReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, msgTypeNameAlt, msgSymbol, msgInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label47TypeName, label47Symbol, label47ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label47TypeNameAlt, label47Symbol, label47Init);
    }
    this.Charity2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, charity2TypeName, charity2Symbol, charity2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, charity2TypeNameAlt, charity2Symbol, charity2Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label48TypeName, label48Symbol, label48ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label48TypeNameAlt, label48Symbol, label48Init);
    }
    this.Fav2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, fav2TypeName, fav2Symbol, fav2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, fav2TypeNameAlt, fav2Symbol, fav2Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label49TypeName, label49Symbol, label49ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label49TypeNameAlt, label49Symbol, label49Init);
    }
    this.Dono10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, dono10TypeName, dono10Symbol, dono10ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, dono10TypeNameAlt, dono10Symbol, dono10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dono10ClickHandlerName, this.Dono10$Click);
    } else {
      addToFormEnvironment(dono10ClickHandlerName, this.Dono10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono10", "Click");
    } else {
      addToEvents(dono10Symbol, clickSymbol);
    }
    // Label40 is queued with false in place of an init thunk; $define's init pass skips false
    // entries, so Label40 keeps the defaults set by its constructor.
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label40TypeName, label40Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label40TypeNameAlt, label40Symbol, Boolean.FALSE);
    }
    // HorizontalArrangement6 holds the caption row; the labels queued into it after this spell
    // Home, Message, Charities, Favourite and Donations with dotted labels between them.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement6TypeNameAlt, horizontalArrangement6Symbol, horizontalArrangement6Init);
    }
    // Caption labels are created in the order they appear in the row: Label50, Label51, Label52,
    // Label56, Label53, Label58, Label54, Label57 and then Label55.
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label50TypeName, label50Symbol, label50ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label50TypeNameAlt, label50Symbol, label50Init);
    }
    this.Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label51TypeName, label51Symbol, label51ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label51TypeNameAlt, label51Symbol, label51Init);
    }
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label52TypeName, label52Symbol, label52ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label52TypeNameAlt, label52Symbol, label52Init);
    }
    this.Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label56TypeName, label56Symbol, label56ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label56TypeNameAlt, label56Symbol, label56Init);
    }
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label53TypeName, label53Symbol, label53ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label53TypeNameAlt, label53Symbol, label53Init);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label58TypeName, label58Symbol, label58ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label58TypeNameAlt, label58Symbol, label58Init);
    }
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label54TypeName, label54Symbol, label54ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label54TypeNameAlt, label54Symbol, label54Init);
    }
    this.Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label57TypeName, label57Symbol, label57ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label57TypeNameAlt, label57Symbol, label57Init);
    }
    this.Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label55TypeName, label55Symbol, label55ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label55TypeNameAlt, label55Symbol, label55Init);
    }
    // ActivityStarter1 has no init thunk; the Dono1 to Dono8 click handlers set its Action and
    // DataUri just before each StartActivity call.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterTypeName, activityStarter1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, activityStarterTypeNameAlt, activityStarter1Name, Boolean.FALSE);
    }
    // Runs once every declaration above has been applied or queued, in both branches.
    runtime.initRuntime();
  }

  /**
   * Sets the six screen-level properties with the same values the REPL branch of run() applies
   * inline, and returns the result of the final Title assignment; keep both copies in step when
   * changing the screen's appearance.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Cleanwater", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Donation charities ", textSymbol);
  }

  /**
   * Handler for the screen's Initialize event. For each of Dono1 to Dono9 it builds a fresh
   * twelve-URL list, wraps it with make a list, picks one entry with pick random item and writes
   * it to that button's Text. Each pick is independent, so two buttons can show the same URL; the
   * handler returns the result of the final Dono9 assignment.
   */
  public Object Screen6$Initialize() throws Throwable {
    // Points the runtime at this form so the symbol-based property calls below resolve against
    // this screen's components; every handler in this form starts the same way.
    runtime.setThisForm();
    // list1 creates the head pair; this variable keeps naming the whole list after the chain calls
    // below extend it.
    Pair dono1Urls = LList.list1("https://oceanblueproject.org/ocean-cleanup-donations/");
    // The chain calls grow the list in place: chain4 and chain1 attach new pairs after the given
    // last pair and return the new last pair, so the results can be nested and then discarded
    // while dono1Urls still heads the full list. Count: 1 + 4 + 4 + 1 + 1 + 1 gives twelve
    // elements, matching the twelve any entries in dono1PickTypes.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dono1Urls, "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/", "https://www.charitywater.org/our-approach/100-percent-model"), "https://www.americanrivers.org/", "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm"), "https://teamseas.org/"), "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx"), "https://theoceancleanup.com/donate/");
    // Read from the inside out: make a list turns the twelve-element list into a YAIL list, pick
    // random item takes that list as its single argument, typed by dono1PickLocation, and the
    // chosen string is coerced to text and stored as Dono1's Text.
    runtime.setAndCoerceProperty$Ex(dono1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dono1Urls, dono1PickTypes, "make a list")), dono1PickLocation, "pick random item"), textSymbol);
    // Dono2 to Dono9 repeat the same build-and-pick sequence with their own list head, type lists
    // and target symbol; each list is rebuilt from scratch rather than shared between buttons.
    Pair dono2Urls = LList.list1("https://oceanblueproject.org/ocean-cleanup-donations/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dono2Urls, "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/", "https://www.charitywater.org/our-approach/100-percent-model"), "https://www.americanrivers.org/", "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm"), "https://teamseas.org/"), "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx"), "https://theoceancleanup.com/donate/");
    runtime.setAndCoerceProperty$Ex(dono2Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dono2Urls, dono2PickTypes, "make a list")), dono2PickLocation, "pick random item"), textSymbol);
    Pair dono3Urls = LList.list1("https://oceanblueproject.org/ocean-cleanup-donations/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dono3Urls, "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/", "https://www.charitywater.org/our-approach/100-percent-model"), "https://www.americanrivers.org/", "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm"), "https://teamseas.org/"), "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx"), "https://theoceancleanup.com/donate/");
    runtime.setAndCoerceProperty$Ex(dono3Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dono3Urls, dono3PickTypes, "make a list")), dono3PickLocation, "pick random item"), textSymbol);
    Pair dono4Urls = LList.list1("https://oceanblueproject.org/ocean-cleanup-donations/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dono4Urls, "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/", "https://www.charitywater.org/our-approach/100-percent-model"), "https://www.americanrivers.org/", "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm"), "https://teamseas.org/"), "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx"), "https://theoceancleanup.com/donate/");
    runtime.setAndCoerceProperty$Ex(dono4Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dono4Urls, dono4PickTypes, "make a list")), dono4PickLocation, "pick random item"), textSymbol);
    Pair dono5Urls = LList.list1("https://oceanblueproject.org/ocean-cleanup-donations/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dono5Urls, "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/", "https://www.charitywater.org/our-approach/100-percent-model"), "https://www.americanrivers.org/", "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm"), "https://teamseas.org/"), "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx"), "https://theoceancleanup.com/donate/");
    runtime.setAndCoerceProperty$Ex(dono5Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dono5Urls, dono5PickTypes, "make a list")), dono5PickLocation, "pick random item"), textSymbol);
    Pair dono6Urls = LList.list1("https://oceanblueproject.org/ocean-cleanup-donations/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dono6Urls, "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/", "https://www.charitywater.org/our-approach/100-percent-model"), "https://www.americanrivers.org/", "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm"), "https://teamseas.org/"), "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx"), "https://theoceancleanup.com/donate/");
    runtime.setAndCoerceProperty$Ex(dono6Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dono6Urls, dono6PickTypes, "make a list")), dono6PickLocation, "pick random item"), textSymbol);
    Pair dono7Urls = LList.list1("https://oceanblueproject.org/ocean-cleanup-donations/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dono7Urls, "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/", "https://www.charitywater.org/our-approach/100-percent-model"), "https://www.americanrivers.org/", "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm"), "https://teamseas.org/"), "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx"), "https://theoceancleanup.com/donate/");
    runtime.setAndCoerceProperty$Ex(dono7Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dono7Urls, dono7PickTypes, "make a list")), dono7PickLocation, "pick random item"), textSymbol);
    Pair dono8Urls = LList.list1("https://oceanblueproject.org/ocean-cleanup-donations/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dono8Urls, "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/", "https://www.charitywater.org/our-approach/100-percent-model"), "https://www.americanrivers.org/", "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm"), "https://teamseas.org/"), "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx"), "https://theoceancleanup.com/donate/");
    runtime.setAndCoerceProperty$Ex(dono8Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dono8Urls, dono8PickTypes, "make a list")), dono8PickLocation, "pick random item"), textSymbol);
    Pair dono9Urls = LList.list1("https://oceanblueproject.org/ocean-cleanup-donations/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dono9Urls, "https://thirstproject.org/donate/", "https://filterofhope.org/?form=gt", "https://waterkeeper.org/", "https://www.charitywater.org/our-approach/100-percent-model"), "https://www.americanrivers.org/", "https://watermission.org/", "https://www.waterforsouthsudan.org/", "https://www.compassion.com/donate-water.htm"), "https://teamseas.org/"), "https://www.a2gov.org/departments/Parks-Recreation/GIVE365/Pages/River-Clean-Up.aspx"), "https://theoceancleanup.com/donate/");
    // Dono9's assignment is the last step, and its result becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(dono9Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dono9Urls, dono9PickTypes, "make a list")), dono9PickLocation, "pick random item"), textSymbol);
  }

  /**
   * Sets Dono1's background colour, the placeholder text Text for Button1 and the shared
   * full-width value, returning the Width assignment's result; the placeholder is replaced once
   * Screen6$Initialize writes a URL into Text.
   */
  static Object initDono1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono1Symbol, backgroundColorSymbol, dono1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono1Symbol, textPropertySymbol, "Text for Button1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Performs the same three assignments as initDono1Repl; the two have to be kept identical so the
   * REPL and non-REPL paths give the button the same look.
   */
  static Object initDono1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono1Symbol, backgroundColorSymbol, dono1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono1Symbol, textPropertySymbol, "Text for Button1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Opens whatever URL Dono1 currently shows. Action and DataUri are set on every click because
   * ActivityStarter1 is shared by the Dono1 to Dono8 handlers, so each click must overwrite the
   * URI a previous click left behind.
   */
  public Object Dono1$Click() throws Throwable {
    runtime.setThisForm();
    // The Android VIEW intent action, coerced as text.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    // Dono1's Text is read at click time, so the URI is whichever of the twelve URLs
    // Screen6$Initialize picked for this button.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.getProperty$1(dono1Symbol, textPropertySymbol), textSymbol);
    // StartActivity takes no arguments, hence the empty argument and type lists.
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Dono2's property thunks mirror Dono1's with their own colour and placeholder text; Dono3 to
   * Dono8 follow the same three-assignment pattern.
   */
  static Object initDono2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono2Symbol, backgroundColorSymbol, dono2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono2Symbol, textPropertySymbol, "Text for Button2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object initDono2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono2Symbol, backgroundColorSymbol, dono2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono2Symbol, textPropertySymbol, "Text for Button2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Same three steps as Dono1$Click but reading Dono2's Text; Dono3$Click to Dono8$Click differ
   * only in the button whose Text becomes the DataUri.
   */
  public Object Dono2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.getProperty$1(dono2Symbol, textPropertySymbol), textSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initDono3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono3Symbol, backgroundColorSymbol, dono3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono3Symbol, textPropertySymbol, "Text for Button3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono3Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object initDono3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono3Symbol, backgroundColorSymbol, dono3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono3Symbol, textPropertySymbol, "Text for Button3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono3Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  public Object Dono3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.getProperty$1(dono3Symbol, textPropertySymbol), textSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initDono4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono4Symbol, backgroundColorSymbol, dono4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono4Symbol, textPropertySymbol, "Text for Button4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono4Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object initDono4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono4Symbol, backgroundColorSymbol, dono4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono4Symbol, textPropertySymbol, "Text for Button4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono4Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  public Object Dono4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.getProperty$1(dono4Symbol, textPropertySymbol), textSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initDono5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono5Symbol, backgroundColorSymbol, dono5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono5Symbol, textPropertySymbol, "Text for Button5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono5Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object initDono5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono5Symbol, backgroundColorSymbol, dono5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono5Symbol, textPropertySymbol, "Text for Button5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono5Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  public Object Dono5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.getProperty$1(dono5Symbol, textPropertySymbol), textSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initDono6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono6Symbol, backgroundColorSymbol, dono6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono6Symbol, textPropertySymbol, "Text for Button6", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono6Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object initDono6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono6Symbol, backgroundColorSymbol, dono6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono6Symbol, textPropertySymbol, "Text for Button6", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono6Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  public Object Dono6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.getProperty$1(dono6Symbol, textPropertySymbol), textSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initDono7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono7Symbol, backgroundColorSymbol, dono7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono7Symbol, textPropertySymbol, "Text for Button7", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono7Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object initDono7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono7Symbol, backgroundColorSymbol, dono7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono7Symbol, textPropertySymbol, "Text for Button7", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono7Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  public Object Dono7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.getProperty$1(dono7Symbol, textPropertySymbol), textSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object initDono8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono8Symbol, backgroundColorSymbol, dono8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono8Symbol, textPropertySymbol, "Text for Button8", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono8Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object initDono8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono8Symbol, backgroundColorSymbol, dono8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono8Symbol, textPropertySymbol, "Text for Button8", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono8Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  public Object Dono8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, runtime.getProperty$1(dono8Symbol, textPropertySymbol), textSymbol);
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Dono9's thunks set only background colour and width; no placeholder text is assigned, so its
   * Text comes from Screen6$Initialize alone.
   */
  static Object initDono9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono9Symbol, backgroundColorSymbol, dono9BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dono9Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object initDono9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono9Symbol, backgroundColorSymbol, dono9BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dono9Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Colours the bar and sets its height and width from the shared fill constants; the plain
   * initHorizontalArrangement13 below makes the same three assignments.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, fillParentHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, horizontalArrangement13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, fillParentHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * The five bar buttons (Home, MSG, Charity2, Fav2 and Dono10) each set Height, Image and Width
   * in this order; the image is an asset file name coerced as text, and width and height hold
   * equal constants.
   */
  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "op.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidthAutoValue, numberTypeSymbol);
  }

  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "op.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidthAutoValue, numberTypeSymbol);
  }

  /**
   * Opens Screen2. open another screen receives a one-element argument list holding the screen
   * name, typed text by homeClickLocation.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeClickLocation, "open another screen");
  }

  /**
   * The dotted separator labels set Text to a run of dots and then TextColor; the REPL and plain
   * versions of each are identical.
   */
  static Object initLabel46Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, label46TextColor, numberTypeSymbol);
  }

  static Object initLabel46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, label46TextColor, numberTypeSymbol);
  }

  static Object initMsgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msgSymbol, heightSymbol, msgHeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, imageSymbol, "ipp.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(msgSymbol, widthSymbol, msgWidthAutoValue, numberTypeSymbol);
  }

  static Object initMsg() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msgSymbol, heightSymbol, msgHeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, imageSymbol, "ipp.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(msgSymbol, widthSymbol, msgWidthAutoValue, numberTypeSymbol);
  }

  /**
   * Opens Screen3 through the same open another screen primitive, with msgClickLocation supplying
   * the text type for the name.
   */
  public Object MSG$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), msgClickLocation, "open another screen");
  }

  static Object initLabel47Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label47Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47TextColor, numberTypeSymbol);
  }

  static Object initLabel47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label47Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47TextColor, numberTypeSymbol);
  }

  /**
   * Charity2 uses the same Height, Image and Width pattern as Home, with its own image file.
   */
  static Object initCharity2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity2Symbol, heightSymbol, charity2HeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(charity2Symbol, imageSymbol, "pol.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(charity2Symbol, widthSymbol, charity2WidthAutoValue, numberTypeSymbol);
  }

  static Object initCharity2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity2Symbol, heightSymbol, charity2HeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(charity2Symbol, imageSymbol, "pol.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(charity2Symbol, widthSymbol, charity2WidthAutoValue, numberTypeSymbol);
  }

  /**
   * Opens Screen4; the screen name is the only argument and charity2ClickLocation types it as
   * text.
   */
  public Object Charity2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), charity2ClickLocation, "open another screen");
  }

  static Object initLabel48Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48TextColor, numberTypeSymbol);
  }

  static Object initLabel48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48TextColor, numberTypeSymbol);
  }

  static Object initFav2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fav2Symbol, heightSymbol, fav2HeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fav2Symbol, imageSymbol, "pokl.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(fav2Symbol, widthSymbol, fav2WidthAutoValue, numberTypeSymbol);
  }

  static Object initFav2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fav2Symbol, heightSymbol, fav2HeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fav2Symbol, imageSymbol, "pokl.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(fav2Symbol, widthSymbol, fav2WidthAutoValue, numberTypeSymbol);
  }

  /**
   * Opens Screen5 the same way, with fav2ClickLocation as the type list.
   */
  public Object Fav2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), fav2ClickLocation, "open another screen");
  }

  static Object initLabel49Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49TextColor, numberTypeSymbol);
  }

  static Object initLabel49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49TextColor, numberTypeSymbol);
  }

  static Object initDono10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono10Symbol, heightSymbol, dono10HeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono10Symbol, imageSymbol, "uio.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono10Symbol, widthSymbol, dono10WidthAutoValue, numberTypeSymbol);
  }

  static Object initDono10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono10Symbol, heightSymbol, dono10HeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono10Symbol, imageSymbol, "uio.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono10Symbol, widthSymbol, dono10WidthAutoValue, numberTypeSymbol);
  }

  /**
   * Opens the screen named Screen6, the same name this form uses for its screen symbol and
   * environment.
   */
  public Object Dono10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), dono10ClickLocation, "open another screen");
  }

  /**
   * The caption row only gets a background colour; its width and height are left at the
   * arrangement's defaults.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberTypeSymbol);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberTypeSymbol);
  }

  /**
   * Caption labels such as Label50 set Text only and keep their default colour, while the dotted
   * labels between them also set TextColor.
   */
  static Object initLabel50Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Home", textSymbol);
  }

  static Object initLabel50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Home", textSymbol);
  }

  /**
   * Label51's TextColor uses the same value as the caption row's background colour, unlike the
   * other dotted labels.
   */
  static Object initLabel51Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, ".......", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor, numberTypeSymbol);
  }

  static Object initLabel51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, ".......", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor, numberTypeSymbol);
  }

  /**
   * Label52, Label53, Label54 and Label55 follow Label50's pattern: one Text assignment whose
   * result is returned.
   */
  static Object initLabel52Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol, "Message", textSymbol);
  }

  static Object initLabel52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol, "Message", textSymbol);
  }

  /**
   * Label56, Label58 and Label57 follow the dotted-label pattern of Text then TextColor.
   */
  static Object initLabel56Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, ".........", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56TextColor, numberTypeSymbol);
  }

  static Object initLabel56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, ".........", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56TextColor, numberTypeSymbol);
  }

  static Object initLabel53Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, "Charities", textSymbol);
  }

  static Object initLabel53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, "Charities", textSymbol);
  }

  static Object initLabel58Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58TextColor, numberTypeSymbol);
  }

  static Object initLabel58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58TextColor, numberTypeSymbol);
  }

  static Object initLabel54Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textPropertySymbol, "Favourite", textSymbol);
  }

  static Object initLabel54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textPropertySymbol, "Favourite", textSymbol);
  }

  static Object initLabel57Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor, numberTypeSymbol);
  }

  static Object initLabel57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor, numberTypeSymbol);
  }

  static Object initLabel55Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, "Donations", textSymbol);
  }

  static Object initLabel55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, "Donations", textSymbol);
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each symbol is converted to
   * its string and pushed onto a list, which leaves the strings reversed; reverseInPlace restores
   * argument order before string-append is applied over them. Example: Dono1 and Text give the
   * symbol Dono1Text. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object obj = symbols;
    // Prepending builds the string list backwards: for arguments a, b and c it holds c, b, a after
    // the loop.
    while (obj != LList.Empty) {
      Pair pair = (Pair) obj;
      obj = pair.getCdr();
      lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
    }
    // reverseInPlace reorders the freshly built local list destructively, so no caller-visible
    // list is altered.
    return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(lList)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button instance, so
   * subclasses report their own name; dispatchGenericEvent builds its any$ handler name from it. A
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets the App Inventor runtime's classic mode before Form's own onCreate runs, so the flag is
   * already in place while the activity is being created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook with an empty body: callers still format their messages, which are then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment, replacing any earlier value under the same symbol; the
   * log message with name, environment and value is formatted first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * With no environment, or with the name unbound, the default is returned; only a bound name
   * reads the environment. The conditional reuses hasEnvironment as its false value, so a null
   * environment short-circuits before isBound is called.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this dereferences form$Mnenvironment directly, so it needs run() to have
   * created the environment first; dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to the global-variable environment; $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept, so queueing the same event twice
   * makes $define pass it to registerEventForDelegation twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor in the layout $define reads back: car is the container, cadr the type,
   * caddr the name and cadddr the init thunk; changing this layout means changing every accessor
   * in $define.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the queue and applies each thunk to obtain
   * the bound value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from looking up getMessage on
   * the object by name and calling it, so any object with that method works. The alert title is
   * the YailRuntimeError's own error type, or Runtime Error for anything else, and the button
   * reads End Application. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for delegated events. The component name must be bound in the form environment to
   * the very object that raised the event; otherwise it returns false. When it matches, the
   * handler is applied to the event arguments and true means the handler ran to completion; any
   * failure returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names become symbols such as Dono1, matching the keys $define bound during
    // component creation.
    SimpleSymbol s = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(s)) {
      Object component2 = lookupInFormEnvironment(s);
      // Identity comparison, not equality: if a different object is bound under this name, events
      // from the raising object are refused.
      if (component2 != component) {
        return false;
      }
      // The handler name is derived from the component and event names, for example Dono1 and
      // Click for the handler bound as Dono1$Click; an unbound name yields FALSE, which apply then
      // cannot call and the failure lands in the catch-all below.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list that apply spreads over the handler's
        // parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        return false;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
    // Reached when no component is bound under the name: the delegation for this component and
    // event is unregistered and false returned.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Fallback for generic any-component handlers. The handler name is any$ plus the component's
   * simple class name plus $ plus the event, for example any$Button$Click for a Button's Click; if
   * nothing is bound, the FALSE default skips the call. The handler receives the component, the
   * notAlreadyHandled flag as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol s = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(s);
    if (handler != Boolean.FALSE) {
      try {
        Procedure procedure = Scheme.apply;
        // Conses the component and the flag onto the argument list, giving (component flag
        // arg...).
        Object cons = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        procedure.apply2(handler, cons);
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        // Same permission routing as dispatchEvent; this method returns nothing, so callers get no
        // indication that the handler failed.
        e2.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable ex) {
        // Other failures are logged and alerted through processException; StopBlocksExecution
        // above is swallowed without any report.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
   * both names and returns what the form environment holds under it, or FALSE when unbound. Null
   * names are passed through as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String str;
    if (componentName == null) {
      str = null;
    } else {
      str = componentName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the running screen in a strict order: run() fills the queues, the form is published and
   * bound under Screen6, events are registered, after-creation entries forced, components
   * constructed in declaration order, globals evaluated, init thunks applied and finally each
   * component's Initialize called. Containers must exist before their children, and init thunks
   * run only after every component object exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run() executes its Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and alerted, and setup continues with whatever had
        // been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen6 = this;
      // Binding the form under Screen6 lets components whose container is screenSymbol find this
      // form in the creation pass; without it their container lookup would return FALSE.
      addToFormEnvironment(screenSymbol, this);
      // Walks the event queue newest first and registers each (component . event) pair for
      // delegation to this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so each sees declaration order;
        // for example HorizontalArrangement13 comes before Home, whose container it is.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is prepended after run() has finished, so once the queue is
        // reversed it is evaluated last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces each queued entry in the order it was added, before any component object has been
        // constructed.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Creation pass: the container symbol is resolved in the form environment, the type is
        // instantiated with that container as its only constructor argument, and the object is
        // stored both in the same-named public field and in the environment so later children can
        // name it as their container.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container queued after its child would not be bound yet, and this lookup would hand
          // the constructor FALSE instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after every component exists: each thunk is applied with no
        // arguments and the result bound under its variable symbol.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Init pass: applies each component's property thunk, skipping entries queued with false,
        // such as Label40 and ActivityStarter1.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize pass: reads each component back from its field by name and hands it to
        // callInitialize, only after every component has received its properties.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any pass is shown as an alert and the remaining passes are
        // skipped; other throwables reach the outer catch and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers this module with Kawa and creates a frame object holding a back-reference to the
   * form; each ModuleMethod below is bound to that frame with its own selector number and, where
   * it has one, the symbol name it is known by.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame screen6$frame = new Screen6$frame();
    screen6$frame.$main = this;
    // The symbol names given here, such as get-simple-name and add-to-form-environment, are the
    // names under which these procedures are known; the selector numbers are what tell them apart
    // on the shared frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen6$frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(screen6$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen6$frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen6$frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen6$frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6$frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6$frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen6$frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen6$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen6$frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen6$frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen6$frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk is anonymous and carries a source-location property; the form-setup and
    // per-component property thunks are also anonymous, passing null as their name.
    ModuleMethod moduleMethod = new ModuleMethod(screen6$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4624619048668645714.scm:627");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(screen6$frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(screen6$frame, 20, null, 0);
    // Screen6$Initialize and the click handlers are named with the same symbols run() binds them
    // under in the form environment.
    this.Screen6$Initialize = new ModuleMethod(screen6$frame, 21, screen6InitializeSymbol, 0);
    dono1ReplInit = new ModuleMethod(screen6$frame, 22, null, 0);
    dono1Init = new ModuleMethod(screen6$frame, 23, null, 0);
    this.Dono1$Click = new ModuleMethod(screen6$frame, 24, dono1ClickHandlerName, 0);
    dono2ReplInit = new ModuleMethod(screen6$frame, 25, null, 0);
    dono2Init = new ModuleMethod(screen6$frame, 26, null, 0);
    this.Dono2$Click = new ModuleMethod(screen6$frame, 27, dono2ClickHandlerName, 0);
    dono3ReplInit = new ModuleMethod(screen6$frame, 28, null, 0);
    dono3Init = new ModuleMethod(screen6$frame, 29, null, 0);
    this.Dono3$Click = new ModuleMethod(screen6$frame, 30, dono3ClickHandlerName, 0);
    dono4ReplInit = new ModuleMethod(screen6$frame, 31, null, 0);
    dono4Init = new ModuleMethod(screen6$frame, 32, null, 0);
    this.Dono4$Click = new ModuleMethod(screen6$frame, 33, dono4ClickHandlerName, 0);
    dono5ReplInit = new ModuleMethod(screen6$frame, 34, null, 0);
    dono5Init = new ModuleMethod(screen6$frame, 35, null, 0);
    this.Dono5$Click = new ModuleMethod(screen6$frame, 36, dono5ClickHandlerName, 0);
    dono6ReplInit = new ModuleMethod(screen6$frame, 37, null, 0);
    dono6Init = new ModuleMethod(screen6$frame, 38, null, 0);
    this.Dono6$Click = new ModuleMethod(screen6$frame, 39, dono6ClickHandlerName, 0);
    dono7ReplInit = new ModuleMethod(screen6$frame, 40, null, 0);
    dono7Init = new ModuleMethod(screen6$frame, 41, null, 0);
    this.Dono7$Click = new ModuleMethod(screen6$frame, 42, dono7ClickHandlerName, 0);
    dono8ReplInit = new ModuleMethod(screen6$frame, 43, null, 0);
    dono8Init = new ModuleMethod(screen6$frame, 44, null, 0);
    this.Dono8$Click = new ModuleMethod(screen6$frame, 45, dono8ClickHandlerName, 0);
    dono9ReplInit = new ModuleMethod(screen6$frame, 46, null, 0);
    dono9Init = new ModuleMethod(screen6$frame, 47, null, 0);
    horizontalArrangement13ReplInit = new ModuleMethod(screen6$frame, 48, null, 0);
    horizontalArrangement13Init = new ModuleMethod(screen6$frame, 49, null, 0);
    homeReplInit = new ModuleMethod(screen6$frame, 50, null, 0);
    homeInit = new ModuleMethod(screen6$frame, 51, null, 0);
    this.Home$Click = new ModuleMethod(screen6$frame, 52, homeClickHandlerName, 0);
    label46ReplInit = new ModuleMethod(screen6$frame, 53, null, 0);
    label46Init = new ModuleMethod(screen6$frame, 54, null, 0);
    msgReplInit = new ModuleMethod(screen6$frame, 55, null, 0);
    msgInit = new ModuleMethod(screen6$frame, 56, null, 0);
    this.MSG$Click = new ModuleMethod(screen6$frame, 57, msgClickHandlerName, 0);
    label47ReplInit = new ModuleMethod(screen6$frame, 58, null, 0);
    label47Init = new ModuleMethod(screen6$frame, 59, null, 0);
    charity2ReplInit = new ModuleMethod(screen6$frame, 60, null, 0);
    charity2Init = new ModuleMethod(screen6$frame, 61, null, 0);
    this.Charity2$Click = new ModuleMethod(screen6$frame, 62, charity2ClickHandlerName, 0);
    label48ReplInit = new ModuleMethod(screen6$frame, 63, null, 0);
    label48Init = new ModuleMethod(screen6$frame, 64, null, 0);
    fav2ReplInit = new ModuleMethod(screen6$frame, 65, null, 0);
    fav2Init = new ModuleMethod(screen6$frame, 66, null, 0);
    this.Fav2$Click = new ModuleMethod(screen6$frame, 67, fav2ClickHandlerName, 0);
    label49ReplInit = new ModuleMethod(screen6$frame, 68, null, 0);
    label49Init = new ModuleMethod(screen6$frame, 69, null, 0);
    dono10ReplInit = new ModuleMethod(screen6$frame, 70, null, 0);
    dono10Init = new ModuleMethod(screen6$frame, 71, null, 0);
    this.Dono10$Click = new ModuleMethod(screen6$frame, 72, dono10ClickHandlerName, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(screen6$frame, 73, null, 0);
    horizontalArrangement6Init = new ModuleMethod(screen6$frame, 74, null, 0);
    label50ReplInit = new ModuleMethod(screen6$frame, 75, null, 0);
    label50Init = new ModuleMethod(screen6$frame, 76, null, 0);
    label51ReplInit = new ModuleMethod(screen6$frame, 77, null, 0);
    label51Init = new ModuleMethod(screen6$frame, 78, null, 0);
    label52ReplInit = new ModuleMethod(screen6$frame, 79, null, 0);
    label52Init = new ModuleMethod(screen6$frame, 80, null, 0);
    label56ReplInit = new ModuleMethod(screen6$frame, 81, null, 0);
    label56Init = new ModuleMethod(screen6$frame, 82, null, 0);
    label53ReplInit = new ModuleMethod(screen6$frame, 83, null, 0);
    label53Init = new ModuleMethod(screen6$frame, 84, null, 0);
    label58ReplInit = new ModuleMethod(screen6$frame, 85, null, 0);
    label58Init = new ModuleMethod(screen6$frame, 86, null, 0);
    label54ReplInit = new ModuleMethod(screen6$frame, 87, null, 0);
    label54Init = new ModuleMethod(screen6$frame, 88, null, 0);
    label57ReplInit = new ModuleMethod(screen6$frame, 89, null, 0);
    label57Init = new ModuleMethod(screen6$frame, 90, null, 0);
    label55ReplInit = new ModuleMethod(screen6$frame, 91, null, 0);
    label55Init = new ModuleMethod(screen6$frame, 92, null, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns. Callers write throw rethrow(x) so that Java's flow analysis treats the
    // statement as ending the block.
    throw (T) thrown;
  }

  static {
    // Builds every symbol and constant the class uses. readResolve returns the shared interned
    // SimpleSymbol for each name, so symbols built here are the same instances the runtime and
    // environments key on. Any failure is rethrown unchecked, which aborts class initialisation.
    try {
      list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // Component type names are full App Inventor runtime class names; $define instantiates the
      // queued ones with Invoke.make.
      activityStarterTypeNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label55TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
      label55TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label57TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Colour values are kept as IntNum constants and passed to setAndCoerceProperty with the
      // number type symbol.
      label57TextColor = IntNum.make(16777215);
      label57Symbol = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
      label57TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label54TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      label54TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label58TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label58TextColor = IntNum.make(16777215);
      label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      label58TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label53TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      label53TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label56TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label56TextColor = IntNum.make(16777215);
      label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      label56TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label52TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      label52TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label51TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label51TextColor = IntNum.make(new int[]{-3014662, 0});
      label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      label51TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label50TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      label50TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(new int[]{-3014662, 0});
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label40TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
      dono10ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono10$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list that also records a file name and position; here the list
      // holds only the type symbol text.
      dono10ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 999502);
      dono10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Dono10's width and height hold the same value, as do those of the other four bar buttons.
      dono10WidthAutoValue = IntNum.make(-1011);
      dono10HeightAutoValue = IntNum.make(-1011);
      dono10Symbol = (SimpleSymbol) new SimpleSymbol("Dono10").readResolve();
      dono10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label49TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label49TextColor = IntNum.make(16777215);
      label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      label49TypeName = new FString("com.google.appinventor.components.runtime.Label");
      fav2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Fav2$Click").readResolve();
      fav2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 909390);
      fav2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      fav2WidthAutoValue = IntNum.make(-1011);
      fav2HeightAutoValue = IntNum.make(-1011);
      fav2Symbol = (SimpleSymbol) new SimpleSymbol("Fav2").readResolve();
      fav2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label48TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label48TextColor = IntNum.make(16777215);
      label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      label48TypeName = new FString("com.google.appinventor.components.runtime.Label");
      charity2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Charity2$Click").readResolve();
      charity2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 819278);
      charity2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      charity2WidthAutoValue = IntNum.make(-1011);
      charity2HeightAutoValue = IntNum.make(-1011);
      charity2Symbol = (SimpleSymbol) new SimpleSymbol("Charity2").readResolve();
      charity2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label47TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label47TextColor = IntNum.make(16777215);
      label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      label47TypeName = new FString("com.google.appinventor.components.runtime.Label");
      msgClickHandlerName = (SimpleSymbol) new SimpleSymbol("MSG$Click").readResolve();
      msgClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 729166);
      msgTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      msgWidthAutoValue = IntNum.make(-1011);
      msgHeightAutoValue = IntNum.make(-1011);
      msgSymbol = (SimpleSymbol) new SimpleSymbol("MSG").readResolve();
      msgTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label46TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label46TextColor = IntNum.make(16777215);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      label46TypeName = new FString("com.google.appinventor.components.runtime.Label");
      homeClickHandlerName = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      homeClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 639054);
      homeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      homeWidthAutoValue = IntNum.make(-1011);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      homeHeightAutoValue = IntNum.make(-1011);
      homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement13TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentHeightValue = IntNum.make(-1012);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement13BackgroundColor = IntNum.make(new int[]{-65281, 0});
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dono9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      dono9BackgroundColor = IntNum.make(new int[]{-59379, 0});
      dono9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      dono8ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono8$Click").readResolve();
      dono8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      dono8BackgroundColor = IntNum.make(new int[]{-256, 0});
      dono8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      dono7ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono7$Click").readResolve();
      dono7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      dono7BackgroundColor = IntNum.make(new int[]{-16711936, 0});
      dono7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      dono6ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono6$Click").readResolve();
      dono6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      dono6BackgroundColor = IntNum.make(new int[]{-8893185, 0});
      dono6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      dono5ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono5$Click").readResolve();
      dono5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      dono5BackgroundColor = IntNum.make(new int[]{-27219, 0});
      dono5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      dono4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono4$Click").readResolve();
      dono4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      dono4BackgroundColor = IntNum.make(new int[]{-16711681, 0});
      dono4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      dono3ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono3$Click").readResolve();
      dono3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      dono3BackgroundColor = IntNum.make(new int[]{-8913004, 0});
      dono3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      dono2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono2$Click").readResolve();
      dono2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      dono2BackgroundColor = IntNum.make(new int[]{-11752193, 0});
      dono2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      dono1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono1$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      dono1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Used as the Width of each Dono button from Dono1 to Dono9 and of HorizontalArrangement13.
      fillParentWidthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      dono1BackgroundColor = IntNum.make(new int[]{-31957, 0});
      dono1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      // The pick-random type lists hold the single symbol list, while the make-a-list type list
      // built next holds twelve any symbols, nested from the innermost pair outward.
      dono9PickLocation = PairWithPosition.make(list, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84771);
      dono9PickTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84747), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84743), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84739), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84735), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84731), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84727), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84723), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84719), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84715), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84711), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84707), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 84702);
      dono9Symbol = (SimpleSymbol) new SimpleSymbol("Dono9").readResolve();
      dono8PickLocation = PairWithPosition.make(list, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83996);
      dono8PickTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83972), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83968), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83964), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83960), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83956), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83952), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83948), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83944), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83940), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83936), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83932), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83927);
      dono8Symbol = (SimpleSymbol) new SimpleSymbol("Dono8").readResolve();
      dono7PickLocation = PairWithPosition.make(list, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83221);
      dono7PickTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83197), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83193), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83189), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83185), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83181), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83177), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83173), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83169), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83165), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83161), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83157), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 83152);
      dono7Symbol = (SimpleSymbol) new SimpleSymbol("Dono7").readResolve();
      dono6PickLocation = PairWithPosition.make(list, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82446);
      dono6PickTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82422), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82418), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82414), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82410), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82406), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82402), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82398), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82394), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82390), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82386), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82382), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 82377);
      dono6Symbol = (SimpleSymbol) new SimpleSymbol("Dono6").readResolve();
      dono5PickLocation = PairWithPosition.make(list, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81671);
      dono5PickTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81647), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81643), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81639), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81635), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81631), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81627), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81623), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81619), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81615), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81611), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81607), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 81602);
      dono5Symbol = (SimpleSymbol) new SimpleSymbol("Dono5").readResolve();
      dono4PickLocation = PairWithPosition.make(list, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80896);
      dono4PickTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80872), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80868), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80864), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80860), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80856), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80852), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80848), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80844), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80840), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80836), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80832), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80827);
      dono4Symbol = (SimpleSymbol) new SimpleSymbol("Dono4").readResolve();
      dono3PickLocation = PairWithPosition.make(list, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80121);
      dono3PickTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80097), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80093), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80089), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80085), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80081), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80077), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80073), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80069), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80065), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80061), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80057), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 80052);
      dono3Symbol = (SimpleSymbol) new SimpleSymbol("Dono3").readResolve();
      dono2PickLocation = PairWithPosition.make(list, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79346);
      dono2PickTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79322), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79318), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79314), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79310), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79306), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79302), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79298), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79294), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79290), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79286), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79282), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 79277);
      dono2Symbol = (SimpleSymbol) new SimpleSymbol("Dono2").readResolve();
      dono1PickLocation = PairWithPosition.make(list, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78571);
      // Same twelve-entry shape as the other Dono type lists; its length has to match the URL
      // count chained onto dono1Urls in Screen6$Initialize.
      dono1PickTypes = PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78547), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78543), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78539), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78535), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78531), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78527), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78523), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78519), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78515), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78511), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78507), "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen6.yail", 78502);
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      dono1Symbol = (SimpleSymbol) new SimpleSymbol("Dono1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[]{-1664257, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define queues with nullValueThunk as its value thunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen symbol: the key this form is bound under in its own environment, the container
      // symbol for top-level components and the base of both environment names.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
