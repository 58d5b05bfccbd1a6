/*
 * Defines one App Inventor screen titled "Charity" that shows a heading and a column of charity
 * buttons, each showing a web link. On initialization, every button's Text is set to a link drawn
 * at random from a fixed list of twelve, and then a component called Opening is started. The
 * button's Text property is the only place the chosen link is kept. A tap reads it back and opens
 * it through a shared activity starter. A long press stores it in TinyDB under a per-button key,
 * starts a second component and switches to Screen5.
 */
package valvadex.ai_abuoun_amir.Cleanwater;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose static property methods and instance event handlers all act on components
 * through the Kawa-based YAIL runtime, addressing each component and property by symbol rather
 * than by Java reference.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static slot typed as this screen; nothing in this class assigns or reads it.
   */
  public static Screen4 Screen4;
  /**
   * Coercion target symbols such as this and numberType/booleanType are passed as the last
   * argument of every setAndCoerceProperty$Ex call, so the runtime converts each value to the
   * property's expected type before setting it.
   */
  static final SimpleSymbol textType;
  static final IntNum charity4BackgroundColor;
  /**
   * Position-tagged list handed to callYailPrimitive alongside the block name string, so a runtime
   * error in that primitive can be reported against its source location.
   */
  static final PairWithPosition openScreenPosition3;
  /**
   * Argument type list for the TinyDB StoreValue call in the matching LongClick handler; it must
   * line up with the two-element argument list built there.
   */
  static final PairWithPosition storeValueTypes3;
  static final IntNum charity3BackgroundColor;
  static final PairWithPosition openScreenPosition2;
  static final PairWithPosition storeValueTypes2;
  static final IntNum charity2BackgroundColor;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarterComponent;
  static final PairWithPosition openScreenPosition1;
  static final SimpleSymbol favouriteSavedComponent;
  static final PairWithPosition storeValueTypes1;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol tinyDbComponent;
  static final IntNum buttonWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum charity1BackgroundColor;
  static final IntNum headingTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum headingFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol headingLabelComponent;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol openingComponent;
  static final PairWithPosition pickRandomPosition8;
  static final PairWithPosition makeListPosition8;
  static final SimpleSymbol charity8Component;
  static final PairWithPosition pickRandomPosition7;
  static final PairWithPosition makeListPosition7;
  static final SimpleSymbol charity7Component;
  static final PairWithPosition pickRandomPosition6;
  static final PairWithPosition makeListPosition6;
  static final SimpleSymbol charity6Component;
  static final PairWithPosition pickRandomPosition5;
  static final PairWithPosition makeListPosition5;
  static final SimpleSymbol charity5Component;
  static final PairWithPosition pickRandomPosition4;
  static final PairWithPosition makeListPosition4;
  static final SimpleSymbol charity4Component;
  static final PairWithPosition pickRandomPosition3;
  static final PairWithPosition makeListPosition3;
  static final SimpleSymbol charity3Component;
  static final PairWithPosition pickRandomPosition2;
  static final PairWithPosition makeListPosition2;
  static final SimpleSymbol charity2Component;
  static final PairWithPosition pickRandomPosition1;
  static final PairWithPosition makeListPosition1;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol charity1Component;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol screen4Component;
  /**
   * One handler field per event method defined below, named after the method it stands for.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Charity_1$LongClick;
  public final ModuleMethod Charity_1$Click;
  public final ModuleMethod Charity_2$LongClick;
  public final ModuleMethod Charity_2$Click;
  public final ModuleMethod Charity_3$LongClick;
  public final ModuleMethod Charity_3$Click;

  /**
   * Sets the screen's seven design properties one after another; the value returned is whatever
   * the final Title assignment returns, so callers get no summary of the earlier sets.
   */
  static Object applyScreen4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen4Component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen4Component, appNameProperty, "Cleanwater", textType);
    runtime.setAndCoerceProperty$Ex(screen4Component, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen4Component, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen4Component, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen4Component, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screen4Component, titleProperty, "Charity", textType);
  }

  // Each charity button gets the text of a link picked at random from the same list.
  public Object Screen4$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is resolved; every
    // event handler here starts the same way.
    runtime.setThisForm();
    SimpleSymbol symbol = charity1Component;
    SimpleSymbol symbol1 = textProperty;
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
        LList.list1(runtime.callYailPrimitive(method1, pair, makeListPosition1, "make a list")), pickRandomPosition1, "pick random item"),
        textType);
    // Each remaining button repeats the same steps with its own freshly built list and its own
    // position data; picks are independent, so two buttons can show the same link.
    SimpleSymbol symbol2 = charity2Component;
    SimpleSymbol symbol3 = textProperty;
    ModuleMethod method2 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method3 = runtime.make$Mnyail$Mnlist;
    Pair pair2 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair2, "https://www.purewaterfortheworld.org/",
        "https://www.bloodwater.org/", "https://waterforgood.org/", "https://www.hopeoflifeintl.org/"),
        "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/", "https://water1st.org/"),
        "https://safewaternetwork.org/"), "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol2, symbol3,
        runtime.callYailPrimitive(method2,
        LList.list1(runtime.callYailPrimitive(method3, pair2, makeListPosition2, "make a list")), pickRandomPosition2, "pick random item"),
        textType);
    SimpleSymbol symbol4 = charity3Component;
    SimpleSymbol symbol5 = textProperty;
    ModuleMethod method4 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method5 = runtime.make$Mnyail$Mnlist;
    Pair pair4 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair4, "https://www.purewaterfortheworld.org/",
        "https://www.bloodwater.org/", "https://waterforgood.org/", "https://www.hopeoflifeintl.org/"),
        "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/", "https://water1st.org/"),
        "https://safewaternetwork.org/"), "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol4, symbol5,
        runtime.callYailPrimitive(method4,
        LList.list1(runtime.callYailPrimitive(method5, pair4, makeListPosition3, "make a list")), pickRandomPosition3, "pick random item"),
        textType);
    SimpleSymbol symbol6 = charity4Component;
    SimpleSymbol symbol7 = textProperty;
    ModuleMethod method6 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method7 = runtime.make$Mnyail$Mnlist;
    Pair pair6 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair6, "https://www.purewaterfortheworld.org/",
        "https://www.bloodwater.org/", "https://waterforgood.org/", "https://www.hopeoflifeintl.org/"),
        "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/", "https://water1st.org/"),
        "https://safewaternetwork.org/"), "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol6, symbol7,
        runtime.callYailPrimitive(method6,
        LList.list1(runtime.callYailPrimitive(method7, pair6, makeListPosition4, "make a list")), pickRandomPosition4, "pick random item"),
        textType);
    SimpleSymbol symbol8 = charity5Component;
    SimpleSymbol symbol9 = textProperty;
    ModuleMethod method8 = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod method9 = runtime.make$Mnyail$Mnlist;
    Pair pair8 = LList.list1("https://generosity.org/");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair8, "https://www.purewaterfortheworld.org/",
        "https://www.bloodwater.org/", "https://waterforgood.org/", "https://www.hopeoflifeintl.org/"),
        "https://splash.org/", "https://lifewater.org/", "https://planet-water.org/", "https://water1st.org/"),
        "https://safewaternetwork.org/"), "https://thelastwell.org/"), "https://ltlol.com/");
    runtime.setAndCoerceProperty$Ex(symbol8, symbol9,
        runtime.callYailPrimitive(method8,
        LList.list1(runtime.callYailPrimitive(method9, pair8, makeListPosition5, "make a list")), pickRandomPosition5, "pick random item"),
        textType);
    SimpleSymbol symbol10 = charity6Component;
    SimpleSymbol symbol11 = textProperty;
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
        LList.list1(runtime.callYailPrimitive(method11, pair10, makeListPosition6, "make a list")), pickRandomPosition6,
        "pick random item"), textType);
    SimpleSymbol symbol12 = charity7Component;
    SimpleSymbol symbol13 = textProperty;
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
        LList.list1(runtime.callYailPrimitive(method13, pair12, makeListPosition7, "make a list")), pickRandomPosition7,
        "pick random item"), textType);
    SimpleSymbol symbol14 = charity8Component;
    SimpleSymbol symbol15 = textProperty;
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
        LList.list1(runtime.callYailPrimitive(method15, pair14, makeListPosition8, "make a list")), pickRandomPosition8,
        "pick random item"), textType);
    // Runs only after all eight buttons have their text, and returns the result of starting
    // Opening as the initializer's result.
    return runtime.callComponentMethod(openingComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the heading's font size, text and alignment in that order; the final alignment set
   * supplies the return value.
   */
  static Object applyHeadingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabelComponent, fontSizeProperty, headingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabelComponent, textProperty, "Clean drinking groups", textType);
    return runtime.setAndCoerceProperty$Ex(headingLabelComponent, textAlignmentProperty, headingTextAlignment, numberType);
  }

  /**
   * Applies the same three values as applyHeadingLabelProperties, so calling either leaves the
   * heading in the same state.
   */
  static Object reapplyHeadingLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabelComponent, fontSizeProperty, headingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabelComponent, textProperty, "Clean drinking groups", textType);
    return runtime.setAndCoerceProperty$Ex(headingLabelComponent, textAlignmentProperty, headingTextAlignment, numberType);
  }

  /**
   * Gives the first button its colour, a placeholder text and the shared button width.
   * Screen4$Initialize later overwrites that placeholder text with a link.
   */
  static Object applyCharity1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity1Component, backgroundColorProperty, charity1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(charity1Component, textProperty, "Text for Button1", textType);
    return runtime.setAndCoerceProperty$Ex(charity1Component, widthProperty, buttonWidth, numberType);
  }

  /**
   * Sets the same values as applyCharity1Properties. If it runs after Screen4$Initialize, the
   * placeholder text replaces the picked link, and Click and LongClick would then read the
   * placeholder.
   */
  static Object reapplyCharity1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity1Component, backgroundColorProperty, charity1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(charity1Component, textProperty, "Text for Button1", textType);
    return runtime.setAndCoerceProperty$Ex(charity1Component, widthProperty, buttonWidth, numberType);
  }

  // Stores the button's link as a favourite and moves on to Screen5.
  public Object Charity_1$LongClick() throws Throwable {
    runtime.setThisForm();
    // Reads the button's current Text at press time and stores it under the fixed key Fav1. A
    // second long press overwrites the earlier value rather than adding another entry.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Fav1", runtime.get$Mnproperty.apply2(charity1Component, textProperty)),
        storeValueTypes1);
    // Started only after the store call has returned, so the value is already written when this
    // component runs.
    runtime.callComponentMethod(favouriteSavedComponent, startMethod, LList.Empty, LList.Empty);
    // Switching screens is the last step, so the store and the start above both happen while this
    // screen is still active.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreenPosition1,
        "open another screen");
  }

  // Opens the button's link in a browser.
  public Object Charity_1$Click() throws Throwable {
    runtime.setThisForm();
    // Both the action and the data URI are rewritten on every tap, because the activity starter is
    // shared by all buttons. Without this, a tap could launch with another button's link.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // Whatever string the button shows becomes the intent's data. If the text is still the
    // placeholder, that placeholder is what gets passed.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, runtime.get$Mnproperty.apply2(charity1Component, textProperty), textType);
    // Must come after the two property sets above, since the activity is built from the starter's
    // settings as they stand at this call.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as applyCharity1Properties, but with the second button's own colour and
   * placeholder text and the same shared width.
   */
  static Object applyCharity2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity2Component, backgroundColorProperty, charity2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(charity2Component, textProperty, "Text for Button2", textType);
    return runtime.setAndCoerceProperty$Ex(charity2Component, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same values as applyCharity2Properties; running it after initialization restores the
   * placeholder text in place of the picked link.
   */
  static Object reapplyCharity2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity2Component, backgroundColorProperty, charity2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(charity2Component, textProperty, "Text for Button2", textType);
    return runtime.setAndCoerceProperty$Ex(charity2Component, widthProperty, buttonWidth, numberType);
  }

  /**
   * Long-press handler for the second button: it stores this button's Text under Fav2, starts the
   * same second component and opens Screen5, in that order.
   */
  public Object Charity_2$LongClick() throws Throwable {
    runtime.setThisForm();
    // The key is fixed per button, so each of these handlers overwrites only its own entry and
    // leaves the other buttons' entries in place.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Fav2", runtime.get$Mnproperty.apply2(charity2Component, textProperty)),
        storeValueTypes2);
    runtime.callComponentMethod(favouriteSavedComponent, startMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreenPosition2,
        "open another screen");
  }

  /**
   * Tap handler for the second button: it opens this button's current Text through the shared
   * starter, with the same ordering needs as Charity_1$Click.
   */
  public Object Charity_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, runtime.get$Mnproperty.apply2(charity2Component, textProperty), textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the third button its own colour and placeholder text and the shared width.
   */
  static Object applyCharity3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity3Component, backgroundColorProperty, charity3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(charity3Component, textProperty, "Text for Button3", textType);
    return runtime.setAndCoerceProperty$Ex(charity3Component, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same values as applyCharity3Properties; the placeholder text replaces the picked link if this
   * runs after initialization.
   */
  static Object reapplyCharity3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity3Component, backgroundColorProperty, charity3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(charity3Component, textProperty, "Text for Button3", textType);
    return runtime.setAndCoerceProperty$Ex(charity3Component, widthProperty, buttonWidth, numberType);
  }

  /**
   * Long-press handler for the third button: it stores this button's Text under Fav3, then starts
   * the second component and switches to Screen5.
   */
  public Object Charity_3$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Fav3", runtime.get$Mnproperty.apply2(charity3Component, textProperty)),
        storeValueTypes3);
    runtime.callComponentMethod(favouriteSavedComponent, startMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreenPosition3,
        "open another screen");
  }

  /**
   * Tap handler for the third button: it rewrites the action and data URI from this button's Text
   * before starting the activity.
   */
  public Object Charity_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, runtime.get$Mnproperty.apply2(charity3Component, textProperty), textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the fourth button its own colour and placeholder text and the same shared width as the
   * others.
   */
  static Object applyCharity4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity4Component, backgroundColorProperty, charity4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(charity4Component, textProperty, "Text for Button4", textType);
    return runtime.setAndCoerceProperty$Ex(charity4Component, widthProperty, buttonWidth, numberType);
  }

  /**
   * Same values as applyCharity4Properties, so a later call resets the fourth button's text to its
   * placeholder.
   */
  static Object reapplyCharity4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity4Component, backgroundColorProperty, charity4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(charity4Component, textProperty, "Text for Button4", textType);
    return runtime.setAndCoerceProperty$Ex(charity4Component, widthProperty, buttonWidth, numberType);
  }
}
