/*
 * Screen4 is one screen of an App Inventor app, built as a Kawa Scheme module on top of the
 * runtime Form class. The constructor registers the instance and creates one frame object. It then
 * builds a ModuleMethod for every runtime helper, event handler and anonymous callback, each
 * tagged with a selector number and bound to that frame. Those methods are stored partly in
 * inherited Form fields and partly in this class's static fields, so the constructor must run
 * before any handler or callback is used. run() executes the module body with its output
 * discarded, and symbolAppend builds new symbols by joining existing symbol names.
 */
package valvadex.ai_abuoun_amir.Cleanwater;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable. Running it executes the module body through the Kawa
 * CallContext of the current thread.
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    /**
     * Per-instance method built in the constructor with selector 19 and the plain string name
     * "$define", not a symbol. It is final, so it is set exactly once per Screen4.
     */
    public final ModuleMethod $define;
    /**
     * Symbols used as the names of the component event-handler methods created in the constructor.
     * Each Click or LongClick symbol names the ModuleMethod bound to the matching handler field.
     */
    static final SimpleSymbol symCharity_3Click;
    static final SimpleSymbol symCharity_4Click;
    static final SimpleSymbol symCharity_4LongClick;
    static final SimpleSymbol symCharity_5Click;
    static final SimpleSymbol symCharity_5LongClick;
    static final SimpleSymbol symCharity_6Click;
    static final SimpleSymbol symCharity_6LongClick;
    static final SimpleSymbol symCharity_7Click;
    static final SimpleSymbol symCharity_7LongClick;
    static final SimpleSymbol symCharity_8Click;
    static final SimpleSymbol symCharity_8LongClick;
    static final SimpleSymbol symHomeClick;
    static final SimpleSymbol symMSGClick;
    static final SimpleSymbol symCharity2Click;
    static final SimpleSymbol symFav2Click;
    static final SimpleSymbol symDono2Click;
    /**
     * Anonymous callbacks, each built in the constructor with a null name and a selector from 18
     * to 106. They are static but assigned on every construction, so they stay null until the
     * first Screen4 exists and then always point at the frame of the most recently built instance.
     */
    static ModuleMethod callback1 = null;
    static ModuleMethod callback2 = null;
    static ModuleMethod callback3 = null;
    static ModuleMethod callback4 = null;
    static ModuleMethod callback5 = null;
    static ModuleMethod callback6 = null;
    static ModuleMethod callback7 = null;
    static ModuleMethod callback8 = null;
    static ModuleMethod callback9 = null;
    static ModuleMethod callback10 = null;
    static ModuleMethod callback11 = null;
    static ModuleMethod callback12 = null;
    static ModuleMethod callback13 = null;
    static ModuleMethod callback14 = null;
    static ModuleMethod callback15 = null;
    static ModuleMethod callback16 = null;
    static ModuleMethod callback17 = null;
    static ModuleMethod callback18 = null;
    static ModuleMethod callback19 = null;
    static ModuleMethod callback20 = null;
    static ModuleMethod callback21 = null;
    static ModuleMethod callback22 = null;
    static ModuleMethod callback23 = null;
    static ModuleMethod callback24 = null;
    static ModuleMethod callback25 = null;
    static ModuleMethod callback26 = null;
    static ModuleMethod callback27 = null;
    static ModuleMethod callback28 = null;
    static ModuleMethod callback29 = null;
    static ModuleMethod callback30 = null;
    static ModuleMethod callback31 = null;
    static ModuleMethod callback32 = null;
    static ModuleMethod callback33 = null;
    static ModuleMethod callback34 = null;
    static ModuleMethod callback35 = null;
    static ModuleMethod callback36 = null;
    static ModuleMethod callback37 = null;
    static ModuleMethod callback38 = null;
    static ModuleMethod callback39 = null;
    static ModuleMethod callback40 = null;
    static ModuleMethod callback41 = null;
    static ModuleMethod callback42 = null;
    static ModuleMethod callback43 = null;
    static ModuleMethod callback44 = null;
    static ModuleMethod callback45 = null;
    static ModuleMethod callback46 = null;
    static ModuleMethod callback47 = null;
    static ModuleMethod callback48 = null;
    static ModuleMethod callback49 = null;
    static ModuleMethod callback50 = null;
    static ModuleMethod callback51 = null;
    static ModuleMethod callback52 = null;
    static ModuleMethod callback53 = null;
    static ModuleMethod callback54 = null;
    static ModuleMethod callback55 = null;
    static ModuleMethod callback56 = null;
    static ModuleMethod callback57 = null;
    static ModuleMethod callback58 = null;
    static ModuleMethod callback59 = null;
    static ModuleMethod callback60 = null;
    static ModuleMethod callback61 = null;
    static ModuleMethod callback62 = null;
    static ModuleMethod callback63 = null;
    static ModuleMethod callback64 = null;
    static ModuleMethod callback65 = null;
    static ModuleMethod callback66 = null;
    /**
     * Symbols naming the runtime helper procedures (environment lookup and binding, event
     * dispatch, error reporting) that the constructor wraps as ModuleMethods.
     */
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;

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
    static Object emptyLambda() {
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
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        // onCreate is named with a plain string rather than a symbol. It is stored on this
        // instance, while most other helpers go into inherited fields without this.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The anonymous callbacks are created in the same sequence as the named handlers, with
        // selectors interleaved between them. Renumbering one shifts nothing else, but reusing a
        // number would route two methods to the same body.
        callback1 = new ModuleMethod(frame, 18, null, 0);
        // Only callback1 is given a source-location property. The string is attached as is and is
        // not read anywhere in this class.
        callback1.setProperty("source-location", "/tmp/runtime4624619048668645714.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        callback2 = new ModuleMethod(frame, 20, null, 0);
        Screen4$Initialize = new ModuleMethod(frame, 21, symScreen4Initialize, 0);
        callback3 = new ModuleMethod(frame, 22, null, 0);
        callback4 = new ModuleMethod(frame, 23, null, 0);
        callback5 = new ModuleMethod(frame, 24, null, 0);
        callback6 = new ModuleMethod(frame, 25, null, 0);
        // Each Charity_N LongClick and Click pair takes the next two consecutive selectors. The
        // order of Click and LongClick differs between charities 1–3 and 4–8, but each symbol
        // still matches its field.
        Charity_1$LongClick = new ModuleMethod(frame, 26, symCharity_1LongClick, 0);
        Charity_1$Click = new ModuleMethod(frame, 27, symCharity_1Click, 0);
        callback7 = new ModuleMethod(frame, 28, null, 0);
        callback8 = new ModuleMethod(frame, 29, null, 0);
        Charity_2$LongClick = new ModuleMethod(frame, 30, symCharity_2LongClick, 0);
        Charity_2$Click = new ModuleMethod(frame, 31, symCharity_2Click, 0);
        callback9 = new ModuleMethod(frame, 32, null, 0);
        callback10 = new ModuleMethod(frame, 33, null, 0);
        Charity_3$LongClick = new ModuleMethod(frame, 34, symCharity_3LongClick, 0);
        Charity_3$Click = new ModuleMethod(frame, 35, symCharity_3Click, 0);
        callback11 = new ModuleMethod(frame, 36, null, 0);
        callback12 = new ModuleMethod(frame, 37, null, 0);
        Charity_4$Click = new ModuleMethod(frame, 38, symCharity_4Click, 0);
        Charity_4$LongClick = new ModuleMethod(frame, 39, symCharity_4LongClick, 0);
        callback13 = new ModuleMethod(frame, 40, null, 0);
        callback14 = new ModuleMethod(frame, 41, null, 0);
        Charity_5$Click = new ModuleMethod(frame, 42, symCharity_5Click, 0);
        Charity_5$LongClick = new ModuleMethod(frame, 43, symCharity_5LongClick, 0);
        callback15 = new ModuleMethod(frame, 44, null, 0);
        callback16 = new ModuleMethod(frame, 45, null, 0);
        Charity_6$Click = new ModuleMethod(frame, 46, symCharity_6Click, 0);
        Charity_6$LongClick = new ModuleMethod(frame, 47, symCharity_6LongClick, 0);
        callback17 = new ModuleMethod(frame, 48, null, 0);
        callback18 = new ModuleMethod(frame, 49, null, 0);
        Charity_7$Click = new ModuleMethod(frame, 50, symCharity_7Click, 0);
        Charity_7$LongClick = new ModuleMethod(frame, 51, symCharity_7LongClick, 0);
        callback19 = new ModuleMethod(frame, 52, null, 0);
        callback20 = new ModuleMethod(frame, 53, null, 0);
        Charity_8$Click = new ModuleMethod(frame, 54, symCharity_8Click, 0);
        Charity_8$LongClick = new ModuleMethod(frame, 55, symCharity_8LongClick, 0);
        callback21 = new ModuleMethod(frame, 56, null, 0);
        callback22 = new ModuleMethod(frame, 57, null, 0);
        callback23 = new ModuleMethod(frame, 58, null, 0);
        callback24 = new ModuleMethod(frame, 59, null, 0);
        Home$Click = new ModuleMethod(frame, 60, symHomeClick, 0);
        callback25 = new ModuleMethod(frame, 61, null, 0);
        callback26 = new ModuleMethod(frame, 62, null, 0);
        callback27 = new ModuleMethod(frame, 63, null, 0);
        callback28 = new ModuleMethod(frame, 64, null, 0);
        MSG$Click = new ModuleMethod(frame, 65, symMSGClick, 0);
        callback29 = new ModuleMethod(frame, 66, null, 0);
        callback30 = new ModuleMethod(frame, 67, null, 0);
        callback31 = new ModuleMethod(frame, 68, null, 0);
        callback32 = new ModuleMethod(frame, 69, null, 0);
        Charity2$Click = new ModuleMethod(frame, 70, symCharity2Click, 0);
        callback33 = new ModuleMethod(frame, 71, null, 0);
        callback34 = new ModuleMethod(frame, 72, null, 0);
        callback35 = new ModuleMethod(frame, 73, null, 0);
        callback36 = new ModuleMethod(frame, 74, null, 0);
        Fav2$Click = new ModuleMethod(frame, 75, symFav2Click, 0);
        callback37 = new ModuleMethod(frame, 76, null, 0);
        callback38 = new ModuleMethod(frame, 77, null, 0);
        callback39 = new ModuleMethod(frame, 78, null, 0);
        callback40 = new ModuleMethod(frame, 79, null, 0);
        Dono2$Click = new ModuleMethod(frame, 80, symDono2Click, 0);
        // Selectors 81 to 106 all belong to anonymous callbacks with no named handler between
        // them. The constructor ends at selector 106.
        callback41 = new ModuleMethod(frame, 81, null, 0);
        callback42 = new ModuleMethod(frame, 82, null, 0);
        callback43 = new ModuleMethod(frame, 83, null, 0);
        callback44 = new ModuleMethod(frame, 84, null, 0);
        callback45 = new ModuleMethod(frame, 85, null, 0);
        callback46 = new ModuleMethod(frame, 86, null, 0);
        callback47 = new ModuleMethod(frame, 87, null, 0);
        callback48 = new ModuleMethod(frame, 88, null, 0);
        callback49 = new ModuleMethod(frame, 89, null, 0);
        callback50 = new ModuleMethod(frame, 90, null, 0);
        callback51 = new ModuleMethod(frame, 91, null, 0);
        callback52 = new ModuleMethod(frame, 92, null, 0);
        callback53 = new ModuleMethod(frame, 93, null, 0);
        callback54 = new ModuleMethod(frame, 94, null, 0);
        callback55 = new ModuleMethod(frame, 95, null, 0);
        callback56 = new ModuleMethod(frame, 96, null, 0);
        callback57 = new ModuleMethod(frame, 97, null, 0);
        callback58 = new ModuleMethod(frame, 98, null, 0);
        callback59 = new ModuleMethod(frame, 99, null, 0);
        callback60 = new ModuleMethod(frame, 100, null, 0);
        callback61 = new ModuleMethod(frame, 101, null, 0);
        callback62 = new ModuleMethod(frame, 102, null, 0);
        callback63 = new ModuleMethod(frame, 103, null, 0);
        callback64 = new ModuleMethod(frame, 104, null, 0);
        callback65 = new ModuleMethod(frame, 105, null, 0);
        callback66 = new ModuleMethod(frame, 106, null, 0);
    }

    /**
     * Single-argument convenience form. It always passes Boolean.FALSE as the second argument to
     * the two-argument lookup and returns whatever that call returns.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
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
