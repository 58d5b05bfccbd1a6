/*
 * Declares the state of one App Inventor screen, which extends Form and also implements Runnable.
 * The class body holds only field declarations: components, Kawa environment, list and symbol
 * fields, and method handles. Nothing here assigns these fields, so the class sets no values or
 * call order of its own.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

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
}
