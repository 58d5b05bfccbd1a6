/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a full-width text label, a row of
 * five buttons with images separated by short labels, each button opening another screen, and a
 * row of caption labels. The constructor creates one ModuleMethod for each procedure and init
 * thunk. run() then takes one of two paths. When the runtime reports a REPL, it applies properties
 * and adds components at once. Otherwise it queues component descriptors, event registrations and
 * deferred thunks in list fields. $define drives the queued path, and dispatchEvent and
 * dispatchGenericEvent route component events to handlers bound in the form environment.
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

/**
 * Serves as both the Form activity and its own Scheme module body. The static constants, the
 * constructor's ModuleMethods, the environments and queues built by run(), and the components
 * created by $define are filled in that order.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Holds the active screen instance. run() clears it, and $define sets it to this only after
   * run() returns, so it is null while the body executes.
   */
  public static Screen8 Screen8;
  /**
   * Queued in $define as the value thunk for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run() wraps this in a Promise on the queued path, and $define forces it before any component
   * is created.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Every component has two thunk fields: run() hands the plain one to addComponentWithinRepl and
   * the Alt one to addToComponents. All thunk fields are static and assigned only in the
   * constructor, so run() needs a constructed instance, and each new Screen8 replaces them.
   */
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitThunkAlt = null;
  static ModuleMethod horizontalArrangement13InitThunk = null;
  static ModuleMethod horizontalArrangement13InitThunkAlt = null;
  static ModuleMethod homeInitThunk = null;
  static ModuleMethod homeInitThunkAlt = null;
  static ModuleMethod label46InitThunk = null;
  static ModuleMethod label46InitThunkAlt = null;
  static ModuleMethod msgInitThunk = null;
  static ModuleMethod msgInitThunkAlt = null;
  static ModuleMethod label47InitThunk = null;
  static ModuleMethod label47InitThunkAlt = null;
  static ModuleMethod charity2InitThunk = null;
  static ModuleMethod charity2InitThunkAlt = null;
  static ModuleMethod label48InitThunk = null;
  static ModuleMethod label48InitThunkAlt = null;
  static ModuleMethod fav2InitThunk = null;
  static ModuleMethod fav2InitThunkAlt = null;
  static ModuleMethod label49InitThunk = null;
  static ModuleMethod label49InitThunkAlt = null;
  static ModuleMethod dono2InitThunk = null;
  static ModuleMethod dono2InitThunkAlt = null;
  static ModuleMethod horizontalArrangement6InitThunk = null;
  static ModuleMethod horizontalArrangement6InitThunkAlt = null;
  static ModuleMethod label50InitThunk = null;
  static ModuleMethod label50InitThunkAlt = null;
  static ModuleMethod label51InitThunk = null;
  static ModuleMethod label51InitThunkAlt = null;
  static ModuleMethod label56InitThunk = null;
  static ModuleMethod label56InitThunkAlt = null;
  static ModuleMethod label57InitThunk = null;
  static ModuleMethod label57InitThunkAlt = null;
  static ModuleMethod label58InitThunk = null;
  static ModuleMethod label58InitThunkAlt = null;
  static ModuleMethod label59InitThunk = null;
  static ModuleMethod label59InitThunkAlt = null;
  static ModuleMethod label60InitThunk = null;
  static ModuleMethod label60InitThunkAlt = null;
  static ModuleMethod label61InitThunk = null;
  static ModuleMethod label61InitThunkAlt = null;
  static ModuleMethod label62InitThunk = null;
  static ModuleMethod label62InitThunkAlt = null;
  /**
   * Symbols naming the form's own procedures; the constructor gives them as names to the matching
   * ModuleMethod fields.
   */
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
   * For each component, TypeName and TypeNameAlt hold the same class name. The REPL branch passes
   * the first and the queued branch the second, which $define later hands to Invoke.make to build
   * the component.
   */
  static final FString label62TypeNameAlt;
  static final SimpleSymbol label62Symbol;
  static final FString label62TypeName;
  static final FString label61TypeNameAlt;
  static final IntNum label61TextColor;
  static final SimpleSymbol label61Symbol;
  static final FString label61TypeName;
  static final FString label60TypeNameAlt;
  static final SimpleSymbol label60Symbol;
  static final FString label60TypeName;
  static final FString label59TypeNameAlt;
  static final IntNum label59TextColor;
  static final SimpleSymbol label59Symbol;
  static final FString label59TypeName;
  static final FString label58TypeNameAlt;
  static final SimpleSymbol label58Symbol;
  static final FString label58TypeName;
  static final FString label57TypeNameAlt;
  static final IntNum label57TextColor;
  static final SimpleSymbol label57Symbol;
  static final FString label57TypeName;
  static final FString label56TypeNameAlt;
  static final SimpleSymbol label56Symbol;
  static final FString label56TypeName;
  static final FString label51TypeNameAlt;
  static final IntNum label51TextColor;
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
  /**
   * Symbol under which run() binds the Dono2 click procedure in the form environment.
   */
  static final SimpleSymbol dono2ClickHandlerName;
  static final SimpleSymbol textSymbol;
  /**
   * Location pair passed to callYailPrimitive by Dono2$Click; each of the five click handlers has
   * its own, differing only in the position number.
   */
  static final PairWithPosition dono2ClickLocation;
  static final FString dono2TypeNameAlt;
  static final IntNum dono2WidthAutoValue;
  static final IntNum dono2HeightAutoValue;
  static final SimpleSymbol dono2Symbol;
  static final FString dono2TypeName;
  static final FString label49TypeNameAlt;
  static final IntNum label49TextColor;
  static final SimpleSymbol label49Symbol;
  static final FString label49TypeName;
  static final SimpleSymbol fav2ClickHandlerName;
  static final PairWithPosition fav2ClickLocation;
  static final FString fav2TypeNameAlt;
  static final IntNum fav2WidthAutoValue;
  static final IntNum fav2HeightAutoValue;
  static final SimpleSymbol fav2Symbol;
  static final FString fav2TypeName;
  static final FString label48TypeNameAlt;
  static final IntNum label48TextColor;
  static final SimpleSymbol label48Symbol;
  static final FString label48TypeName;
  static final SimpleSymbol charity2ClickHandlerName;
  static final PairWithPosition charity2ClickLocation;
  static final FString charity2TypeNameAlt;
  static final IntNum charity2WidthAutoValue;
  static final IntNum charity2HeightAutoValue;
  static final SimpleSymbol charity2Symbol;
  static final FString charity2TypeName;
  static final FString label47TypeNameAlt;
  static final IntNum label47TextColor;
  static final SimpleSymbol label47Symbol;
  static final FString label47TypeName;
  static final SimpleSymbol msgClickHandlerName;
  static final PairWithPosition msgClickLocation;
  static final FString msgTypeNameAlt;
  static final IntNum msgWidthAutoValue;
  static final IntNum msgHeightAutoValue;
  static final SimpleSymbol msgSymbol;
  static final FString msgTypeName;
  static final FString label46TypeNameAlt;
  static final IntNum whiteColor;
  static final SimpleSymbol label46Symbol;
  static final FString label46TypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol homeClickHandlerName;
  static final PairWithPosition homeClickLocation;
  static final FString homeTypeNameAlt;
  static final IntNum homeWidthAutoValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum homeHeightAutoValue;
  static final SimpleSymbol homeSymbol;
  static final FString homeTypeName;
  static final FString horizontalArrangement13TypeNameAlt;
  static final IntNum arrangementHeightValue;
  static final IntNum blueColor;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13TypeName;
  static final FString label1TypeNameAlt;
  static final SimpleSymbol widthSymbol;
  static final IntNum yellowColor;
  static final SimpleSymbol textColorSymbol;
  /**
   * Numeric property values shared by several components are passed with the number type symbol,
   * so setAndCoerceProperty$Ex coerces them as numbers.
   */
  static final IntNum centerTextAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum automaticLengthValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeName;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenNameSymbol;
  /**
   * Reset to FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * On the queued path these fields are written by name through SlotSet in $define and read back
   * through SlotGet for callInitialize, so each field name must match its component symbol; run()
   * sets each to null before adding it.
   */
  public Button Charity2;
  public Button Dono2;
  public Button Fav2;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Label Label40;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label50;
  public Label Label51;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Button MSG;
  /**
   * Queue of (container type name init-thunk) lists. addToComponents builds it newest first, and
   * $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define walks it without reversing, so events register in
   * the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of deferred thunks, such as the screen-properties Promise. $define reverses it and
   * forces each in the order added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to click procedures. run() creates it under
   * the screen's name, and event dispatch and $define consult it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run() creates it, and $define fills it from the global-vars
   * queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists. $define reverses it and binds each symbol to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers over the methods of the same names, all created in the constructor.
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
  public final ModuleMethod $define;
  /**
   * Click procedures that run() binds in the form environment under names like Home$Click, where
   * event dispatch looks them up.
   */
  public final ModuleMethod Home$Click;
  public final ModuleMethod MSG$Click;
  public final ModuleMethod Charity2$Click;
  public final ModuleMethod Fav2$Click;
  public final ModuleMethod Dono2$Click;

  static {
    try {
      // readResolve yields the interned symbol for each name, so these constants act as the same
      // keys the runtime uses for the same text.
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
      label62TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label62Symbol = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
      label62TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label61TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label61TextColor = IntNum.make(16777215);
      label61Symbol = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
      label61TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label60TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label60Symbol = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
      label60TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label59TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label59TextColor = IntNum.make(16777215);
      label59Symbol = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
      label59TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label58TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      label58TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label57TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label57TextColor = IntNum.make(16777215);
      label57Symbol = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
      label57TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label56TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      label56TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label51TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitudes keep these colours as unsigned 32-bit ARGB values
      int[] label51ColorWords = new int[2];
      label51ColorWords[0] = -3014662;
      label51TextColor = IntNum.make(label51ColorWords);
      label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      label51TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label50TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      label50TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement6ColorWords = new int[2];
      arrangement6ColorWords[0] = -3014662;
      horizontalArrangement6BackgroundColor = IntNum.make(arrangement6ColorWords);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label40TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
      dono2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono2$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The position number ties the click handler's primitive call to a place in the screen's
      // source for the runtime.
      dono2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_abuoun_amir/Cleanwater/Screen8.yail", 606286);
      dono2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      // Every button here uses this same constant for its width and height, but each button keeps
      // its own pair of fields.
      dono2WidthAutoValue = IntNum.make(-1011);
      dono2HeightAutoValue = IntNum.make(-1011);
      dono2Symbol = (SimpleSymbol) new SimpleSymbol("Dono2").readResolve();
      dono2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label49TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label49TextColor = IntNum.make(16777215);
      label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      label49TypeName = new FString("com.google.appinventor.components.runtime.Label");
      fav2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Fav2$Click").readResolve();
      fav2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_abuoun_amir/Cleanwater/Screen8.yail", 516174);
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
      charity2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_abuoun_amir/Cleanwater/Screen8.yail", 426062);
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
      msgClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_abuoun_amir/Cleanwater/Screen8.yail", 335950);
      msgTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      msgWidthAutoValue = IntNum.make(-1011);
      msgHeightAutoValue = IntNum.make(-1011);
      msgSymbol = (SimpleSymbol) new SimpleSymbol("MSG").readResolve();
      msgTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label46TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      whiteColor = IntNum.make(16777215);
      label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      label46TypeName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickHandlerName = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      homeClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_abuoun_amir/Cleanwater/Screen8.yail", 245838);
      homeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      homeWidthAutoValue = IntNum.make(-1011);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      homeHeightAutoValue = IntNum.make(-1011);
      homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement13TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHeightValue = IntNum.make(-1012);
      int[] blueColorWords = new int[2];
      blueColorWords[0] = -16776961;
      blueColor = IntNum.make(blueColorWords);
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] yellowColorWords = new int[2];
      yellowColorWords[0] = -256;
      yellowColor = IntNum.make(yellowColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Used only as Label1's TextAlignment value.
      centerTextAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shared by Label1's height and width and by the width of both arrangements, so editing it
      // changes all four settings at once.
      automaticLengthValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Label1's font size; no other component on this screen sets FontSize.
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -4980838;
      // Screen background colour, applied from both initScreen and the REPL branch of run().
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used only for the screen's AlignHorizontal property.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define binds the null-value global.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol names the form environment, serves as the container of top-level
      // components, and is the key $define binds the form itself under.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable th) {
      // rethrow lets any Throwable escape the static initializer as it is, without wrapping.
      throw rethrow(th);
    }
  }

  /**
   * Executes the module body once per call. In REPL mode, values are written to the call context's
   * consumer, which the no-argument run() replaces with a discarding one. After the environments
   * and queues are set up, every step branches on the REPL flag, so a change to one branch of a
   * step usually needs the matching change in the other.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the shared runtime module before its procedures and flags are used here; it is run
    // again after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol's text: the form environment takes the
    // name itself, and the global one appends -global-vars, giving Screen8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set again only in $define once the body has finished.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    // All four queues start empty on each run, so descriptors queued by an earlier run are not
    // carried over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, property setup and component creation are deferred to $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Cleanwater", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "ocean.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textSymbol);
      // Only the Title assignment's result is written to the consumer, the same value the deferred
      // initScreen returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Our Mission", textSymbol), consumer);
    } else {
      // The Promise defers the screen properties: $define forces it after run() returns and before
      // any component exists.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // On the queued path, declaration order matters. After $define reverses the queue, each
    // container is created before the components that name it as parent; for example,
    // HorizontalArrangement13 comes before Home.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label1TypeName, label1Symbol, label1InitThunk), consumer);
    } else {
      // Top-level components name the screen symbol as their container, which $define resolves to
      // this form through the form environment.
      addToComponents(screenNameSymbol, label1TypeNameAlt, label1Symbol, label1InitThunkAlt);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement13TypeName, horizontalArrangement13Symbol, horizontalArrangement13InitThunk), consumer);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangement13TypeNameAlt, horizontalArrangement13Symbol, horizontalArrangement13InitThunkAlt);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home through Label40 all use HorizontalArrangement13 as container, so that arrangement
      // must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, homeTypeName, homeSymbol, homeInitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, homeTypeNameAlt, homeSymbol, homeInitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In either mode the handler is bound under Home$Click, the name dispatch uses when Home
      // raises Click.
      runtime.addToCurrentFormEnvironment(homeClickHandlerName, this.Home$Click);
    } else {
      addToFormEnvironment(homeClickHandlerName, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form. Otherwise
      // the pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      // Queued as the pair (Home . Click), which $define splits with car and cdr.
      addToEvents(homeSymbol, clickSymbol);
    }
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label46TypeName, label46Symbol, label46InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, label46TypeNameAlt, label46Symbol, label46InitThunkAlt);
    }
    this.MSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, msgTypeName, msgSymbol, msgInitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, msgTypeNameAlt, msgSymbol, msgInitThunkAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label47TypeName, label47Symbol, label47InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, label47TypeNameAlt, label47Symbol, label47InitThunkAlt);
    }
    this.Charity2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, charity2TypeName, charity2Symbol, charity2InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, charity2TypeNameAlt, charity2Symbol, charity2InitThunkAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label48TypeName, label48Symbol, label48InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, label48TypeNameAlt, label48Symbol, label48InitThunkAlt);
    }
    this.Fav2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, fav2TypeName, fav2Symbol, fav2InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, fav2TypeNameAlt, fav2Symbol, fav2InitThunkAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label49TypeName, label49Symbol, label49InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, label49TypeNameAlt, label49Symbol, label49InitThunkAlt);
    }
    this.Dono2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, dono2TypeName, dono2Symbol, dono2InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, dono2TypeNameAlt, dono2Symbol, dono2InitThunkAlt);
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
      // Label40 receives Boolean.FALSE instead of an init thunk. It is still created and added,
      // but $define skips it when running init thunks, so none of its properties are set here.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label40TypeName, label40Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, label40TypeNameAlt, label40Symbol, Boolean.FALSE);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 is the second top-level row, and Label50 through Label62 below are
      // its children.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6InitThunk), consumer);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangement6TypeNameAlt, horizontalArrangement6Symbol, horizontalArrangement6InitThunkAlt);
    }
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label50TypeName, label50Symbol, label50InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label50TypeNameAlt, label50Symbol, label50InitThunkAlt);
    }
    this.Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label51TypeName, label51Symbol, label51InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label51TypeNameAlt, label51Symbol, label51InitThunkAlt);
    }
    this.Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label56TypeName, label56Symbol, label56InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label56TypeNameAlt, label56Symbol, label56InitThunkAlt);
    }
    this.Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label57TypeName, label57Symbol, label57InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label57TypeNameAlt, label57Symbol, label57InitThunkAlt);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label58TypeName, label58Symbol, label58InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label58TypeNameAlt, label58Symbol, label58InitThunkAlt);
    }
    this.Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label59TypeName, label59Symbol, label59InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label59TypeNameAlt, label59Symbol, label59InitThunkAlt);
    }
    this.Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label60TypeName, label60Symbol, label60InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label60TypeNameAlt, label60Symbol, label60InitThunkAlt);
    }
    this.Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label61TypeName, label61Symbol, label61InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label61TypeNameAlt, label61Symbol, label61InitThunkAlt);
    }
    this.Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label62TypeName, label62Symbol, label62InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label62TypeNameAlt, label62Symbol, label62InitThunkAlt);
    }
    // Called only after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's eight properties in the same order as the REPL branch of run(), returning
   * the result of the final Title assignment.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Cleanwater", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "ocean.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Our Mission", textSymbol);
  }

  /**
   * Each component has two identical init methods. The REPL path uses the Repl one, and the
   * deferred path uses the other, so a property change must be made in both.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, automaticLengthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Our main goal for our app is to create a place where someone who wants to help the water crisis has everything they need in one spot. We understand that not everyone wants to actually leave their home to help so that is why we included the donating page; so, users do not need to leave to help. For the websites that we have linked, not all of them are just drinking water clean up groups; some of them are for cleaning our oceans and rivers", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, centerTextAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, yellowColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automaticLengthValue, numberTypeSymbol);
  }

  /**
   * Applies Label1's six properties in order and returns the Width assignment's result; every init
   * method here returns its last property call's value.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, automaticLengthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Our main goal for our app is to create a place where someone who wants to help the water crisis has everything they need in one spot. We understand that not everyone wants to actually leave their home to help so that is why we included the donating page; so, users do not need to leave to help. For the websites that we have linked, not all of them are just drinking water clean up groups; some of them are for cleaning our oceans and rivers", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, centerTextAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, yellowColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automaticLengthValue, numberTypeSymbol);
  }

  /**
   * Sets HorizontalArrangement13's background colour, height and width; its width uses the same
   * shared constant as Label1's.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, arrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, automaticLengthValue, numberTypeSymbol);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, arrangementHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, automaticLengthValue, numberTypeSymbol);
  }

  /**
   * Home's Image property names an asset file by its file name; its height and width use Home's
   * own constants.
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
   * Home's click handler calls runtime.setThisForm, then the open-another-screen primitive with
   * the one-element argument list (Screen2), Home's location pair and a description string.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeClickLocation, "open another screen");
  }

  /**
   * Label46, like Label47 through Label49, sets only a short dotted text and a text colour.
   */
  static Object initLabel46Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object initLabel46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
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
   * Same steps as Home$Click, opening Screen3.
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
   * Same steps as Home$Click, opening Screen4.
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
   * Same steps as Home$Click, opening Screen5.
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

  static Object initDono2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono2Symbol, heightSymbol, dono2HeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono2Symbol, imageSymbol, "uio.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono2Symbol, widthSymbol, dono2WidthAutoValue, numberTypeSymbol);
  }

  static Object initDono2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono2Symbol, heightSymbol, dono2HeightAutoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono2Symbol, imageSymbol, "uio.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono2Symbol, widthSymbol, dono2WidthAutoValue, numberTypeSymbol);
  }

  /**
   * Same steps as Home$Click, opening Screen6.
   */
  public Object Dono2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), dono2ClickLocation, "open another screen");
  }

  /**
   * HorizontalArrangement6 sets only its background colour and width; unlike
   * HorizontalArrangement13, it sets no height.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, automaticLengthValue, numberTypeSymbol);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, automaticLengthValue, numberTypeSymbol);
  }

  /**
   * Label50 through Label62 alternate: caption labels set only Text, and the dotted labels between
   * them also set a text colour.
   */
  static Object initLabel50Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Home", textSymbol);
  }

  static Object initLabel50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Home", textSymbol);
  }

  /**
   * Label51's colour is the two-word IntNum built in the static block, unlike the one-int colours
   * used by Label57, Label59 and Label61.
   */
  static Object initLabel51Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, ".......", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor, numberTypeSymbol);
  }

  static Object initLabel51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, ".......", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor, numberTypeSymbol);
  }

  static Object initLabel56Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, "Message", textSymbol);
  }

  static Object initLabel56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, "Message", textSymbol);
  }

  static Object initLabel57Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, ".........", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor, numberTypeSymbol);
  }

  static Object initLabel57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, ".........", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor, numberTypeSymbol);
  }

  static Object initLabel58Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "Charities", textSymbol);
  }

  static Object initLabel58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "Charities", textSymbol);
  }

  static Object initLabel59Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59TextColor, numberTypeSymbol);
  }

  static Object initLabel59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59TextColor, numberTypeSymbol);
  }

  static Object initLabel60Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label60Symbol, textPropertySymbol, "Favourite", textSymbol);
  }

  static Object initLabel60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label60Symbol, textPropertySymbol, "Favourite", textSymbol);
  }

  static Object initLabel61Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61TextColor, numberTypeSymbol);
  }

  static Object initLabel61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61TextColor, numberTypeSymbol);
  }

  static Object initLabel62Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label62Symbol, textPropertySymbol, "Donations", textSymbol);
  }

  static Object initLabel62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label62Symbol, textPropertySymbol, "Donations", textSymbol);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it as the type part of
   * catch-all handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before Form.onCreate runs, so the superclass setup already sees
   * it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message, then binds symbol to obj in the form environment. run() and $define use
   * it for handlers, components and the form itself.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns notFound both when run() has not yet built the environment and when the symbol is
   * unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment) {
      if (this.form$Mnenvironment.isBound(symbol)) {
        return this.form$Mnenvironment.get(symbol);
      }
      return notFound;
    }
    return notFound;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
   * requires run() to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends one (component . event) pair; registration order is described at
   * events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it by position: car is the container symbol,
   * cadr the class name, caddr the component symbol and cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define later calls the thunk and binds the symbol to the
   * result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list before forcing, so items run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null instead of calling toString on a null
   * error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for ex. The message comes from calling ex's getMessage through Kawa's
   * named-part lookup. The title is the error type for a YailRuntimeError and Runtime Error for
   * anything else, and the button reads End Application. Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for a registered component name and reports whether it completed. The name
   * must be bound in the form environment to this very component object; if another object is
   * bound under the name, it returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol, such as Home, so it can be matched against form
    // environment bindings.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      Object obj = lookupInFormEnvironment(registeredObject);
      if (obj == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, so the handler receives the event's arguments as its
          // parameters, in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // True whenever the component is not the form. For the form, it is true unless the event
          // is PermissionNeeded. So only a permission failure inside the form's own
          // PermissionNeeded handler goes to processException; every other one goes to
          // PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          return false;
        } catch (StopBlocksExecution e2) {
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    // Reached only when the name is not bound at all; the registration for that name and event is
    // then removed from EventDispatcher.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs a catch-all handler for an event on any component of a given type, if one is bound. The
   * handler receives the component, then notAlreadyHandled as a Scheme boolean, then the event's
   * own arguments. For example, a Click with no arguments that was not yet handled gives
   * (component, TRUE).
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins any$, the component's simple name, $ and the event; for example, a
    // Button raising Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, and only that case is
    // skipped. Unlike dispatchEvent, nothing is unregistered and no result is reported.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Same permission routing as in dispatchEvent.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (StopBlocksExecution e2) {
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol
   * in the form environment, where run() binds click handlers under names such as Home$Click. An
   * unbound name yields Boolean.FALSE, and null arguments are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen on the queued path, in a fixed order. The form is bound under its own name
   * before components look up containers; containers are created before their children; every
   * component exists before globals and init thunks run; and callInitialize comes last.
   */
  @Override
  public void $define() {
    try {
      Language instance = Scheme.getInstance();
      // Makes Scheme the default language before run(), so the module body executes with Scheme's
      // procedures.
      Language.setDefaults(instance);
      try {
        // An exception from run() is reported through processException, but creation continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set only here, after run() has cleared it.
      Screen8 = this;
      // Binding the screen symbol to this lets top-level descriptors, whose container is Screen8,
      // find the form in the creation loop below.
      addToFormEnvironment(screenNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher against this form;
      // anything in the list that is not a pair raises WrongType.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores the order of the addToComponents calls. A queue ending (...
        // HorizontalArrangement13 Label1) becomes (Label1 HorizontalArrangement13 ...), so
        // containers come first. The three passes below reuse this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal it is the last global to be bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces each deferred item in the order it was queued. On this screen that is the
        // screen-properties Promise, so screen properties are set before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, afterCreation);
          }
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          // A container or name that is not a Symbol raises WrongType, naming the procedure it was
          // meant for.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container symbol yields Boolean.FALSE here rather than failing, and that
          // value is passed on to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor's type string, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name matches the component symbol,
          // such as Home. The object is then bound in the form environment, so later children can
          // find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = componentPair.getCdr();
        }
        // Globals are bound in the order they were queued, each to the value its thunk returns
        // when called here.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varPair.getCdr();
        }
        // Second pass: runs each component's init thunk to apply its properties. A Boolean.FALSE
        // thunk, as queued for Label40, is skipped.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = componentPair.getCdr();
        }
        // Third pass: reads each component back from its field and passes it to callInitialize,
        // only after every component has received its properties.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e12) {
            throw new WrongType(e12, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = componentPair.getCdr();
        }
        // Returning here bypasses the handler below. That handler runs only if a creation step
        // raised YailRuntimeError; it reports the error, and the remaining steps are not
        // performed.
        return;
      } catch (YailRuntimeError e3) {
        processException(e3);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Home and $Click give
   * Home$Click. Every element must be a Symbol, or WrongType is raised naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected by prepending and then reversed in place, so they are joined in argument
    // order.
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once; a result that is not a CharSequence
    // raises WrongType naming string->symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Builds the Scheme-callable procedures over one shared frame whose $main points back here, each
   * with its own selector number. The last argument follows Kawa's usual encoding, maximum
   * arguments times 4096 plus minimum: 4097 means exactly one, 8194 exactly two, 8193 one or two,
   * 16388 exactly four, and 0 none.
   */
  public Screen8() {
    // Registers this instance with Kawa's module registry before any procedures are built.
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 requires exactly four arguments, matching the four descriptor fields addToComponents
    // takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This unnamed zero-argument procedure gets a source-location property and is stored as the
    // static nullValueThunk that $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4624619048668645714.scm:627");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The static thunks are replaced on each construction, and run() reads whichever ones the
    // newest instance stored.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    label1InitThunk = new ModuleMethod(frame, 21, null, 0);
    label1InitThunkAlt = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement13InitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement13InitThunkAlt = new ModuleMethod(frame, 24, null, 0);
    homeInitThunk = new ModuleMethod(frame, 25, null, 0);
    homeInitThunkAlt = new ModuleMethod(frame, 26, null, 0);
    this.Home$Click = new ModuleMethod(frame, 27, homeClickHandlerName, 0);
    label46InitThunk = new ModuleMethod(frame, 28, null, 0);
    label46InitThunkAlt = new ModuleMethod(frame, 29, null, 0);
    msgInitThunk = new ModuleMethod(frame, 30, null, 0);
    msgInitThunkAlt = new ModuleMethod(frame, 31, null, 0);
    this.MSG$Click = new ModuleMethod(frame, 32, msgClickHandlerName, 0);
    label47InitThunk = new ModuleMethod(frame, 33, null, 0);
    label47InitThunkAlt = new ModuleMethod(frame, 34, null, 0);
    charity2InitThunk = new ModuleMethod(frame, 35, null, 0);
    charity2InitThunkAlt = new ModuleMethod(frame, 36, null, 0);
    this.Charity2$Click = new ModuleMethod(frame, 37, charity2ClickHandlerName, 0);
    label48InitThunk = new ModuleMethod(frame, 38, null, 0);
    label48InitThunkAlt = new ModuleMethod(frame, 39, null, 0);
    fav2InitThunk = new ModuleMethod(frame, 40, null, 0);
    fav2InitThunkAlt = new ModuleMethod(frame, 41, null, 0);
    this.Fav2$Click = new ModuleMethod(frame, 42, fav2ClickHandlerName, 0);
    label49InitThunk = new ModuleMethod(frame, 43, null, 0);
    label49InitThunkAlt = new ModuleMethod(frame, 44, null, 0);
    dono2InitThunk = new ModuleMethod(frame, 45, null, 0);
    dono2InitThunkAlt = new ModuleMethod(frame, 46, null, 0);
    this.Dono2$Click = new ModuleMethod(frame, 47, dono2ClickHandlerName, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement6InitThunkAlt = new ModuleMethod(frame, 49, null, 0);
    label50InitThunk = new ModuleMethod(frame, 50, null, 0);
    label50InitThunkAlt = new ModuleMethod(frame, 51, null, 0);
    label51InitThunk = new ModuleMethod(frame, 52, null, 0);
    label51InitThunkAlt = new ModuleMethod(frame, 53, null, 0);
    label56InitThunk = new ModuleMethod(frame, 54, null, 0);
    label56InitThunkAlt = new ModuleMethod(frame, 55, null, 0);
    label57InitThunk = new ModuleMethod(frame, 56, null, 0);
    label57InitThunkAlt = new ModuleMethod(frame, 57, null, 0);
    label58InitThunk = new ModuleMethod(frame, 58, null, 0);
    label58InitThunkAlt = new ModuleMethod(frame, 59, null, 0);
    label59InitThunk = new ModuleMethod(frame, 60, null, 0);
    label59InitThunkAlt = new ModuleMethod(frame, 61, null, 0);
    label60InitThunk = new ModuleMethod(frame, 62, null, 0);
    label60InitThunkAlt = new ModuleMethod(frame, 63, null, 0);
    label61InitThunk = new ModuleMethod(frame, 64, null, 0);
    label61InitThunkAlt = new ModuleMethod(frame, 65, null, 0);
    label62InitThunk = new ModuleMethod(frame, 66, null, 0);
    label62InitThunkAlt = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * One-argument form used by event dispatch and $define; Boolean.FALSE marks an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with a discarding consumer, so values written in
   * REPL mode are dropped, then hands the saved consumer and any thrown error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Catching rather than propagating lets runCleanup receive the saved consumer whether or not
    // run(instance) failed.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Throws any Throwable without declaring it, so checked exceptions can pass through methods that
   * don't declare them. It never returns; the RuntimeException return type only lets callers write
   * throw rethrow(th).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
    throw (T) thrown;
  }
}
