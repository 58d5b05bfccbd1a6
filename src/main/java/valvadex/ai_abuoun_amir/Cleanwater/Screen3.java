/*
 * Builds an App Inventor screen as a Kawa module. run records each global variable,
 * screen-property thunk, component and event handler. When the runtime reports a REPL it applies
 * each item at once; otherwise it queues the item on the form's lists. $define then runs run,
 * registers the queued events, forces the screen-property promise, creates each component inside
 * its container, evaluates the globals, applies each component's property thunk and calls
 * callInitialize. Afterwards dispatchEvent maps each fired event to the handler stored under its
 * Name$Event symbol and sends any failure to processException, while the handlers send and list
 * text messages, play sounds and open other screens.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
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
 * A Form that is also a Runnable. The no-argument run executes the module body with its output
 * discarded, and $define drives the full build. $define fills the public component fields by name
 * through reflection, so each field name must match the symbol used for that component in run.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live instance only after $define has finished calling run. run itself sets it to
   * null, so anything that reads it while the component lists are being built sees null.
   */
  public static Screen3 Screen3;

  /**
   * Symbols that name the form's own procedures. The constructor hands them to the matching
   * ModuleMethod objects, so Scheme code sees names such as lookup-handler and dispatchEvent.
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
   * Most components have two FString fields that hold the same fully qualified class name. The one
   * without Alt goes to addComponentWithinRepl on the REPL path. The Alt one goes to
   * addToComponents, and $define later passes it to Invoke.make to build the object.
   * ContactPicker1 uses contactPickerTypeName and contactPicker1TypeName in those two roles.
   */
  static final FString player2TypeNameAlt;

  static final FString player2TypeName;

  static final FString player1TypeNameAlt;

  static final SimpleSymbol sourceSymbol;

  static final FString player1TypeName;

  static final FString notifier1TypeNameAlt;

  static final FString notifier1TypeName;

  static final SimpleSymbol messageReceivedSymbol;

  /**
   * Key under which the Texting1$MessageReceived procedure is stored in the form environment.
   * dispatchEvent finds it again by joining the component name and the event name into the same
   * Name$Event text.
   */
  static final SimpleSymbol texting1MessageReceivedHandlerName;

  static final SimpleSymbol listSymbol;

  static final SimpleSymbol elementsSymbol;

  /**
   * Built from the symbols list and any, with source positions attached. It is passed alongside
   * the two arguments of the add items to list call, one symbol per argument: the message list and
   * the joined string.
   */
  static final PairWithPosition addItemsLocation;

  static final SimpleSymbol textSymbol;

  /**
   * Three text symbols with source positions, one for each of the three pieces joined in the
   * message handler: the number, a newline and the message text.
   */
  static final PairWithPosition joinLocation;

  static final SimpleSymbol messageTextParamSymbol;

  static final SimpleSymbol numberParamSymbol;

  static final FString texting1TypeNameAlt;

  /**
   * Value 1, coerced as a number and assigned to Texting1's ReceivingEnabled property by both
   * Texting1 property thunks.
   */
  static final IntNum oneValueInt;

  static final SimpleSymbol receivingEnabledSymbol;

  static final FString texting1TypeName;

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

  static final SimpleSymbol dono2ClickHandlerName;

  /**
   * A one-element list holding the text symbol, matching the single screen-name argument that
   * Dono2$Click passes to open another screen. The Home, MSG, Charity2 and Fav2 location fields
   * have the same shape for the same reason.
   */
  static final PairWithPosition dono2ClickLocation;

  static final FString dono2TypeNameAlt;

  /**
   * Passed as the Width and Height number properties of Dono2. Home, MSG, Charity2 and Fav2 get
   * the same value through their own separate fields, so changing one button's size means editing
   * that button's pair only.
   */
  static final IntNum dono2WidthValue;

  static final IntNum dono2HeightValue;

  static final SimpleSymbol dono2Symbol;

  static final FString dono2TypeName;

  static final FString label49TypeNameAlt;

  static final IntNum label49TextColor;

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

  static final IntNum label48TextColor;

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

  static final IntNum label47TextColor;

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

  static final IntNum label46TextColor;

  static final SimpleSymbol label46Symbol;

  static final FString label46TypeName;

  static final SimpleSymbol homeClickHandlerName;

  static final PairWithPosition homeClickLocation;

  static final FString homeTypeNameAlt;

  static final IntNum homeWidthValue;

  /**
   * Image property name, set to a bundled file name on each of the five image buttons: Home, MSG,
   * Charity2, Fav2 and Dono2.
   */
  static final SimpleSymbol imageSymbol;

  static final IntNum homeHeightValue;

  static final SimpleSymbol homeSymbol;

  static final FString homeTypeName;

  static final FString horizontalArrangement13TypeNameAlt;

  static final IntNum horizontalArrangement13HeightValue;

  static final IntNum horizontalArrangement13BackgroundColor;

  static final SimpleSymbol horizontalArrangement13Symbol;

  static final FString horizontalArrangement13TypeName;

  static final FString label55TypeNameAlt;

  static final IntNum label55TextColor;

  static final SimpleSymbol label55Symbol;

  static final FString label55TypeName;

  static final FString label54TypeNameAlt;

  static final IntNum label54TextColor;

  static final SimpleSymbol label54Symbol;

  static final FString label54TypeName;

  static final FString label53TypeNameAlt;

  static final IntNum label53TextColor;

  static final SimpleSymbol label53Symbol;

  static final FString label53TypeName;

  static final FString label52TypeNameAlt;

  static final IntNum label52TextColor;

  static final SimpleSymbol textColorSymbol;

  static final SimpleSymbol label52Symbol;

  static final FString label52TypeName;

  static final FString listView1TypeNameAlt;

  static final SimpleSymbol listView1Symbol;

  static final FString listView1TypeName;

  /**
   * Event name shared by the six click registrations: Button1, Home, MSG, Charity2, Fav2 and
   * Dono2. Each is paired with its component symbol in addToEvents.
   */
  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickHandlerName;

  static final SimpleSymbol sendMessageDirectSymbol;

  static final SimpleSymbol phoneNumberSymbol;

  static final SimpleSymbol messageSymbol;

  static final SimpleSymbol texting1Symbol;

  static final FString button1TypeNameAlt;

  /**
   * Background color of Button1. HorizontalArrangement13 is built from the same two words but uses
   * its own field, so the two can diverge.
   */
  static final IntNum greenColor;

  static final SimpleSymbol button1Symbol;

  static final FString button1TypeName;

  static final FString textBox1TypeNameAlt;

  static final SimpleSymbol multiLineSymbol;

  static final SimpleSymbol hintSymbol;

  static final IntNum textBox1HeightValue;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol textBox1Name;

  static final FString textBox1TypeName;

  static final FString contactPicker1TypeName;

  /**
   * Shared Width value for ContactPicker1, TextBox1, Button1, HorizontalArrangement13 and
   * HorizontalArrangement6. Changing it changes all five at once.
   */
  static final IntNum fillParentWidthValue;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final IntNum goldColor;

  static final SimpleSymbol contactPicker1Name;

  static final FString contactPickerTypeName;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol initializeHandlerName;

  static final PairWithPosition initializeLocation;

  static final SimpleSymbol showAlertSymbol;

  static final SimpleSymbol notifier1Name;

  static final SimpleSymbol player2Name;

  static final SimpleSymbol startSymbol;

  static final SimpleSymbol player1Name;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  /**
   * The type symbols boolean, number, text and list are the last argument of every
   * setAndCoerceProperty$Ex call. They name the type the value is coerced to before it is
   * assigned.
   */
  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol showListsAsJsonSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol appNameSymbol;

  /**
   * Global variable holding the list of received messages. It starts as an empty list and grows by
   * one joined string for each message the handler receives.
   */
  static final SimpleSymbol messageVarSymbol;

  /**
   * Global name that $define queues with the null-value thunk just before it evaluates the
   * globals, so it is created after g$msg.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * Member name that processException asks GetNamedPart for. Applying the result with no arguments
   * calls getMessage on the caught throwable.
   */
  static final SimpleSymbol getMessageKey;

  static final SimpleSymbol screenName;

  static {
    // Any failure while building these constants is rethrown unchanged through rethrow, so class
    // loading fails with the original throwable rather than a wrapped one.
    try {
      // readResolve returns the interned symbol for the name, so these fields compare identical to
      // symbols with the same name created elsewhere in the runtime.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
          .readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      player2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Player");
      player2TypeName = new FString("com.google.appinventor.components.runtime.Player");
      player1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Player");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
      notifier1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      messageReceivedSymbol = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
      texting1MessageReceivedHandlerName = (SimpleSymbol) new SimpleSymbol(
          "Texting1$MessageReceived").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      // Nested PairWithPosition.make calls build a proper list from the tail outwards. Each pair
      // carries a source path and an encoded position, which the runtime can report when the
      // primitive fails.
      addItemsLocation = PairWithPosition.make(
          listSymbol, PairWithPosition.make(
              (SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
              "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
              1241324),
          "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
          1241318);
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      joinLocation = PairWithPosition
          .make(
              textSymbol,
              PairWithPosition
                  .make(
                      textSymbol,
                      PairWithPosition
                          .make(
                              textSymbol,
                              LList.Empty,
                              "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
                              1241300),
                      "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
                      1241295),
              "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
              1241289);
      messageTextParamSymbol = (SimpleSymbol) new SimpleSymbol("$messageText").readResolve();
      numberParamSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      texting1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Texting");
      oneValueInt = IntNum.make(1);
      receivingEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      texting1TypeName = new FString("com.google.appinventor.components.runtime.Texting");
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
      // IntNum.make with an int array builds the number from 32-bit words, lowest first. The
      // trailing 0 word keeps the result non-negative even though the first word is negative in
      // Java.
      label51TextColor = IntNum.make(new int[] { -3014662, 0 });
      label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      label51TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label50TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      label50TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6TypeNameAlt = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6")
          .readResolve();
      horizontalArrangement6TypeName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      label40TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
      dono2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Dono2$Click").readResolve();
      dono2ClickLocation = PairWithPosition.make(
          textSymbol, LList.Empty,
          "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
          856206);
      dono2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      dono2WidthValue = IntNum.make(-1011);
      dono2HeightValue = IntNum.make(-1011);
      dono2Symbol = (SimpleSymbol) new SimpleSymbol("Dono2").readResolve();
      dono2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label49TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label49TextColor = IntNum.make(16777215);
      label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      label49TypeName = new FString("com.google.appinventor.components.runtime.Label");
      fav2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Fav2$Click").readResolve();
      fav2ClickLocation = PairWithPosition.make(
          textSymbol, LList.Empty,
          "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
          766094);
      fav2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      fav2WidthValue = IntNum.make(-1011);
      fav2HeightValue = IntNum.make(-1011);
      fav2Symbol = (SimpleSymbol) new SimpleSymbol("Fav2").readResolve();
      fav2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label48TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label48TextColor = IntNum.make(16777215);
      label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      label48TypeName = new FString("com.google.appinventor.components.runtime.Label");
      charity2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Charity2$Click").readResolve();
      charity2ClickLocation = PairWithPosition.make(
          textSymbol, LList.Empty,
          "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
          675982);
      charity2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      charity2WidthValue = IntNum.make(-1011);
      charity2HeightValue = IntNum.make(-1011);
      charity2Symbol = (SimpleSymbol) new SimpleSymbol("Charity2").readResolve();
      charity2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      label47TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label47TextColor = IntNum.make(new int[] { -4980838, 0 });
      label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      label47TypeName = new FString("com.google.appinventor.components.runtime.Label");
      msgClickHandlerName = (SimpleSymbol) new SimpleSymbol("MSG$Click").readResolve();
      msgClickLocation = PairWithPosition.make(
          textSymbol, LList.Empty,
          "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
          585870);
      msgTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      msgWidthValue = IntNum.make(-1011);
      msgHeightValue = IntNum.make(-1011);
      msgSymbol = (SimpleSymbol) new SimpleSymbol("MSG").readResolve();
      msgTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label46TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label46TextColor = IntNum.make(16777215);
      label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      label46TypeName = new FString("com.google.appinventor.components.runtime.Label");
      homeClickHandlerName = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      homeClickLocation = PairWithPosition.make(
          textSymbol, LList.Empty,
          "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
          495758);
      homeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      homeWidthValue = IntNum.make(-1011);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      homeHeightValue = IntNum.make(-1011);
      homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement13TypeNameAlt = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13HeightValue = IntNum.make(-1012);
      horizontalArrangement13BackgroundColor = IntNum.make(new int[] { -16711936, 0 });
      horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13")
          .readResolve();
      horizontalArrangement13TypeName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      label55TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label55TextColor = IntNum.make(new int[] { -4980838, 0 });
      label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
      label55TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label54TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label54TextColor = IntNum.make(new int[] { -4980838, 0 });
      label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      label54TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label53TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label53TextColor = IntNum.make(new int[] { -4980838, 0 });
      label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      label53TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label52TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label52TextColor = IntNum.make(new int[] { -4980838, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      label52TypeName = new FString("com.google.appinventor.components.runtime.Label");
      listView1TypeNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
      listView1Symbol = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      listView1TypeName = new FString("com.google.appinventor.components.runtime.ListView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      sendMessageDirectSymbol = (SimpleSymbol) new SimpleSymbol("SendMessageDirect").readResolve();
      phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      messageSymbol = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      texting1Symbol = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      button1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      greenColor = IntNum.make(new int[] { -16711936, 0 });
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      textBox1TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1HeightValue = IntNum.make(-1020);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      contactPicker1TypeName = new FString("com.google.appinventor.components.runtime.ContactPicker");
      fillParentWidthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      goldColor = IntNum.make(new int[] { -14336, 0 });
      contactPicker1Name = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
      contactPickerTypeName = new FString("com.google.appinventor.components.runtime.ContactPicker");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      initializeLocation = PairWithPosition.make(
          textSymbol, LList.Empty,
          "/tmp/1673960591693_0.8743273213728379-0/youngandroidproject/../src/valvadex/ai_example_user/Cleanwater/Screen3.yail",
          78039);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      player2Name = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -4980838, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      messageVarSymbol = (SimpleSymbol) new SimpleSymbol("g$msg").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageKey = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared) {
      // Passing the throwable through rethrow lets a checked exception leave a static initializer
      // that may not declare one.
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to handler procedures, to component objects and to the form itself. run creates
   * it from the screen name and addToFormEnvironment fills it. dispatchEvent, lookupHandler and
   * the container lookup in $define read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Receives the value of each queued global when $define calls that global's thunk. For example,
   * g$msg gets the empty list from its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queues filled on the non-REPL path. Each add method conses onto the front, so each list holds
   * its newest entry first. $define reverses the component, global-variable and after-creation
   * lists before using them, but walks the event list in stored order.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Procedure wrappers around the form's own methods, so Scheme code can call them by name. The
   * constructor binds each one to the shared frame under its own numeric id.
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
   * These thunk fields are static but are assigned in the constructor. They stay null until a
   * Screen3 has been built, and then hold the procedures of the most recently constructed
   * instance.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod globalMsgInit = null;

  static ModuleMethod screenPropertiesInit = null;

  /**
   * Per-instance handler procedures. run stores each under its Name$Event symbol, and
   * dispatchEvent applies them to the event arguments.
   */
  public final ModuleMethod Screen3$Initialize;

  static ModuleMethod contactPicker1ReplInit = null;

  static ModuleMethod contactPicker1Init = null;

  static ModuleMethod textBox1ReplInit = null;

  static ModuleMethod textBox1Init = null;

  static ModuleMethod button1ReplInit = null;

  static ModuleMethod button1Init = null;

  public final ModuleMethod Button1$Click;

  static ModuleMethod label52ReplInit = null;

  static ModuleMethod label52Init = null;

  static ModuleMethod label53ReplInit = null;

  static ModuleMethod label53Init = null;

  static ModuleMethod label54ReplInit = null;

  static ModuleMethod label54Init = null;

  static ModuleMethod label55ReplInit = null;

  static ModuleMethod label55Init = null;

  static ModuleMethod horizontalArrangement13ReplInit = null;

  static ModuleMethod horizontalArrangement13Init = null;

  static ModuleMethod homeReplInit = null;

  static ModuleMethod homeInit = null;

  public final ModuleMethod Home$Click;

  static ModuleMethod label46ReplInit = null;

  static ModuleMethod label46Init = null;

  static ModuleMethod msgReplInit = null;

  static ModuleMethod msgInit = null;

  public final ModuleMethod MSG$Click;

  static ModuleMethod label47ReplInit = null;

  static ModuleMethod label47Init = null;

  static ModuleMethod charity2ReplInit = null;

  static ModuleMethod charity2Init = null;

  public final ModuleMethod Charity2$Click;

  static ModuleMethod label48ReplInit = null;

  static ModuleMethod label48Init = null;

  static ModuleMethod fav2ReplInit = null;

  static ModuleMethod fav2Init = null;

  public final ModuleMethod Fav2$Click;

  static ModuleMethod label49ReplInit = null;

  static ModuleMethod label49Init = null;

  static ModuleMethod dono2ReplInit = null;

  static ModuleMethod dono2Init = null;

  public final ModuleMethod Dono2$Click;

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

  static ModuleMethod texting1ReplInit = null;

  static ModuleMethod texting1Init = null;

  public final ModuleMethod Texting1$MessageReceived;

  static ModuleMethod player1ReplInit = null;

  static ModuleMethod player1Init = null;

  static ModuleMethod player2ReplInit = null;

  static ModuleMethod player2Init = null;

  /**
   * Component fields that are null until $define sets each one through SlotSet by its exact name,
   * then read back through SlotGet for callInitialize. Renaming a field without renaming its
   * symbol breaks that lookup.
   */
  public Button Button1;

  public Button Charity2;

  public ContactPicker ContactPicker1;

  public Button Dono2;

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

  public Label Label61;

  public Label Label62;

  public ListView ListView1;

  public Button MSG;

  public Notifier Notifier1;

  public Player Player1;

  public Player Player2;

  public TextBox TextBox1;

  public Texting Texting1;

  // In the REPL every part is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives each value that a REPL branch writes. When this method is reached through
    // the no-argument run it is the VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before its fields, such as the REPL flag tested
    // below, are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, giving Screen3 for handlers and
    // components and Screen3-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment
        .make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static reference here means it only points at this instance again once $define
    // has finished run.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // Resetting all four queues to empty means a repeated run starts over instead of appending to
    // entries left from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, in which case each item is applied
    // immediately and the matching queue stays empty.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$msg is bound at once to an empty list made by make-yail-list with no
      // arguments. Otherwise globalMsgInit is queued, and $define calls it to produce the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(messageVarSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(messageVarSymbol, globalMsgInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the five screen properties are set directly. Only the Title result is written
      // to $result.
      runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "Cleanwater", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, screenBackgroundColor,
          numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonSymbol, Boolean.TRUE,
          booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Messages",
          textSymbol), $result);
    } else {
      // Wrapping the thunk in a Promise defers it. $define forces it after registering events and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under Screen3$Initialize on both paths. Only the event
      // registration below differs between REPL and queued mode.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, Screen3$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the current form straight away. Otherwise only
      // the name pair is recorded, and $define registers it once the form exists.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(screenName, initializeSymbol);
    }
    // Each component field is cleared before its component is declared. On the queued path,
    // $define fills the field again after it constructs the object.
    this.ContactPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, contactPickerTypeName,
          contactPicker1Name, contactPicker1ReplInit), $result);
    } else {
      addToComponents(screenName, contactPicker1TypeName, contactPicker1Name, contactPicker1Init);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, textBox1TypeName, textBox1Name,
          textBox1ReplInit), $result);
    } else {
      addToComponents(screenName, textBox1TypeNameAlt, textBox1Name, textBox1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, button1TypeName, button1Symbol,
          button1ReplInit), $result);
    } else {
      addToComponents(screenName, button1TypeNameAlt, button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means ListView1 has no property thunk, and the init loop
      // in $define skips it. Label40 and Notifier1 are declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, listView1TypeName,
          listView1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, listView1TypeNameAlt, listView1Symbol, Boolean.FALSE);
    }
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label52TypeName, label52Symbol,
          label52ReplInit), $result);
    } else {
      addToComponents(screenName, label52TypeNameAlt, label52Symbol, label52Init);
    }
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label53TypeName, label53Symbol,
          label53ReplInit), $result);
    } else {
      addToComponents(screenName, label53TypeNameAlt, label53Symbol, label53Init);
    }
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label54TypeName, label54Symbol,
          label54ReplInit), $result);
    } else {
      addToComponents(screenName, label54TypeNameAlt, label54Symbol, label54Init);
    }
    this.Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label55TypeName, label55Symbol,
          label55ReplInit), $result);
    } else {
      addToComponents(screenName, label55TypeNameAlt, label55Symbol, label55Init);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement13TypeName,
          horizontalArrangement13Symbol, horizontalArrangement13ReplInit), $result);
    } else {
      addToComponents(screenName, horizontalArrangement13TypeNameAlt,
          horizontalArrangement13Symbol, horizontalArrangement13Init);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home's container is HorizontalArrangement13, not the screen. Because
      // HorizontalArrangement13 is queued just before, it already exists when $define looks up
      // Home's container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, homeTypeName,
          homeSymbol, homeReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, homeTypeNameAlt, homeSymbol, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickHandlerName, Home$Click);
    } else {
      addToFormEnvironment(homeClickHandlerName, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(homeSymbol, clickSymbol);
    }
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol,
          label46TypeName, label46Symbol, label46ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label46TypeNameAlt, label46Symbol, label46Init);
    }
    this.MSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, msgTypeName,
          msgSymbol, msgReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, msgTypeNameAlt, msgSymbol, msgInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(msgClickHandlerName, MSG$Click);
    } else {
      addToFormEnvironment(msgClickHandlerName, MSG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSG", "Click");
    } else {
      addToEvents(msgSymbol, clickSymbol);
    }
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol,
          label47TypeName, label47Symbol, label47ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label47TypeNameAlt, label47Symbol, label47Init);
    }
    this.Charity2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol,
          charity2TypeName, charity2Symbol, charity2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, charity2TypeNameAlt, charity2Symbol, charity2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(charity2ClickHandlerName, Charity2$Click);
    } else {
      addToFormEnvironment(charity2ClickHandlerName, Charity2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charity2", "Click");
    } else {
      addToEvents(charity2Symbol, clickSymbol);
    }
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol,
          label48TypeName, label48Symbol, label48ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label48TypeNameAlt, label48Symbol, label48Init);
    }
    this.Fav2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, fav2TypeName,
          fav2Symbol, fav2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, fav2TypeNameAlt, fav2Symbol, fav2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fav2ClickHandlerName, Fav2$Click);
    } else {
      addToFormEnvironment(fav2ClickHandlerName, Fav2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fav2", "Click");
    } else {
      addToEvents(fav2Symbol, clickSymbol);
    }
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol,
          label49TypeName, label49Symbol, label49ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label49TypeNameAlt, label49Symbol, label49Init);
    }
    this.Dono2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol,
          dono2TypeName, dono2Symbol, dono2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, dono2TypeNameAlt, dono2Symbol, dono2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dono2ClickHandlerName, Dono2$Click);
    } else {
      addToFormEnvironment(dono2ClickHandlerName, Dono2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dono2", "Click");
    } else {
      addToEvents(dono2Symbol, clickSymbol);
    }
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol,
          label40TypeName, label40Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement13Symbol, label40TypeNameAlt, label40Symbol,
          Boolean.FALSE);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 sits directly on the screen and is queued before Label50 to
      // Label62, which name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6TypeName,
          horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(screenName, horizontalArrangement6TypeNameAlt,
          horizontalArrangement6Symbol, horizontalArrangement6Init);
    }
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol,
          label50TypeName, label50Symbol, label50ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label50TypeNameAlt, label50Symbol, label50Init);
    }
    this.Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol,
          label51TypeName, label51Symbol, label51ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label51TypeNameAlt, label51Symbol, label51Init);
    }
    this.Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol,
          label56TypeName, label56Symbol, label56ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label56TypeNameAlt, label56Symbol, label56Init);
    }
    this.Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol,
          label57TypeName, label57Symbol, label57ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label57TypeNameAlt, label57Symbol, label57Init);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol,
          label58TypeName, label58Symbol, label58ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label58TypeNameAlt, label58Symbol, label58Init);
    }
    this.Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol,
          label59TypeName, label59Symbol, label59ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label59TypeNameAlt, label59Symbol, label59Init);
    }
    this.Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol,
          label60TypeName, label60Symbol, label60ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label60TypeNameAlt, label60Symbol, label60Init);
    }
    this.Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol,
          label61TypeName, label61Symbol, label61ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label61TypeNameAlt, label61Symbol, label61Init);
    }
    this.Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol,
          label62TypeName, label62Symbol, label62ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label62TypeNameAlt, label62Symbol, label62Init);
    }
    // Texting1 is declared with its MessageReceived handler and event right after it, following
    // the same pattern as the buttons.
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, texting1TypeName,
          texting1Symbol, texting1ReplInit), $result);
    } else {
      addToComponents(screenName, texting1TypeNameAlt, texting1Symbol, texting1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(texting1MessageReceivedHandlerName,
          Texting1$MessageReceived);
    } else {
      addToFormEnvironment(texting1MessageReceivedHandlerName, Texting1$MessageReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Texting1", "MessageReceived");
    } else {
      addToEvents(texting1Symbol, messageReceivedSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1TypeName,
          notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, notifier1TypeNameAlt, notifier1Name, Boolean.FALSE);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, player1TypeName, player1Name,
          player1ReplInit), $result);
    } else {
      addToComponents(screenName, player1TypeNameAlt, player1Name, player1Init);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, player2TypeName, player2Name,
          player2ReplInit), $result);
    } else {
      addToComponents(screenName, player2TypeNameAlt, player2Name, player2Init);
    }
    // Runs only after every item has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Java null and takes no arguments.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Returns a fresh empty YAIL list made by make-yail-list with no arguments. This is the same
   * call the REPL branch of run uses to bind g$msg.
   */
  static Object initGlobalMsg() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
        LList.Empty, "make a list");
  }

  /**
   * Sets the five screen properties in the same order and with the same values as the REPL branch
   * of run, and returns the result of setting Title. Each value is coerced to the type symbol
   * given last, for example the background color as a number and ShowListsAsJson as a boolean.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "Cleanwater", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, screenBackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonSymbol, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenName, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "Messages", textSymbol);
  }

  /**
   * Handler stored as Screen3$Initialize. It sets the current form, starts Player1 and then
   * Player2, and shows an alert with one text argument. initializeLocation supplies a single text
   * symbol to match that single argument.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Name, startSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Name, showAlertSymbol,
        LList.list1("ANDROID ONLY"), initializeLocation);
  }

  /**
   * Gives ContactPicker1 its background color, its button text and the shared width value, each
   * coerced to number or text. Returns the result of the width assignment.
   */
  static Object initContactPicker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker1Name, backgroundColorSymbol, goldColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contactPicker1Name, textPropertySymbol, "select contact",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(contactPicker1Name, widthSymbol, fillParentWidthValue,
        numberTypeSymbol);
  }

  /**
   * Same as initContactPicker1Repl; keep both copies in step.
   */
  static Object initContactPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactPicker1Name, backgroundColorSymbol, goldColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(contactPicker1Name, textPropertySymbol, "select contact",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(contactPicker1Name, widthSymbol, fillParentWidthValue,
        numberTypeSymbol);
  }

  /**
   * Sets TextBox1's height, hint, multi-line flag and shared width. MultiLine is coerced as a
   * boolean and the others as number or text.
   */
  static Object initTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightSymbol, textBox1HeightValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintSymbol, "Hint for TextBox1", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Name, multiLineSymbol, Boolean.TRUE,
        booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthSymbol, fillParentWidthValue,
        numberTypeSymbol);
  }

  /**
   * Same as initTextBox1Repl; keep both copies in step.
   */
  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightSymbol, textBox1HeightValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintSymbol, "Hint for TextBox1", textSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Name, multiLineSymbol, Boolean.TRUE,
        booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthSymbol, fillParentWidthValue,
        numberTypeSymbol);
  }

  /**
   * Sets Button1's background color, its label text and the shared width value.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, greenColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Send", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidthValue,
        numberTypeSymbol);
  }

  /**
   * Same as initButton1Repl; keep both copies in step.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, greenColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Send", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidthValue,
        numberTypeSymbol);
  }

  /**
   * Handler for Button1's Click event. It copies the current text of TextBox1 into Texting1's
   * Message, sets a fixed PhoneNumber and sends directly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // get-property is applied to TextBox1 and Text, and the value is coerced to text before it is
    // assigned, so a number typed into the box is sent as its text form.
    runtime.setAndCoerceProperty$Ex(texting1Symbol, messageSymbol,
        runtime.get$Mnproperty.apply2(textBox1Name, textPropertySymbol), textSymbol);
    // SendMessageDirect is called below with an empty argument list, so the message and number
    // reach it only through these two properties. Both must be set before the call.
    runtime.setAndCoerceProperty$Ex(texting1Symbol, phoneNumberSymbol, "555-555-0100", textSymbol);
    return runtime.callComponentMethod(texting1Symbol, sendMessageDirectSymbol,
        LList.Empty, LList.Empty);
  }

  /**
   * Label52 gets a long literal string of repeated letters, and a text color built from the same
   * two words as the screen background color.
   */
  static Object initLabel52Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol,
        "ccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccc",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textColorSymbol, label52TextColor,
        numberTypeSymbol);
  }

  /**
   * Same as initLabel52Repl; keep both copies in step.
   */
  static Object initLabel52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label52Symbol, textPropertySymbol,
        "ccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccccc",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textColorSymbol, label52TextColor,
        numberTypeSymbol);
  }

  /**
   * Label53, Label54 and Label55 each get placeholder text naming the label, and the same text
   * color value as Label52.
   */
  static Object initLabel53Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, "Text for Label53",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorSymbol, label53TextColor,
        numberTypeSymbol);
  }

  static Object initLabel53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Symbol, textPropertySymbol, "Text for Label53",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorSymbol, label53TextColor,
        numberTypeSymbol);
  }

  static Object initLabel54Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Symbol, textPropertySymbol, "Text for Label54",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textColorSymbol, label54TextColor,
        numberTypeSymbol);
  }

  static Object initLabel54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Symbol, textPropertySymbol, "Text for Label54",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textColorSymbol, label54TextColor,
        numberTypeSymbol);
  }

  static Object initLabel55Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, "Text for Label55",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textColorSymbol, label55TextColor,
        numberTypeSymbol);
  }

  static Object initLabel55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label55Symbol, textPropertySymbol, "Text for Label55",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textColorSymbol, label55TextColor,
        numberTypeSymbol);
  }

  /**
   * Sets HorizontalArrangement13's background color, its height value and the shared width value,
   * in that order.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol,
        horizontalArrangement13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol,
        horizontalArrangement13HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol,
        fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Same as initHorizontalArrangement13Repl; keep both copies in step.
   */
  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorSymbol,
        horizontalArrangement13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol,
        horizontalArrangement13HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol,
        fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * The Home button gets its shared size value for both height and width, and shows op.png.
   */
  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "op.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidthValue,
        numberTypeSymbol);
  }

  /**
   * Same as initHomeRepl; keep both copies in step.
   */
  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, homeHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "op.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidthValue,
        numberTypeSymbol);
  }

  /**
   * Starts Player1, then asks the runtime to open Screen2. homeClickLocation supplies one text
   * symbol for the single screen-name argument.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen2"), homeClickLocation, "open another screen");
  }

  /**
   * Label46 to Label49 each show three dots in a text color built from a single int. They sit
   * between the image buttons inside HorizontalArrangement13.
   */
  static Object initLabel46Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, label46TextColor,
        numberTypeSymbol);
  }

  static Object initLabel46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, label46TextColor,
        numberTypeSymbol);
  }

  /**
   * The MSG button gets the shared size value and shows ipp.png.
   */
  static Object initMsgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msgSymbol, heightSymbol, msgHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, imageSymbol, "ipp.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(msgSymbol, widthSymbol, msgWidthValue, numberTypeSymbol);
  }

  static Object initMsg() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msgSymbol, heightSymbol, msgHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(msgSymbol, imageSymbol, "ipp.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(msgSymbol, widthSymbol, msgWidthValue, numberTypeSymbol);
  }

  /**
   * Same pattern as Home$Click, but the name passed is Screen3, the symbol this form registers
   * under.
   */
  public Object MSG$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen3"), msgClickLocation, "open another screen");
  }

  static Object initLabel47Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label47Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47TextColor,
        numberTypeSymbol);
  }

  static Object initLabel47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label47Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47TextColor,
        numberTypeSymbol);
  }

  /**
   * The Charity2 button gets the shared size value and shows pol.png.
   */
  static Object initCharity2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity2Symbol, heightSymbol, charity2HeightValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(charity2Symbol, imageSymbol, "pol.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(charity2Symbol, widthSymbol, charity2WidthValue,
        numberTypeSymbol);
  }

  static Object initCharity2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charity2Symbol, heightSymbol, charity2HeightValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(charity2Symbol, imageSymbol, "pol.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(charity2Symbol, widthSymbol, charity2WidthValue,
        numberTypeSymbol);
  }

  /**
   * Same pattern; opens Screen4, the Charity screen.
   */
  public Object Charity2$Click() throws Throwable {
    // Player1 is started before the open-screen call, so the sound begins while this form is still
    // the current one.
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen4"), charity2ClickLocation, "open another screen");
  }

  static Object initLabel48Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48TextColor,
        numberTypeSymbol);
  }

  static Object initLabel48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48TextColor,
        numberTypeSymbol);
  }

  /**
   * The Fav2 button gets the shared size value and shows pokl.png.
   */
  static Object initFav2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fav2Symbol, heightSymbol, fav2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fav2Symbol, imageSymbol, "pokl.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(fav2Symbol, widthSymbol, fav2WidthValue,
        numberTypeSymbol);
  }

  static Object initFav2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fav2Symbol, heightSymbol, fav2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fav2Symbol, imageSymbol, "pokl.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(fav2Symbol, widthSymbol, fav2WidthValue,
        numberTypeSymbol);
  }

  /**
   * Opens Screen5, the Favourites screen.
   */
  public Object Fav2$Click() throws Throwable {
    // Reuses Player1 rather than Player2. Player2 is started only by the Initialize handler.
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"),
        fav2ClickLocation, "open another screen");
  }

  static Object initLabel49Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49TextColor,
        numberTypeSymbol);
  }

  static Object initLabel49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49TextColor,
        numberTypeSymbol);
  }

  /**
   * The Dono2 button gets the shared size value and shows uio.png.
   */
  static Object initDono2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono2Symbol, heightSymbol, dono2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono2Symbol, imageSymbol, "uio.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono2Symbol, widthSymbol, dono2WidthValue,
        numberTypeSymbol);
  }

  static Object initDono2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dono2Symbol, heightSymbol, dono2HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dono2Symbol, imageSymbol, "uio.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dono2Symbol, widthSymbol, dono2WidthValue,
        numberTypeSymbol);
  }

  /**
   * Plays Player1 and then opens Screen6, passing dono2ClickLocation as the one-symbol type list
   * for that single argument.
   */
  public Object Dono2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen6"), dono2ClickLocation, "open another screen");
  }

  /**
   * Sets only background color and width; HorizontalArrangement6 keeps its default height.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol,
        horizontalArrangement6BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol,
        fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * Same as initHorizontalArrangement6Repl; keep both copies in step.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol,
        horizontalArrangement6BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol,
        fillParentWidthValue, numberTypeSymbol);
  }

  /**
   * The HorizontalArrangement6 row reads, in creation order, Home, dots, Message, dots, Charities,
   * dots, Favourite, dots, Donations. The text-only labels keep their default color.
   */
  static Object initLabel50Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Home", textSymbol);
  }

  static Object initLabel50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textPropertySymbol, "Home", textSymbol);
  }

  /**
   * Label51's dots use a text color built from two words, unlike the single-int white-range values
   * of Label57, Label59 and Label61.
   */
  static Object initLabel51Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, ".......", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor,
        numberTypeSymbol);
  }

  static Object initLabel51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label51Symbol, textPropertySymbol, ".......", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor,
        numberTypeSymbol);
  }

  static Object initLabel56Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, "Message",
        textSymbol);
  }

  static Object initLabel56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, "Message",
        textSymbol);
  }

  static Object initLabel57Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, ".........", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor,
        numberTypeSymbol);
  }

  static Object initLabel57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, ".........", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor,
        numberTypeSymbol);
  }

  static Object initLabel58Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "Charities",
        textSymbol);
  }

  static Object initLabel58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "Charities",
        textSymbol);
  }

  static Object initLabel59Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59TextColor,
        numberTypeSymbol);
  }

  static Object initLabel59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59TextColor,
        numberTypeSymbol);
  }

  static Object initLabel60Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label60Symbol, textPropertySymbol, "Favourite",
        textSymbol);
  }

  static Object initLabel60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label60Symbol, textPropertySymbol, "Favourite",
        textSymbol);
  }

  static Object initLabel61Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61TextColor,
        numberTypeSymbol);
  }

  static Object initLabel61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, textPropertySymbol, "...", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61TextColor,
        numberTypeSymbol);
  }

  static Object initLabel62Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label62Symbol, textPropertySymbol, "Donations",
        textSymbol);
  }

  static Object initLabel62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label62Symbol, textPropertySymbol, "Donations",
        textSymbol);
  }

  /**
   * Sets ReceivingEnabled to the number 1 before $define calls callInitialize on Texting1, since
   * the init-thunk loop runs first.
   */
  static Object initTexting1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(texting1Symbol, receivingEnabledSymbol, oneValueInt,
        numberTypeSymbol);
  }

  /**
   * Same as initTexting1Repl; keep both copies in step.
   */
  static Object initTexting1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(texting1Symbol, receivingEnabledSymbol, oneValueInt,
        numberTypeSymbol);
  }

  /**
   * Handler for Texting1's MessageReceived event. It receives the sender number and message text
   * as the two arguments applied by dispatchEvent, appends "number newline text" to g$msg and
   * shows the whole list in ListView1.
   */
  public Object Texting1$MessageReceived(Object $number, Object $messageText) throws Throwable {
    // Both arguments go through sanitizeComponentData before any other use. Any later type check
    // therefore sees the sanitized value.
    $number = runtime.sanitizeComponentData($number);
    $messageText = runtime.sanitizeComponentData($messageText);
    runtime.setThisForm();
    // The add primitive, the current g$msg value and string-append are fetched before the join is
    // built. The list is looked up once here and once again for the display.
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object messages = runtime.lookupGlobalVarInCurrentFormEnvironment(messageVarSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod stringAppend = strings.string$Mnappend;
    // When the number arrives as a java.lang.Package it is not joined. signalRuntimeError is
    // called with an Unbound Variable message naming $number, and its result takes the number's
    // place. The same check is made inline for the message text.
    if ($number instanceof Package) {
      $number = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(numberParamSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Example: number 123 and text hi join to "123\nhi", and that string is appended to g$msg. A
    // second message adds a second entry after it, so the oldest message stays first.
    runtime.callYailPrimitive(addToList,
        LList.list2(messages, runtime.callYailPrimitive(stringAppend,
            LList.list3($number, "\n", $messageText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(messageTextParamSymbol),
                    " is not bound in the current context"), "Unbound Variable")
                : $messageText), joinLocation, "join")), addItemsLocation, "add items to list");
    // g$msg is never reassigned here, so the new entry reaches ListView1 only because the add
    // primitive changes the stored list in place. Elements is then set to that list, coerced as a
    // list.
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(messageVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        listSymbol);
  }

  /**
   * Player1 plays elevator-ding-dong-02.mp3. It is started by Initialize and by each of the five
   * image-button handlers.
   */
  static Object initPlayer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "elevator-ding-dong-02.mp3",
        textSymbol);
  }

  static Object initPlayer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "elevator-ding-dong-02.mp3",
        textSymbol);
  }

  /**
   * Player2 plays elevator-door-opening.mp3 and is started only by the Initialize handler.
   */
  static Object initPlayer2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player2Name, sourceSymbol, "elevator-door-opening.mp3",
        textSymbol);
  }

  static Object initPlayer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player2Name, sourceSymbol, "elevator-door-opening.mp3",
        textSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for example, a Button component yields
   * Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect when the Form's own
   * creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is discarded. Callers still build their
   * formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same name replaces the earlier value. Formatting the log message reads
   * the environment field, so run must have created it first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Example: with an environment present, isNull goes from 0 to 1, bit 0 is set and the lookup
    // happens. With a null environment it goes from 1 to 2, bit 0 is clear and the default is
    // returned.
    int isNull = this.form$Mnenvironment == null ? 1 : 0;
    isNull++;
    boolean hasEnvironment = (isNull & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. That is the value dispatchGenericEvent tests
   * for to decide that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup it reads the environment without a null check. It relies on run having
   * created the environment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with the value produced by each global's thunk. A second call for the same
   * name replaces the first value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the front of the queue. $define later converts both parts
   * to strings for registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists
        .cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list of container, type, name and thunk. $define reads those
   * parts with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists
        .cons(
            LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
            this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of name and thunk. $define calls the thunk and stores its
   * result under the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists
        .cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks added here are forced in the order they were added, because $define reverses the list
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists
        .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Looks up the throwable's getMessage member through GetNamedPart, calls it, and shows the
   * result with RuntimeErrorAlert. The alert uses the error type for a YailRuntimeError, Runtime
   * Error for anything else, and the text End Application.
   */
  public void processException(Object ex) {
    try {
      // If getMessage returns null, the alert receives null as its message rather than a string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
          .apply2(ex, getMessageKey));
      // A failure inside the alert itself is rethrown unchanged through rethrow.
      RuntimeErrorAlert
          .alert(this, (message == null) ? null : message.toString(),
              (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
                  .getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A stopped handler, a permission problem or
   * any other throwable yields false after the matching handling.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
      String eventName, Object[] args) {
    // Example: a Button1 click arrives as the string Button1. It is interned as a symbol, which
    // $define bound to the Button1 object.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound to the name must be the very instance that fired (== comparison).
      // Otherwise the event is ignored without being unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list applied to the handler. A click passes no
          // arguments, while MessageReceived passes the number and the text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler with a false result and without an error alert.
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. A
          // permission failure in any other component goes to PermissionDenied with the permission
          // that was needed.
          if ((this == componentObject) ? IsEqual.apply(eventName,
              "PermissionNeeded") : (this == componentObject)) {
            processException(e);
            return false;
          }
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
      // Reached when the name is bound to a different object. Registration is kept in that case.
      return false;
    }
    // A name that is not bound at all is unregistered, so later events of this kind from that
    // component are no longer delegated to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handles events for any component of a given class. The handler receives the component, the
   * not-already-handled flag as a boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button component looks for the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the default from the one-argument lookup and means no such handler is
    // bound. In that case the event is silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The component and the flag are consed in front of the argument list, so they take the
        // handler's first two parameters.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList
                .makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped the handler on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName,
            "PermissionNeeded") : (this == componentObject)) {
          processException(e);
          return;
        }
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, interns it and looks it up.
   * Null names are passed on as null, and an unbound result comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName((componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen in a fixed order: run, register events, force deferred thunks, create
   * components, evaluate globals, apply property thunks, call callInitialize. Each later stage
   * relies on objects made by an earlier one.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa procedures used while building
      // behave as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException and building continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only after run, because run clears it.
      Screen3 = this;
      // The form is bound under its own name so that containers named Screen3 resolve to this
      // object, and so that dispatchEvent's identity check passes for the form's own Initialize
      // event.
      addToFormEnvironment(screenName, this);
      Object events = this.events$Mnto$Mnregister;
      // The event queue is walked unreversed, so the first registration is Texting1's
      // MessageReceived and the last is Screen3's Initialize.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order. For example, ContactPicker1 comes first, and
        // HorizontalArrangement13 precedes Home, MSG and the other children it contains.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the list of components is taken and before the global list is reversed.
        // After reversal it follows g$msg, so it is evaluated last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the screen-property promise here applies AppName, background color, Title and
          // the rest before any component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = components;
        // The first pass only constructs objects. Properties wait until every component and every
        // global is in place.
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; otherwise the lookup returns Boolean.FALSE
          // instead of a component. This is why children must come after their container in the
          // declaration order.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type text, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored in the public field with the component's name, for example the
          // Home field for the Home symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name is what lets dispatchEvent match a firing component
          // and later containers find their parent.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          rest = pair.getCdr();
        }
        // Globals are evaluated only after every component exists: first g$msg from its list
        // thunk, then the null-value entry.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        rest = components;
        // The second pass applies each component's property thunk in declaration order. Containers
        // are therefore configured before their children.
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components declared with Boolean.FALSE instead of a thunk, such as ListView1, Label40
          // and Notifier1, keep their defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        // The third pass reads each component back from its field and hands it to callInitialize,
        // after all properties, including the player sources, have been set.
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. An argument that is not a Symbol raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each name is pushed onto the front, so names ends up in reverse order until reverseInPlace
      // below restores it.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list of names as separate arguments, and the resulting
    // character sequence is interned.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Creates one ModuleMethod per callable piece, all sharing a single frame whose $main points
   * back at this form. The numeric id tells the frame which piece a call is for.
   */
  public Screen3() {
    // Registers this module instance with Kawa's ModuleInfo before any procedure is created.
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Kawa packs the argument count into the last argument, with the maximum shifted left by 12
    // and the minimum in the low bits. So 4097 means exactly one, 8194 exactly two, 16388 exactly
    // four, 8193 one or two, and 0 none.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.onCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    // The id sequence goes from 5 to 7 here. Ids are matched by the frame, so they must stay
    // paired with the same procedures.
    moduleMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.send$Mnerror = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // The null-value thunk has no name and is the only procedure given a source-location property.
    moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4624619048668645714.scm:627");
    nullValueThunk = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, "$define", 0);
    this.$define = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, null, 0);
    globalMsgInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 21, null, 0);
    screenPropertiesInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 22, initializeHandlerName, 0);
    this.Screen3$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, null, 0);
    contactPicker1ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, null, 0);
    contactPicker1Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 25, null, 0);
    textBox1ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 26, null, 0);
    textBox1Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, null, 0);
    button1ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, null, 0);
    button1Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, button1ClickHandlerName, 0);
    this.Button1$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 30, null, 0);
    label52ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 31, null, 0);
    label52Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, null, 0);
    label53ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, null, 0);
    label53Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, null, 0);
    label54ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, null, 0);
    label54Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, null, 0);
    label55ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 37, null, 0);
    label55Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement13ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement13Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 40, null, 0);
    homeReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 41, null, 0);
    homeInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 42, homeClickHandlerName, 0);
    this.Home$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 43, null, 0);
    label46ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 44, null, 0);
    label46Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 45, null, 0);
    msgReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 46, null, 0);
    msgInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 47, msgClickHandlerName, 0);
    this.MSG$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 48, null, 0);
    label47ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, null, 0);
    label47Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 50, null, 0);
    charity2ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 51, null, 0);
    charity2Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 52, charity2ClickHandlerName, 0);
    this.Charity2$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 53, null, 0);
    label48ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 54, null, 0);
    label48Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 55, null, 0);
    fav2ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 56, null, 0);
    fav2Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 57, fav2ClickHandlerName, 0);
    this.Fav2$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 58, null, 0);
    label49ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 59, null, 0);
    label49Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 60, null, 0);
    dono2ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 61, null, 0);
    dono2Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 62, dono2ClickHandlerName, 0);
    this.Dono2$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement6ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement6Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 65, null, 0);
    label50ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 66, null, 0);
    label50Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 67, null, 0);
    label51ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 68, null, 0);
    label51Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 69, null, 0);
    label56ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 70, null, 0);
    label56Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 71, null, 0);
    label57ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 72, null, 0);
    label57Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 73, null, 0);
    label58ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 74, null, 0);
    label58Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 75, null, 0);
    label59ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 76, null, 0);
    label59Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 77, null, 0);
    label60ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 78, null, 0);
    label60Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 79, null, 0);
    label61ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 80, null, 0);
    label61Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 81, null, 0);
    label62ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 82, null, 0);
    label62Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 83, null, 0);
    texting1ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 84, null, 0);
    texting1Init = moduleMethod;
    // Declared with exactly two arguments, which matches the number and message text that
    // dispatchEvent applies.
    moduleMethod = new ModuleMethod(frame, 85, texting1MessageReceivedHandlerName, 8194);
    this.Texting1$MessageReceived = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 86, null, 0);
    player1ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 87, null, 0);
    player1Init = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 88, null, 0);
    player2ReplInit = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 89, null, 0);
    player2Init = moduleMethod;
  }

  /**
   * Swaps in the VoidConsumer while run executes, then passes the saved consumer and any throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // This is why the values the REPL branches write through Values.writeValues are discarded on
    // this path.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Reached whether run succeeded or failed; error is null only after a normal return.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
   * The RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
