/*
 * The "Charity" screen, which extends Form and also implements Runnable: its components, Kawa
 * environment, list and symbol fields and method handles, the static initializer that gives every
 * constant its value, the property thunks and event handlers, and run and $define, which queue and
 * build the screen.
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
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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

// Fields of the Screen4 form: the screen's static handle, the UI components,
// the runtime environments and lists, and the method handles used to set up
// and dispatch the screen's events.
public class Screen4 extends Form implements Runnable {
  /**
   * Static, so one value is shared by every Screen4 instance; it stays null until something
   * assigns it.
   */
  public static Screen4 Screen4;
  /**
   * A Boolean wrapper rather than a primitive, so its default is null, and unboxing it in a
   * condition before it is set throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Charity_1 to Charity_8 each have both a Click and a LongClick handle declared further down.
   */
  public Button Charity_1;
  public Button Charity_2;
  public Button Charity_3;
  public Button Charity_4;
  public Button Charity_5;
  public Button Charity_6;
  public Button Charity_7;
  public Button Charity_8;
  public Label Label1;
  public Button Home;
  public Button Charity2;
  public ListView ListView1;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label47;
  public Label Label56;
  public Label Label48;
  public Label Label57;
  public Label Label49;
  public Label Label58;
  public Label Label50;
  public Label Label59;
  public Label Label60;
  public Label Label61;
  public Label Label40;
  public Player Player1;
  public Label Label62;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label46;
  public Label Label51;
  public Button MSG;
  public Button Fav2;
  public Button Dono2;
  public ActivityStarter ActivityStarter1;
  public Player Player2;
  public Web Web1;
  public TinyDB TinyDB1;
  /**
   * The LList, Environment and Symbol types come from the Kawa libraries imported above; as
   * reference fields they all start as null.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Every ModuleMethod field is final, so Java requires each constructor to assign it exactly
   * once, and it cannot be reassigned afterwards.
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
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Charity_1$LongClick;
  public final ModuleMethod Charity_1$Click;
  public final ModuleMethod Charity_2$LongClick;
  public final ModuleMethod Charity_2$Click;
  public final ModuleMethod Charity_3$LongClick;
  public final ModuleMethod Charity_3$Click;
  public final ModuleMethod Charity_4$Click;
  public final ModuleMethod Charity_4$LongClick;
  public final ModuleMethod Charity_5$Click;
  public final ModuleMethod Charity_5$LongClick;
  public final ModuleMethod Charity_6$Click;
  public final ModuleMethod Charity_6$LongClick;
  public final ModuleMethod Charity_7$Click;
  public final ModuleMethod Charity_7$LongClick;
  public final ModuleMethod Charity_8$Click;
  public final ModuleMethod Charity_8$LongClick;
  /**
   * Home, MSG, Charity2, Fav2 and Dono2 get only a Click handle, with no LongClick counterpart.
   */
  public final ModuleMethod Home$Click;
  public final ModuleMethod MSG$Click;
  public final ModuleMethod Charity2$Click;
  public final ModuleMethod Fav2$Click;
  public final ModuleMethod Dono2$Click;
    /**
     * The type symbol "list". It is embedded in the eight CHARITY_n_LIST_ARG_TYPES one-element
     * lists, so it is assigned first in the initializer, well before those lists are built.
     */
    static final SimpleSymbol SYM_LIST;
    /**
     * The type symbol "any". It fills every slot of the twelve-element CHARITY_n_ANY_ARG_TYPES
     * lists and the second slot of the CHARITY_n_TEXT_ANY_ARG_TYPES pairs, and it is assigned near
     * the top so that none of those lists captures null.
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * This symbol and the ones down to SYM_GET_SIMPLE_NAME name runtime procedures and methods.
     * They are plain symbols matched by exact spelling, so hyphenated names such as lookup-handler
     * and camel-case names such as dispatchEvent must keep the precise form the initializer gives
     * them.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * The generic and specific dispatch names are two separate symbols. They are distinct because
     * their names differ, and interning never merges symbols whose text is different.
     */
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component has a TYPE_BEGIN and a TYPE_END FString. The initializer creates them as two
     * separate objects holding the same fully qualified runtime class name, so changing a
     * component's class means updating both strings of the pair.
     */
    static final FString PLAYER2_TYPE_END;
    static final FString PLAYER2_TYPE_BEGIN;
    static final FString PLAYER1_TYPE_END;
    /**
     * The property-name symbol "Source", declared between the two Player class-name strings; it
     * names the property but holds no value of its own.
     */
    static final SimpleSymbol SYM_SOURCE;
    static final FString PLAYER1_TYPE_BEGIN;
    /**
     * The TinyDB class-name pair. Its component symbol SYM_TINY_DB1 is assigned much later in the
     * initializer, next to SYM_STORE_VALUE.
     */
    static final FString TINY_DB1_TYPE_END;
    static final FString TINY_DB1_TYPE_BEGIN;
    static final FString WEB1_TYPE_END;
    /**
     * The component symbol "Web1". Its class-name strings on either side both hold the Web runtime
     * class name.
     */
    static final SimpleSymbol SYM_WEB1;
    static final FString WEB1_TYPE_BEGIN;
    /**
     * The ActivityStarter class-name pair. Its component symbol and the Action, DataUri and
     * StartActivity symbols are assigned later, beside the Charity_1 constants.
     */
    static final FString ACTIVITY_STARTER1_TYPE_END;
    static final FString ACTIVITY_STARTER1_TYPE_BEGIN;
    static final FString LIST_VIEW1_TYPE_END;
    /**
     * The property-name symbol "Visible", declared next to the ListView constants; the initializer
     * creates it once, so it can be shared by any component.
     */
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_LIST_VIEW1;
    static final FString LIST_VIEW1_TYPE_BEGIN;
    static final FString LABEL62_TYPE_END;
    static final SimpleSymbol SYM_LABEL62;
    static final FString LABEL62_TYPE_BEGIN;
    static final FString LABEL61_TYPE_END;
    /**
     * A single-int IntNum. 16777215 is positive and fits in an int, so IntNum.make(int) stores it
     * directly without the two-word array that the negative-looking colors need. Label59, Label57,
     * Label49, Label48, Label47, Label46 and HorizontalArrangement6 are given the same value.
     */
    static final IntNum LABEL61_COLOR;
    static final SimpleSymbol SYM_LABEL61;
    static final FString LABEL61_TYPE_BEGIN;
    static final FString LABEL60_TYPE_END;
    static final SimpleSymbol SYM_LABEL60;
    static final FString LABEL60_TYPE_BEGIN;
    static final FString LABEL59_TYPE_END;
    static final IntNum LABEL59_COLOR;
    static final SimpleSymbol SYM_LABEL59;
    static final FString LABEL59_TYPE_BEGIN;
    static final FString LABEL58_TYPE_END;
    static final SimpleSymbol SYM_LABEL58;
    static final FString LABEL58_TYPE_BEGIN;
    static final FString LABEL57_TYPE_END;
    static final IntNum LABEL57_COLOR;
    static final SimpleSymbol SYM_LABEL57;
    static final FString LABEL57_TYPE_BEGIN;
    static final FString LABEL56_TYPE_END;
    static final SimpleSymbol SYM_LABEL56;
    static final FString LABEL56_TYPE_BEGIN;
    /**
     * Label51 is the only label whose color is built from a two-word array rather than a plain
     * int; see its assignment in the initializer.
     */
    static final FString LABEL51_TYPE_END;
    static final IntNum LABEL51_COLOR;
    static final SimpleSymbol SYM_LABEL51;
    static final FString LABEL51_TYPE_BEGIN;
    static final FString LABEL50_TYPE_END;
    static final SimpleSymbol SYM_LABEL50;
    static final FString LABEL50_TYPE_BEGIN;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_END;
    /**
     * The same positive single-int value used by several labels, given here to an arrangement
     * rather than a label.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT6_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_BEGIN;
    static final FString LABEL40_TYPE_END;
    static final SimpleSymbol SYM_LABEL40;
    static final FString LABEL40_TYPE_BEGIN;
    /**
     * Event symbols join the component name and the event name with a dollar sign, as in
     * "Dono2$Click". The text must match the component symbol and the event symbol exactly,
     * including case.
     */
    static final SimpleSymbol SYM_DONO2_CLICK_EVENT;
    /**
     * The lower-case type symbol "text". It differs from SYM_TEXT ("Text"): symbols are interned
     * by exact name, so the two are never the same object. It is the first element of every
     * TEXT_ARG_TYPES list.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * A one-element argument-type list (text). Each button with a Click event has its own copy,
     * built with its own position tag, even though the contents are identical.
     */
    static final PairWithPosition DONO2_TEXT_ARG_TYPES;
    static final FString DONO2_TYPE_END;
    /**
     * Width and height are both -1011 for this button and for Fav2, Charity2, MSG and Home. The
     * value is stored as an IntNum exactly as written, with no conversion applied.
     */
    static final IntNum DONO2_WIDTH;
    static final IntNum DONO2_HEIGHT;
    static final SimpleSymbol SYM_DONO2;
    static final FString DONO2_TYPE_BEGIN;
    static final FString LABEL49_TYPE_END;
    static final IntNum LABEL49_COLOR;
    static final SimpleSymbol SYM_LABEL49;
    static final FString LABEL49_TYPE_BEGIN;
    static final SimpleSymbol SYM_FAV2_CLICK_EVENT;
    static final PairWithPosition FAV2_TEXT_ARG_TYPES;
    static final FString FAV2_TYPE_END;
    static final IntNum FAV2_WIDTH;
    static final IntNum FAV2_HEIGHT;
    static final SimpleSymbol SYM_FAV2;
    static final FString FAV2_TYPE_BEGIN;
    static final FString LABEL48_TYPE_END;
    static final IntNum LABEL48_COLOR;
    static final SimpleSymbol SYM_LABEL48;
    static final FString LABEL48_TYPE_BEGIN;
    static final SimpleSymbol SYM_CHARITY2_CLICK_EVENT;
    static final PairWithPosition CHARITY2_TEXT_ARG_TYPES;
    static final FString CHARITY2_TYPE_END;
    static final IntNum CHARITY2_WIDTH;
    static final IntNum CHARITY2_HEIGHT;
    static final SimpleSymbol SYM_CHARITY2;
    static final FString CHARITY2_TYPE_BEGIN;
    static final FString LABEL47_TYPE_END;
    static final IntNum LABEL47_COLOR;
    static final SimpleSymbol SYM_LABEL47;
    static final FString LABEL47_TYPE_BEGIN;
    static final SimpleSymbol SYM_MSG_CLICK_EVENT;
    static final PairWithPosition MSG_TEXT_ARG_TYPES;
    static final FString MSG_TYPE_END;
    static final IntNum MSG_WIDTH;
    static final IntNum MSG_HEIGHT;
    static final SimpleSymbol SYM_MSG;
    static final FString MSG_TYPE_BEGIN;
    static final FString LABEL46_TYPE_END;
    static final IntNum LABEL46_COLOR;
    static final SimpleSymbol SYM_LABEL46;
    static final FString LABEL46_TYPE_BEGIN;
    static final SimpleSymbol SYM_HOME_CLICK_EVENT;
    static final PairWithPosition HOME_TEXT_ARG_TYPES;
    static final FString HOME_TYPE_END;
    static final IntNum HOME_WIDTH;
    /**
     * The property-name symbol "Image", declared among the Home button's constants but usable by
     * any component that has an Image property.
     */
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum HOME_HEIGHT;
    static final SimpleSymbol SYM_HOME;
    static final FString HOME_TYPE_BEGIN;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE_END;
    /**
     * Uses -1012, unlike the -1011 sizes on the buttons. A maintainer copying sizes between
     * components must keep these codes distinct, because they are distinct values.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * A background color built from a two-word array in the initializer, so that its value comes
     * out non-negative.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE_BEGIN;
    /**
     * Charity_8 has both a LongClick and a Click event symbol, and two argument-type lists: (text)
     * and (text any).
     */
    static final SimpleSymbol SYM_CHARITY_8_LONG_CLICK_EVENT;
    static final PairWithPosition CHARITY_8_TEXT_ARG_TYPES;
    /**
     * A two-element type list (text any). In the initializer the inner any cell is built first and
     * the text cell is placed in front of it.
     */
    static final PairWithPosition CHARITY_8_TEXT_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_8_CLICK_EVENT;
    static final FString CHARITY_8_TYPE_END;
    static final IntNum CHARITY_8_BACKGROUND_COLOR;
    static final FString CHARITY_8_TYPE_BEGIN;
    static final SimpleSymbol SYM_CHARITY_7_LONG_CLICK_EVENT;
    static final PairWithPosition CHARITY_7_TEXT_ARG_TYPES;
    static final PairWithPosition CHARITY_7_TEXT_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_7_CLICK_EVENT;
    static final FString CHARITY_7_TYPE_END;
    static final IntNum CHARITY_7_BACKGROUND_COLOR;
    static final FString CHARITY_7_TYPE_BEGIN;
    static final SimpleSymbol SYM_CHARITY_6_LONG_CLICK_EVENT;
    static final PairWithPosition CHARITY_6_TEXT_ARG_TYPES;
    static final PairWithPosition CHARITY_6_TEXT_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_6_CLICK_EVENT;
    static final FString CHARITY_6_TYPE_END;
    static final IntNum CHARITY_6_BACKGROUND_COLOR;
    static final FString CHARITY_6_TYPE_BEGIN;
    static final SimpleSymbol SYM_CHARITY_5_LONG_CLICK_EVENT;
    static final PairWithPosition CHARITY_5_TEXT_ARG_TYPES;
    static final PairWithPosition CHARITY_5_TEXT_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_5_CLICK_EVENT;
    static final FString CHARITY_5_TYPE_END;
    static final IntNum CHARITY_5_BACKGROUND_COLOR;
    static final FString CHARITY_5_TYPE_BEGIN;
    static final SimpleSymbol SYM_CHARITY_4_LONG_CLICK_EVENT;
    static final PairWithPosition CHARITY_4_TEXT_ARG_TYPES;
    static final PairWithPosition CHARITY_4_TEXT_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_4_CLICK_EVENT;
    static final FString CHARITY_4_TYPE_END;
    static final IntNum CHARITY_4_BACKGROUND_COLOR;
    static final FString CHARITY_4_TYPE_BEGIN;
    static final SimpleSymbol SYM_CHARITY_3_CLICK_EVENT;
    static final SimpleSymbol SYM_CHARITY_3_LONG_CLICK_EVENT;
    static final PairWithPosition CHARITY_3_TEXT_ARG_TYPES;
    static final PairWithPosition CHARITY_3_TEXT_ANY_ARG_TYPES;
    static final FString CHARITY_3_TYPE_END;
    static final IntNum CHARITY_3_BACKGROUND_COLOR;
    static final FString CHARITY_3_TYPE_BEGIN;
    static final SimpleSymbol SYM_CHARITY_2_CLICK_EVENT;
    static final SimpleSymbol SYM_CHARITY_2_LONG_CLICK_EVENT;
    static final PairWithPosition CHARITY_2_TEXT_ARG_TYPES;
    static final PairWithPosition CHARITY_2_TEXT_ANY_ARG_TYPES;
    static final FString CHARITY_2_TYPE_END;
    static final IntNum CHARITY_2_BACKGROUND_COLOR;
    static final FString CHARITY_2_TYPE_BEGIN;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CHARITY_1_CLICK_EVENT;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_LONG_CLICK;
    static final SimpleSymbol SYM_CHARITY_1_LONG_CLICK_EVENT;
    static final PairWithPosition CHARITY_1_TEXT_ARG_TYPES;
    static final SimpleSymbol SYM_PLAYER2;
    static final PairWithPosition CHARITY_1_TEXT_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString CHARITY_1_TYPE_END;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum CHARITY_1_BACKGROUND_COLOR;
    static final FString CHARITY_1_TYPE_BEGIN;
    static final FString LABEL1_TYPE_END;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_BEGIN;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN4_INITIALIZE_EVENT;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PLAYER1;
    static final PairWithPosition CHARITY_8_LIST_ARG_TYPES;
    static final PairWithPosition CHARITY_8_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_8;
    static final PairWithPosition CHARITY_7_LIST_ARG_TYPES;
    static final PairWithPosition CHARITY_7_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_7;
    static final PairWithPosition CHARITY_6_LIST_ARG_TYPES;
    static final PairWithPosition CHARITY_6_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_6;
    static final PairWithPosition CHARITY_5_LIST_ARG_TYPES;
    static final PairWithPosition CHARITY_5_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_5;
    static final PairWithPosition CHARITY_4_LIST_ARG_TYPES;
    static final PairWithPosition CHARITY_4_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_4;
    static final PairWithPosition CHARITY_3_LIST_ARG_TYPES;
    static final PairWithPosition CHARITY_3_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_3;
    static final PairWithPosition CHARITY_2_LIST_ARG_TYPES;
    static final PairWithPosition CHARITY_2_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CHARITY_2;
    static final PairWithPosition CHARITY_1_LIST_ARG_TYPES;
    static final PairWithPosition CHARITY_1_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_CHARITY_1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum SCREEN_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN4;

    static {
        // All assignments sit in one try block, so any throwable from a constructor, from
        // readResolve or from IntNum.make reaches the single catch. Because that catch always
        // throws, the compiler accepts every final field as definitely assigned on the normal
        // path.
        try {
            // readResolve replaces the freshly constructed symbol with the interned symbol of the
            // same name, so later identity comparisons against symbols created elsewhere with that
            // name succeed. The cast is needed because readResolve is declared to return Object.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // dispatchGenericEvent and dispatchEvent are interned under these exact camel-case
            // names; changing the case would produce a different symbol that no longer matches.
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The first of the BEGIN/END class-name pairs. Both strings carry the Player class
            // name, and Player1 receives an identical but separate pair two lines further on.
            PLAYER2_TYPE_END = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Player");
            // "Source" is assigned in the middle of the Player strings. Order among independent
            // symbols does not matter, because each depends only on its own literal.
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Player");
            TINY_DB1_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.TinyDB");
            WEB1_TYPE_END = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            WEB1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Web");
            ACTIVITY_STARTER1_TYPE_END = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LIST_VIEW1_TYPE_END = new FString("com.google.appinventor.components.runtime.ListView");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            LIST_VIEW1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.ListView");
            LABEL62_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL62 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            LABEL62_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL61_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int) is enough here because the value is non-negative. Compare the
            // two-word arrays used for colors whose int form is negative.
            LABEL61_COLOR = IntNum.make(16777215);
            SYM_LABEL61 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            LABEL61_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL60_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL60 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            LABEL60_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL59_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL59_COLOR = IntNum.make(16777215);
            SYM_LABEL59 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            LABEL59_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL58_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL58 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            LABEL58_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL57_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL57_COLOR = IntNum.make(16777215);
            SYM_LABEL57 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            LABEL57_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL56_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL56 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            LABEL56_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL51_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // Low word holds the color, high word is zero, so the value reads as an unsigned ARGB number.
            int[] label51ColorWords = new int[2];
            // With a high word of zero, the stored IntNum is 4294967296 − 3014662 = 4291952634.
            // Passing -3014662 to IntNum.make(int) instead would produce a negative number.
            label51ColorWords[0] = -3014662;
            LABEL51_COLOR = IntNum.make(label51ColorWords);
            SYM_LABEL51 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            LABEL51_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL50_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            LABEL50_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL40_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL40_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DONO2_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Dono2$Click").readResolve();
            // Assigned before the first TEXT_ARG_TYPES list on the next line. Moving it below that
            // list would put null into the list, because the list captures the field's value at
            // construction time.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a single pair whose element is the text symbol and whose tail is the empty
            // list, giving the one-element list (text). The file-name string and the number only
            // tag the pair with a source location; they do not change its contents.
            DONO2_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    1077390);
            DONO2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // -1011 is stored unchanged in both width and height; the same value recurs for Fav2,
            // Charity2, MSG and Home.
            DONO2_WIDTH = IntNum.make(-1011);
            DONO2_HEIGHT = IntNum.make(-1011);
            SYM_DONO2 = (SimpleSymbol) new SimpleSymbol("Dono2").readResolve();
            DONO2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            LABEL49_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL49_COLOR = IntNum.make(16777215);
            SYM_LABEL49 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            LABEL49_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FAV2_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Fav2$Click").readResolve();
            // The same one-element (text) shape as Dono2's list, built as a separate pair with its
            // own position tag.
            FAV2_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    987278);
            FAV2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            FAV2_WIDTH = IntNum.make(-1011);
            FAV2_HEIGHT = IntNum.make(-1011);
            SYM_FAV2 = (SimpleSymbol) new SimpleSymbol("Fav2").readResolve();
            FAV2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            LABEL48_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL48_COLOR = IntNum.make(16777215);
            SYM_LABEL48 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            LABEL48_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CHARITY2_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity2$Click").readResolve();
            CHARITY2_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    897166);
            CHARITY2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            CHARITY2_WIDTH = IntNum.make(-1011);
            CHARITY2_HEIGHT = IntNum.make(-1011);
            SYM_CHARITY2 = (SimpleSymbol) new SimpleSymbol("Charity2").readResolve();
            CHARITY2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            LABEL47_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL47_COLOR = IntNum.make(16777215);
            SYM_LABEL47 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            LABEL47_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MSG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("MSG$Click").readResolve();
            MSG_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    807054);
            MSG_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            MSG_WIDTH = IntNum.make(-1011);
            MSG_HEIGHT = IntNum.make(-1011);
            SYM_MSG = (SimpleSymbol) new SimpleSymbol("MSG").readResolve();
            MSG_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            LABEL46_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL46_COLOR = IntNum.make(16777215);
            SYM_LABEL46 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            LABEL46_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            // The Home button's Click event symbol, in the same dollar-joined form as the other
            // buttons' events.
            SYM_HOME_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            HOME_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    716942);
            HOME_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            HOME_WIDTH = IntNum.make(-1011);
            // "Image" is assigned between Home's width and height. Only its name matters, so its
            // place in the sequence is free.
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HOME_HEIGHT = IntNum.make(-1011);
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            HOME_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT13_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1012 is kept distinct from the buttons' -1011; IntNum.make stores whichever value
            // is given, without checking it.
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1012);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The same two-word technique: the low word is -14336 and the high word stays zero,
            // giving 4294967296 − 14336 = 4294952960.
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -14336;
            HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CHARITY_8_LONG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_8$LongClick").readResolve();
            CHARITY_8_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    618755);
            // The nesting is evaluated from the inside out. First the (any) cell is made with an
            // empty tail, then a text cell is placed in front of it, yielding (text any). Both
            // cells take their symbols from fields that are already assigned.
            CHARITY_8_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    618613),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    618607);
            // Charity_8's Click symbol. Its LongClick symbol was made first, but the two are
            // independent, so their order does not matter.
            SYM_CHARITY_8_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_8$Click").readResolve();
            CHARITY_8_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -51080 with a zero high word yields 4294967296 − 51080 = 4294916216, a
            // positive value that fits in 32 unsigned bits.
            int[] charity8ColorWords = new int[2];
            charity8ColorWords[0] = -51080;
            CHARITY_8_BACKGROUND_COLOR = IntNum.make(charity8ColorWords);
            CHARITY_8_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CHARITY_7_LONG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_7$LongClick").readResolve();
            // The lists for Charity_7 repeat Charity_8's shapes, (text) and (text any), with their
            // own position tags. Each button therefore owns its lists rather than sharing one
            // object.
            CHARITY_7_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    557315);
            CHARITY_7_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    557173),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    557167);
            SYM_CHARITY_7_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_7$Click").readResolve();
            CHARITY_7_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -1769721 gives 4294967296 − 1769721 = 4293197575.
            int[] charity7ColorWords = new int[2];
            charity7ColorWords[0] = -1769721;
            CHARITY_7_BACKGROUND_COLOR = IntNum.make(charity7ColorWords);
            CHARITY_7_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            // The Charity_6 group follows the same pattern: LongClick symbol, (text), (text any),
            // Click symbol, class-name pair and two-word color.
            SYM_CHARITY_6_LONG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_6$LongClick").readResolve();
            CHARITY_6_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    495875);
            CHARITY_6_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    495733),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    495727);
            SYM_CHARITY_6_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_6$Click").readResolve();
            CHARITY_6_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -6622721 gives 4294967296 − 6622721 = 4288344575.
            int[] charity6ColorWords = new int[2];
            charity6ColorWords[0] = -6622721;
            CHARITY_6_BACKGROUND_COLOR = IntNum.make(charity6ColorWords);
            CHARITY_6_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CHARITY_5_LONG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_5$LongClick").readResolve();
            CHARITY_5_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    434435);
            CHARITY_5_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    434293),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    434287);
            SYM_CHARITY_5_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_5$Click").readResolve();
            CHARITY_5_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -8061092 gives 4294967296 − 8061092 = 4286906204.
            int[] charity5ColorWords = new int[2];
            charity5ColorWords[0] = -8061092;
            CHARITY_5_BACKGROUND_COLOR = IntNum.make(charity5ColorWords);
            CHARITY_5_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CHARITY_4_LONG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_4$LongClick").readResolve();
            CHARITY_4_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    372995);
            CHARITY_4_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    372853),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    372847);
            SYM_CHARITY_4_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_4$Click").readResolve();
            CHARITY_4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -6262785 gives 4294967296 − 6262785 = 4288704511.
            int[] charity4ColorWords = new int[2];
            charity4ColorWords[0] = -6262785;
            CHARITY_4_BACKGROUND_COLOR = IntNum.make(charity4ColorWords);
            CHARITY_4_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            // For Charity_3 and Charity_2 the Click symbol is made before the LongClick symbol,
            // the reverse of Charity_4 to Charity_8. This is harmless, because each symbol depends
            // only on its own literal.
            SYM_CHARITY_3_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_3$Click").readResolve();
            SYM_CHARITY_3_LONG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_3$LongClick").readResolve();
            CHARITY_3_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    303363);
            CHARITY_3_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    303221),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    303215);
            CHARITY_3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -37996 gives 4294967296 − 37996 = 4294929300.
            int[] charity3ColorWords = new int[2];
            charity3ColorWords[0] = -37996;
            CHARITY_3_BACKGROUND_COLOR = IntNum.make(charity3ColorWords);
            CHARITY_3_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CHARITY_2_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_2$Click").readResolve();
            SYM_CHARITY_2_LONG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_2$LongClick").readResolve();
            CHARITY_2_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    241923);
            CHARITY_2_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    241781),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    241775);
            CHARITY_2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -30427 gives 4294967296 − 30427 = 4294936869.
            int[] charity2ColorWords = new int[2];
            charity2ColorWords[0] = -30427;
            CHARITY_2_BACKGROUND_COLOR = IntNum.make(charity2ColorWords);
            CHARITY_2_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            // Bare event and method names follow: Click, StartActivity and LongClick, along with
            // the property names DataUri and Action. They are separate from the dollar-joined
            // event symbols, which carry a component prefix.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CHARITY_1_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_1$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // The symbol for the ActivityStarter component, whose class-name strings were assigned
            // earlier.
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            SYM_CHARITY_1_LONG_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Charity_1$LongClick").readResolve();
            CHARITY_1_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    180483);
            // Player2's symbol is placed between the Charity_1 type lists; its position does not
            // affect either list.
            SYM_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            // The last (text any) list. SYM_TEXT_TYPE and SYM_ANY were assigned long before, so
            // neither slot can hold null.
            CHARITY_1_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    180341),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    180335);
            // "StoreValue" and "TinyDB1" sit next to each other: a method-name symbol and the
            // component symbol for the TinyDB class pair declared near the top.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            CHARITY_1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // -2 is stored under the fill-parent name and is separate from the -1011 and -1012
            // sizes. SYM_WIDTH on the next line is the matching property-name symbol.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The low word -12910639 gives 4294967296 − 12910639 = 4282056657.
            int[] charity1ColorWords = new int[2];
            charity1ColorWords[0] = -12910639;
            CHARITY_1_BACKGROUND_COLOR = IntNum.make(charity1ColorWords);
            CHARITY_1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // Label1's text color uses the same two-word form: 4294967296 − 16776961 = 4278190335.
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -16776961;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // A font size of 20. It is positive and small, so a plain IntNum.make(int) is used.
            LABEL1_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_BEGIN = new FString("com.google.appinventor.components.runtime.Label");
            // "Initialize" is the bare event name and "Screen4$Initialize" is the screen's own
            // dollar-joined event symbol, built the same way as the component events.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN4_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // A one-element list (list). It uses SYM_LIST, which was assigned first in the
            // initializer.
            CHARITY_8_LIST_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86724);
            // Twelve nested makes build a list of twelve any symbols. The innermost call runs
            // first with an empty tail, and each outer call adds one more element in front. Adding
            // or removing a level changes the list's length by exactly one.
            CHARITY_8_ANY_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86700),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86696),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86692),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86688),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86684),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86680),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86676),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86672),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86668),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86664),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86660),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86655);
            // The component symbol for Charity_8, assigned right after its two argument lists.
            // None of the lists refers to it, so it could just as well be assigned earlier.
            SYM_CHARITY_8 = (SimpleSymbol) new SimpleSymbol("Charity_8").readResolve();
            // Charity_7 gets its own (list) and twelve-any lists. They match Charity_8's in shape
            // but are separate objects with different position tags.
            CHARITY_7_LIST_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86120);
            CHARITY_7_ANY_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86096),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86092),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86088),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86084),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86080),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86076),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86072),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86068),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86064),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86060),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86056),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    86051);
            SYM_CHARITY_7 = (SimpleSymbol) new SimpleSymbol("Charity_7").readResolve();
            // The same (list) and twelve-element any pattern for Charity_6; only the position
            // numbers differ from the neighbouring groups.
            CHARITY_6_LIST_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85516);
            CHARITY_6_ANY_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85492),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85488),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85484),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85480),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85476),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85472),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85468),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85464),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85460),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85456),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85452),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    85447);
            SYM_CHARITY_6 = (SimpleSymbol) new SimpleSymbol("Charity_6").readResolve();
            // The same pattern for Charity_5, with twelve any elements again; a count that differs
            // between groups would give that button's list a different length.
            CHARITY_5_LIST_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84912);
            CHARITY_5_ANY_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84888),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84884),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84880),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84876),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84872),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84868),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84864),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84860),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84856),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84852),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84848),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84843);
            SYM_CHARITY_5 = (SimpleSymbol) new SimpleSymbol("Charity_5").readResolve();
            // The same pattern for Charity_4. Its component symbol follows immediately after the
            // twelve-element list.
            CHARITY_4_LIST_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84308);
            CHARITY_4_ANY_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84284),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84280),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84276),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84272),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84268),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84264),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84260),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84256),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84252),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84248),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84244),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    84239);
            SYM_CHARITY_4 = (SimpleSymbol) new SimpleSymbol("Charity_4").readResolve();
            // The same pattern for Charity_3.
            CHARITY_3_LIST_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83704);
            CHARITY_3_ANY_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83680),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83676),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83672),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83668),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83664),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83660),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83656),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83652),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83648),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83644),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83640),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83635);
            SYM_CHARITY_3 = (SimpleSymbol) new SimpleSymbol("Charity_3").readResolve();
            // The same pattern for Charity_2.
            CHARITY_2_LIST_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83100);
            CHARITY_2_ANY_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83076),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83072),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83068),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83064),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83060),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83056),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83052),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83048),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83044),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83040),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83036),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    83031);
            SYM_CHARITY_2 = (SimpleSymbol) new SimpleSymbol("Charity_2").readResolve();
            // The last of the (list) and twelve-any pairs, for Charity_1.
            CHARITY_1_LIST_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82496);
            CHARITY_1_ANY_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82472),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82468),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82464),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82460),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82456),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82452),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82448),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82444),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82440),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82436),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82432),
                    "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_sample_user/Cleanwater/Screen4.yail",
                    82427);
            // "Text" with a capital T is the property-name symbol. It is a different interned
            // symbol from the "text" type symbol, because interning is by exact name.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_CHARITY_1 = (SimpleSymbol) new SimpleSymbol("Charity_1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // ShowListsAsJson, boolean and Scrollable are assigned together: two property names
            // and one type symbol, each interned independently.
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // The screen's background color: 4294967296 − 12364 = 4294954932, built with the same
            // zero high word as the other colors.
            int[] screenColorWords = new int[2];
            screenColorWords[0] = -12364;
            SCREEN_BACKGROUND_COLOR = IntNum.make(screenColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The lower-case type symbol "number", which sits alongside "text", "any", "list" and
            // "boolean" among the type names.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 3 is stored as an IntNum unchanged, and "AlignHorizontal" on the next line is the
            // matching property-name symbol.
            SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The symbol text includes the surrounding asterisks. A lookup that omits them would
            // intern a different symbol.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name as a symbol, assigned last. It is unrelated to the static
            // Screen4 field, which stays null.
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable exception) {
            // The exception goes to rethrow, and whatever comes back is thrown. Because this block
            // always throws, no path can finish the initializer with a final field left
            // unassigned, and class loading fails when any constant cannot be built.
            throw rethrow(exception);
        }
    }

  /**
   * Sets the screen's seven design properties one after another; the value returned is whatever
   * the final Title assignment returns, so callers get no summary of the earlier sets.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Cleanwater", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Charity", SYM_TEXT_TYPE);
  }

  // Each charity button gets the text of a link picked at random from the same list.
  public Object Screen4$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is resolved; every
    // event handler here starts the same way.
    runtime.setThisForm();
    SimpleSymbol symbol = SYM_CHARITY_1;
    SimpleSymbol symbol1 = SYM_TEXT;
    ModuleMethod method = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
    // Starts a one-element list whose head pair stays referenced by pair, so the appends below
    // grow the list behind it.
    Pair pair = LList.list1("https://generosity.org/");
    // The chain calls append in place and return the new tail, which is discarded; what matters is
    // that pair now heads a 12-element list (1 + 4 + 4 + 1 + 1 + 1).
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "https://www.purewaterfortheworld.org/",
        "https://www.bloodwater.org/", "https://waterforgood.org/", "https://www.hopeoflifeintl.org/"),
        "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/", "https://water1st.org/"),
        "https://safewaternetwork.org/"), "https://thelastwell.org/"), "https://ltlol.com/");
    // Converts the Kawa list into a YAIL list, wraps that list as the single argument to
    // pick-random, and stores the picked string as the button's Text. For example, if the pick
    // lands on the fifth entry, Charity_1's Text becomes that link, and a later Click will open
    // exactly this string.
    runtime.setAndCoerceProperty$Ex(symbol, symbol1,
        runtime.callYailPrimitive(method,
        LList.list1(runtime.callYailPrimitive(method1, pair, CHARITY_1_ANY_ARG_TYPES, "make a list")), CHARITY_1_LIST_ARG_TYPES, "pick random item"),
        SYM_TEXT_TYPE);
    // Each remaining button repeats the same steps with its own freshly built list and its own
    // position data; picks are independent, so two buttons can show the same link.
    SimpleSymbol symbol2 = SYM_CHARITY_2;
    SimpleSymbol symbol3 = SYM_TEXT;
    ModuleMethod method2 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method3 = runtime.make$Mnyail$Mnlist;
    Pair pair2 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair2, "https://www.purewaterfortheworld.org/",
        "https://www.bloodwater.org/", "https://waterforgood.org/", "https://www.hopeoflifeintl.org/"),
        "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/", "https://water1st.org/"),
        "https://safewaternetwork.org/"), "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol2, symbol3,
        runtime.callYailPrimitive(method2,
        LList.list1(runtime.callYailPrimitive(method3, pair2, CHARITY_2_ANY_ARG_TYPES, "make a list")), CHARITY_2_LIST_ARG_TYPES, "pick random item"),
        SYM_TEXT_TYPE);
    SimpleSymbol symbol4 = SYM_CHARITY_3;
    SimpleSymbol symbol5 = SYM_TEXT;
    ModuleMethod method4 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method5 = runtime.make$Mnyail$Mnlist;
    Pair pair4 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair4, "https://www.purewaterfortheworld.org/",
        "https://www.bloodwater.org/", "https://waterforgood.org/", "https://www.hopeoflifeintl.org/"),
        "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/", "https://water1st.org/"),
        "https://safewaternetwork.org/"), "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol4, symbol5,
        runtime.callYailPrimitive(method4,
        LList.list1(runtime.callYailPrimitive(method5, pair4, CHARITY_3_ANY_ARG_TYPES, "make a list")), CHARITY_3_LIST_ARG_TYPES, "pick random item"),
        SYM_TEXT_TYPE);
    SimpleSymbol symbol6 = SYM_CHARITY_4;
    SimpleSymbol symbol7 = SYM_TEXT;
    ModuleMethod method6 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method7 = runtime.make$Mnyail$Mnlist;
    Pair pair6 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair6, "https://www.purewaterfortheworld.org/",
        "https://www.bloodwater.org/", "https://waterforgood.org/", "https://www.hopeoflifeintl.org/"),
        "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/", "https://water1st.org/"),
        "https://safewaternetwork.org/"), "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol6, symbol7,
        runtime.callYailPrimitive(method6,
        LList.list1(runtime.callYailPrimitive(method7, pair6, CHARITY_4_ANY_ARG_TYPES, "make a list")), CHARITY_4_LIST_ARG_TYPES, "pick random item"),
        SYM_TEXT_TYPE);
    SimpleSymbol symbol8 = SYM_CHARITY_5;
    SimpleSymbol symbol9 = SYM_TEXT;
    ModuleMethod method8 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method9 = runtime.make$Mnyail$Mnlist;
    Pair pair8 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair8, "https://www.purewaterfortheworld.org/",
        "https://www.bloodwater.org/", "https://waterforgood.org/", "https://www.hopeoflifeintl.org/"),
        "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/", "https://water1st.org/"),
        "https://safewaternetwork.org/"), "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol8, symbol9,
        runtime.callYailPrimitive(method8,
        LList.list1(runtime.callYailPrimitive(method9, pair8, CHARITY_5_ANY_ARG_TYPES, "make a list")), CHARITY_5_LIST_ARG_TYPES, "pick random item"),
        SYM_TEXT_TYPE);
    SimpleSymbol symbol10 = SYM_CHARITY_6;
    SimpleSymbol symbol11 = SYM_TEXT;
    ModuleMethod method10 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method11 = runtime.make$Mnyail$Mnlist;
    Pair pair10 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair10,
        "https://www.purewaterfortheworld.org/", "https://www.bloodwater.org/", "https://waterforgood.org/",
        "https://www.hopeoflifeintl.org/"), "https://splash.org/", "https://lifewater.org/",
        "https://planet-water.org/", "https://water1st.org/"), "https://safewaternetwork.org/"),
        "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol10, symbol11,
        runtime.callYailPrimitive(method10,
        LList.list1(runtime.callYailPrimitive(method11, pair10, CHARITY_6_ANY_ARG_TYPES, "make a list")), CHARITY_6_LIST_ARG_TYPES,
        "pick random item"), SYM_TEXT_TYPE);
    SimpleSymbol symbol12 = SYM_CHARITY_7;
    SimpleSymbol symbol13 = SYM_TEXT;
    ModuleMethod method12 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method13 = runtime.make$Mnyail$Mnlist;
    Pair pair12 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair12,
        "https://www.purewaterfortheworld.org/", "https://www.bloodwater.org/", "https://waterforgood.org/",
        "https://www.hopeoflifeintl.org/"), "https://splash.org/", "https://lifewater.org/",
        "https://planet-water.org/", "https://water1st.org/"), "https://safewaternetwork.org/"),
        "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol12, symbol13,
        runtime.callYailPrimitive(method12,
        LList.list1(runtime.callYailPrimitive(method13, pair12, CHARITY_7_ANY_ARG_TYPES, "make a list")), CHARITY_7_LIST_ARG_TYPES,
        "pick random item"), SYM_TEXT_TYPE);
    SimpleSymbol symbol14 = SYM_CHARITY_8;
    SimpleSymbol symbol15 = SYM_TEXT;
    ModuleMethod method14 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method15 = runtime.make$Mnyail$Mnlist;
    Pair pair14 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair14,
        "https://www.purewaterfortheworld.org/", "https://www.bloodwater.org/", "https://waterforgood.org/",
        "https://www.hopeoflifeintl.org/"), "https://splash.org/", "https://lifewater.org/",
        "https://planet-water.org/", "https://water1st.org/"), "https://safewaternetwork.org/"),
        "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol14, symbol15,
        runtime.callYailPrimitive(method14,
        LList.list1(runtime.callYailPrimitive(method15, pair14, CHARITY_8_ANY_ARG_TYPES, "make a list")), CHARITY_8_LIST_ARG_TYPES,
        "pick random item"), SYM_TEXT_TYPE);
    // Runs only after all eight buttons have their text, and returns the result of starting
    // Player1 as the initializer's result.
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Sets the heading's font size, text and text colour in that order; the final colour set
   * supplies the return value.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Clean drinking groups", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Applies the same three values as initLabel1Repl, so calling either leaves the
   * heading in the same state.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Clean drinking groups", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Gives the first button its colour, a placeholder text and the shared button width.
   * Screen4$Initialize later overwrites that placeholder text with a link.
   */
  static Object initCharity_1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_1, SYM_BACKGROUND_COLOR, CHARITY_1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_1, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the same values as initCharity_1Repl. If it runs after Screen4$Initialize, the
   * placeholder text replaces the picked link, and Click and LongClick would then read the
   * placeholder.
   */
  static Object initCharity_1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_1, SYM_BACKGROUND_COLOR, CHARITY_1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_1, SYM_TEXT, "Text for Button1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  // Stores the button's link as a favourite and moves on to Screen5.
  public Object Charity_1$LongClick() throws Throwable {
    runtime.setThisForm();
    // Reads the button's current Text at press time and stores it under the fixed key Fav1. A
    // second long press overwrites the earlier value rather than adding another entry.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Fav1", runtime.get$Mnproperty.apply2(SYM_CHARITY_1, SYM_TEXT)),
        CHARITY_1_TEXT_ANY_ARG_TYPES);
    // Started only after the store call has returned, so the value is already written when this
    // component runs.
    runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
    // Switching screens is the last step, so the store and the start above both happen while this
    // screen is still active.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), CHARITY_1_TEXT_ARG_TYPES,
        "open another screen");
  }

  // Opens the button's link in a browser.
  public Object Charity_1$Click() throws Throwable {
    runtime.setThisForm();
    // Both the action and the data URI are rewritten on every tap, because the activity starter is
    // shared by all buttons. Without this, a tap could launch with another button's link.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    // Whatever string the button shows becomes the intent's data. If the text is still the
    // placeholder, that placeholder is what gets passed.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_CHARITY_1, SYM_TEXT), SYM_TEXT_TYPE);
    // Must come after the two property sets above, since the activity is built from the starter's
    // settings as they stand at this call.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as initCharity_1Repl, but with the second button's own colour and
   * placeholder text and the same shared width.
   */
  static Object initCharity_2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_2, SYM_BACKGROUND_COLOR, CHARITY_2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_2, SYM_TEXT, "Text for Button2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same values as initCharity_2Repl; running it after initialization restores the
   * placeholder text in place of the picked link.
   */
  static Object initCharity_2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_2, SYM_BACKGROUND_COLOR, CHARITY_2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_2, SYM_TEXT, "Text for Button2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Long-press handler for the second button: it stores this button's Text under Fav2, starts
   * Player2 and opens Screen5, in that order.
   */
  public Object Charity_2$LongClick() throws Throwable {
    runtime.setThisForm();
    // The key is fixed per button, so each of these handlers overwrites only its own entry and
    // leaves the other buttons' entries in place.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Fav2", runtime.get$Mnproperty.apply2(SYM_CHARITY_2, SYM_TEXT)),
        CHARITY_2_TEXT_ANY_ARG_TYPES);
    runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), CHARITY_2_TEXT_ARG_TYPES,
        "open another screen");
  }

  /**
   * Tap handler for the second button: it opens this button's current Text through the shared
   * starter, with the same ordering needs as Charity_1$Click.
   */
  public Object Charity_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_CHARITY_2, SYM_TEXT), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Gives the third button its own colour and placeholder text and the shared width.
   */
  static Object initCharity_3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_3, SYM_BACKGROUND_COLOR, CHARITY_3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_3, SYM_TEXT, "Text for Button3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same values as initCharity_3Repl; the placeholder text replaces the picked link if this
   * runs after initialization.
   */
  static Object initCharity_3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_3, SYM_BACKGROUND_COLOR, CHARITY_3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_3, SYM_TEXT, "Text for Button3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Long-press handler for the third button: it stores this button's Text under Fav3, then starts
   * Player2 and switches to Screen5.
   */
  public Object Charity_3$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Fav3", runtime.get$Mnproperty.apply2(SYM_CHARITY_3, SYM_TEXT)),
        CHARITY_3_TEXT_ANY_ARG_TYPES);
    runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), CHARITY_3_TEXT_ARG_TYPES,
        "open another screen");
  }

  /**
   * Tap handler for the third button: it rewrites the action and data URI from this button's Text
   * before starting the activity.
   */
  public Object Charity_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_CHARITY_3, SYM_TEXT), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Gives the fourth button its own colour and placeholder text and the same shared width as the
   * others.
   */
  static Object initCharity_4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_4, SYM_BACKGROUND_COLOR, CHARITY_4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_4, SYM_TEXT, "Text for Button4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same values as initCharity_4Repl, so a later call resets the fourth button's text to its
   * placeholder.
   */
  static Object initCharity_4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_4, SYM_BACKGROUND_COLOR, CHARITY_4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_4, SYM_TEXT, "Text for Button4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Opens Charity 4's text as a link. The Text is read when the click happens, not captured at
   * init, so any later change to the button's Text changes what gets opened.
   */
  public Object Charity_4$Click() throws Throwable {
    // Comes first because the following component and property lookups are resolved through the
    // current form, which this sets to this screen.
    runtime.setThisForm();
    // The action is set before the data URI, and both before the start call, because
    // StartActivity receives an empty argument list and relies only on what is already
    // stored on the starter.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    // get$Mnproperty.apply2 reads Charity_4's Text, and the value is coerced to text before it
    // is stored as the data URI.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_CHARITY_4, SYM_TEXT), SYM_TEXT_TYPE);
    // The handler returns whatever the start call returns.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Saves Charity 4 as a favorite and moves on. The steps always run in the same order: store,
   * then play Player2, then switch screens, so navigation starts only after both component calls
   * have returned.
   */
  public Object Charity_4$LongClick() throws Throwable {
    runtime.setThisForm();
    // Passes a two-element list, the key "Fav4" and the button's current Text; a second long click
    // stores the same pair again. CHARITY_4_TEXT_ANY_ARG_TYPES holds its argument types (text any).
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Fav4", runtime.get$Mnproperty.apply2(SYM_CHARITY_4, SYM_TEXT)), CHARITY_4_TEXT_ANY_ARG_TYPES);
    // Takes no arguments and runs after the store and before the screen switch.
    runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
    // The target screen name is wrapped in a one-element list. "open another screen" is the label
    // the runtime uses for this primitive, and CHARITY_4_TEXT_ARG_TYPES holds its argument type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), CHARITY_4_TEXT_ARG_TYPES, "open another screen");
  }

  // Each component's property setup comes in two identical initializers.
  static Object initCharity_5Repl() throws Throwable {
    // The order is BackgroundColor, then Text, then Width, and the routine returns the result of
    // the final Width assignment.
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_5, SYM_BACKGROUND_COLOR, CHARITY_5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_5, SYM_TEXT, "Text for Button5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Any edit here has to be copied into initCharity_5Repl, and the reverse, or the button's state will
   * depend on which of the two ran last.
   */
  static Object initCharity_5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_5, SYM_BACKGROUND_COLOR, CHARITY_5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_5, SYM_TEXT, "Text for Button5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same steps as Charity_4$Click, using Charity_5's Text. If that Text still holds its init
   * value, the data URI becomes "Text for Button5".
   */
  public Object Charity_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_CHARITY_5, SYM_TEXT), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as Charity_4$LongClick, with key "Fav5" and Charity_5's Text, and it also ends
   * on Screen5.
   */
  public Object Charity_5$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Fav5", runtime.get$Mnproperty.apply2(SYM_CHARITY_5, SYM_TEXT)), CHARITY_5_TEXT_ANY_ARG_TYPES);
    runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), CHARITY_5_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Same BackgroundColor, Text and Width sequence as Charity 5, with Charity 6's own colour and the text
   * "Text for Button6".
   */
  static Object initCharity_6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_6, SYM_BACKGROUND_COLOR, CHARITY_6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_6, SYM_TEXT, "Text for Button6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initCharity_6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_6, SYM_BACKGROUND_COLOR, CHARITY_6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_6, SYM_TEXT, "Text for Button6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same as Charity_5$Click, but reads Charity 6's Text.
   */
  public Object Charity_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_CHARITY_6, SYM_TEXT), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same as Charity_5$LongClick, with key "Fav6".
   */
  public Object Charity_6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Fav6", runtime.get$Mnproperty.apply2(SYM_CHARITY_6, SYM_TEXT)), CHARITY_6_TEXT_ANY_ARG_TYPES);
    runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), CHARITY_6_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Sets Charity 7's background colour, its text "Text for Button7" and the shared fill-parent width.
   */
  static Object initCharity_7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_7, SYM_BACKGROUND_COLOR, CHARITY_7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_7, SYM_TEXT, "Text for Button7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initCharity_7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_7, SYM_BACKGROUND_COLOR, CHARITY_7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_7, SYM_TEXT, "Text for Button7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same as Charity_5$Click, but reads Charity 7's Text.
   */
  public Object Charity_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_CHARITY_7, SYM_TEXT), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same as Charity_5$LongClick, with key "Fav7".
   */
  public Object Charity_7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Fav7", runtime.get$Mnproperty.apply2(SYM_CHARITY_7, SYM_TEXT)), CHARITY_7_TEXT_ANY_ARG_TYPES);
    runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), CHARITY_7_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Sets Charity 8's background colour, its text "Text for Button8" and the shared fill-parent width.
   */
  static Object initCharity_8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_8, SYM_BACKGROUND_COLOR, CHARITY_8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_8, SYM_TEXT, "Text for Button8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initCharity_8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_8, SYM_BACKGROUND_COLOR, CHARITY_8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY_8, SYM_TEXT, "Text for Button8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY_8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same as Charity_5$Click, but reads Charity 8's Text.
   */
  public Object Charity_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_CHARITY_8, SYM_TEXT), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same as Charity_5$LongClick, with key "Fav8"; all five long clicks open Screen5.
   */
  public Object Charity_8$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Fav8", runtime.get$Mnproperty.apply2(SYM_CHARITY_8, SYM_TEXT)), CHARITY_8_TEXT_ANY_ARG_TYPES);
    runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), CHARITY_8_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Sets HorizontalArrangement13, the bottom bar: its background colour, height and width.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the Home button: its height, its image "op.png" and its width.
   */
  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HOME_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "op.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_WIDTH, SYM_NUMBER);
  }

  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HOME_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "op.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_WIDTH, SYM_NUMBER);
  }

  /**
   * Plays Player1 and then opens Screen2.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // The sound starts before the switch, while this screen is still the current form.
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), HOME_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * initLabel46 to initLabel49 set the bar's spacers Label46 to Label49 in one pattern: Text "..."
   * and a TextColor, passed as a number.
   */
  static Object initLabel46Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_TEXT, "...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_TEXT_COLOR, LABEL46_COLOR, SYM_NUMBER);
  }

  static Object initLabel46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_TEXT, "...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_TEXT_COLOR, LABEL46_COLOR, SYM_NUMBER);
  }

  /**
   * initMsg, initCharity2, initFav2 and initDono2 set the bar's buttons MSG, Charity2, Fav2 and
   * Dono2 in another pattern: height, an image file (here "ipp.png") and width.
   */
  static Object initMsgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_HEIGHT, MSG_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_IMAGE, "ipp.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_WIDTH, MSG_WIDTH, SYM_NUMBER);
  }

  static Object initMsg() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_HEIGHT, MSG_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_IMAGE, "ipp.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_WIDTH, MSG_WIDTH, SYM_NUMBER);
  }

  /**
   * Same play-then-navigate steps as Home$Click, but the target is Screen3.
   */
  public Object MSG$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), MSG_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Label47's text "..." and its own TextColor.
   */
  static Object initLabel47Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_TEXT, "...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_TEXT_COLOR, LABEL47_COLOR, SYM_NUMBER);
  }

  static Object initLabel47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_TEXT, "...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_TEXT_COLOR, LABEL47_COLOR, SYM_NUMBER);
  }

  /**
   * Sets Charity2's height, image "pol.png" and width.
   */
  static Object initCharity2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY2, SYM_HEIGHT, CHARITY2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY2, SYM_IMAGE, "pol.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY2, SYM_WIDTH, CHARITY2_WIDTH, SYM_NUMBER);
  }

  static Object initCharity2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY2, SYM_HEIGHT, CHARITY2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARITY2, SYM_IMAGE, "pol.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARITY2, SYM_WIDTH, CHARITY2_WIDTH, SYM_NUMBER);
  }

  /**
   * Plays Player1 and opens Screen4, the Charity screen.
   */
  public Object Charity2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), CHARITY2_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Label48's text "..." and its own TextColor.
   */
  static Object initLabel48Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL48, SYM_TEXT, "...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL48, SYM_TEXT_COLOR, LABEL48_COLOR, SYM_NUMBER);
  }

  static Object initLabel48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL48, SYM_TEXT, "...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL48, SYM_TEXT_COLOR, LABEL48_COLOR, SYM_NUMBER);
  }

  /**
   * Sets Fav2's height, image "pokl.png" and width.
   */
  static Object initFav2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAV2, SYM_HEIGHT, FAV2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAV2, SYM_IMAGE, "pokl.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FAV2, SYM_WIDTH, FAV2_WIDTH, SYM_NUMBER);
  }

  static Object initFav2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAV2, SYM_HEIGHT, FAV2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FAV2, SYM_IMAGE, "pokl.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FAV2, SYM_WIDTH, FAV2_WIDTH, SYM_NUMBER);
  }

  /**
   * Plays Player1 and opens Screen5, the Favourites screen.
   */
  public Object Fav2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), FAV2_TEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Label49's text "..." and its own TextColor.
   */
  static Object initLabel49Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_TEXT, "...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_TEXT_COLOR, LABEL49_COLOR, SYM_NUMBER);
  }

  static Object initLabel49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_TEXT, "...", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL49, SYM_TEXT_COLOR, LABEL49_COLOR, SYM_NUMBER);
  }

  /**
   * Sets Dono2's height, image "uio.png" and width.
   */
  static Object initDono2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DONO2, SYM_HEIGHT, DONO2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DONO2, SYM_IMAGE, "uio.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DONO2, SYM_WIDTH, DONO2_WIDTH, SYM_NUMBER);
  }

  static Object initDono2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DONO2, SYM_HEIGHT, DONO2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DONO2, SYM_IMAGE, "uio.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DONO2, SYM_WIDTH, DONO2_WIDTH, SYM_NUMBER);
  }

  /**
   * The only handler in this class that opens Screen6, again after starting Player1.
   */
  public Object Dono2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), DONO2_TEXT_ARG_TYPES, "open another screen");
  }

  // Each component's property thunk comes in two identical copies.
  static Object initHorizontalArrangement6Repl() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_COLOR, SYM_NUMBER);
    // The width result is the thunk's value; the background colour call runs only for its effect, and both
    // coerce their value to a number.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER); }
/**
 * Performs the same steps as initHorizontalArrangement6Repl, so either one gives the same component state.
 */
static Object initHorizontalArrangement6() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_COLOR, SYM_NUMBER);
  return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER); }
/**
 * Text thunks set one property, coercing the literal string to text, and return the result of that
 * set.
 */
static Object initLabel50Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_TEXT, "Home", SYM_TEXT_TYPE); }
static Object initLabel50() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL50, SYM_TEXT, "Home", SYM_TEXT_TYPE); }
/**
 * Sets the text first and then the text colour, returning the colour result.
 */
static Object initLabel51Repl() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_LABEL51, SYM_TEXT, ".......", SYM_TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL51, SYM_TEXT_COLOR, LABEL51_COLOR, SYM_NUMBER); }
static Object initLabel51() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_LABEL51, SYM_TEXT, ".......", SYM_TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL51, SYM_TEXT_COLOR, LABEL51_COLOR, SYM_NUMBER); }
static Object initLabel56Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_TEXT, "Message", SYM_TEXT_TYPE); }
static Object initLabel56() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL56, SYM_TEXT, "Message", SYM_TEXT_TYPE); }
static Object initLabel57Repl() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT, ".........", SYM_TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT_COLOR, LABEL57_COLOR, SYM_NUMBER); }
static Object initLabel57() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT, ".........", SYM_TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL57, SYM_TEXT_COLOR, LABEL57_COLOR, SYM_NUMBER); }
static Object initLabel58Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL58, SYM_TEXT, "Charities", SYM_TEXT_TYPE); }
static Object initLabel58() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL58, SYM_TEXT, "Charities", SYM_TEXT_TYPE); }
static Object initLabel59Repl() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_TEXT, "...", SYM_TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_TEXT_COLOR, LABEL59_COLOR, SYM_NUMBER); }
static Object initLabel59() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_TEXT, "...", SYM_TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL59, SYM_TEXT_COLOR, LABEL59_COLOR, SYM_NUMBER); }
static Object initLabel60Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_TEXT, "Favourite", SYM_TEXT_TYPE); }
static Object initLabel60() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL60, SYM_TEXT, "Favourite", SYM_TEXT_TYPE); }
static Object initLabel61Repl() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_LABEL61, SYM_TEXT, "...", SYM_TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL61, SYM_TEXT_COLOR, LABEL61_COLOR, SYM_NUMBER); }
static Object initLabel61() throws Throwable { runtime.setAndCoerceProperty$Ex(SYM_LABEL61, SYM_TEXT, "...", SYM_TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL61, SYM_TEXT_COLOR, LABEL61_COLOR, SYM_NUMBER); }
static Object initLabel62Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL62, SYM_TEXT, "Donations", SYM_TEXT_TYPE); }
static Object initLabel62() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LABEL62, SYM_TEXT, "Donations", SYM_TEXT_TYPE); }
/**
 * Hides ListView1 by setting Visible to false, coerced as a boolean.
 */
static Object initListView1Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); }
static Object initListView1() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN); }
/**
 * Points the component's source at an asset file name, passed as text.
 */
static Object initPlayer1Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "pop-buzz-an-uplifting-electro.mp3", SYM_TEXT_TYPE); }
static Object initPlayer1() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "pop-buzz-an-uplifting-electro.mp3", SYM_TEXT_TYPE); }
static Object initPlayer2Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "box-hit.mp3", SYM_TEXT_TYPE); }
static Object initPlayer2() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "box-hit.mp3", SYM_TEXT_TYPE); }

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
      // The message is read by applying the exception's part named getMessage; any failure
      // while reading it or showing the alert is rethrown through rethrow.
      Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type when there is one and "Runtime
      // Error" otherwise; the button offers to end the application.
      RuntimeErrorAlert.alert(
        this,
        ex2 == null ? null : ex2.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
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
    // component whose container is SYM_SCREEN4 finds this form.
    Screen4 = this;
    addToFormEnvironment(SYM_SCREEN4, this);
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
      addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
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
    throw rethrow(throwable);
  }
}
    /**
     * Anonymous thunks, each built in the constructor with a null name and a selector from 18
     * to 106. They are static but assigned on every construction, so they stay null until the
     * first Screen4 exists and then always point at the frame of the most recently built instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod charity_1ReplInit = null;
    static ModuleMethod charity_1Init = null;
    static ModuleMethod charity_2ReplInit = null;
    static ModuleMethod charity_2Init = null;
    static ModuleMethod charity_3ReplInit = null;
    static ModuleMethod charity_3Init = null;
    static ModuleMethod charity_4ReplInit = null;
    static ModuleMethod charity_4Init = null;
    static ModuleMethod charity_5ReplInit = null;
    static ModuleMethod charity_5Init = null;
    static ModuleMethod charity_6ReplInit = null;
    static ModuleMethod charity_6Init = null;
    static ModuleMethod charity_7ReplInit = null;
    static ModuleMethod charity_7Init = null;
    static ModuleMethod charity_8ReplInit = null;
    static ModuleMethod charity_8Init = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod homeReplInit = null;
    static ModuleMethod homeInit = null;
    static ModuleMethod label46ReplInit = null;
    static ModuleMethod label46Init = null;
    static ModuleMethod msgReplInit = null;
    static ModuleMethod msgInit = null;
    static ModuleMethod label47ReplInit = null;
    static ModuleMethod label47Init = null;
    static ModuleMethod charity2ReplInit = null;
    static ModuleMethod charity2Init = null;
    static ModuleMethod label48ReplInit = null;
    static ModuleMethod label48Init = null;
    static ModuleMethod fav2ReplInit = null;
    static ModuleMethod fav2Init = null;
    static ModuleMethod label49ReplInit = null;
    static ModuleMethod label49Init = null;
    static ModuleMethod dono2ReplInit = null;
    static ModuleMethod dono2Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod label50ReplInit = null;
    static ModuleMethod label50Init = null;
    static ModuleMethod label51ReplInit = null;
    static ModuleMethod label51Init = null;
    static ModuleMethod label56ReplInit = null;
    static ModuleMethod label56Init = null;
    static ModuleMethod label57ReplInit = null;
    static ModuleMethod label57Init = null;
    static ModuleMethod label58ReplInit = null;
    static ModuleMethod label58Init = null;
    static ModuleMethod label59ReplInit = null;
    static ModuleMethod label59Init = null;
    static ModuleMethod label60ReplInit = null;
    static ModuleMethod label60Init = null;
    static ModuleMethod label61ReplInit = null;
    static ModuleMethod label61Init = null;
    static ModuleMethod label62ReplInit = null;
    static ModuleMethod label62Init = null;
    static ModuleMethod listView1ReplInit = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod player1ReplInit = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod player2ReplInit = null;
    static ModuleMethod player2Init = null;

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
        // The varargs array becomes a Scheme list so it can be walked pair by pair, the same way a
        // Scheme rest argument would be.
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object rest = symbols;
        // Walks the list until it reaches LList.Empty. Anything that is neither a Pair nor the
        // empty list makes the cast below throw WrongType, reported against "arg0".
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
                // Every element must be a Symbol. A string or other object fails here with a
                // WrongType naming symbol->string and argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending each name builds the list back to front. For symbols Home and Click,
            // parts ends up as ("Click" "Home").
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // Reversing restores the argument order before string-append is applied, so ("Click"
        // "Home") becomes ("Home" "Click") and yields "HomeClick". An in-place reverse is fine
        // because parts was built only inside this method and nothing else holds it.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol turns the joined text into a symbol. Under Scheme rules, two calls that
        // produce the same name give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object nullValue() {
        return null;
    }

    public Screen4() {
        // The instance is registered with ModuleInfo before any method objects are made. The frame
        // then gets a back-reference in $main so its method bodies can reach this form's fields.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // Kawa hands a ModuleMethod's selector back to the frame it was built with when the method
        // is applied. Each number here must therefore stay unique and match the frame's code for
        // that body, or a call will run the wrong body.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        // onCreate is named with a plain string rather than a symbol. It is stored on this
        // instance, while most other helpers go into inherited fields without this.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The anonymous thunks are created in the same sequence as the named handlers, with
        // selectors interleaved between them. Renumbering one shifts nothing else, but reusing a
        // number would route two methods to the same body.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Only nullValueThunk is given a source-location property. The string is attached as is and is
        // not read anywhere in this class.
        nullValueThunk.setProperty("source-location", "/tmp/runtime4624619048668645714.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        Screen4$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN4_INITIALIZE_EVENT, 0);
        label1ReplInit = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        charity_1ReplInit = new ModuleMethod(frame, 24, null, 0);
        charity_1Init = new ModuleMethod(frame, 25, null, 0);
        // Each Charity_N LongClick and Click pair takes the next two consecutive selectors. The
        // order of Click and LongClick differs between charities 1–3 and 4–8, but each symbol
        // still matches its field.
        Charity_1$LongClick = new ModuleMethod(frame, 26, SYM_CHARITY_1_LONG_CLICK_EVENT, 0);
        Charity_1$Click = new ModuleMethod(frame, 27, SYM_CHARITY_1_CLICK_EVENT, 0);
        charity_2ReplInit = new ModuleMethod(frame, 28, null, 0);
        charity_2Init = new ModuleMethod(frame, 29, null, 0);
        Charity_2$LongClick = new ModuleMethod(frame, 30, SYM_CHARITY_2_LONG_CLICK_EVENT, 0);
        Charity_2$Click = new ModuleMethod(frame, 31, SYM_CHARITY_2_CLICK_EVENT, 0);
        charity_3ReplInit = new ModuleMethod(frame, 32, null, 0);
        charity_3Init = new ModuleMethod(frame, 33, null, 0);
        Charity_3$LongClick = new ModuleMethod(frame, 34, SYM_CHARITY_3_LONG_CLICK_EVENT, 0);
        Charity_3$Click = new ModuleMethod(frame, 35, SYM_CHARITY_3_CLICK_EVENT, 0);
        charity_4ReplInit = new ModuleMethod(frame, 36, null, 0);
        charity_4Init = new ModuleMethod(frame, 37, null, 0);
        Charity_4$Click = new ModuleMethod(frame, 38, SYM_CHARITY_4_CLICK_EVENT, 0);
        Charity_4$LongClick = new ModuleMethod(frame, 39, SYM_CHARITY_4_LONG_CLICK_EVENT, 0);
        charity_5ReplInit = new ModuleMethod(frame, 40, null, 0);
        charity_5Init = new ModuleMethod(frame, 41, null, 0);
        Charity_5$Click = new ModuleMethod(frame, 42, SYM_CHARITY_5_CLICK_EVENT, 0);
        Charity_5$LongClick = new ModuleMethod(frame, 43, SYM_CHARITY_5_LONG_CLICK_EVENT, 0);
        charity_6ReplInit = new ModuleMethod(frame, 44, null, 0);
        charity_6Init = new ModuleMethod(frame, 45, null, 0);
        Charity_6$Click = new ModuleMethod(frame, 46, SYM_CHARITY_6_CLICK_EVENT, 0);
        Charity_6$LongClick = new ModuleMethod(frame, 47, SYM_CHARITY_6_LONG_CLICK_EVENT, 0);
        charity_7ReplInit = new ModuleMethod(frame, 48, null, 0);
        charity_7Init = new ModuleMethod(frame, 49, null, 0);
        Charity_7$Click = new ModuleMethod(frame, 50, SYM_CHARITY_7_CLICK_EVENT, 0);
        Charity_7$LongClick = new ModuleMethod(frame, 51, SYM_CHARITY_7_LONG_CLICK_EVENT, 0);
        charity_8ReplInit = new ModuleMethod(frame, 52, null, 0);
        charity_8Init = new ModuleMethod(frame, 53, null, 0);
        Charity_8$Click = new ModuleMethod(frame, 54, SYM_CHARITY_8_CLICK_EVENT, 0);
        Charity_8$LongClick = new ModuleMethod(frame, 55, SYM_CHARITY_8_LONG_CLICK_EVENT, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 57, null, 0);
        homeReplInit = new ModuleMethod(frame, 58, null, 0);
        homeInit = new ModuleMethod(frame, 59, null, 0);
        Home$Click = new ModuleMethod(frame, 60, SYM_HOME_CLICK_EVENT, 0);
        label46ReplInit = new ModuleMethod(frame, 61, null, 0);
        label46Init = new ModuleMethod(frame, 62, null, 0);
        msgReplInit = new ModuleMethod(frame, 63, null, 0);
        msgInit = new ModuleMethod(frame, 64, null, 0);
        MSG$Click = new ModuleMethod(frame, 65, SYM_MSG_CLICK_EVENT, 0);
        label47ReplInit = new ModuleMethod(frame, 66, null, 0);
        label47Init = new ModuleMethod(frame, 67, null, 0);
        charity2ReplInit = new ModuleMethod(frame, 68, null, 0);
        charity2Init = new ModuleMethod(frame, 69, null, 0);
        Charity2$Click = new ModuleMethod(frame, 70, SYM_CHARITY2_CLICK_EVENT, 0);
        label48ReplInit = new ModuleMethod(frame, 71, null, 0);
        label48Init = new ModuleMethod(frame, 72, null, 0);
        fav2ReplInit = new ModuleMethod(frame, 73, null, 0);
        fav2Init = new ModuleMethod(frame, 74, null, 0);
        Fav2$Click = new ModuleMethod(frame, 75, SYM_FAV2_CLICK_EVENT, 0);
        label49ReplInit = new ModuleMethod(frame, 76, null, 0);
        label49Init = new ModuleMethod(frame, 77, null, 0);
        dono2ReplInit = new ModuleMethod(frame, 78, null, 0);
        dono2Init = new ModuleMethod(frame, 79, null, 0);
        Dono2$Click = new ModuleMethod(frame, 80, SYM_DONO2_CLICK_EVENT, 0);
        // Selectors 81 to 106 all belong to anonymous thunks with no named handler between
        // them. The constructor ends at selector 106.
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 82, null, 0);
        label50ReplInit = new ModuleMethod(frame, 83, null, 0);
        label50Init = new ModuleMethod(frame, 84, null, 0);
        label51ReplInit = new ModuleMethod(frame, 85, null, 0);
        label51Init = new ModuleMethod(frame, 86, null, 0);
        label56ReplInit = new ModuleMethod(frame, 87, null, 0);
        label56Init = new ModuleMethod(frame, 88, null, 0);
        label57ReplInit = new ModuleMethod(frame, 89, null, 0);
        label57Init = new ModuleMethod(frame, 90, null, 0);
        label58ReplInit = new ModuleMethod(frame, 91, null, 0);
        label58Init = new ModuleMethod(frame, 92, null, 0);
        label59ReplInit = new ModuleMethod(frame, 93, null, 0);
        label59Init = new ModuleMethod(frame, 94, null, 0);
        label60ReplInit = new ModuleMethod(frame, 95, null, 0);
        label60Init = new ModuleMethod(frame, 96, null, 0);
        label61ReplInit = new ModuleMethod(frame, 97, null, 0);
        label61Init = new ModuleMethod(frame, 98, null, 0);
        label62ReplInit = new ModuleMethod(frame, 99, null, 0);
        label62Init = new ModuleMethod(frame, 100, null, 0);
        listView1ReplInit = new ModuleMethod(frame, 101, null, 0);
        listView1Init = new ModuleMethod(frame, 102, null, 0);
        player1ReplInit = new ModuleMethod(frame, 103, null, 0);
        player1Init = new ModuleMethod(frame, 104, null, 0);
        player2ReplInit = new ModuleMethod(frame, 105, null, 0);
        player2Init = new ModuleMethod(frame, 106, null, 0);
    }

    /**
     * Single-argument convenience form. It always passes Boolean.FALSE as the second argument to
     * the two-argument lookup and returns whatever that call returns.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Queues the screen: its properties, its 36 components in their containers, and its handlers,
     * each bound under its full event name and registered for its component's event. $define then
     * builds what was queued. In a live-edit REPL each step would take effect at once instead.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen4 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN4;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Cleanwater", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Charity", SYM_TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE_EVENT, this.Screen4$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN4_INITIALIZE_EVENT, this.Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL1_TYPE_BEGIN, SYM_LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL1_TYPE_END, SYM_LABEL1, label1Init);
        }
        this.Charity_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CHARITY_1_TYPE_BEGIN, SYM_CHARITY_1, charity_1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, CHARITY_1_TYPE_END, SYM_CHARITY_1, charity_1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_1_LONG_CLICK_EVENT, this.Charity_1$LongClick);
        } else {
            addToFormEnvironment(SYM_CHARITY_1_LONG_CLICK_EVENT, this.Charity_1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_1", "LongClick");
        } else {
            addToEvents(SYM_CHARITY_1, SYM_LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_1_CLICK_EVENT, this.Charity_1$Click);
        } else {
            addToFormEnvironment(SYM_CHARITY_1_CLICK_EVENT, this.Charity_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_1", "Click");
        } else {
            addToEvents(SYM_CHARITY_1, SYM_CLICK);
        }
        this.Charity_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CHARITY_2_TYPE_BEGIN, SYM_CHARITY_2, charity_2ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, CHARITY_2_TYPE_END, SYM_CHARITY_2, charity_2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_2_LONG_CLICK_EVENT, this.Charity_2$LongClick);
        } else {
            addToFormEnvironment(SYM_CHARITY_2_LONG_CLICK_EVENT, this.Charity_2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_2", "LongClick");
        } else {
            addToEvents(SYM_CHARITY_2, SYM_LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_2_CLICK_EVENT, this.Charity_2$Click);
        } else {
            addToFormEnvironment(SYM_CHARITY_2_CLICK_EVENT, this.Charity_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_2", "Click");
        } else {
            addToEvents(SYM_CHARITY_2, SYM_CLICK);
        }
        this.Charity_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CHARITY_3_TYPE_BEGIN, SYM_CHARITY_3, charity_3ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, CHARITY_3_TYPE_END, SYM_CHARITY_3, charity_3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_3_LONG_CLICK_EVENT, this.Charity_3$LongClick);
        } else {
            addToFormEnvironment(SYM_CHARITY_3_LONG_CLICK_EVENT, this.Charity_3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_3", "LongClick");
        } else {
            addToEvents(SYM_CHARITY_3, SYM_LONG_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_3_CLICK_EVENT, this.Charity_3$Click);
        } else {
            addToFormEnvironment(SYM_CHARITY_3_CLICK_EVENT, this.Charity_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_3", "Click");
        } else {
            addToEvents(SYM_CHARITY_3, SYM_CLICK);
        }
        this.Charity_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CHARITY_4_TYPE_BEGIN, SYM_CHARITY_4, charity_4ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, CHARITY_4_TYPE_END, SYM_CHARITY_4, charity_4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_4_CLICK_EVENT, this.Charity_4$Click);
        } else {
            addToFormEnvironment(SYM_CHARITY_4_CLICK_EVENT, this.Charity_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_4", "Click");
        } else {
            addToEvents(SYM_CHARITY_4, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_4_LONG_CLICK_EVENT, this.Charity_4$LongClick);
        } else {
            addToFormEnvironment(SYM_CHARITY_4_LONG_CLICK_EVENT, this.Charity_4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_4", "LongClick");
        } else {
            addToEvents(SYM_CHARITY_4, SYM_LONG_CLICK);
        }
        this.Charity_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CHARITY_5_TYPE_BEGIN, SYM_CHARITY_5, charity_5ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, CHARITY_5_TYPE_END, SYM_CHARITY_5, charity_5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_5_CLICK_EVENT, this.Charity_5$Click);
        } else {
            addToFormEnvironment(SYM_CHARITY_5_CLICK_EVENT, this.Charity_5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_5", "Click");
        } else {
            addToEvents(SYM_CHARITY_5, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_5_LONG_CLICK_EVENT, this.Charity_5$LongClick);
        } else {
            addToFormEnvironment(SYM_CHARITY_5_LONG_CLICK_EVENT, this.Charity_5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_5", "LongClick");
        } else {
            addToEvents(SYM_CHARITY_5, SYM_LONG_CLICK);
        }
        this.Charity_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CHARITY_6_TYPE_BEGIN, SYM_CHARITY_6, charity_6ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, CHARITY_6_TYPE_END, SYM_CHARITY_6, charity_6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_6_CLICK_EVENT, this.Charity_6$Click);
        } else {
            addToFormEnvironment(SYM_CHARITY_6_CLICK_EVENT, this.Charity_6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_6", "Click");
        } else {
            addToEvents(SYM_CHARITY_6, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_6_LONG_CLICK_EVENT, this.Charity_6$LongClick);
        } else {
            addToFormEnvironment(SYM_CHARITY_6_LONG_CLICK_EVENT, this.Charity_6$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_6", "LongClick");
        } else {
            addToEvents(SYM_CHARITY_6, SYM_LONG_CLICK);
        }
        this.Charity_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CHARITY_7_TYPE_BEGIN, SYM_CHARITY_7, charity_7ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, CHARITY_7_TYPE_END, SYM_CHARITY_7, charity_7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_7_CLICK_EVENT, this.Charity_7$Click);
        } else {
            addToFormEnvironment(SYM_CHARITY_7_CLICK_EVENT, this.Charity_7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_7", "Click");
        } else {
            addToEvents(SYM_CHARITY_7, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_7_LONG_CLICK_EVENT, this.Charity_7$LongClick);
        } else {
            addToFormEnvironment(SYM_CHARITY_7_LONG_CLICK_EVENT, this.Charity_7$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_7", "LongClick");
        } else {
            addToEvents(SYM_CHARITY_7, SYM_LONG_CLICK);
        }
        this.Charity_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CHARITY_8_TYPE_BEGIN, SYM_CHARITY_8, charity_8ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, CHARITY_8_TYPE_END, SYM_CHARITY_8, charity_8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_8_CLICK_EVENT, this.Charity_8$Click);
        } else {
            addToFormEnvironment(SYM_CHARITY_8_CLICK_EVENT, this.Charity_8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_8", "Click");
        } else {
            addToEvents(SYM_CHARITY_8, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY_8_LONG_CLICK_EVENT, this.Charity_8$LongClick);
        } else {
            addToFormEnvironment(SYM_CHARITY_8_LONG_CLICK_EVENT, this.Charity_8$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity_8", "LongClick");
        } else {
            addToEvents(SYM_CHARITY_8, SYM_LONG_CLICK);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT13_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT13_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, HOME_TYPE_BEGIN, SYM_HOME, homeReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, HOME_TYPE_END, SYM_HOME, homeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK_EVENT, this.Home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK_EVENT, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL46_TYPE_BEGIN, SYM_LABEL46, label46ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL46_TYPE_END, SYM_LABEL46, label46Init);
        }
        this.MSG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, MSG_TYPE_BEGIN, SYM_MSG, msgReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, MSG_TYPE_END, SYM_MSG, msgInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MSG_CLICK_EVENT, this.MSG$Click);
        } else {
            addToFormEnvironment(SYM_MSG_CLICK_EVENT, this.MSG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSG", "Click");
        } else {
            addToEvents(SYM_MSG, SYM_CLICK);
        }
        this.Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL47_TYPE_BEGIN, SYM_LABEL47, label47ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL47_TYPE_END, SYM_LABEL47, label47Init);
        }
        this.Charity2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, CHARITY2_TYPE_BEGIN, SYM_CHARITY2, charity2ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, CHARITY2_TYPE_END, SYM_CHARITY2, charity2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARITY2_CLICK_EVENT, this.Charity2$Click);
        } else {
            addToFormEnvironment(SYM_CHARITY2_CLICK_EVENT, this.Charity2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity2", "Click");
        } else {
            addToEvents(SYM_CHARITY2, SYM_CLICK);
        }
        this.Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL48_TYPE_BEGIN, SYM_LABEL48, label48ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL48_TYPE_END, SYM_LABEL48, label48Init);
        }
        this.Fav2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, FAV2_TYPE_BEGIN, SYM_FAV2, fav2ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, FAV2_TYPE_END, SYM_FAV2, fav2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FAV2_CLICK_EVENT, this.Fav2$Click);
        } else {
            addToFormEnvironment(SYM_FAV2_CLICK_EVENT, this.Fav2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fav2", "Click");
        } else {
            addToEvents(SYM_FAV2, SYM_CLICK);
        }
        this.Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL49_TYPE_BEGIN, SYM_LABEL49, label49ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL49_TYPE_END, SYM_LABEL49, label49Init);
        }
        this.Dono2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, DONO2_TYPE_BEGIN, SYM_DONO2, dono2ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, DONO2_TYPE_END, SYM_DONO2, dono2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DONO2_CLICK_EVENT, this.Dono2$Click);
        } else {
            addToFormEnvironment(SYM_DONO2_CLICK_EVENT, this.Dono2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono2", "Click");
        } else {
            addToEvents(SYM_DONO2, SYM_CLICK);
        }
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, LABEL40_TYPE_BEGIN, SYM_LABEL40, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, LABEL40_TYPE_END, SYM_LABEL40, Boolean.FALSE);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT6_TYPE_BEGIN, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT6_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        this.Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL50_TYPE_BEGIN, SYM_LABEL50, label50ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL50_TYPE_END, SYM_LABEL50, label50Init);
        }
        this.Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL51_TYPE_BEGIN, SYM_LABEL51, label51ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL51_TYPE_END, SYM_LABEL51, label51Init);
        }
        this.Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL56_TYPE_BEGIN, SYM_LABEL56, label56ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL56_TYPE_END, SYM_LABEL56, label56Init);
        }
        this.Label57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL57_TYPE_BEGIN, SYM_LABEL57, label57ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL57_TYPE_END, SYM_LABEL57, label57Init);
        }
        this.Label58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL58_TYPE_BEGIN, SYM_LABEL58, label58ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL58_TYPE_END, SYM_LABEL58, label58Init);
        }
        this.Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL59_TYPE_BEGIN, SYM_LABEL59, label59ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL59_TYPE_END, SYM_LABEL59, label59Init);
        }
        this.Label60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL60_TYPE_BEGIN, SYM_LABEL60, label60ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL60_TYPE_END, SYM_LABEL60, label60Init);
        }
        this.Label61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL61_TYPE_BEGIN, SYM_LABEL61, label61ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL61_TYPE_END, SYM_LABEL61, label61Init);
        }
        this.Label62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL62_TYPE_BEGIN, SYM_LABEL62, label62ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL62_TYPE_END, SYM_LABEL62, label62Init);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LIST_VIEW1_TYPE_BEGIN, SYM_LIST_VIEW1, listView1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, LIST_VIEW1_TYPE_END, SYM_LIST_VIEW1, listView1Init);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, ACTIVITY_STARTER1_TYPE_BEGIN, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, ACTIVITY_STARTER1_TYPE_END, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, WEB1_TYPE_BEGIN, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, WEB1_TYPE_END, SYM_WEB1, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TINY_DB1_TYPE_BEGIN, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN4, TINY_DB1_TYPE_END, SYM_TINY_DB1, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, PLAYER1_TYPE_BEGIN, SYM_PLAYER1, player1ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, PLAYER1_TYPE_END, SYM_PLAYER1, player1Init);
        }
        this.Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, PLAYER2_TYPE_BEGIN, SYM_PLAYER2, player2ReplInit), $result);
        } else {
            addToComponents(SYM_SCREEN4, PLAYER2_TYPE_END, SYM_PLAYER2, player2Init);
        }
        runtime.initRuntime();
    }

    // Runs the module body with its output discarded, then cleans up.
    @Override
    public void run() {
        // The thread's current consumer is saved before it is replaced. Swapping in VoidConsumer
        // means values produced while the module body runs are dropped instead of written to the
        // caller's output.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Runs the module body with this context. Any failure is caught below rather than left
            // to escape, so the cleanup step still runs.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // Every Throwable is captured, errors included, so there is exactly one path to
            // runCleanup whether the body succeeded or failed.
            error = thrown;
        }
        // runCleanup receives the saved consumer and the captured throwable, which is null on
        // success. This single call both finishes the context and deals with any failure.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Generic cast trick: the type parameter is erased, so any Throwable, checked or not, is
     * thrown without being declared. The RuntimeException return type lets a caller write throw
     * rethrow(e), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
