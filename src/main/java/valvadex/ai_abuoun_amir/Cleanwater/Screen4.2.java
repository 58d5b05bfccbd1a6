/*
 * Builds, once at class load, every constant a Form subclass needs to describe its screen:
 * interned symbols for component, property, event and runtime-procedure names, runtime class names
 * as FStrings, numeric property values as IntNums, and argument-type lists built from Kawa pairs.
 * All of it happens in a single static initializer, and the fields are static final, so each one
 * is assigned exactly once and shared by every instance. Order matters in one way only. A type
 * symbol such as SYM_TEXT_TYPE, SYM_ANY or SYM_LIST must be assigned before any list that embeds
 * it, because a later assignment would leave null inside that list. Any throwable raised while
 * building these values is routed through the catch at the end, so class initialization fails as a
 * whole instead of leaving some constants unset.
 */
package valvadex.ai_abuoun_amir.Cleanwater;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every field here is static, so the symbols, strings and numbers are created once per class load
 * and are not tied to any particular screen instance; only the inherited Form behaviour and the
 * Runnable contract belong to instances.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * A static slot whose type and name are both the class's own name. The static initializer
     * never assigns it, so it holds null right after class loading.
     */
    public static Screen4 Screen4;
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
}
