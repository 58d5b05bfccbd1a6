/*
 * Builds an App Inventor screen titled "Account Info" from labels, image buttons, two horizontal
 * arrangements and a TinyDB, and routes their events to handler methods kept in a Kawa
 * environment. run(CallContext) describes every screen property, component and event. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE it applies them at once; otherwise it
 * only queues them in the LList fields. $define then forces the queued screen setup, creates each
 * component inside its container, runs its property thunk and calls its initialize hook.
 * dispatchEvent and dispatchGenericEvent later find handlers by name in form$Mnenvironment; the
 * Initialize handler fills two buttons from TinyDB1 and each Click handler opens another screen.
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

/**
 * Serves as both the Android Form and the Kawa module body. Runnable.run drives run(CallContext),
 * $define turns the queued descriptions into live components, and the static symbols and thunks
 * are shared by every instance.
 */
public class Screen7 extends Form implements Runnable {
    // The running instance of this screen, set once it has been defined
    public static Screen7 Screen7;
    /**
     * The thunk fields stay null until the constructor assigns them. Each new instance replaces
     * them with ModuleMethods bound to its own frame, so run(CallContext) must run on an instance
     * that has already been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component with properties has a ...ReplThunk, passed to runtime.addComponentWithinRepl,
     * and a ...Thunk, queued through addToComponents. Label40 and TinyDB1 have neither and are
     * queued with Boolean.FALSE.
     */
    static ModuleMethod button3Thunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod homeReplThunk = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod label48ReplThunk = null;
    static ModuleMethod label48Thunk = null;
    static ModuleMethod msgReplThunk = null;
    static ModuleMethod msgThunk = null;
    static ModuleMethod label49ReplThunk = null;
    /**
     * When the flag is FALSE, run wraps this thunk in a Promise and queues it on
     * form$Mndo$Mnafter$Mncreation. $define forces it before it creates any component.
     */
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod label49Thunk = null;
    static ModuleMethod charity2ReplThunk = null;
    static ModuleMethod charity2Thunk = null;
    static ModuleMethod label50ReplThunk = null;
    static ModuleMethod label50Thunk = null;
    static ModuleMethod fav2ReplThunk = null;
    static ModuleMethod fav2Thunk = null;
    static ModuleMethod label51ReplThunk = null;
    static ModuleMethod label51Thunk = null;
    static ModuleMethod dono10ReplThunk = null;
    static ModuleMethod label46ReplThunk = null;
    static ModuleMethod dono10Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod label52ReplThunk = null;
    static ModuleMethod label52Thunk = null;
    static ModuleMethod label53ReplThunk = null;
    static ModuleMethod label53Thunk = null;
    static ModuleMethod label54ReplThunk = null;
    static ModuleMethod label54Thunk = null;
    static ModuleMethod label56ReplThunk = null;
    static ModuleMethod label46Thunk = null;
    static ModuleMethod label56Thunk = null;
    static ModuleMethod label55ReplThunk = null;
    static ModuleMethod label55Thunk = null;
    static ModuleMethod label58ReplThunk = null;
    static ModuleMethod label58Thunk = null;
    static ModuleMethod label57ReplThunk = null;
    static ModuleMethod label57Thunk = null;
    static ModuleMethod label59ReplThunk = null;
    static ModuleMethod label59Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod label60ReplThunk = null;
    static ModuleMethod label60Thunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label47ReplThunk = null;
    static ModuleMethod label47Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    /**
     * Each symbol is interned through readResolve, so it is the same object as any other symbol of
     * that name the runtime makes. Environment bindings and lookups keyed by these symbols
     * therefore match those made elsewhere.
     */
    static final SimpleSymbol anyType;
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
     * Each component has two FStrings holding the same class name. The plain one goes to
     * runtime.addComponentWithinRepl. The Alt one goes into the queued descriptor, where $define
     * hands it to Invoke.make to construct the component.
     */
    static final FString tinyDb1TypeNameAlt;
    static final FString tinyDb1TypeName;
    static final FString label60TypeNameAlt;
    static final SimpleSymbol label60Symbol;
    static final FString label60TypeName;
    static final FString label59TypeNameAlt;
    static final IntNum label59TextColor;
    static final SimpleSymbol label59Symbol;
    static final FString label59TypeName;
    static final FString label57TypeNameAlt;
    static final SimpleSymbol label57Symbol;
    static final FString label57TypeName;
    static final FString label58TypeNameAlt;
    static final IntNum label58TextColor;
    static final SimpleSymbol label58Symbol;
    static final FString label58TypeName;
    static final FString label55TypeNameAlt;
    static final SimpleSymbol label55Symbol;
    static final FString label55TypeName;
    static final FString label56TypeNameAlt;
    static final IntNum label56TextColor;
    static final SimpleSymbol label56Symbol;
    static final FString label56TypeName;
    static final FString label54TypeNameAlt;
    static final SimpleSymbol label54Symbol;
    static final FString label54TypeName;
    static final FString label53TypeNameAlt;
    static final IntNum label53TextColor;
    static final SimpleSymbol label53Symbol;
    static final FString label53TypeName;
    static final FString label52TypeNameAlt;
    static final SimpleSymbol label52Symbol;
    static final FString label52TypeName;
    static final FString horizontalArrangement6TypeNameAlt;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6TypeName;
    static final FString label40TypeNameAlt;
    static final SimpleSymbol label40Symbol;
    static final FString label40TypeName;
    /**
     * Handler names are the component name, a dollar sign and the event name, such as
     * Dono10$Click. run stores each handler ModuleMethod under its symbol so that lookupHandler
     * can find it at dispatch time.
     */
    static final SimpleSymbol dono10ClickHandlerName;
    static final SimpleSymbol textType;
    /**
     * A one-element list holding the text type symbol, with a source position attached. The
     * matching Click handler passes it as the argument-type list for the open-another-screen
     * primitive, which receives exactly one screen name.
     */
    static final PairWithPosition dono10ClickArgTypes;
    static final FString dono10TypeNameAlt;
    /**
     * The five image buttons (Home, MSG, Charity2, Fav2, Dono10) use the same width and height
     * value. Each value is passed unchanged to setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum dono10Width;
    static final IntNum dono10Height;
    static final SimpleSymbol dono10Symbol;
    static final FString dono10TypeName;
    static final FString label51TypeNameAlt;
    static final IntNum label51TextColor;
    static final SimpleSymbol label51Symbol;
    static final FString label51TypeName;
    static final SimpleSymbol fav2ClickHandlerName;
    static final PairWithPosition fav2ClickArgTypes;
    static final FString fav2TypeNameAlt;
    static final IntNum fav2Width;
    static final IntNum fav2Height;
    static final SimpleSymbol fav2Symbol;
    static final FString fav2TypeName;
    static final FString label50TypeNameAlt;
    static final IntNum label50TextColor;
    static final SimpleSymbol label50Symbol;
    static final FString label50TypeName;
    static final SimpleSymbol charity2ClickHandlerName;
    static final PairWithPosition charity2ClickArgTypes;
    static final FString charity2TypeNameAlt;
    static final IntNum charity2Width;
    static final IntNum charity2Height;
    static final SimpleSymbol charity2Symbol;
    static final FString charity2TypeName;
    static final FString label49TypeNameAlt;
    static final IntNum label49TextColor;
    static final SimpleSymbol label49Symbol;
    static final FString label49TypeName;
    static final SimpleSymbol msgClickHandlerName;
    static final PairWithPosition msgClickArgTypes;
    static final FString msgTypeNameAlt;
    static final IntNum msgWidth;
    static final IntNum msgHeight;
    static final SimpleSymbol msgSymbol;
    static final FString msgTypeName;
    static final FString label48TypeNameAlt;
    static final IntNum label48TextColor;
    /**
     * Shared property symbol. It is paired with the per-label colour constants in the init methods
     * of the labels that set a text colour.
     */
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol label48Symbol;
    static final FString label48TypeName;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol homeClickHandlerName;
    static final PairWithPosition homeClickArgTypes;
    static final FString homeTypeNameAlt;
    static final IntNum homeWidth;
    static final SimpleSymbol imageProperty;
    static final IntNum homeHeight;
    static final SimpleSymbol homeSymbol;
    static final FString homeTypeName;
    static final FString horizontalArrangement13TypeNameAlt;
    /**
     * HorizontalArrangement13's own width and height. Its init methods set them after its
     * BackgroundColor, in the order Height then Width.
     */
    static final IntNum horizontalArrangement13Width;
    static final SimpleSymbol widthProperty;
    static final IntNum horizontalArrangement13Height;
    static final SimpleSymbol heightProperty;
    static final IntNum horizontalArrangement13BackgroundColor;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13TypeName;
    static final FString button3TypeNameAlt;
    static final FString button3TypeName;
    static final FString label47TypeNameAlt;
    static final SimpleSymbol label47Symbol;
    static final FString label47TypeName;
    static final FString button1TypeNameAlt;
    static final FString button1TypeName;
    static final FString label46TypeNameAlt;
    static final SimpleSymbol label46Symbol;
    static final FString label46TypeName;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol screen7InitializeSymbol;
    /**
     * Argument-type list (text any) for the TinyDB1 GetValue call that fills Button3, matching its
     * two arguments: a tag string and a default value.
     */
    static final PairWithPosition getValueLocation2;
    static final SimpleSymbol button3Symbol;
    /**
     * The same (text any) shape as getValueLocation2, with its own source positions, used for the
     * GetValue call that fills Button1.
     */
    static final PairWithPosition getValueLocation1;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol numberType;
    /**
     * The screen background colour, set with the number type both in run's flag branch and in
     * initScreen.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * $define registers this symbol as a global variable. Its value is whatever nullValueThunk
     * returns when $define calls it.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException reads this named part from the exception object and calls it to obtain the
     * message text for the alert.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The form's own symbol. It names the form environment, is the container of every top-level
     * component, is the key $define binds this form under, and is the owner of the Initialize
     * event.
     */
    static final SimpleSymbol screenName;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields with SlotSet, using the component symbol as the field name. Each
     * field name must therefore match its symbol exactly (for example Home, MSG, TinyDB1). run
     * resets each field to null before queuing its component.
     */
    public Button Button1;
    public Button Button3;
    public Button Charity2;
    public Button Dono10;
    public Button Fav2;
    public Button Home;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label40;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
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
    public Label Label60;
    public Button MSG;
    public TinyDB TinyDB1;
    /**
     * These lists are built by consing onto the front, so they hold entries newest first. $define
     * reverses the component, global-variable and after-creation lists so that they run in queue
     * order, but registers events in the stored reverse order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names to objects. dispatchEvent,
     * dispatchGenericEvent and lookupHandler find everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Built by run under the name Screen7-global-vars, which is screenName with "-global-vars"
     * appended. $define stores each queued global variable's computed value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers made in the constructor so that Scheme code can call the matching Java methods
     * through the frame by symbol.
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
     * The event handlers as ModuleMethods. run binds each one in the form environment under its
     * handler symbol before the matching event is registered.
     */
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Home$Click;
    public final ModuleMethod MSG$Click;
    public final ModuleMethod Charity2$Click;
    public final ModuleMethod Fav2$Click;
    public final ModuleMethod Dono10$Click;

    static {
        // If creating any constant fails, the error is rethrown unchecked through rethrow. Class
        // initialization then fails instead of finishing with a final field unset.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            tinyDb1TypeNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            label60TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label60Symbol = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            label60TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label59TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label59TextColor = IntNum.make(16777215);
            label59Symbol = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            label59TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label57TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label57Symbol = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            label57TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label58TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label58TextColor = IntNum.make(16777215);
            label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            label58TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label55TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            label55TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label56TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label56TextColor = IntNum.make(16777215);
            label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            label56TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label54TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            label54TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label53TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            // The IntNum is built from a two-word array whose high word is zero, so it keeps the
            // first word as an unsigned value rather than the negative int it is in Java.
            // HorizontalArrangement6, Label49 and the screen background are built the same way.
            int[] label53ColorWords = new int[2];
            label53ColorWords[0] = -3014662;
            label53TextColor = IntNum.make(label53ColorWords);
            label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            label53TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label52TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            label52TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -3014662;
            horizontalArrangement6BackgroundColor = IntNum.make(arrangementColorWords);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label40TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
            dono10ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono10$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each Click argument-type list is a new pair with its own source position, but all of
            // them share the interned text symbol as their only element.
            dono10ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen7.yail",
                    647246);
            dono10TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            dono10Width = IntNum.make(-1011);
            dono10Height = IntNum.make(-1011);
            dono10Symbol = (SimpleSymbol) new SimpleSymbol("Dono10").readResolve();
            dono10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label51TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label51TextColor = IntNum.make(16777215);
            label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            label51TypeName = new FString("com.google.appinventor.components.runtime.Label");
            fav2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Fav2$Click").readResolve();
            fav2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen7.yail",
                    557134);
            fav2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            fav2Width = IntNum.make(-1011);
            fav2Height = IntNum.make(-1011);
            fav2Symbol = (SimpleSymbol) new SimpleSymbol("Fav2").readResolve();
            fav2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label50TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label50TextColor = IntNum.make(16777215);
            label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            label50TypeName = new FString("com.google.appinventor.components.runtime.Label");
            charity2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Charity2$Click").readResolve();
            charity2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen7.yail",
                    467022);
            charity2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            charity2Width = IntNum.make(-1011);
            charity2Height = IntNum.make(-1011);
            charity2Symbol = (SimpleSymbol) new SimpleSymbol("Charity2").readResolve();
            charity2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label49TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            int[] label49ColorWords = new int[2];
            label49ColorWords[0] = -4980838;
            label49TextColor = IntNum.make(label49ColorWords);
            label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            label49TypeName = new FString("com.google.appinventor.components.runtime.Label");
            msgClickHandlerName = (SimpleSymbol) new SimpleSymbol("MSG$Click").readResolve();
            msgClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen7.yail",
                    376910);
            msgTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            msgWidth = IntNum.make(-1011);
            msgHeight = IntNum.make(-1011);
            msgSymbol = (SimpleSymbol) new SimpleSymbol("MSG").readResolve();
            msgTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label48TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label48TextColor = IntNum.make(16777215);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            label48TypeName = new FString("com.google.appinventor.components.runtime.Label");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            homeClickHandlerName = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            homeClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen7.yail",
                    286798);
            homeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            homeWidth = IntNum.make(-1011);
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            homeHeight = IntNum.make(-1011);
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement13TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Width = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement13Height = IntNum.make(-1012);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement13BackgroundColor = IntNum.make(16777215);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label47TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            label47TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label46TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            label46TypeName = new FString("com.google.appinventor.components.runtime.Label");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            // The nested PairWithPosition calls build the two-element list (text any). The inner
            // pair holding anyType is made first and becomes the tail of the outer pair.
            getValueLocation2 = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen7.yail",
                    74000),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen7.yail",
                    73994);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            getValueLocation1 = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen7.yail",
                    73860),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen7.yail",
                    73854);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenColorWords = new int[2];
            screenColorWords[0] = -1841409;
            backgroundColorValue = IntNum.make(screenColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the runtime module, then rebuilds both environments and empties every queue, so each
     * run starts from fresh state. Every later step tests the same runtime flag: when it is not
     * FALSE, properties, components and events are applied immediately and their results are
     * written to $result; when it is FALSE, they are only recorded for $define. Containers are
     * always described before their children, and $define relies on that after reversing the list.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        // The null check only guards the conversion to String. The name passed here is always
        // Screen7-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and set back only by $define after run returns, so
        // it is null for as long as this method runs.
        Screen7 = null;
        this.form$Mnname$Mnsymbol = screenName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In this branch the five screen properties are set directly and only the Title result is
        // written to $result. In the other branch a Promise over afterCreationThunk is queued, and
        // $define later forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Cleanwater", textType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Account Info", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // The Initialize handler is bound before its event is registered. A dispatch for Screen7
        // Initialize can therefore already find Screen7$Initialize in the environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
        } else {
            addToFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
        } else {
            addToEvents(screenName, initializeEventSymbol);
        }
        // Each component is described as (container, type, name, init thunk). Label46, Button1,
        // Label47 and Button3 name screenName as their container, so they sit directly on the
        // screen.
        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label46TypeName, label46Symbol, label46ReplThunk), $result);
        } else {
            addToComponents(screenName, label46TypeNameAlt, label46Symbol, label46Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, button1TypeName, button1Symbol, button1ReplThunk), $result);
        } else {
            addToComponents(screenName, button1TypeNameAlt, button1Symbol, button1Thunk);
        }
        this.Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, label47TypeName, label47Symbol, label47ReplThunk), $result);
        } else {
            addToComponents(screenName, label47TypeNameAlt, label47Symbol, label47Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, button3TypeName, button3Symbol, button3ReplThunk), $result);
        } else {
            addToComponents(screenName, button3TypeNameAlt, button3Symbol, button3Thunk);
        }
        // HorizontalArrangement13 must be queued before Home and the nine components after it,
        // which name it as their container. $define looks the container up in the form environment
        // when it constructs each child.
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement13TypeName, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement13TypeNameAlt, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, homeTypeName, homeSymbol, homeReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, homeTypeNameAlt, homeSymbol, homeThunk);
        }
        // For each button, its Click handler is bound and its (component . event) pair is
        // registered right after the button itself is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickHandlerName, this.Home$Click);
        } else {
            addToFormEnvironment(homeClickHandlerName, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(homeSymbol, clickEventSymbol);
        }
        this.Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label48TypeName, label48Symbol, label48ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, label48TypeNameAlt, label48Symbol, label48Thunk);
        }
        this.MSG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, msgTypeName, msgSymbol, msgReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, msgTypeNameAlt, msgSymbol, msgThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(msgClickHandlerName, this.MSG$Click);
        } else {
            addToFormEnvironment(msgClickHandlerName, this.MSG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSG", "Click");
        } else {
            addToEvents(msgSymbol, clickEventSymbol);
        }
        this.Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label49TypeName, label49Symbol, label49ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, label49TypeNameAlt, label49Symbol, label49Thunk);
        }
        this.Charity2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, charity2TypeName, charity2Symbol, charity2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, charity2TypeNameAlt, charity2Symbol, charity2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(charity2ClickHandlerName, this.Charity2$Click);
        } else {
            addToFormEnvironment(charity2ClickHandlerName, this.Charity2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity2", "Click");
        } else {
            addToEvents(charity2Symbol, clickEventSymbol);
        }
        this.Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label50TypeName, label50Symbol, label50ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, label50TypeNameAlt, label50Symbol, label50Thunk);
        }
        this.Fav2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, fav2TypeName, fav2Symbol, fav2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, fav2TypeNameAlt, fav2Symbol, fav2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fav2ClickHandlerName, this.Fav2$Click);
        } else {
            addToFormEnvironment(fav2ClickHandlerName, this.Fav2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fav2", "Click");
        } else {
            addToEvents(fav2Symbol, clickEventSymbol);
        }
        this.Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label51TypeName, label51Symbol, label51ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, label51TypeNameAlt, label51Symbol, label51Thunk);
        }
        this.Dono10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, dono10TypeName, dono10Symbol, dono10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, dono10TypeNameAlt, dono10Symbol, dono10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dono10ClickHandlerName, this.Dono10$Click);
        } else {
            addToFormEnvironment(dono10ClickHandlerName, this.Dono10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono10", "Click");
        } else {
            addToEvents(dono10Symbol, clickEventSymbol);
        }
        // Label40 has no property thunk, so Boolean.FALSE is queued in its place. $define's init
        // pass skips any entry whose thunk is FALSE.
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, label40TypeName, label40Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement13Symbol, label40TypeNameAlt, label40Symbol, Boolean.FALSE);
        }
        // HorizontalArrangement6 holds Label52 to Label60. The children are queued in the order
        // shown, which is not numeric (Label56 before Label55, Label58 before Label57), and
        // $define creates them in that order.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement6TypeNameAlt, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }
        this.Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label52TypeName, label52Symbol, label52ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label52TypeNameAlt, label52Symbol, label52Thunk);
        }
        this.Label53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label53TypeName, label53Symbol, label53ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label53TypeNameAlt, label53Symbol, label53Thunk);
        }
        this.Label54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label54TypeName, label54Symbol, label54ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label54TypeNameAlt, label54Symbol, label54Thunk);
        }
        this.Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label56TypeName, label56Symbol, label56ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label56TypeNameAlt, label56Symbol, label56Thunk);
        }
        this.Label55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label55TypeName, label55Symbol, label55ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label55TypeNameAlt, label55Symbol, label55Thunk);
        }
        this.Label58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label58TypeName, label58Symbol, label58ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label58TypeNameAlt, label58Symbol, label58Thunk);
        }
        this.Label57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label57TypeName, label57Symbol, label57ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label57TypeNameAlt, label57Symbol, label57Thunk);
        }
        this.Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label59TypeName, label59Symbol, label59ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label59TypeNameAlt, label59Symbol, label59Thunk);
        }
        this.Label60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label60TypeName, label60Symbol, label60ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label60TypeNameAlt, label60Symbol, label60Thunk);
        }
        // TinyDB1 is queued last with no property thunk. Screen7$Initialize reaches it only
        // through its symbol, via runtime.callComponentMethod.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDb1TypeName, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, tinyDb1TypeNameAlt, tinyDb1Symbol, Boolean.FALSE);
        }
        // Called after every component and event has been described or applied, as the final step
        // of run.
        runtime.initRuntime();
    }

    /**
     * Applies the five screen properties with the same values and in the same order as run's flag
     * branch, and returns the result of setting Title.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Cleanwater", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, backgroundColorValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Account Info", textType);
    }

    /**
     * Calls runtime.setThisForm before any component call, as every handler here does. It then
     * reads two TinyDB1 entries through GetValue, with tags "usernm" and "passwrd", each with
     * default "N/A", and writes them into the Text of Button1 and Button3. For example, if nothing
     * is stored under "passwrd", Button3 shows N/A. The method returns the result of the second
     * property set.
     */
    public Object Screen7$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty,
                runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("usernm", "N/A"),
                        getValueLocation1),
                textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, runtime
                .callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("passwrd", "N/A"),
                        getValueLocation2),
                textType);
    }

    /**
     * Sets Label46's Text. Its twin initLabel46 has an identical body, so a change to either must
     * be made to both.
     */
    static Object initLabel46Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label46Symbol, textProperty, "Username", textType);
    }

    static Object initLabel46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label46Symbol, textProperty, "Username", textType);
    }

    /**
     * Gives Button1 a starting Text. Screen7$Initialize also writes Button1's Text from TinyDB1,
     * so whichever of the two runs last decides what is shown.
     */
    static Object initButton1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Password", textType);
    }

    static Object initButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Password", textType);
    }

    /**
     * Sets Label47's Text. Its twin below has an identical body.
     */
    static Object initLabel47Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label47Symbol, textProperty, "Password", textType);
    }

    static Object initLabel47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label47Symbol, textProperty, "Password", textType);
    }

    /**
     * Gives Button3 a starting Text. Screen7$Initialize also overwrites Button3's Text with the
     * stored "passwrd" value or N/A.
     */
    static Object initButton3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Email", textType);
    }

    static Object initButton3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Email", textType);
    }

    /**
     * Sets the arrangement's BackgroundColor, then Height, then Width, and returns the Width
     * result. The non-Repl twin follows the same order.
     */
    static Object initHorizontalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorProperty, horizontalArrangement13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightProperty, horizontalArrangement13Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthProperty, horizontalArrangement13Width, numberType);
    }

    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorProperty, horizontalArrangement13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightProperty, horizontalArrangement13Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthProperty, horizontalArrangement13Width, numberType);
    }

    /**
     * Sets the button's Height, then its Image to the asset name "op.png", then its Width, using
     * the shared button size constants.
     */
    static Object initHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, heightProperty, homeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, imageProperty, "op.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, widthProperty, homeWidth, numberType);
    }

    /**
     * Same three property sets as initHomeRepl, in the same order.
     */
    static Object initHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, heightProperty, homeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, imageProperty, "op.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, widthProperty, homeWidth, numberType);
    }

    /**
     * Opens the screen named Screen2 through the runtime's open-another-screen primitive. The
     * one-element argument list must match the length of homeClickArgTypes, and the final string
     * is the description passed along with the call.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeClickArgTypes,
                "open another screen");
    }

    /**
     * Sets the label's Text to three dots and then its TextColor from label48TextColor. It returns
     * the colour result.
     */
    static Object initLabel48Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label48Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorProperty, label48TextColor, numberType);
    }

    static Object initLabel48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label48Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorProperty, label48TextColor, numberType);
    }

    /**
     * Sets MSG's Height, its Image to "ipp.png" and its Width. The non-Repl twin has the same
     * body.
     */
    static Object initMsgRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msgSymbol, heightProperty, msgHeight, numberType);
        runtime.setAndCoerceProperty$Ex(msgSymbol, imageProperty, "ipp.png", textType);
        return runtime.setAndCoerceProperty$Ex(msgSymbol, widthProperty, msgWidth, numberType);
    }

    static Object initMsg() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msgSymbol, heightProperty, msgHeight, numberType);
        runtime.setAndCoerceProperty$Ex(msgSymbol, imageProperty, "ipp.png", textType);
        return runtime.setAndCoerceProperty$Ex(msgSymbol, widthProperty, msgWidth, numberType);
    }

    /**
     * Opens the screen named Screen3. It otherwise follows the same pattern as Home$Click, with
     * msgClickArgTypes as the argument-type list.
     */
    public Object MSG$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), msgClickArgTypes,
                "open another screen");
    }

    /**
     * Sets the Text first, then the colour built from the two-word array in the static
     * initializer.
     */
    static Object initLabel49Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorProperty, label49TextColor, numberType);
    }

    static Object initLabel49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorProperty, label49TextColor, numberType);
    }

    /**
     * Sets Charity2's Height, its Image to "pol.png" and its Width, with the same constants as the
     * other image buttons.
     */
    static Object initCharity2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charity2Symbol, heightProperty, charity2Height, numberType);
        runtime.setAndCoerceProperty$Ex(charity2Symbol, imageProperty, "pol.png", textType);
        return runtime.setAndCoerceProperty$Ex(charity2Symbol, widthProperty, charity2Width, numberType);
    }

    static Object initCharity2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charity2Symbol, heightProperty, charity2Height, numberType);
        runtime.setAndCoerceProperty$Ex(charity2Symbol, imageProperty, "pol.png", textType);
        return runtime.setAndCoerceProperty$Ex(charity2Symbol, widthProperty, charity2Width, numberType);
    }

    /**
     * Opens the screen named Screen4 through the same primitive, with charity2ClickArgTypes.
     */
    public Object Charity2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), charity2ClickArgTypes,
                "open another screen");
    }

    /**
     * Sets Label50's Text and then its TextColor. The twin below is identical.
     */
    static Object initLabel50Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorProperty, label50TextColor, numberType);
    }

    static Object initLabel50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorProperty, label50TextColor, numberType);
    }

    /**
     * Sets Fav2's Height, its Image to "pokl.png" and its Width.
     */
    static Object initFav2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fav2Symbol, heightProperty, fav2Height, numberType);
        runtime.setAndCoerceProperty$Ex(fav2Symbol, imageProperty, "pokl.png", textType);
        return runtime.setAndCoerceProperty$Ex(fav2Symbol, widthProperty, fav2Width, numberType);
    }

    static Object initFav2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fav2Symbol, heightProperty, fav2Height, numberType);
        runtime.setAndCoerceProperty$Ex(fav2Symbol, imageProperty, "pokl.png", textType);
        return runtime.setAndCoerceProperty$Ex(fav2Symbol, widthProperty, fav2Width, numberType);
    }

    /**
     * Opens the screen named Screen5 through the same primitive, with fav2ClickArgTypes.
     */
    public Object Fav2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), fav2ClickArgTypes,
                "open another screen");
    }

    /**
     * Sets Label51's Text and then its TextColor.
     */
    static Object initLabel51Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorProperty, label51TextColor, numberType);
    }

    static Object initLabel51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorProperty, label51TextColor, numberType);
    }

    /**
     * Sets Dono10's Height, its Image to "uio.png" and its Width.
     */
    static Object initDono10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dono10Symbol, heightProperty, dono10Height, numberType);
        runtime.setAndCoerceProperty$Ex(dono10Symbol, imageProperty, "uio.png", textType);
        return runtime.setAndCoerceProperty$Ex(dono10Symbol, widthProperty, dono10Width, numberType);
    }

    static Object initDono10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dono10Symbol, heightProperty, dono10Height, numberType);
        runtime.setAndCoerceProperty$Ex(dono10Symbol, imageProperty, "uio.png", textType);
        return runtime.setAndCoerceProperty$Ex(dono10Symbol, widthProperty, dono10Width, numberType);
    }

    /**
     * Opens the screen named Screen6 through the same primitive, with dono10ClickArgTypes.
     */
    public Object Dono10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), dono10ClickArgTypes,
                "open another screen");
    }

    /**
     * Sets only the background colour. HorizontalArrangement6 keeps default width and height,
     * unlike HorizontalArrangement13.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
    }

    /**
     * Sets Label52's Text to "Home".
     */
    static Object initLabel52Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label52Symbol, textProperty, "Home", textType);
    }

    static Object initLabel52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label52Symbol, textProperty, "Home", textType);
    }

    /**
     * Sets the Text to seven dots and then the colour built from the two-word array.
     */
    static Object initLabel53Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label53Symbol, textProperty, ".......", textType);
        return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorProperty, label53TextColor, numberType);
    }

    static Object initLabel53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label53Symbol, textProperty, ".......", textType);
        return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorProperty, label53TextColor, numberType);
    }

    /**
     * Sets Label54's Text to "Message".
     */
    static Object initLabel54Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label54Symbol, textProperty, "Message", textType);
    }

    static Object initLabel54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label54Symbol, textProperty, "Message", textType);
    }

    /**
     * Sets the Text to nine dots and then label56TextColor.
     */
    static Object initLabel56Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label56Symbol, textProperty, ".........", textType);
        return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorProperty, label56TextColor, numberType);
    }

    static Object initLabel56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label56Symbol, textProperty, ".........", textType);
        return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorProperty, label56TextColor, numberType);
    }

    /**
     * Sets Label55's Text to "Charities".
     */
    static Object initLabel55Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label55Symbol, textProperty, "Charities", textType);
    }

    static Object initLabel55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label55Symbol, textProperty, "Charities", textType);
    }

    /**
     * Sets the Text to three dots and then label58TextColor.
     */
    static Object initLabel58Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label58Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorProperty, label58TextColor, numberType);
    }

    static Object initLabel58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label58Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorProperty, label58TextColor, numberType);
    }

    /**
     * Sets Label57's Text to "Favourite".
     */
    static Object initLabel57Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label57Symbol, textProperty, "Favourite", textType);
    }

    static Object initLabel57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label57Symbol, textProperty, "Favourite", textType);
    }

    /**
     * Sets the Text to three dots and then label59TextColor.
     */
    static Object initLabel59Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label59Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorProperty, label59TextColor, numberType);
    }

    static Object initLabel59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label59Symbol, textProperty, "...", textType);
        return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorProperty, label59TextColor, numberType);
    }

    /**
     * Sets Label60's Text to "Donations". It is the last label thunk queued under
     * HorizontalArrangement6.
     */
    static Object initLabel60Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label60Symbol, textProperty, "Donations", textType);
    }

    static Object initLabel60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label60Symbol, textProperty, "Donations", textType);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent puts into the
     * any$...$event handler name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before super.onCreate so that the setting is already in place while the
     * base class runs its own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed in is discarded. Callers still pay for formatting
     * their strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding of the same name. $define calls this for the form itself and
     * for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue both when the environment is null and when the name is unbound. This
     * lets callers such as dispatchEvent work before run has built the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        // With a null environment, i goes from 1 to 2 and its low bit is clear, so defaultValue is
        // returned. Otherwise i goes from 0 to 1 and isBound decides.
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // x holds only when the form environment exists
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null. It needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Overwrites any existing value for the name. The log line is formatted and then discarded by
     * androidLogForm.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, after Home Click and then MSG Click are
     * added, the list begins with (MSG . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor order (container, type, name, thunk) matches the car, cadr, caddr and cadddr
     * reads in $define. Changing one without the other breaks component creation.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the variable symbol and a value thunk. $define calls the thunk later and binds the
     * result in global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define forces the queued items oldest first, after reversing
     * this list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to a String, or passes null, and hands it to RetValManager.sendError.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage named part. It then shows an alert
     * titled with the YailRuntimeError's error type, or "Runtime Error" for any other exception,
     * with an "End Application" button. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound, is the very object that raised the
     * event, and its handler runs without throwing. Every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding cannot be handled by this form, so its delegation is removed to
        // stop further events of that kind from arriving here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list and applied to the handler.
                // All handlers defined here take no arguments, so the args array they receive must
                // be empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution stopBlocksExecution) {
                result = false;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean x = this == component;
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
                result = false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Handles events for any component of a type through a handler named any$, the simple class
     * name, $ and the event name. It does nothing when no such handler is bound, and run binds
     * none.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean x = true;
        // For a Button raising Click, this builds the symbol any$Button$Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test is what
        // skips forms that have no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // x ends up true only when the form itself raised the event. The same rule as in
                // dispatchEvent then picks between PermissionDenied and processException.
                if (this != component) {
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, treating null as null, and asks
     * EventDispatcher.makeFullEventName for the handler symbol. It returns Boolean.FALSE when
     * nothing is bound under that symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run fills the queues; the form and its events are
     * registered; queued after-creation thunks are forced; components are constructed; global
     * variables are set; property thunks run; and finally each component's initialize hook runs. A
     * later step may rely on the earlier ones, for example a property thunk needs its component
     * already bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException, but
                // definition continues with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the form binding are set only after run. Top-level
            // components name screenName as their container, and that lookup needs the binding
            // made here.
            Screen7 = this;
            addToFormEnvironment(screenName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the order they were
            // added in. Non-pair list cells raise WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so containers such as HorizontalArrangement13
                // are created before the children that look them up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global-variable list is reversed below, so the null-value
                // variable is included in that pass.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each queued Promise, such as the screen-property thunk
                    // queued by run, before any component exists.
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name in the form environment. For a top-level
                    // component this is the form bound just above; for a child it is the
                    // arrangement created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol. A symbol with no
                    // matching field makes SlotSet fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Calls each value thunk with no arguments and binds its result under the
                    // variable symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, here Label40 and TinyDB1, are skipped, so
                    // those components keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // This pass runs only after every component has its properties set, so no
                // initialize hook sees a half-configured sibling.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, Home and $Click give
     * Home$Click. An element that is not a Symbol raises WrongType, and an empty array yields the
     * symbol for the empty join.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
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
            // Names are prepended here, so the list is reversed in place below to restore the
            // argument order before string-append is applied.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, creates a frame pointing back to this instance, and wraps each
     * callable as a ModuleMethod with its own selector index on that frame. It also overwrites
     * every static thunk field, so the most recently constructed instance owns them.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol,
                8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
                isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol,
                8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol,
                4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The thunk carries a source-location property but no name symbol.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location",
                "/tmp/runtime4624619048668645714.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen7$Initialize = new ModuleMethod(frame, 21, screen7InitializeSymbol, 0);
        label46ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label46Thunk = new ModuleMethod(frame, 23, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button1Thunk = new ModuleMethod(frame, 25, null, 0);
        label47ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label47Thunk = new ModuleMethod(frame, 27, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button3Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 31, null, 0);
        homeReplThunk = new ModuleMethod(frame, 32, null, 0);
        homeThunk = new ModuleMethod(frame, 33, null, 0);
        this.Home$Click = new ModuleMethod(frame, 34, homeClickHandlerName, 0);
        label48ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label48Thunk = new ModuleMethod(frame, 36, null, 0);
        msgReplThunk = new ModuleMethod(frame, 37, null, 0);
        msgThunk = new ModuleMethod(frame, 38, null, 0);
        this.MSG$Click = new ModuleMethod(frame, 39, msgClickHandlerName, 0);
        label49ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label49Thunk = new ModuleMethod(frame, 41, null, 0);
        charity2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        charity2Thunk = new ModuleMethod(frame, 43, null, 0);
        this.Charity2$Click = new ModuleMethod(frame, 44, charity2ClickHandlerName, 0);
        label50ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label50Thunk = new ModuleMethod(frame, 46, null, 0);
        fav2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        fav2Thunk = new ModuleMethod(frame, 48, null, 0);
        this.Fav2$Click = new ModuleMethod(frame, 49, fav2ClickHandlerName, 0);
        label51ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label51Thunk = new ModuleMethod(frame, 51, null, 0);
        dono10ReplThunk = new ModuleMethod(frame, 52, null, 0);
        dono10Thunk = new ModuleMethod(frame, 53, null, 0);
        this.Dono10$Click = new ModuleMethod(frame, 54, dono10ClickHandlerName, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 56, null, 0);
        label52ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label52Thunk = new ModuleMethod(frame, 58, null, 0);
        label53ReplThunk = new ModuleMethod(frame, 59, null, 0);
        label53Thunk = new ModuleMethod(frame, 60, null, 0);
        label54ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label54Thunk = new ModuleMethod(frame, 62, null, 0);
        label56ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label56Thunk = new ModuleMethod(frame, 64, null, 0);
        label55ReplThunk = new ModuleMethod(frame, 65, null, 0);
        label55Thunk = new ModuleMethod(frame, 66, null, 0);
        label58ReplThunk = new ModuleMethod(frame, 67, null, 0);
        label58Thunk = new ModuleMethod(frame, 68, null, 0);
        label57ReplThunk = new ModuleMethod(frame, 69, null, 0);
        label57Thunk = new ModuleMethod(frame, 70, null, 0);
        label59ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label59Thunk = new ModuleMethod(frame, 72, null, 0);
        label60ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label60Thunk = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for and the
     * value dispatchEvent compares against the component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output going to VoidConsumer, so the values that the flag branch
     * writes to $result are discarded. The original consumer is restored afterwards by runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the caught failure, or null on success, together with the original
        // consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
