/*
 * Defines one screen of the app as a Form: a scrollable page of labelled rows, image buttons that
 * open other screens, and a Player component. The constructor wraps every initializer, click
 * handler and helper in a ModuleMethod. run then walks the layout once. Depending on the runtime
 * flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, it either adds each component at once or queues a
 * descriptor (container, type, name, initializer) on list fields. $define calls run, registers the
 * queued events, then in declaration order forces deferred screen properties, builds each
 * component inside its already-built container, binds globals, runs initializers and calls
 * callInitialize. At event time dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the form environment and route failures to processException or PermissionDenied.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is itself the Form activity and a Runnable. The no-argument run() sends the queuing
 * pass in run(CallContext) to a discarding consumer, and $define uses it to build the layout
 * before anything else happens. All component, event and handler state lives in the instance
 * fields below, plus a few static fields that the constructor reassigns.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Symbols that name the form, the properties and the components. The form environment is keyed
    * by Symbol, and dispatchEvent and lookupHandler rebuild keys from strings with
    * misc.string$To$Symbol. So a name spelled here must match the component and event names the
    * runtime passes in, or lookups miss.
    */
   static final SimpleSymbol FORM_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Value for the screen's AlignHorizontal property, set as a number by initScreen and by run's
    * immediate branch.
    */
   static final IntNum SCREEN_ALIGN_HORIZONTAL;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol TITLE;
   /**
    * Each component has a *_REPL_TYPE and a *_TYPE string holding the same fully qualified class
    * name. run passes the first to addComponentWithinRepl and the second to addToComponents.
    * $define later hands the queued one to Invoke.make as the class to construct, so it must name
    * a real component class with a constructor that takes the container.
    */
   static final FString LABEL1_REPL_TYPE;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum LABEL1_TEXT_COLOR;
   static final FString LABEL1_TYPE;
   static final FString BUTTON1_REPL_TYPE;
   static final SimpleSymbol BUTTON1;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol HEIGHT;
   static final IntNum BUTTON1_HEIGHT;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final SimpleSymbol WIDTH;
   static final IntNum BUTTON1_WIDTH;
   static final FString BUTTON1_TYPE;
   static final FString LABEL2_REPL_TYPE;
   static final SimpleSymbol LABEL2;
   static final IntNum LABEL2_TEXT_COLOR;
   static final FString LABEL2_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString LABEL8_REPL_TYPE;
   static final SimpleSymbol LABEL8;
   static final FString LABEL8_TYPE;
   static final FString LABEL18_REPL_TYPE;
   static final SimpleSymbol LABEL18;
   static final FString LABEL18_TYPE;
   static final FString LABEL9_REPL_TYPE;
   static final SimpleSymbol LABEL9;
   static final FString LABEL9_TYPE;
   static final FString LABEL12_REPL_TYPE;
   static final SimpleSymbol LABEL12;
   static final FString LABEL12_TYPE;
   static final FString LABEL10_REPL_TYPE;
   static final SimpleSymbol LABEL10;
   static final FString LABEL10_TYPE;
   static final FString LABEL13_REPL_TYPE;
   static final SimpleSymbol LABEL13;
   static final FString LABEL13_TYPE;
   static final FString LABEL11_REPL_TYPE;
   static final SimpleSymbol LABEL11;
   static final FString LABEL11_TYPE;
   static final FString LABEL54_REPL_TYPE;
   static final SimpleSymbol LABEL54;
   static final IntNum LABEL54_TEXT_COLOR;
   static final FString LABEL54_TYPE;
   static final FString LABEL14_REPL_TYPE;
   static final SimpleSymbol LABEL14;
   static final FString LABEL14_TYPE;
   static final FString LABEL15_REPL_TYPE;
   static final SimpleSymbol LABEL15;
   static final FString LABEL15_TYPE;
   static final FString LABEL16_REPL_TYPE;
   static final SimpleSymbol LABEL16;
   static final FString LABEL16_TYPE;
   static final FString LABEL17_REPL_TYPE;
   static final SimpleSymbol LABEL17;
   static final FString LABEL17_TYPE;
   static final FString OUR_MISSION_REPL_TYPE;
   static final SimpleSymbol OUR_MISSION;
   static final IntNum OUR_MISSION_HEIGHT;
   static final SimpleSymbol IMAGE;
   static final IntNum OUR_MISSION_WIDTH;
   static final FString OUR_MISSION_TYPE;
   /**
    * Holds a one-element list containing the text type symbol plus a source position.
    * Our_Mission$Click passes it as the type list beside its one-element argument list, so the two
    * lists stay the same length.
    */
   static final PairWithPosition OUR_MISSION_CLICK_POSITION;
   static final SimpleSymbol OUR_MISSION_CLICK;
   static final SimpleSymbol CLICK;
   static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final FString LABEL32_REPL_TYPE;
   static final SimpleSymbol LABEL32;
   /**
    * One constant shared by the Label32 and Label20 initializers, so a change here resizes both
    * headings.
    */
   static final IntNum HEADING_FONT_SIZE;
   static final FString LABEL32_TYPE;
   static final FString LABEL53_REPL_TYPE;
   static final SimpleSymbol LABEL53;
   /**
    * Shared by the Label53 and Label52 initializers, so both change together.
    */
   static final IntNum SMALL_FONT_SIZE;
   static final IntNum LABEL53_TEXT_COLOR;
   static final FString LABEL53_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString LABEL33_REPL_TYPE;
   static final SimpleSymbol LABEL33;
   static final FString LABEL33_TYPE;
   static final FString LABEL35_REPL_TYPE;
   static final SimpleSymbol LABEL35;
   static final FString LABEL35_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString LABEL6_REPL_TYPE;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_TYPE;
   static final FString LABEL7_REPL_TYPE;
   static final SimpleSymbol LABEL7;
   static final FString LABEL7_TYPE;
   static final FString LABEL4_REPL_TYPE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE;
   static final FString LABEL3_REPL_TYPE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE;
   static final FString LABEL5_REPL_TYPE;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_TYPE;
   static final FString LABEL55_REPL_TYPE;
   static final SimpleSymbol LABEL55;
   static final IntNum LABEL55_TEXT_COLOR;
   static final FString LABEL55_TYPE;
   static final FString LABEL26_REPL_TYPE;
   static final SimpleSymbol LABEL26;
   static final FString LABEL26_TYPE;
   static final FString LABEL25_REPL_TYPE;
   static final SimpleSymbol LABEL25;
   static final FString LABEL25_TYPE;
   static final FString LABEL27_REPL_TYPE;
   static final SimpleSymbol LABEL27;
   static final FString LABEL27_TYPE;
   static final FString LABEL28_REPL_TYPE;
   static final SimpleSymbol LABEL28;
   static final FString LABEL28_TYPE;
   static final FString LABEL29_REPL_TYPE;
   static final SimpleSymbol LABEL29;
   static final FString LABEL29_TYPE;
   static final FString LABEL30_REPL_TYPE;
   static final SimpleSymbol LABEL30;
   static final FString LABEL30_TYPE;
   static final FString ACCOUNT_INFO_REPL_TYPE;
   static final SimpleSymbol ACCOUNT_INFO;
   static final IntNum ACCOUNT_INFO_HEIGHT;
   static final IntNum ACCOUNT_INFO_WIDTH;
   static final FString ACCOUNT_INFO_TYPE;
   static final PairWithPosition ACCOUNT_INFO_CLICK_POSITION;
   static final SimpleSymbol ACCOUNT_INFO_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final FString LABEL21_REPL_TYPE;
   static final SimpleSymbol LABEL21;
   static final FString LABEL21_TYPE;
   static final FString LABEL20_REPL_TYPE;
   static final SimpleSymbol LABEL20;
   static final FString LABEL20_TYPE;
   static final FString LABEL52_REPL_TYPE;
   static final SimpleSymbol LABEL52;
   static final IntNum LABEL52_TEXT_COLOR;
   static final FString LABEL52_TYPE;
   static final FString LABEL23_REPL_TYPE;
   static final SimpleSymbol LABEL23;
   static final FString LABEL23_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
   static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
   /**
    * Used as the Width of both HorizontalArrangement13 and HorizontalArrangement6, so changing it
    * affects both rows.
    */
   static final IntNum FILL_PARENT;
   static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
   static final FString HOME_REPL_TYPE;
   static final SimpleSymbol HOME;
   static final IntNum HOME_HEIGHT;
   static final IntNum HOME_WIDTH;
   static final FString HOME_TYPE;
   /**
    * Used by the click handlers of Home, MSG, Charity2, Fav2 and Dono2 through
    * runtime.callComponentMethod. It also names the Player component that run queues last, so both
    * uses must stay spelled alike.
    */
   static final SimpleSymbol PLAYER1;
   static final SimpleSymbol START;
   static final PairWithPosition HOME_CLICK_POSITION;
   static final SimpleSymbol HOME_CLICK;
   static final FString LABEL46_REPL_TYPE;
   static final SimpleSymbol LABEL46;
   static final IntNum LABEL46_TEXT_COLOR;
   static final FString LABEL46_TYPE;
   static final FString MSG_REPL_TYPE;
   static final SimpleSymbol MSG_NAME;
   static final IntNum MSG_HEIGHT;
   static final IntNum MSG_WIDTH;
   static final FString MSG_TYPE;
   static final PairWithPosition MSG_CLICK_POSITION;
   static final SimpleSymbol MSG_CLICK;
   static final FString LABEL47_REPL_TYPE;
   static final SimpleSymbol LABEL47;
   static final IntNum LABEL47_TEXT_COLOR;
   static final FString LABEL47_TYPE;
   static final FString CHARITY2_REPL_TYPE;
   static final SimpleSymbol CHARITY2;
   static final IntNum CHARITY2_HEIGHT;
   static final IntNum CHARITY2_WIDTH;
   static final FString CHARITY2_TYPE;
   static final PairWithPosition CHARITY2_CLICK_POSITION;
   static final SimpleSymbol CHARITY2_CLICK;
   static final FString LABEL48_REPL_TYPE;
   static final SimpleSymbol LABEL48;
   static final IntNum LABEL48_TEXT_COLOR;
   static final FString LABEL48_TYPE;
   static final FString FAV2_REPL_TYPE;
   static final SimpleSymbol FAV2;
   static final IntNum FAV2_HEIGHT;
   static final IntNum FAV2_WIDTH;
   static final FString FAV2_TYPE;
   static final PairWithPosition FAV2_CLICK_POSITION;
   static final SimpleSymbol FAV2_CLICK;
   static final FString LABEL49_REPL_TYPE;
   static final SimpleSymbol LABEL49;
   static final IntNum LABEL49_TEXT_COLOR;
   static final FString LABEL49_TYPE;
   static final FString DONO2_REPL_TYPE;
   static final SimpleSymbol DONO2;
   static final IntNum DONO2_HEIGHT;
   static final IntNum DONO2_WIDTH;
   static final FString DONO2_TYPE;
   static final PairWithPosition DONO2_CLICK_POSITION;
   static final SimpleSymbol DONO2_CLICK;
   static final FString LABEL40_REPL_TYPE;
   static final SimpleSymbol LABEL40;
   static final FString LABEL40_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final FString LABEL50_REPL_TYPE;
   static final SimpleSymbol LABEL50;
   static final FString LABEL50_TYPE;
   static final FString LABEL51_REPL_TYPE;
   static final SimpleSymbol LABEL51;
   static final IntNum LABEL51_TEXT_COLOR;
   static final FString LABEL51_TYPE;
   static final FString LABEL56_REPL_TYPE;
   static final SimpleSymbol LABEL56;
   static final FString LABEL56_TYPE;
   static final FString LABEL57_REPL_TYPE;
   static final SimpleSymbol LABEL57;
   static final IntNum LABEL57_TEXT_COLOR;
   static final FString LABEL57_TYPE;
   static final FString LABEL58_REPL_TYPE;
   static final SimpleSymbol LABEL58;
   static final FString LABEL58_TYPE;
   static final FString LABEL59_REPL_TYPE;
   static final SimpleSymbol LABEL59;
   static final IntNum LABEL59_TEXT_COLOR;
   static final FString LABEL59_TYPE;
   static final FString LABEL60_REPL_TYPE;
   static final SimpleSymbol LABEL60;
   static final FString LABEL60_TYPE;
   static final FString LABEL61_REPL_TYPE;
   static final SimpleSymbol LABEL61;
   static final IntNum LABEL61_TEXT_COLOR;
   static final FString LABEL61_TYPE;
   static final FString LABEL62_REPL_TYPE;
   static final SimpleSymbol LABEL62;
   static final FString LABEL62_TYPE;
   static final FString PLAYER1_REPL_TYPE;
   static final SimpleSymbol SOURCE;
   static final FString PLAYER1_TYPE;
   /**
    * Names given to the helper ModuleMethods that the constructor builds, such as get-simple-name
    * and add-to-form-environment.
    */
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   /**
    * Set to null at the start of run(CallContext) and to this form in $define, only after run has
    * finished. It is therefore null throughout the queuing pass, and code run from initializers
    * during $define sees the current instance.
    */
   public static Screen2 Screen2;
   /**
    * Zero-argument thunk that $define registers under *the-null-value* through addToGlobalVars.
    * Its result becomes that variable's value in globalVarEnvironment.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Initializer for the screen's own properties. Outside the flag's branch, run wraps it in a
    * Promise queued on formDoAfterCreation, and $define forces that promise before any component
    * is built.
    */
   static ModuleMethod screenPropertiesInit;
   /**
    * Each component with properties has a pair of thunks here: *ReplInit is handed to
    * addComponentWithinRepl and *Init is queued with addToComponents. They are static, but the
    * constructor assigns them, so they are set only after a Screen2 has been constructed, and
    * every construction points them at the newest instance.
    */
   static ModuleMethod label1ReplInit;
   static ModuleMethod label1Init;
   static ModuleMethod button1ReplInit;
   static ModuleMethod button1Init;
   static ModuleMethod label2ReplInit;
   static ModuleMethod label2Init;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod label54ReplInit;
   static ModuleMethod label54Init;
   static ModuleMethod ourMissionReplInit;
   static ModuleMethod ourMissionInit;
   static ModuleMethod label32ReplInit;
   static ModuleMethod label32Init;
   static ModuleMethod label53ReplInit;
   static ModuleMethod label53Init;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod label55ReplInit;
   static ModuleMethod label55Init;
   static ModuleMethod accountInfoReplInit;
   static ModuleMethod accountInfoInit;
   static ModuleMethod horizontalArrangement4ReplInit;
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod label20ReplInit;
   static ModuleMethod label20Init;
   static ModuleMethod label52ReplInit;
   static ModuleMethod label52Init;
   static ModuleMethod horizontalArrangement13ReplInit;
   static ModuleMethod horizontalArrangement13Init;
   static ModuleMethod homeReplInit;
   static ModuleMethod homeInit;
   static ModuleMethod label46ReplInit;
   static ModuleMethod label46Init;
   static ModuleMethod msgReplInit;
   static ModuleMethod msgInit;
   static ModuleMethod label47ReplInit;
   static ModuleMethod label47Init;
   static ModuleMethod charity2ReplInit;
   static ModuleMethod charity2Init;
   static ModuleMethod label48ReplInit;
   static ModuleMethod label48Init;
   static ModuleMethod fav2ReplInit;
   static ModuleMethod fav2Init;
   static ModuleMethod label49ReplInit;
   static ModuleMethod label49Init;
   static ModuleMethod dono2ReplInit;
   static ModuleMethod dono2Init;
   static ModuleMethod horizontalArrangement6ReplInit;
   static ModuleMethod horizontalArrangement6Init;
   static ModuleMethod label50ReplInit;
   static ModuleMethod label50Init;
   static ModuleMethod label51ReplInit;
   static ModuleMethod label51Init;
   static ModuleMethod label56ReplInit;
   static ModuleMethod label56Init;
   static ModuleMethod label57ReplInit;
   static ModuleMethod label57Init;
   static ModuleMethod label58ReplInit;
   static ModuleMethod label58Init;
   static ModuleMethod label59ReplInit;
   static ModuleMethod label59Init;
   static ModuleMethod label60ReplInit;
   static ModuleMethod label60Init;
   static ModuleMethod label61ReplInit;
   static ModuleMethod label61Init;
   static ModuleMethod label62ReplInit;
   static ModuleMethod label62Init;
   static ModuleMethod player1ReplInit;
   static ModuleMethod player1Init;
   public Boolean debugForm;
   /**
    * Maps symbols to the form itself, to every component and to every click handler. run creates
    * it, and it stays null until then, which is why lookupInFormEnvironment checks for null.
    */
   public Environment formEnvironment;
   /**
    * Set by run to the form's own symbol.
    */
   public Symbol formNameSymbol;
   /**
    * Pairs of (component name . event name), consed on the front by addToEvents. $define walks
    * this list without reversing it, so events are registered newest first.
    */
   public LList eventsToRegister;
   /**
    * Four-element descriptors (container, type, name, init thunk) consed on the front by
    * addToComponents. $define reverses the list so components are built in the order run declared
    * them.
    */
   public LList componentsToCreate;
   /**
    * Pairs of (variable symbol, value thunk), reversed by $define before the thunks are evaluated.
    */
   public LList globalVarsToCreate;
   /**
    * Deferred thunks, currently only the screen-property Promise, reversed and forced by $define
    * before any component exists.
    */
   public LList formDoAfterCreation;
   /**
    * Holds global variable values, created by run under the form name followed by -global-vars.
    */
   public Environment globalVarEnvironment;
   /**
    * $define fills these reflectively with SlotSet.set-field!, using the component symbol as the
    * field name. Every field name must therefore equal its component's symbol text exactly, such
    * as MSG for the symbol MSG. run resets each field to null just before queuing that component.
    */
   public Button Account_Info;
   public Button Button1;
   public Button Charity2;
   public Button Dono2;
   public Button Fav2;
   public Button Home;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label2;
   public Label Label20;
   public Label Label21;
   public Label Label23;
   public Label Label25;
   public Label Label26;
   public Label Label27;
   public Label Label28;
   public Label Label29;
   public Label Label3;
   public Label Label30;
   public Label Label32;
   public Label Label33;
   public Label Label35;
   public Label Label4;
   public Label Label40;
   public Label Label46;
   public Label Label47;
   public Label Label48;
   public Label Label49;
   public Label Label5;
   public Label Label50;
   public Label Label51;
   public Label Label52;
   public Label Label53;
   public Label Label54;
   public Label Label55;
   public Label Label56;
   public Label Label57;
   public Label Label58;
   public Label Label59;
   public Label Label6;
   public Label Label60;
   public Label Label61;
   public Label Label62;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Button MSG;
   public Button Our_Mission;
   /**
    * Its Source is set from initPlayer1. Five click handlers start it before changing screen.
    */
   public Player Player1;
   /**
    * ModuleMethod wrappers built in the constructor over one Screen2$frame instance, one for each
    * helper that is exposed under the symbol names above.
    */
   public final ModuleMethod getSimpleNameMethod;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod dispatchGenericEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   /**
    * Click handlers as ModuleMethods. run binds each one in formEnvironment under its Name$Click
    * symbol, and dispatchEvent applies the bound object when the matching component fires Click.
    */
   public final ModuleMethod Our_Mission$Click;
   public final ModuleMethod Account_Info$Click;
   public final ModuleMethod Home$Click;
   public final ModuleMethod MSG$Click;
   public final ModuleMethod Charity2$Click;
   public final ModuleMethod Fav2$Click;
   public final ModuleMethod Dono2$Click;

   static {
      try {
         // readResolve returns the Symbol to store, so every constant below is the resolved
         // instance for its name. A failure anywhere in this block is turned into an unchecked
         // throw by rethrow, and the class then fails to initialize.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-3014662, 0});
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL1_FONT_SIZE = IntNum.make(30);
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         // BUTTON1_BACKGROUND_COLOR and BUTTON1_TEXT_COLOR are built from the same words, but they
         // are separate constants, so either can change on its own.
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         BUTTON1_HEIGHT = IntNum.make(-1001);
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         BUTTON1_WIDTH = IntNum.make(-1080);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-20561, 0});
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-3014662, 0});
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL54_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL54 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
         LABEL54_TEXT_COLOR = IntNum.make(16777215);
         LABEL54_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         OUR_MISSION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         OUR_MISSION = (SimpleSymbol) new SimpleSymbol("Our_Mission").readResolve();
         OUR_MISSION_HEIGHT = IntNum.make(-1022);
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         OUR_MISSION_WIDTH = IntNum.make(-1024);
         OUR_MISSION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The arguments are the text type symbol, an empty tail, a source path and a position.
         // Each click position below has the same shape and is used only as the type list of its
         // handler's open-another-screen call.
         OUR_MISSION_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen2.yail",
               569422);
         // This symbol is the formEnvironment key for the Our_Mission click handler. lookupHandler
         // must rebuild the same key from the strings "Our_Mission" and "Click" when the event
         // arrives.
         OUR_MISSION_CLICK = (SimpleSymbol) new SimpleSymbol("Our_Mission$Click").readResolve();
         // A single Click symbol is shared by every addToEvents call in run.
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
         // Twenty is the font size for both section headings, Label32 and Label20.
         HEADING_FONT_SIZE = IntNum.make(20);
         LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL53_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL53 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
         SMALL_FONT_SIZE = IntNum.make(14);
         LABEL53_TEXT_COLOR = IntNum.make(16777215);
         LABEL53_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[]{-3014662, 0});
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
         LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
         LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-3014662, 0});
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL55_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL55 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
         LABEL55_TEXT_COLOR = IntNum.make(16777215);
         LABEL55_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
         LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
         LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
         LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
         LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
         LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
         LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ACCOUNT_INFO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ACCOUNT_INFO = (SimpleSymbol) new SimpleSymbol("Account_Info").readResolve();
         ACCOUNT_INFO_HEIGHT = IntNum.make(-1022);
         ACCOUNT_INFO_WIDTH = IntNum.make(-1033);
         ACCOUNT_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ACCOUNT_INFO_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen2.yail",
               1101902);
         ACCOUNT_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("Account_Info$Click").readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
         LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL52_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL52 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
         LABEL52_TEXT_COLOR = IntNum.make(16777215);
         LABEL52_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
         LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
         HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1012);
         // Shared Width value for the two full-row arrangements.
         FILL_PARENT = IntNum.make(-2);
         HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
         HOME_HEIGHT = IntNum.make(-1011);
         HOME_WIDTH = IntNum.make(-1011);
         HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Declared with the Home section because Home$Click is the first handler to use them.
         // Component order in run does not depend on this.
         PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         HOME_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen2.yail",
               1343630);
         HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
         LABEL46_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL46 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
         LABEL46_TEXT_COLOR = IntNum.make(16777215);
         LABEL46_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MSG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The symbol text is "MSG" to match the public field MSG, which SlotSet writes in
         // $define. The constant's own name is irrelevant to that lookup.
         MSG_NAME = (SimpleSymbol) new SimpleSymbol("MSG").readResolve();
         MSG_HEIGHT = IntNum.make(-1011);
         MSG_WIDTH = IntNum.make(-1011);
         MSG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MSG_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen2.yail",
               1433742);
         MSG_CLICK = (SimpleSymbol) new SimpleSymbol("MSG$Click").readResolve();
         LABEL47_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL47 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
         LABEL47_TEXT_COLOR = IntNum.make(new int[]{-4980838, 0});
         LABEL47_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CHARITY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CHARITY2 = (SimpleSymbol) new SimpleSymbol("Charity2").readResolve();
         CHARITY2_HEIGHT = IntNum.make(-1011);
         CHARITY2_WIDTH = IntNum.make(-1011);
         CHARITY2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CHARITY2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen2.yail",
               1523854);
         CHARITY2_CLICK = (SimpleSymbol) new SimpleSymbol("Charity2$Click").readResolve();
         LABEL48_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL48 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
         LABEL48_TEXT_COLOR = IntNum.make(16777215);
         LABEL48_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FAV2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FAV2 = (SimpleSymbol) new SimpleSymbol("Fav2").readResolve();
         FAV2_HEIGHT = IntNum.make(-1011);
         FAV2_WIDTH = IntNum.make(-1011);
         FAV2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FAV2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen2.yail",
               1613966);
         FAV2_CLICK = (SimpleSymbol) new SimpleSymbol("Fav2$Click").readResolve();
         LABEL49_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL49 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
         LABEL49_TEXT_COLOR = IntNum.make(16777215);
         LABEL49_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DONO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DONO2 = (SimpleSymbol) new SimpleSymbol("Dono2").readResolve();
         DONO2_HEIGHT = IntNum.make(-1011);
         DONO2_WIDTH = IntNum.make(-1011);
         DONO2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DONO2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen2.yail",
               1704078);
         DONO2_CLICK = (SimpleSymbol) new SimpleSymbol("Dono2$Click").readResolve();
         LABEL40_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
         LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[]{-3014662, 0});
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL50_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
         LABEL50_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL51_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL51 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
         LABEL51_TEXT_COLOR = IntNum.make(new int[]{-3014662, 0});
         LABEL51_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL56_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL56 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
         LABEL56_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL57_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL57 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
         LABEL57_TEXT_COLOR = IntNum.make(16777215);
         LABEL57_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL58_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL58 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
         LABEL58_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL59_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL59 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
         LABEL59_TEXT_COLOR = IntNum.make(16777215);
         LABEL59_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL60_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL60 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
         LABEL60_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL61_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL61 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
         LABEL61_TEXT_COLOR = IntNum.make(16777215);
         LABEL61_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL62_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL62 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
         LABEL62_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         // Player property set to the audio file name by initPlayer1.
         SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         // Names for the helper ModuleMethods made in the constructor. DISPATCH_EVENT and
         // DISPATCH_GENERIC_EVENT are camel-cased, unlike the hyphenated others.
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      } catch (Throwable thrown) {
         // rethrow throws the original Throwable unchanged, including checked ones.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the screen without building it. It resets the environments and queues, then for each
    * component in layout order either adds it at once or queues its descriptor, and for each
    * clickable button binds its handler and registers or queues its Click event. Parents are
    * always declared before their children, and $define relies on that order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // For FORM_NAME "Screen2" this creates environments named "Screen2" and
      // "Screen2-global-vars".
      this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), new Object[]{"-global-vars"});
      this.globalVarEnvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
      // Cleared here and only restored by $define after run returns.
      Screen2 = null;
      this.formNameSymbol = FORM_NAME;
      // The queues are reset on every run. The addTo* methods only cons onto them, so stale
      // entries from an earlier run would otherwise be built a second time.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // The same test guards every step below. Any value other than Boolean.FALSE takes the
      // immediate path, in which properties and components are applied now and results are written
      // to $result. Otherwise work is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Cleanwater", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
         // Only the Title call's result is written out, because it is the last of the seven
         // property calls.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE), $result);
      } else {
         // Deferring through a Promise lets $define run the screen properties through misc.force
         // before any component is constructed.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesInit));
      }

      // Each component field is nulled before its descriptor is queued, so it stays null until
      // $define creates the object.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The immediate path creates the component right now inside FORM_NAME, and its init thunk
         // (label1ReplInit) takes the place of the queued label1Init.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), $result);
      } else {
         // The queued path records the container FORM_NAME first. $define looks that symbol up,
         // finds the form bound there, and constructs Label1 inside it.
         this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Init);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2, label2ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2Init);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the init-thunk slot means there are no properties to set. $define
         // skips it in the initializer pass but still constructs the component and calls
         // callInitialize on it.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL8_REPL_TYPE, LABEL8, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL8_TYPE, LABEL8, Boolean.FALSE);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL18_REPL_TYPE, LABEL18, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL18_TYPE, LABEL18, Boolean.FALSE);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL9_REPL_TYPE, LABEL9, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE, LABEL9, Boolean.FALSE);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL12_REPL_TYPE, LABEL12, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL12_TYPE, LABEL12, Boolean.FALSE);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL10_REPL_TYPE, LABEL10, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL10_TYPE, LABEL10, Boolean.FALSE);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL13_REPL_TYPE, LABEL13, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL13_TYPE, LABEL13, Boolean.FALSE);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL11_REPL_TYPE, LABEL11, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL11_TYPE, LABEL11, Boolean.FALSE);
      }

      this.Label54 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL54_REPL_TYPE, LABEL54, label54ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL54_TYPE, LABEL54, label54Init);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL14_REPL_TYPE, LABEL14, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL14_TYPE, LABEL14, Boolean.FALSE);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL15_REPL_TYPE, LABEL15, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL15_TYPE, LABEL15, Boolean.FALSE);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL16_REPL_TYPE, LABEL16, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL16_TYPE, LABEL16, Boolean.FALSE);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL17_REPL_TYPE, LABEL17, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL17_TYPE, LABEL17, Boolean.FALSE);
      }

      // Our_Mission is the last child of HorizontalArrangement2, after twelve labels.
      this.Our_Mission = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, OUR_MISSION_REPL_TYPE, OUR_MISSION, ourMissionReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, OUR_MISSION_TYPE, OUR_MISSION, ourMissionInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under OUR_MISSION_CLICK. dispatchEvent finds it only through this
         // binding, so removing this step would make clicks look up nothing.
         runtime.addToCurrentFormEnvironment(OUR_MISSION_CLICK, this.Our_Mission$Click);
      } else {
         this.addToFormEnvironment(OUR_MISSION_CLICK, this.Our_Mission$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Immediate path: the event is registered against the current form now. The queued path
         // below defers registration to $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Our_Mission", "Click");
      } else {
         // The queued pair is (Our_Mission . Click). $define turns both parts into strings for
         // EventDispatcher.registerEventForDelegation.
         this.addToEvents(OUR_MISSION, CLICK);
      }

      // HorizontalArrangement7 has no initializer and no property constants. It sits directly on
      // the form and holds Label32 and Label53.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
      }

      // Label32 must be queued after HorizontalArrangement7, because $define looks up the
      // container symbol when it builds each child.
      this.Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL32_REPL_TYPE, LABEL32, label32ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL32_TYPE, LABEL32, label32Init);
      }

      this.Label53 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL53_REPL_TYPE, LABEL53, label53ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL53_TYPE, LABEL53, label53Init);
      }

      // A row on the form with only a background colour set. It holds Label33 and Label35.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }

      this.Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL33_REPL_TYPE, LABEL33, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL33_TYPE, LABEL33, Boolean.FALSE);
      }

      this.Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL35_REPL_TYPE, LABEL35, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL35_TYPE, LABEL35, Boolean.FALSE);
      }

      // The largest row: eleven labels followed by the Account_Info button, all inside
      // HorizontalArrangement1.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL6_REPL_TYPE, LABEL6, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, Boolean.FALSE);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_REPL_TYPE, LABEL7, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, Boolean.FALSE);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, Boolean.FALSE);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, Boolean.FALSE);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_REPL_TYPE, LABEL5, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, Boolean.FALSE);
      }

      this.Label55 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL55_REPL_TYPE, LABEL55, label55ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL55_TYPE, LABEL55, label55Init);
      }

      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL26_REPL_TYPE, LABEL26, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL26_TYPE, LABEL26, Boolean.FALSE);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL25_REPL_TYPE, LABEL25, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL25_TYPE, LABEL25, Boolean.FALSE);
      }

      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL27_REPL_TYPE, LABEL27, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL27_TYPE, LABEL27, Boolean.FALSE);
      }

      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL28_REPL_TYPE, LABEL28, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL28_TYPE, LABEL28, Boolean.FALSE);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL29_REPL_TYPE, LABEL29, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL29_TYPE, LABEL29, Boolean.FALSE);
      }

      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL30_REPL_TYPE, LABEL30, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL30_TYPE, LABEL30, Boolean.FALSE);
      }

      // The Account_Info button follows the same three steps as Our_Mission: add the component,
      // bind its handler, register Click.
      this.Account_Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ACCOUNT_INFO_REPL_TYPE, ACCOUNT_INFO, accountInfoReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, ACCOUNT_INFO_TYPE, ACCOUNT_INFO, accountInfoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ACCOUNT_INFO_CLICK, this.Account_Info$Click);
      } else {
         this.addToFormEnvironment(ACCOUNT_INFO_CLICK, this.Account_Info$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Account_Info", "Click");
      } else {
         this.addToEvents(ACCOUNT_INFO, CLICK);
      }

      // Row holding Label21, Label20 and Label52. Only its background colour is set.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL21_REPL_TYPE, LABEL21, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL21_TYPE, LABEL21, Boolean.FALSE);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL20_REPL_TYPE, LABEL20, label20ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL20_TYPE, LABEL20, label20Init);
      }

      this.Label52 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL52_REPL_TYPE, LABEL52, label52ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL52_TYPE, LABEL52, label52Init);
      }

      // Label23 sits directly on the form, between HorizontalArrangement4 and
      // HorizontalArrangement13, and has no properties.
      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL23_REPL_TYPE, LABEL23, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL23_TYPE, LABEL23, Boolean.FALSE);
      }

      // Row of five image buttons (Home, MSG, Charity2, Fav2, Dono2) separated by dot labels and
      // ending with Label40.
      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init);
      }

      // Home's click handler starts Player1 and then reopens this same screen by name.
      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, HOME_REPL_TYPE, HOME, homeReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, HOME_TYPE, HOME, homeInit);
      }

      // Each of the five buttons in this row repeats the bind-and-register pair under its own
      // Name$Click symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_CLICK, this.Home$Click);
      } else {
         this.addToFormEnvironment(HOME_CLICK, this.Home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
      } else {
         this.addToEvents(HOME, CLICK);
      }

      this.Label46 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL46_REPL_TYPE, LABEL46, label46ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL46_TYPE, LABEL46, label46Init);
      }

      // MSG_NAME is the component symbol for MSG, and it is also the key for the queued Click
      // event below.
      this.MSG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, MSG_REPL_TYPE, MSG_NAME, msgReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, MSG_TYPE, MSG_NAME, msgInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MSG_CLICK, this.MSG$Click);
      } else {
         this.addToFormEnvironment(MSG_CLICK, this.MSG$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MSG", "Click");
      } else {
         this.addToEvents(MSG_NAME, CLICK);
      }

      this.Label47 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL47_REPL_TYPE, LABEL47, label47ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL47_TYPE, LABEL47, label47Init);
      }

      // Charity2's click handler starts Player1 and then opens Screen4.
      this.Charity2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, CHARITY2_REPL_TYPE, CHARITY2, charity2ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, CHARITY2_TYPE, CHARITY2, charity2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHARITY2_CLICK, this.Charity2$Click);
      } else {
         this.addToFormEnvironment(CHARITY2_CLICK, this.Charity2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Charity2", "Click");
      } else {
         this.addToEvents(CHARITY2, CLICK);
      }

      this.Label48 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL48_REPL_TYPE, LABEL48, label48ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL48_TYPE, LABEL48, label48Init);
      }

      this.Fav2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, FAV2_REPL_TYPE, FAV2, fav2ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, FAV2_TYPE, FAV2, fav2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FAV2_CLICK, this.Fav2$Click);
      } else {
         this.addToFormEnvironment(FAV2_CLICK, this.Fav2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fav2", "Click");
      } else {
         this.addToEvents(FAV2, CLICK);
      }

      this.Label49 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL49_REPL_TYPE, LABEL49, label49ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL49_TYPE, LABEL49, label49Init);
      }

      this.Dono2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, DONO2_REPL_TYPE, DONO2, dono2ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, DONO2_TYPE, DONO2, dono2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DONO2_CLICK, this.Dono2$Click);
      } else {
         this.addToFormEnvironment(DONO2_CLICK, this.Dono2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dono2", "Click");
      } else {
         this.addToEvents(DONO2, CLICK);
      }

      // Last child of HorizontalArrangement13. It has no initializer.
      this.Label40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL40_REPL_TYPE, LABEL40, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL40_TYPE, LABEL40, Boolean.FALSE);
      }

      // Caption row under the buttons. Its labels read Home, Message, Charities, Favourite and
      // Donations, separated by dot labels.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
      }

      this.Label50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL50_REPL_TYPE, LABEL50, label50ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL50_TYPE, LABEL50, label50Init);
      }

      this.Label51 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL51_REPL_TYPE, LABEL51, label51ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL51_TYPE, LABEL51, label51Init);
      }

      this.Label56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL56_REPL_TYPE, LABEL56, label56ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL56_TYPE, LABEL56, label56Init);
      }

      this.Label57 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL57_REPL_TYPE, LABEL57, label57ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL57_TYPE, LABEL57, label57Init);
      }

      this.Label58 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL58_REPL_TYPE, LABEL58, label58ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL58_TYPE, LABEL58, label58Init);
      }

      this.Label59 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL59_REPL_TYPE, LABEL59, label59ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL59_TYPE, LABEL59, label59Init);
      }

      this.Label60 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL60_REPL_TYPE, LABEL60, label60ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL60_TYPE, LABEL60, label60Init);
      }

      this.Label61 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL61_REPL_TYPE, LABEL61, label61ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL61_TYPE, LABEL61, label61Init);
      }

      this.Label62 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL62_REPL_TYPE, LABEL62, label62ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL62_TYPE, LABEL62, label62Init);
      }

      // Player1 is queued last, directly on the form. The handlers refer to it only by the PLAYER1
      // symbol when a click runs, and by then $define has built every component.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_REPL_TYPE, PLAYER1, player1ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, player1Init);
      }

      // Called once every component and event has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same seven screen properties that run applies on its immediate path, and returns the
    * Title call's result. A property change has to be made in both places.
    */
   static Object initScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Cleanwater", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
   }

   /**
    * Each initializer below has a Repl twin with an identical body. A change to one has to be
    * copied to the other.
    */
   static Object initLabel1Repl() throws Throwable {
      // The thirty-point "Welcome" heading.
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Welcome", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Welcome", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Button1 gets only colours and a size. It has no click handler and no queued event.
    */
   static Object initButton1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
   }

   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Are you ready to change the world?!", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Are you ready to change the world?!", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * HorizontalArrangement2 uses the same background, height and width values as
    * HorizontalArrangement1, but through separate constants.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Dash label, with its text colour set from its own constant.
    */
   static Object initLabel54Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL54, TEXT, "...-----------------------------------------", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL54, TEXT_COLOR, LABEL54_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL54, TEXT, "...-----------------------------------------", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL54, TEXT_COLOR, LABEL54_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * The button shows pirate.png. Its size comes from OUR_MISSION_HEIGHT and OUR_MISSION_WIDTH.
    */
   static Object initOurMissionRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OUR_MISSION, HEIGHT, OUR_MISSION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OUR_MISSION, IMAGE, "pirate.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(OUR_MISSION, WIDTH, OUR_MISSION_WIDTH, NUMBER_TYPE);
   }

   static Object initOurMission() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OUR_MISSION, HEIGHT, OUR_MISSION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OUR_MISSION, IMAGE, "pirate.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(OUR_MISSION, WIDTH, OUR_MISSION_WIDTH, NUMBER_TYPE);
   }

   /**
    * Click handler for Our_Mission. After runtime.setThisForm it opens Screen8 and returns that
    * call's result. Unlike the bottom-row buttons, it does not start Player1.
    */
   public Object Our_Mission$Click() throws Throwable {
      runtime.setThisForm();
      // callYailPrimitive gets the open-another-screen primitive, a one-element argument list with
      // the screen name, the matching one-element type list, and a label for the call. Changing
      // the screen name means editing only the string.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), OUR_MISSION_CLICK_POSITION, "open another screen");
   }

   /**
    * Heading for the mission row, using the shared HEADING_FONT_SIZE.
    */
   static Object initLabel32Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Our Mission", TEXT_TYPE);
   }

   static Object initLabel32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Our Mission", TEXT_TYPE);
   }

   /**
    * Small single-dot label, using the shared SMALL_FONT_SIZE.
    */
   static Object initLabel53Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL53, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL53, TEXT, ".", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_COLOR, LABEL53_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL53, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL53, TEXT, ".", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL53, TEXT_COLOR, LABEL53_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Only a background colour, so height and width are left at the component's own values.
    */
   static Object initHorizontalArrangement3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Same three properties as HorizontalArrangement2, read from HorizontalArrangement1's own
    * constants.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Second dash label, this time in HorizontalArrangement1.
    */
   static Object initLabel55Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL55, TEXT, "...-----------------------------------------", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL55, TEXT_COLOR, LABEL55_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL55, TEXT, "...-----------------------------------------", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL55, TEXT_COLOR, LABEL55_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Account_Info shows biil.png. Its width constant differs from Our_Mission's, while the height
    * constant has the same value.
    */
   static Object initAccountInfoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACCOUNT_INFO, HEIGHT, ACCOUNT_INFO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNT_INFO, IMAGE, "biil.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACCOUNT_INFO, WIDTH, ACCOUNT_INFO_WIDTH, NUMBER_TYPE);
   }

   static Object initAccountInfo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACCOUNT_INFO, HEIGHT, ACCOUNT_INFO_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCOUNT_INFO, IMAGE, "biil.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACCOUNT_INFO, WIDTH, ACCOUNT_INFO_WIDTH, NUMBER_TYPE);
   }

   /**
    * After runtime.setThisForm it opens Screen7. No sound is started.
    */
   public Object Account_Info$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), ACCOUNT_INFO_CLICK_POSITION, "open another screen");
   }

   /**
    * Background colour only. The value is built from a single int, not from a word array.
    */
   static Object initHorizontalArrangement4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Second heading, sharing HEADING_FONT_SIZE with Label32.
    */
   static Object initLabel20Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Account Information", TEXT_TYPE);
   }

   static Object initLabel20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, HEADING_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Account Information", TEXT_TYPE);
   }

   /**
    * Label52 gets a font size and text colour but no Text, so it keeps the Label's own default
    * text.
    */
   static Object initLabel52Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL52, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL52, TEXT_COLOR, LABEL52_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL52, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL52, TEXT_COLOR, LABEL52_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Full-width row: its Width is FILL_PARENT, shared with HorizontalArrangement6.
    */
   static Object initHorizontalArrangement13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Home shows op.png. Its Height and Width use separate constants with equal values.
    */
   static Object initHomeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "op.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
   }

   static Object initHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "op.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
   }

   /**
    * Click handler for Home. After runtime.setThisForm it starts Player1 and then opens the screen
    * named "Screen2", which is this form's own name.
    */
   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      // Player1 is started before the screen change is requested.
      runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), HOME_CLICK_POSITION, "open another screen");
   }

   /**
    * Dot spacer between buttons in the bottom row.
    */
   static Object initLabel46Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL46, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_COLOR, LABEL46_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL46, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL46, TEXT_COLOR, LABEL46_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * MSG shows ipp.png and has the same size values as the other bottom-row buttons.
    */
   static Object initMsgRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MSG_NAME, HEIGHT, MSG_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MSG_NAME, IMAGE, "ipp.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MSG_NAME, WIDTH, MSG_WIDTH, NUMBER_TYPE);
   }

   static Object initMsg() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MSG_NAME, HEIGHT, MSG_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MSG_NAME, IMAGE, "ipp.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MSG_NAME, WIDTH, MSG_WIDTH, NUMBER_TYPE);
   }

   /**
    * Click handler for MSG. It starts Player1 and then opens Screen3.
    */
   public Object MSG$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), MSG_CLICK_POSITION, "open another screen");
   }

   static Object initLabel47Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL47, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_COLOR, LABEL47_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL47, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL47, TEXT_COLOR, LABEL47_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Charity2 shows pol.png.
    */
   static Object initCharity2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHARITY2, HEIGHT, CHARITY2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHARITY2, IMAGE, "pol.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CHARITY2, WIDTH, CHARITY2_WIDTH, NUMBER_TYPE);
   }

   static Object initCharity2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHARITY2, HEIGHT, CHARITY2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHARITY2, IMAGE, "pol.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CHARITY2, WIDTH, CHARITY2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Starts Player1 and then opens Screen4, the Charity screen.
    */
   public Object Charity2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
      // CHARITY2_CLICK_POSITION is used only as the type list, matching the one screen-name
      // argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), CHARITY2_CLICK_POSITION, "open another screen");
   }

   static Object initLabel48Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL48, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_COLOR, LABEL48_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL48, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL48, TEXT_COLOR, LABEL48_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Fav2 shows pokl.png.
    */
   static Object initFav2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FAV2, HEIGHT, FAV2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FAV2, IMAGE, "pokl.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FAV2, WIDTH, FAV2_WIDTH, NUMBER_TYPE);
   }

   static Object initFav2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FAV2, HEIGHT, FAV2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FAV2, IMAGE, "pokl.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FAV2, WIDTH, FAV2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Starts Player1 and then opens Screen5, the Favourites screen.
    */
   public Object Fav2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
      // The result of the screen change is the handler's return value, which dispatchEvent
      // discards.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), FAV2_CLICK_POSITION, "open another screen");
   }

   static Object initLabel49Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL49, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_COLOR, LABEL49_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL49, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL49, TEXT_COLOR, LABEL49_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Dono2 shows uio.png.
    */
   static Object initDono2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DONO2, HEIGHT, DONO2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DONO2, IMAGE, "uio.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DONO2, WIDTH, DONO2_WIDTH, NUMBER_TYPE);
   }

   static Object initDono2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DONO2, HEIGHT, DONO2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DONO2, IMAGE, "uio.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DONO2, WIDTH, DONO2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Click handler for Dono2. It starts Player1 and then opens Screen6.
    */
   public Object Dono2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), DONO2_CLICK_POSITION, "open another screen");
   }

   /**
    * Background colour plus FILL_PARENT width, with no height set.
    */
   static Object initHorizontalArrangement6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Caption under the Home button.
    */
   static Object initLabel50Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL50, TEXT, "Home", TEXT_TYPE);
   }

   static Object initLabel50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL50, TEXT, "Home", TEXT_TYPE);
   }

   /**
    * The text colour constant for this dot label holds the same words as the row backgrounds built
    * from {-3014662, 0}.
    */
   static Object initLabel51Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL51, TEXT, ".......", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_COLOR, LABEL51_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL51, TEXT, ".......", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL51, TEXT_COLOR, LABEL51_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Caption under the MSG button.
    */
   static Object initLabel56Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL56, TEXT, "Message", TEXT_TYPE);
   }

   static Object initLabel56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL56, TEXT, "Message", TEXT_TYPE);
   }

   /**
    * Nine-dot spacer, coloured from LABEL57_TEXT_COLOR.
    */
   static Object initLabel57Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL57, TEXT, ".........", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL57, TEXT_COLOR, LABEL57_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL57, TEXT, ".........", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL57, TEXT_COLOR, LABEL57_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Caption under the Charity2 button.
    */
   static Object initLabel58Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL58, TEXT, "Charities", TEXT_TYPE);
   }

   static Object initLabel58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL58, TEXT, "Charities", TEXT_TYPE);
   }

   static Object initLabel59Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL59, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL59, TEXT_COLOR, LABEL59_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL59, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL59, TEXT_COLOR, LABEL59_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Caption under the Fav2 button.
    */
   static Object initLabel60Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL60, TEXT, "Favourite", TEXT_TYPE);
   }

   static Object initLabel60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL60, TEXT, "Favourite", TEXT_TYPE);
   }

   static Object initLabel61Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL61, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL61, TEXT_COLOR, LABEL61_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL61, TEXT, "...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL61, TEXT_COLOR, LABEL61_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Caption under the Dono2 button, the last label in HorizontalArrangement6.
    */
   static Object initLabel62Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL62, TEXT, "Donations", TEXT_TYPE);
   }

   static Object initLabel62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL62, TEXT, "Donations", TEXT_TYPE);
   }

   /**
    * Sets Player1's Source to the audio asset name that the bottom-row clicks play through Start.
    */
   static Object initPlayer1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "elevator.mp.mp3", TEXT_TYPE);
   }

   static Object initPlayer1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "elevator.mp.mp3", TEXT_TYPE);
   }

   /**
    * Returns the runtime class's simple name: for a Button component, "Button".
    * dispatchGenericEvent builds its handler key from this name. A null component fails on
    * getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every log call does nothing. Callers still build their formatted
    * message before calling it.
    */
   public void androidLogForm(Object message) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate runs, so the base class's creation already sees
      // it.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Env.put replaces any earlier binding for the same symbol, so registering a name twice keeps
    * the last value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
      this.formEnvironment.put(symbol, object);
   }

   /**
    * Returns the value bound to symbol, or the given default when formEnvironment is still null or
    * the symbol is unbound. Example: before run, any lookup returns the default; after run,
    * looking up Our_Mission$Click returns its handler ModuleMethod.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object value) {
      int $i = this.formEnvironment == null ? 1 : 0;
      $i++;
      // true only when the form environment exists
      boolean hasEnvironment = ($i & 1) != 0;
      // When hasEnvironment is false the whole condition is false, so the default is returned
      // without touching the null environment.
      return (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) ? this.formEnvironment.get(symbol) : value;
   }

   /**
    * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as "no handler".
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * There is no null check here, unlike lookupInFormEnvironment, so it needs run to have created
    * formEnvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   /**
    * Like addToFormEnvironment, but writes to globalVarEnvironment. A repeated symbol overwrites
    * the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(symbol, object);
   }

   /**
    * Conses (componentName . eventName) onto the front, so the newest pair comes first. $define
    * reads the car as the component and the cdr as the event.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * The list order (container, type, name, thunk) is what $define's car, cadr, caddr and cadddr
    * reads expect. Reordering the arguments here would make $define build the wrong thing.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
   }

   /**
    * Stores (var thunk) as a two-element list, so $define uses cadr, not cdr, to reach the thunk.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
   }

   /**
    * Front-consed like the other queues. $define reverses the list before forcing each entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Turns the error into a string, or passes null for a null error, and hands it to
    * RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert for the exception. The message comes from calling its getMessage part
    * reflectively, so any object with such a method works. A null message is passed on as null.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
         // arguments.
         Object ex$Mnas$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The alert uses the YailRuntimeError's own error type when there is one, "Runtime Error"
         // for anything else, and "End Application" as its last argument.
         RuntimeErrorAlert.alert(this, ex$Mnas$Mnstring == null ? null : ex$Mnas$Mnstring.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one component event to its handler and returns true only if the handler completed. The
    * component's name must be bound, it must be bound to this exact component object, and the
    * handler bound under the full event name is applied to the event arguments as a list.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name string is turned into a symbol so it can be checked against
      // formEnvironment, where run and $define bound components by symbol.
      SimpleSymbol key = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(key)) {
         // An unbound name means no component with that name exists on this form, so the
         // delegation is dropped and later events for it stop coming here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(key) != component) {
         return false;
      } else {
         // Reads the handler from the Name$Click style binding made in run.
         Object handler = this.lookupHandler(componentName, eventName);
         try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (StopBlocksExecution execution) {
            return false;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            // PermissionDenied is called for any component other than the form, and for the form
            // itself on any event except PermissionNeeded. Only a PermissionException from the
            // form's own PermissionNeeded handler goes to processException.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
            return false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      }
   }

   /**
    * Runs an optional catch-all handler for every component of a class. It returns nothing, and
    * when no handler is bound it does nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button firing Click, the symbol is any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // A Boolean.FALSE result means no catch-all handler is bound, because the one-argument
      // lookupInFormEnvironment returns FALSE for unbound names.
      if (handler != Boolean.FALSE) {
         try {
            // The handler's arguments are the component, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the handler key with EventDispatcher.makeFullEventName and looks it up, returning
    * Boolean.FALSE when nothing is bound. run binds click handlers under symbols such as
    * Our_Mission$Click, so the key built here must have that shape.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs the queuing pass, binds the form, registers the queued events,
    * then creates, binds, initializes and calls callInitialize on the components in declaration
    * order. Each later step depends on the earlier ones, for example containers are looked up by
    * symbol.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run, whose list and symbol helpers come
         // from it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the queuing pass is logged and reported, but construction
            // continues with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Screen2 and the form's own binding are set only after run, because run clears Screen2.
         Screen2 = this;
         // The FORM_NAME binding must come before the creation loop: every top-level component
         // names FORM_NAME as its container.
         this.addToFormEnvironment(FORM_NAME, this);

         // Registers each queued (component . event) pair, newest first. This happens before the
         // components exist, and the names are converted to strings for the dispatcher.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, so every container is built before its
            // children. The three passes below reuse this one reversed list.
            LList components = lists.reverse(this.componentsToCreate);
            // Added after run, so *the-null-value* is always the last global queued. After
            // reversal it is the first one evaluated.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            // The screen-property promise is forced here, before any component exists, so the
            // screen's own properties are applied first.
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }

            // create each component inside its container and bind it by name
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound. If a child were declared before its parent,
               // this would return Boolean.FALSE instead of the container.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Constructs the component class named by componentType, passing the container to
               // its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field named after the component, then binds
               // it in formEnvironment so later children and events can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Evaluates each global's value thunk in declaration order and binds the result.
            for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
               Object varVal = ((Pair) varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // run the property initializers of each component
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Queued components without properties carry Boolean.FALSE here and are skipped.
               // All others run their init thunk, setting properties after every component and
               // global exists.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, in
               // declaration order, only after all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. For the symbols foo and bar the
    * result is the symbol foobar. Every element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; ) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Names are prepended while walking, so the list is built in reverse order.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      // reverseInPlace restores the argument order before string-append joins the names.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Builds the ModuleMethod wrappers over one Screen2$frame instance. It also reassigns the
    * static init-thunk fields that run and $define read.
    */
   public Screen2() {
      // ModuleInfo.register is called first, before the frame and methods are created.
      ModuleInfo.register(this);
      // The frame's $main is pointed back at this form before any ModuleMethod is made over it.
      Screen2$frame $instance = new Screen2$frame();
      $instance.$main = this;
      this.getSimpleNameMethod = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.androidLogFormMethod = new ModuleMethod($instance, 3, ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod($instance, 9, ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod($instance, 13, SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod($instance, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEventMethod = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod($instance, 17, LOOKUP_HANDLER, 8194);
      // The thunk later bound to *the-null-value*. It carries a source-location property and no
      // name.
      ModuleMethod nullThunk = new ModuleMethod($instance, 18, (String)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime4624619048668645714.scm:627");
      nullValueThunk = nullThunk;
      this.defineMethod = new ModuleMethod($instance, 19, "$define", 0);
      // From here on the static thunk fields are assigned, each with its own integer, alongside
      // the instance click-handler fields.
      screenPropertiesInit = new ModuleMethod($instance, 20, (String)null, 0);
      label1ReplInit = new ModuleMethod($instance, 21, (String)null, 0);
      label1Init = new ModuleMethod($instance, 22, (String)null, 0);
      button1ReplInit = new ModuleMethod($instance, 23, (String)null, 0);
      button1Init = new ModuleMethod($instance, 24, (String)null, 0);
      label2ReplInit = new ModuleMethod($instance, 25, (String)null, 0);
      label2Init = new ModuleMethod($instance, 26, (String)null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod($instance, 27, (String)null, 0);
      horizontalArrangement2Init = new ModuleMethod($instance, 28, (String)null, 0);
      label54ReplInit = new ModuleMethod($instance, 29, (String)null, 0);
      label54Init = new ModuleMethod($instance, 30, (String)null, 0);
      ourMissionReplInit = new ModuleMethod($instance, 31, (String)null, 0);
      ourMissionInit = new ModuleMethod($instance, 32, (String)null, 0);
      // The click-handler ModuleMethods carry their Name$Click symbols as names, unlike the
      // unnamed init thunks.
      this.Our_Mission$Click = new ModuleMethod($instance, 33, OUR_MISSION_CLICK, 0);
      label32ReplInit = new ModuleMethod($instance, 34, (String)null, 0);
      label32Init = new ModuleMethod($instance, 35, (String)null, 0);
      label53ReplInit = new ModuleMethod($instance, 36, (String)null, 0);
      label53Init = new ModuleMethod($instance, 37, (String)null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod($instance, 38, (String)null, 0);
      horizontalArrangement3Init = new ModuleMethod($instance, 39, (String)null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod($instance, 40, (String)null, 0);
      horizontalArrangement1Init = new ModuleMethod($instance, 41, (String)null, 0);
      label55ReplInit = new ModuleMethod($instance, 42, (String)null, 0);
      label55Init = new ModuleMethod($instance, 43, (String)null, 0);
      accountInfoReplInit = new ModuleMethod($instance, 44, (String)null, 0);
      accountInfoInit = new ModuleMethod($instance, 45, (String)null, 0);
      this.Account_Info$Click = new ModuleMethod($instance, 46, ACCOUNT_INFO_CLICK, 0);
      horizontalArrangement4ReplInit = new ModuleMethod($instance, 47, (String)null, 0);
      horizontalArrangement4Init = new ModuleMethod($instance, 48, (String)null, 0);
      label20ReplInit = new ModuleMethod($instance, 49, (String)null, 0);
      label20Init = new ModuleMethod($instance, 50, (String)null, 0);
      label52ReplInit = new ModuleMethod($instance, 51, (String)null, 0);
      label52Init = new ModuleMethod($instance, 52, (String)null, 0);
      horizontalArrangement13ReplInit = new ModuleMethod($instance, 53, (String)null, 0);
      horizontalArrangement13Init = new ModuleMethod($instance, 54, (String)null, 0);
      homeReplInit = new ModuleMethod($instance, 55, (String)null, 0);
      homeInit = new ModuleMethod($instance, 56, (String)null, 0);
      this.Home$Click = new ModuleMethod($instance, 57, HOME_CLICK, 0);
      label46ReplInit = new ModuleMethod($instance, 58, (String)null, 0);
      label46Init = new ModuleMethod($instance, 59, (String)null, 0);
      msgReplInit = new ModuleMethod($instance, 60, (String)null, 0);
      msgInit = new ModuleMethod($instance, 61, (String)null, 0);
      this.MSG$Click = new ModuleMethod($instance, 62, MSG_CLICK, 0);
      label47ReplInit = new ModuleMethod($instance, 63, (String)null, 0);
      label47Init = new ModuleMethod($instance, 64, (String)null, 0);
      charity2ReplInit = new ModuleMethod($instance, 65, (String)null, 0);
      charity2Init = new ModuleMethod($instance, 66, (String)null, 0);
      this.Charity2$Click = new ModuleMethod($instance, 67, CHARITY2_CLICK, 0);
      label48ReplInit = new ModuleMethod($instance, 68, (String)null, 0);
      label48Init = new ModuleMethod($instance, 69, (String)null, 0);
      fav2ReplInit = new ModuleMethod($instance, 70, (String)null, 0);
      fav2Init = new ModuleMethod($instance, 71, (String)null, 0);
      this.Fav2$Click = new ModuleMethod($instance, 72, FAV2_CLICK, 0);
      label49ReplInit = new ModuleMethod($instance, 73, (String)null, 0);
      label49Init = new ModuleMethod($instance, 74, (String)null, 0);
      dono2ReplInit = new ModuleMethod($instance, 75, (String)null, 0);
      dono2Init = new ModuleMethod($instance, 76, (String)null, 0);
      this.Dono2$Click = new ModuleMethod($instance, 77, DONO2_CLICK, 0);
      horizontalArrangement6ReplInit = new ModuleMethod($instance, 78, (String)null, 0);
      horizontalArrangement6Init = new ModuleMethod($instance, 79, (String)null, 0);
      label50ReplInit = new ModuleMethod($instance, 80, (String)null, 0);
      label50Init = new ModuleMethod($instance, 81, (String)null, 0);
      label51ReplInit = new ModuleMethod($instance, 82, (String)null, 0);
      label51Init = new ModuleMethod($instance, 83, (String)null, 0);
      label56ReplInit = new ModuleMethod($instance, 84, (String)null, 0);
      label56Init = new ModuleMethod($instance, 85, (String)null, 0);
      label57ReplInit = new ModuleMethod($instance, 86, (String)null, 0);
      label57Init = new ModuleMethod($instance, 87, (String)null, 0);
      label58ReplInit = new ModuleMethod($instance, 88, (String)null, 0);
      label58Init = new ModuleMethod($instance, 89, (String)null, 0);
      label59ReplInit = new ModuleMethod($instance, 90, (String)null, 0);
      label59Init = new ModuleMethod($instance, 91, (String)null, 0);
      label60ReplInit = new ModuleMethod($instance, 92, (String)null, 0);
      label60Init = new ModuleMethod($instance, 93, (String)null, 0);
      label61ReplInit = new ModuleMethod($instance, 94, (String)null, 0);
      label61Init = new ModuleMethod($instance, 95, (String)null, 0);
      label62ReplInit = new ModuleMethod($instance, 96, (String)null, 0);
      label62Init = new ModuleMethod($instance, 97, (String)null, 0);
      player1ReplInit = new ModuleMethod($instance, 98, (String)null, 0);
      player1Init = new ModuleMethod($instance, 99, (String)null, 0);
   }

   /**
    * Runs the queuing pass with output discarded. The caller's consumer is saved, VoidConsumer
    * takes its place, and the saved consumer is handed back with any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The Values.writeValues calls in run(CallContext) write into this consumer, so their
      // results are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // The Throwable from run(CallContext), or null on success, is passed on together with the
      // saved consumer.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast lets a checked Throwable be thrown from code that does not declare it. The
    * method never returns; callers write throw rethrow(x) so the compiler treats the call as a
    * throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
