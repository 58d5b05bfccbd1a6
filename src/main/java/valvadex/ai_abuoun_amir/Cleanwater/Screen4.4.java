/*
 * Defines one app screen with five link buttons that can either open their own text as a link or
 * save it as a favorite, plus a row of buttons that switch to other screens. The init routines
 * push fixed heights, widths, texts, images and visibility into named components through
 * runtime.setAndCoerceProperty$Ex. A short click on Charity 4 to 8 loads the activity starter with
 * the VIEW action and that button's current Text as data URI, then starts it. A long click passes
 * a "FavN" key and the button's Text to favListSymbol, clears favoritesSymbol and opens Screen5.
 * Every handler calls runtime.setThisForm() before touching components, and the navigation
 * handlers clear pageSymbol before changing screens.
 */
package valvadex.ai_abuoun_amir.Cleanwater;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen4 extends Form implements Runnable {
  /**
   * Static slot typed as this screen class, shared by every instance.
   */
  public static Screen4 Screen4;
  /**
   * Coercion type passed with every string-valued assignment (Text, Image, action, data URI),
   * while numeric IntNum values are passed with anyType instead.
   */
  static final SimpleSymbol textType;
  /**
   * PairWithPosition constants like this one are passed as the source-position argument of
   * callComponentMethod or callYailPrimitive, which the runtime can attach to an error raised by
   * that call.
   */
  static final PairWithPosition dono2ClickLocation;
  static final IntNum label64VisibleValue;
  static final IntNum label64WidthValue;
  static final SimpleSymbol label64Symbol;
  static final IntNum label63TitleValue;
  static final SimpleSymbol label63Symbol;
  static final PairWithPosition fav2ClickLocation;
  static final IntNum label62VisibleValue;
  static final IntNum label62WidthValue;
  static final SimpleSymbol label62Symbol;
  static final IntNum label61TitleValue;
  static final SimpleSymbol label61Symbol;
  static final PairWithPosition charity2ClickLocation;
  static final IntNum label59VisibleValue;
  static final IntNum label59WidthValue;
  static final SimpleSymbol label59Symbol;
  static final IntNum label58TitleValue;
  static final SimpleSymbol label58Symbol;
  static final PairWithPosition msgClickLocation;
  static final IntNum label56VisibleValue;
  static final IntNum label56WidthValue;
  static final SimpleSymbol label56Symbol;
  static final IntNum label51TitleValue;
  static final SimpleSymbol label51Symbol;
  static final PairWithPosition homeClickLocation;
  static final IntNum horizontalArrangement6VisibleValue;
  /**
   * Property symbols are shared across components: this one sets the image on the arrangement and
   * on labels 56, 59, 62 and 64.
   */
  static final SimpleSymbol imageProperty;
  static final IntNum horizontalArrangement6WidthValue;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final IntNum charity9WidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum charity9HeightValue;
  static final SimpleSymbol charity9Symbol;
  static final PairWithPosition charity8ClickLocation;
  static final PairWithPosition charity8FavLocation;
  static final IntNum charity8HeightValue;
  static final PairWithPosition charity7ClickLocation;
  static final PairWithPosition charity7FavLocation;
  static final IntNum charity7HeightValue;
  static final PairWithPosition charity6ClickLocation;
  static final PairWithPosition charity6FavLocation;
  static final IntNum charity6HeightValue;
  static final PairWithPosition charity5ClickLocation;
  static final PairWithPosition charity5FavLocation;
  static final IntNum charity5HeightValue;
  static final PairWithPosition charity4ClickLocation;
  static final PairWithPosition charity4FavLocation;
  /**
   * The Click handlers set actionProperty and dataUriProperty on activityStarterSymbol and then
   * call startActivityMethod with no arguments, so both values must already be on the starter when
   * the start call runs.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarterSymbol;
  /**
   * Used by the LongClick handlers: addItemMethod is called on favListSymbol, then clearMethod on
   * favoritesSymbol.
   */
  static final SimpleSymbol favoritesSymbol;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol favListSymbol;
  /**
   * Visible value shared by Charity 5 through 9, so changing it changes all five buttons at once;
   * the other components each have their own visible constant.
   */
  static final IntNum visibleValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol titleProperty;
  /**
   * clearMethod is also called on pageSymbol by every navigation handler before it switches
   * screens.
   */
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol pageSymbol;
  static final SimpleSymbol charity8Symbol;
  static final SimpleSymbol charity7Symbol;
  static final SimpleSymbol charity6Symbol;
  static final SimpleSymbol charity5Symbol;
  static final SimpleSymbol charity4Symbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol anyType;
  /**
   * Handler wrappers, one for each public event method below with the same name.
   */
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
  public final ModuleMethod Home$Click;
  public final ModuleMethod MSG$Click;
  public final ModuleMethod Charity2$Click;
  public final ModuleMethod Fav2$Click;
  public final ModuleMethod Dono2$Click;

  /**
   * Opens Charity 4's text as a link. The Text is read when the click happens, not captured at
   * init, so any later change to the button's Text changes what gets opened.
   */
  public Object Charity_4$Click() throws Throwable {
    // Comes first because the following component and property lookups are resolved through the
    // current form, which this sets to this screen.
    runtime.setThisForm();
    // The action is set before the data URI, and both before the start call, because
    // startActivityMethod receives an empty argument list and relies only on what is already
    // stored on the starter.
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
    // get$Mnproperty.apply2 reads charity4Symbol's Text, and the value is coerced with textType
    // before it is stored as the data URI.
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, runtime.get$Mnproperty.apply2(charity4Symbol, textProperty), textType);
    // The handler returns whatever the start call returns.
    return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Saves Charity 4 as a favorite and moves on. The steps always run in the same order: add, then
   * clear, then switch screens, so navigation starts only after both component calls have
   * returned.
   */
  public Object Charity_4$LongClick() throws Throwable {
    runtime.setThisForm();
    // Passes a two-element list, the key "Fav4" and the button's current Text; a second long click
    // passes the same pair again. charity4FavLocation is the position argument for this call.
    runtime.callComponentMethod(favListSymbol, addItemMethod, LList.list2("Fav4", runtime.get$Mnproperty.apply2(charity4Symbol, textProperty)), charity4FavLocation);
    // Takes no arguments and runs after the add and before the screen switch.
    runtime.callComponentMethod(favoritesSymbol, clearMethod, LList.Empty, LList.Empty);
    // The target screen name is wrapped in a one-element list. "open another screen" is the label
    // the runtime uses for this primitive, and charity4ClickLocation is its position argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), charity4ClickLocation, "open another screen");
  }

  // Each component's property setup comes in two identical initializers.
  static Object initCharity5() throws Throwable {
    // The order is Height, then Text, then Visible, and the routine returns the result of the
    // final Visible assignment.
    runtime.setAndCoerceProperty$Ex(charity5Symbol, heightProperty, charity5HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity5Symbol, textProperty, "Text for Button5", textType);
    return runtime.setAndCoerceProperty$Ex(charity5Symbol, visibleProperty, visibleValue, anyType);
  }

  /**
   * Any edit here has to be copied into initCharity5, and the reverse, or the button's state will
   * depend on which of the two ran last.
   */
  static Object initCharity5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity5Symbol, heightProperty, charity5HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity5Symbol, textProperty, "Text for Button5", textType);
    return runtime.setAndCoerceProperty$Ex(charity5Symbol, visibleProperty, visibleValue, anyType);
  }

  /**
   * Same steps as Charity_4$Click, using charity5Symbol's Text. If that Text still holds its init
   * value, the data URI becomes "Text for Button5".
   */
  public Object Charity_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, runtime.get$Mnproperty.apply2(charity5Symbol, textProperty), textType);
    return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as Charity_4$LongClick, with key "Fav5" and charity5Symbol's Text, and it also ends
   * on Screen5.
   */
  public Object Charity_5$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(favListSymbol, addItemMethod, LList.list2("Fav5", runtime.get$Mnproperty.apply2(charity5Symbol, textProperty)), charity5FavLocation);
    runtime.callComponentMethod(favoritesSymbol, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), charity5ClickLocation, "open another screen");
  }

  /**
   * Same Height, Text and Visible sequence as Charity 5, with Charity 6's own height and the text
   * "Text for Button6".
   */
  static Object initCharity6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity6Symbol, heightProperty, charity6HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity6Symbol, textProperty, "Text for Button6", textType);
    return runtime.setAndCoerceProperty$Ex(charity6Symbol, visibleProperty, visibleValue, anyType);
  }

  static Object initCharity6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity6Symbol, heightProperty, charity6HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity6Symbol, textProperty, "Text for Button6", textType);
    return runtime.setAndCoerceProperty$Ex(charity6Symbol, visibleProperty, visibleValue, anyType);
  }

  /**
   * Same as Charity_5$Click, but reads Charity 6's Text.
   */
  public Object Charity_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, runtime.get$Mnproperty.apply2(charity6Symbol, textProperty), textType);
    return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same as Charity_5$LongClick, with key "Fav6".
   */
  public Object Charity_6$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(favListSymbol, addItemMethod, LList.list2("Fav6", runtime.get$Mnproperty.apply2(charity6Symbol, textProperty)), charity6FavLocation);
    runtime.callComponentMethod(favoritesSymbol, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), charity6ClickLocation, "open another screen");
  }

  /**
   * Sets Charity 7's height, its text "Text for Button7" and the shared Visible value.
   */
  static Object initCharity7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity7Symbol, heightProperty, charity7HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity7Symbol, textProperty, "Text for Button7", textType);
    return runtime.setAndCoerceProperty$Ex(charity7Symbol, visibleProperty, visibleValue, anyType);
  }

  static Object initCharity7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity7Symbol, heightProperty, charity7HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity7Symbol, textProperty, "Text for Button7", textType);
    return runtime.setAndCoerceProperty$Ex(charity7Symbol, visibleProperty, visibleValue, anyType);
  }

  /**
   * Same as Charity_5$Click, but reads Charity 7's Text.
   */
  public Object Charity_7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, runtime.get$Mnproperty.apply2(charity7Symbol, textProperty), textType);
    return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same as Charity_5$LongClick, with key "Fav7".
   */
  public Object Charity_7$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(favListSymbol, addItemMethod, LList.list2("Fav7", runtime.get$Mnproperty.apply2(charity7Symbol, textProperty)), charity7FavLocation);
    runtime.callComponentMethod(favoritesSymbol, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), charity7ClickLocation, "open another screen");
  }

  /**
   * Sets Charity 8's height, its text "Text for Button8" and the shared Visible value.
   */
  static Object initCharity8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity8Symbol, heightProperty, charity8HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity8Symbol, textProperty, "Text for Button8", textType);
    return runtime.setAndCoerceProperty$Ex(charity8Symbol, visibleProperty, visibleValue, anyType);
  }

  static Object initCharity8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity8Symbol, heightProperty, charity8HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity8Symbol, textProperty, "Text for Button8", textType);
    return runtime.setAndCoerceProperty$Ex(charity8Symbol, visibleProperty, visibleValue, anyType);
  }

  /**
   * Same as Charity_5$Click, but reads Charity 8's Text.
   */
  public Object Charity_8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, runtime.get$Mnproperty.apply2(charity8Symbol, textProperty), textType);
    return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same as Charity_5$LongClick, with key "Fav8"; all five long clicks open Screen5.
   */
  public Object Charity_8$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(favListSymbol, addItemMethod, LList.list2("Fav8", runtime.get$Mnproperty.apply2(charity8Symbol, textProperty)), charity8FavLocation);
    runtime.callComponentMethod(favoritesSymbol, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), charity8ClickLocation, "open another screen");
  }

  /**
   * Unlike Charity 5 to 8, Charity 9 gets a Width in place of Text, so none of these assignments
   * sets its Text.
   */
  static Object initCharity9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity9Symbol, heightProperty, charity9HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity9Symbol, widthProperty, charity9WidthValue, anyType);
    return runtime.setAndCoerceProperty$Ex(charity9Symbol, visibleProperty, visibleValue, anyType);
  }

  static Object initCharity9Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity9Symbol, heightProperty, charity9HeightValue, anyType);
    runtime.setAndCoerceProperty$Ex(charity9Symbol, widthProperty, charity9WidthValue, anyType);
    return runtime.setAndCoerceProperty$Ex(charity9Symbol, visibleProperty, visibleValue, anyType);
  }

  /**
   * Sets the arrangement's width, its image "op.png" and its own visible value, not the shared one
   * used by the charity buttons.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, horizontalArrangement6WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, imageProperty, "op.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleProperty, horizontalArrangement6VisibleValue, anyType);
  }

  static Object initHorizontalArrangement6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, horizontalArrangement6WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, imageProperty, "op.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleProperty, horizontalArrangement6VisibleValue, anyType);
  }

  /**
   * Clears pageSymbol and then opens Screen2.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // The clear runs before the switch, while this screen is still the current form.
    runtime.callComponentMethod(pageSymbol, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeClickLocation, "open another screen");
  }

  /**
   * Labels 51, 58, 61 and 63 follow one pattern: Text "..." and a numeric titleProperty value,
   * passed with anyType.
   */
  static Object initLabel51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, titleProperty, label51TitleValue, anyType);
  }

  static Object initLabel51Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, titleProperty, label51TitleValue, anyType);
  }

  /**
   * Labels 56, 59, 62 and 64 follow another pattern: width, an image file (here "ipp.png") and a
   * label-specific visible value.
   */
  static Object initLabel56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, widthProperty, label56WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(label56Symbol, imageProperty, "ipp.png", textType);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, visibleProperty, label56VisibleValue, anyType);
  }

  static Object initLabel56Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, widthProperty, label56WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(label56Symbol, imageProperty, "ipp.png", textType);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, visibleProperty, label56VisibleValue, anyType);
  }

  /**
   * Same clear-then-navigate steps as Home$Click, but the target is Screen3.
   */
  public Object MSG$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(pageSymbol, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), msgClickLocation, "open another screen");
  }

  /**
   * Text "..." and Label 58's own titleProperty value.
   */
  static Object initLabel58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label58Symbol, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(label58Symbol, titleProperty, label58TitleValue, anyType);
  }

  static Object initLabel58Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label58Symbol, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(label58Symbol, titleProperty, label58TitleValue, anyType);
  }

  /**
   * Sets width, image "pol.png" and Label 59's visible value.
   */
  static Object initLabel59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, widthProperty, label59WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(label59Symbol, imageProperty, "pol.png", textType);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, visibleProperty, label59VisibleValue, anyType);
  }

  static Object initLabel59Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, widthProperty, label59WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(label59Symbol, imageProperty, "pol.png", textType);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, visibleProperty, label59VisibleValue, anyType);
  }

  /**
   * Opens Screen5, the same screen the long clicks reach, but adds no favorite and clears
   * pageSymbol instead of favoritesSymbol.
   */
  public Object Charity2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(pageSymbol, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), charity2ClickLocation, "open another screen");
  }

  /**
   * Text "..." and Label 61's own titleProperty value.
   */
  static Object initLabel61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, titleProperty, label61TitleValue, anyType);
  }

  static Object initLabel61Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, titleProperty, label61TitleValue, anyType);
  }

  /**
   * Sets width, image "pokl.png" and Label 62's visible value.
   */
  static Object initLabel62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label62Symbol, widthProperty, label62WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(label62Symbol, imageProperty, "pokl.png", textType);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, visibleProperty, label62VisibleValue, anyType);
  }

  static Object initLabel62Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label62Symbol, widthProperty, label62WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(label62Symbol, imageProperty, "pokl.png", textType);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, visibleProperty, label62VisibleValue, anyType);
  }

  /**
   * Also opens Screen5, so Charity2 and Fav2 lead to the same screen and differ only in their
   * position argument.
   */
  public Object Fav2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(pageSymbol, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), fav2ClickLocation, "open another screen");
  }

  /**
   * Text "..." and Label 63's own titleProperty value.
   */
  static Object initLabel63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label63Symbol, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, titleProperty, label63TitleValue, anyType);
  }

  static Object initLabel63Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label63Symbol, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, titleProperty, label63TitleValue, anyType);
  }

  /**
   * Sets width, image "uio.png" and Label 64's visible value.
   */
  static Object initLabel64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label64Symbol, widthProperty, label64WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(label64Symbol, imageProperty, "uio.png", textType);
    return runtime.setAndCoerceProperty$Ex(label64Symbol, visibleProperty, label64VisibleValue, anyType);
  }

  static Object initLabel64Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label64Symbol, widthProperty, label64WidthValue, anyType);
    runtime.setAndCoerceProperty$Ex(label64Symbol, imageProperty, "uio.png", textType);
    return runtime.setAndCoerceProperty$Ex(label64Symbol, visibleProperty, label64VisibleValue, anyType);
  }

  /**
   * The only handler in this class that opens Screen6, again after clearing pageSymbol.
   */
  public Object Dono2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(pageSymbol, clearMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), dono2ClickLocation, "open another screen");
  }
}
