/*
 * Builds one App Inventor screen that shows fixed Italian text and images about renewable-energy
 * obligations for buildings, plus one button that opens Screen1. run(CallContext) describes every
 * component, property and event in declaration order. Inside the REPL it applies each item at once
 * through the runtime; otherwise it prepends entries to the form's pending lists and binds names
 * in the form environment. $define() then replays that description: it registers events, creates
 * global variables, forces after-creation promises, and builds components in three passes of
 * construction, property setting and initialization. Later, dispatchEvent() routes events by name
 * to handlers bound in the form environment, and processException() reports failures as a toast in
 * the REPL or as an alert otherwise.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen class itself. Form supplies the inherited calls used below, such as toastAllowed and
 * callInitialize. Runnable lets $define() execute the screen body through run(), which discards
 * the values that body writes.
 */
public class L28 extends Form implements Runnable {
    /**
     * Static reference to the running screen. run() clears it to null, and $define() sets it to
     * this only after run() has returned or its exception has been reported, so it stays null
     * while the description is being built.
     */
    public static L28 L28;
    /**
     * Each component with properties has two zero-argument thunks: the Repl one goes to
     * runtime.addComponentWithinRepl, and the plain one is queued for $define(). Both members of
     * every pair set the same properties. These static fields start null and are assigned in the
     * constructor, so run() needs an L28 to have been constructed first, and each later
     * construction assigns them again.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod titleThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    /**
     * Symbol constants for runtime helper names, component names, property names and the type tags
     * number, text and boolean. The static initializer builds all of them before any instance
     * exists.
     */
    static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
    static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
    static final SimpleSymbol FAILURE_SYMBOL;
    static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
    static final SimpleSymbol OPEN_BRACKET_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * One-element list holding the text type tag. Button1$Click passes it to callYailPrimitive as
     * the argument types for the single screen name it sends.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    /**
     * Component types are stored as fully qualified runtime class names. $define() hands the type
     * and the container to Invoke.make to construct each component. Each REPL_TYPE twin holds the
     * same class name and goes to addComponentWithinRepl instead.
     */
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Numeric property values are held as Kawa IntNum so they pass through setAndCoerceProperty
     * together with the number type tag.
     */
    static final IntNum NUMBER_2;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol FONT_ITALIC_SYMBOL;
    static final SimpleSymbol LABEL9_SYMBOL;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final IntNum NUMBER_60;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol LABEL18_SYMBOL;
    static final FString LABEL18_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13_SYMBOL;
    static final FString LABEL13_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol LABEL12_SYMBOL;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11_SYMBOL;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10_SYMBOL;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final IntNum NUMBER_80;
    static final SimpleSymbol IMAGE2_SYMBOL;
    static final FString IMAGE2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol LABEL17_SYMBOL;
    static final FString LABEL17_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum NUMBER_10;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString LABEL16_TYPE;
    /**
     * Text colors for Label14, Label15 and Label16. The static initializer builds each one from a
     * two-word array, and all three get the same low word.
     */
    static final IntNum LABEL16_TEXT_COLOR;
    static final IntNum NUMBER_14;
    static final SimpleSymbol LABEL16_SYMBOL;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final IntNum LABEL15_TEXT_COLOR;
    static final SimpleSymbol LABEL15_SYMBOL;
    static final FString LABEL15_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final IntNum LABEL14_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum NUMBER_1;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum NUMBER_18;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol LABEL14_SYMBOL;
    static final FString LABEL14_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final IntNum NUMBER_100;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol IMAGE3_SYMBOL;
    static final FString IMAGE3_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum NUMBER_MINUS_2;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum NUMBER_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_SYMBOL;
    static final SimpleSymbol SHOW_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol MAKE_TEXT_SYMBOL;
    /**
     * The Toast class is held as a Class object so processException can reach makeText by name
     * through Invoke.invokeStatic instead of calling it directly.
     */
    static final Class TOAST_CLASS;
    /**
     * Key in the form environment whose value selects the error path in processException. run()
     * binds it to FALSE.
     */
    static final SimpleSymbol REPL_SYMBOL;
    /**
     * Name of this screen. It is the container symbol for top-level components, the key under
     * which $define() binds the form itself, and the base of both environment names.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Thread-local locations for the six marker values that processException joins around an error
     * message in REPL mode. Each one is read with get() when an error is reported.
     */
    static final Location openBracketLoc;
    static final Location blockIdIndicatorLoc;
    static final Location returnTagEnderLoc;
    static final Location failureLoc;
    static final Location resultIndicatorLoc;
    static final Location closeBracketLoc;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define() writes each one with SlotSet.setField using
     * the component's symbol and later reads it back with SlotGet, so a field name must match the
     * symbol given to addToComponents exactly.
     */
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Image Image3;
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
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Pending descriptions that run() builds outside the REPL. run() resets each list to
     * LList.Empty, and every add method prepends with cons, so entries stay newest first until
     * $define() reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to event handlers and to the form itself. run() creates it, and
     * dispatchEvent and $define() read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. It is named after the form symbol plus -global-vars, and
     * $define() fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods. Each is a ModuleMethod whose selector
     * number, set in the constructor, the shared frame maps back to a method of this instance.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedure bound under Button1$Click in the form environment. lookupHandler finds it
     * there and dispatchEvent applies it.
     */
    public final ModuleMethod Button1$Click;

    static {
        // Any Throwable raised while building these constants leaves class initialization through
        // rethrow, so the class fails to load instead of keeping partly built constants.
        try {
            // readResolve yields the canonical symbol for each name. These constants are therefore
            // the same objects as equally named symbols made elsewhere, which keeps environment
            // keys and identity comparisons consistent.
            CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list whose only element is the text type tag; the extra
            // arguments record a source position for it.
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_sample_user/dLgs_28_2011/L28.yail", 516099);
            // Each component has a plain type and a REPL type. They are built separately but hold
            // the same class name string.
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUMBER_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_ITALIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            NUMBER_60 = IntNum.make(60);
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            NUMBER_80 = IntNum.make(80);
            IMAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUMBER_10 = IntNum.make(10);
            HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum: the low word holds the ARGB color, the high word stays 0
            int[] label16ColorWords = new int[2];
            label16ColorWords[0] = -12303292;
            LABEL16_TEXT_COLOR = IntNum.make(label16ColorWords);
            NUMBER_14 = IntNum.make(14);
            LABEL16_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15ColorWords = new int[2];
            label15ColorWords[0] = -12303292;
            LABEL15_TEXT_COLOR = IntNum.make(label15ColorWords);
            LABEL15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label14ColorWords = new int[2];
            label14ColorWords[0] = -12303292;
            LABEL14_TEXT_COLOR = IntNum.make(label14ColorWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUMBER_1 = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_18 = IntNum.make(18);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUMBER_100 = IntNum.make(100);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUMBER_MINUS_2 = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Stored as a Class so Invoke.invokeStatic can find makeText on it at run time.
            TOAST_CLASS = Toast.class;
            REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // run() derives both environment names from this symbol, for example L28 and
            // L28-global-vars.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("L28").readResolve();
            // Each ThreadLocation is keyed by its marker symbol, so processException sees whatever
            // value that symbol holds in the calling thread when it reports an error.
            openBracketLoc = new ThreadLocation(OPEN_BRACKET_SYMBOL);
            blockIdIndicatorLoc = new ThreadLocation(BLOCK_ID_INDICATOR_SYMBOL);
            returnTagEnderLoc = new ThreadLocation(RETURN_TAG_ENDER_SYMBOL);
            failureLoc = new ThreadLocation(FAILURE_SYMBOL);
            resultIndicatorLoc = new ThreadLocation(RESULT_INDICATOR_SYMBOL);
            closeBracketLoc = new ThreadLocation(CLOSE_BRACKET_SYMBOL);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the screen description. In REPL mode every value produced is written to ctx.consumer;
     * when this runs through run(), that consumer is VoidConsumer, so those values are discarded.
     * Parents are always listed before their children, and $define() depends on that after it
     * reverses the lists.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads the runtime module and runs its body before any runtime static such as the REPL
        // flag is read. A module object that is not Runnable raises WrongType naming the attempted
        // call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates new environments on every run, so bindings from any earlier run are not visible
        // through these fields.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
        // Cleared here and set again near the end of $define(), so the static reference is null
        // for the whole time the screen is being described.
        L28 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four pending lists start empty, and the add methods only ever prepend to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's environment. processException reads this binding, not
        // the runtime's REPL flag, to choose how to report errors.
        addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRunnable;
        try {
            secondRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRunnable.run();
        // In the REPL everything is applied right away; otherwise it is queued for $define()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the title is set right away and the setter's result is written to the
            // consumer. Otherwise a Promise wrapping titleThunk is queued, and $define() forces it
            // before any component exists.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Punti salienti del D.Lgs 28/2011", TEXT_TYPE_SYMBOL), result);
        } else {
            addToFormDoAfterCreation(new Promise(titleThunk));
        }
        // Each component follows the same pattern. Its field is cleared, then in the REPL it is
        // added with its parent symbol, REPL type, name and Repl thunk. Outside the REPL a
        // four-element descriptor (parent, type, name, thunk) is queued instead.
        // VerticalArrangement1's parent is the form symbol, so it sits directly on the screen.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk);
        }
        // Image3 names VerticalArrangement1 as its parent. Because descriptors are replayed in
        // this order, the arrangement is already bound in the form environment when $define()
        // looks it up to construct Image3.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE3_REPL_TYPE, IMAGE3_SYMBOL, image3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE3_TYPE, IMAGE3_SYMBOL, image3Thunk);
        }
        // Label14 and Label15 are also children of VerticalArrangement1 and are added after
        // Image3.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL14_REPL_TYPE, LABEL14_SYMBOL, label14ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL14_TYPE, LABEL14_SYMBOL, label14Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL15_REPL_TYPE, LABEL15_SYMBOL, label15ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL15_TYPE, LABEL15_SYMBOL, label15Thunk);
        }
        // From Label16 through HorizontalArrangement2, each component's parent is the form itself.
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL16_REPL_TYPE, LABEL16_SYMBOL, label16ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL16_TYPE, LABEL16_SYMBOL, label16Thunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL4_REPL_TYPE, LABEL4_SYMBOL, label4ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4Thunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL17_REPL_TYPE, LABEL17_SYMBOL, label17ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL17_TYPE, LABEL17_SYMBOL, label17Thunk);
        }
        // HorizontalArrangement2 has no property thunk, so FALSE is passed in the thunk slot.
        // $define() skips the property pass for any descriptor whose thunk is FALSE, but still
        // creates and initializes the component.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, Boolean.FALSE);
        }
        // Image2 and Label2 are children of HorizontalArrangement2. Label2's text continues the
        // sentence that ends Label17, so the two labels must be edited together.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE2_REPL_TYPE, IMAGE2_SYMBOL, image2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE2_TYPE, IMAGE2_SYMBOL, image2Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL, label2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk);
        }
        // Label10 through Label13 sit on the form and carry the coefficient text. Nothing in this
        // class reads them back.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL10_REPL_TYPE, LABEL10_SYMBOL, label10ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL10_TYPE, LABEL10_SYMBOL, label10Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL11_REPL_TYPE, LABEL11_SYMBOL, label11ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL11_TYPE, LABEL11_SYMBOL, label11Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL12_REPL_TYPE, LABEL12_SYMBOL, label12ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL12_TYPE, LABEL12_SYMBOL, label12Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL13_REPL_TYPE, LABEL13_SYMBOL, label13ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL13_TYPE, LABEL13_SYMBOL, label13Thunk);
        }
        // HorizontalArrangement4, like HorizontalArrangement5, gets only a height of 10 from its
        // thunk and has no children in this description.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk);
        }
        // VerticalArrangement2 is a child of the form, and Label3 is its only child.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL3_REPL_TYPE, LABEL3_SYMBOL, label3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3Thunk);
        }
        // Label18 sits on the form. Its text runs on into Label1, which is placed inside
        // HorizontalArrangement3 next to Image1.
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL18_REPL_TYPE, LABEL18_SYMBOL, label18ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL18_TYPE, LABEL18_SYMBOL, label18Thunk);
        }
        // HorizontalArrangement3 is also queued with FALSE as its thunk, so no properties are set
        // on it in either mode.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, Boolean.FALSE);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE1_REPL_TYPE, IMAGE1_SYMBOL, image1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
        }
        // Label5 through Label9 are children of the form, followed by HorizontalArrangement1.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL5_REPL_TYPE, LABEL5_SYMBOL, label5ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL6_REPL_TYPE, LABEL6_SYMBOL, label6ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL7_REPL_TYPE, LABEL7_SYMBOL, label7ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, label7Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL8_REPL_TYPE, LABEL8_SYMBOL, label8ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, label8Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL9_REPL_TYPE, LABEL9_SYMBOL, label9ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL9_TYPE, LABEL9_SYMBOL, label9Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
        }
        // Button1 is the last component and the only one with an event. Its parent is
        // HorizontalArrangement1, which was queued just before it.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, button1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Thunk);
        }
        // Binds the handler procedure under Button1$Click: in the REPL into the runtime's current
        // form environment, otherwise into this form's environment. dispatchEvent can reach the
        // handler only through this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        // Asks EventDispatcher to deliver Button1 Click events to a form. In the REPL that form is
        // the runtime's current form. Otherwise the (Button1 . Click) pair is queued, and
        // $define() registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        // Called only after every component, handler binding and event entry has been queued or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's Title as text. $define() runs it by forcing the Promise that run() queues;
     * the REPL path in run() makes the same call directly.
     */
    static Object titleThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Punti salienti del D.Lgs 28/2011", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of verticalArrangement1Thunk, passed to addComponentWithinRepl. It sets the same
     * two properties in the same order.
     */
    static Object verticalArrangement1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets AlignHorizontal to 3 and Width to -2, both tagged as numbers, so the runtime coerces
     * them before assigning. It returns the last setter's result. VerticalArrangement2 uses the
     * same two values, and HorizontalArrangement1 uses them too along with two more properties.
     */
    static Object verticalArrangement1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of image3Thunk; the height and the picture asset name are set the same way.
     */
    static Object image3ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "logo_rep_ita.jpg", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets Height to 100 as a number, then Picture to an asset file name as text. The name must
     * match an asset packaged with the app for the image to load.
     */
    static Object image3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "logo_rep_ita.jpg", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label14Thunk, setting the same five properties in the same order.
     */
    static Object label14ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_SYMBOL, "Decreto Legislativo", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_COLOR_SYMBOL, LABEL14_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets bold, size 18, the text, TextAlignment 1 and a text color, in that order. Label15
     * repeats all of these except the alignment. Label16 uses size 14 and also sets Width.
     */
    static Object label14Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_SYMBOL, "Decreto Legislativo", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_COLOR_SYMBOL, LABEL14_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label15Thunk with identical properties.
     */
    static Object label15ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_SYMBOL, "n. 28 del 3 Marzo 2011", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_COLOR_SYMBOL, LABEL15_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same style as Label14 but without TextAlignment, so Label15 keeps whatever alignment the
     * Label component starts with.
     */
    static Object label15Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_18, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_SYMBOL, "n. 28 del 3 Marzo 2011", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_COLOR_SYMBOL, LABEL15_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label16Thunk; Label16 is the only label here that combines a text color with a
     * Width setting.
     */
    static Object label16ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_14, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_SYMBOL, "...estratto Allegato 3...", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_COLOR_SYMBOL, LABEL16_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Bold, size 14, centered text via TextAlignment 1, the shared text color and Width -2.
     * Label16 is a child of the form, not of VerticalArrangement1.
     */
    static Object label16Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_14, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_SYMBOL, "...estratto Allegato 3...", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_COLOR_SYMBOL, LABEL16_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of horizontalArrangement5Thunk.
     */
    static Object horizontalArrangement5ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets only Height to 10 as a number. HorizontalArrangement5 has no children in the
     * description built by run().
     */
    static Object horizontalArrangement5Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label4Thunk with the same four properties.
     */
    static Object label4ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Produzione di energia elettrica.", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Bold heading for the electrical section, with TextAlignment 1 and Width -2. The same pair of
     * values is used on Label16, and Width -2 also appears on Button1.
     */
    static Object label4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Produzione di energia elettrica.", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label17Thunk.
     */
    static Object label17ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, TEXT_SYMBOL, "La potenza elettrica degli impianti alimentati da fonti rinnovabili che devono essere obbligatoriamente installati sopra o all'interno dell'edificio o nelle relative pertinenze, ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets only Text. The string ends with a comma and a space because the sentence continues in
     * Label2.
     */
    static Object label17Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, TEXT_SYMBOL, "La potenza elettrica degli impianti alimentati da fonti rinnovabili che devono essere obbligatoriamente installati sopra o all'interno dell'edificio o nelle relative pertinenze, ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of image2Thunk.
     */
    static Object image2ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, NUMBER_80, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "rinno_ele.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, NUMBER_80, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets Height 80, then the picture asset name, then Width 80. Image1 uses the same width with
     * a height of 60.
     */
    static Object image2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, NUMBER_80, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "rinno_ele.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, NUMBER_80, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label2Thunk.
     */
    static Object label2ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "viene calcolata in kW di potenza (P) moltiplicati per la superficie (S) e sottoposta a coefficienti variabili (K: m2/kW) a seconda dei tempi di costruzione. ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Continuation of Label17's sentence, shown beside Image2 inside HorizontalArrangement2.
     */
    static Object label2Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "viene calcolata in kW di potenza (P) moltiplicati per la superficie (S) e sottoposta a coefficienti variabili (K: m2/kW) a seconda dei tempi di costruzione. ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label10Thunk.
     */
    static Object label10ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_SYMBOL, "Ecco la formula: P = (1/K) • S Dove S è la superficie in pianta dell'edificio al livello del terreno, misurata in m², e K è il coefficiente da applicare.  Il coefficiente K assume i seguenti valori:   ", TEXT_TYPE_SYMBOL);
    }

    /**
     * The formula is only displayed, never evaluated in this class. Read as written, a building
     * with S = 160 m² and K = 80 gives P = 160 / 80 = 2 kW.
     */
    static Object label10Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_SYMBOL, "Ecco la formula: P = (1/K) • S Dove S è la superficie in pianta dell'edificio al livello del terreno, misurata in m², e K è il coefficiente da applicare.  Il coefficiente K assume i seguenti valori:   ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label11Thunk.
     */
    static Object label11ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_SYMBOL, "• K = 80, se la richiesta del titolo edilizio è presentata dal 31 maggio 2012 al 31 dicembre 2013; ", TEXT_TYPE_SYMBOL);
    }

    /**
     * First of three coefficient lines, with K = 80. Nothing here picks K from a date; each label
     * simply shows one case.
     */
    static Object label11Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_SYMBOL, "• K = 80, se la richiesta del titolo edilizio è presentata dal 31 maggio 2012 al 31 dicembre 2013; ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label12Thunk.
     */
    static Object label12ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_SYMBOL, "• K = 65, se la richiesta del titolo edilizio è presentata dal 1° gennaio 2014 al 31 dicembre 2016; ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Second coefficient line, with K = 65. Display text only.
     */
    static Object label12Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_SYMBOL, "• K = 65, se la richiesta del titolo edilizio è presentata dal 1° gennaio 2014 al 31 dicembre 2016; ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label13Thunk.
     */
    static Object label13ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_SYMBOL, "• K = 50, se la richiesta del pertinente titolo edilizio è presentata dal 1° gennaio 2017.", TEXT_TYPE_SYMBOL);
    }

    /**
     * Third coefficient line, with K = 50. Display text only.
     */
    static Object label13Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_SYMBOL, "• K = 50, se la richiesta del pertinente titolo edilizio è presentata dal 1° gennaio 2017.", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of horizontalArrangement4Thunk.
     */
    static Object horizontalArrangement4ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets only Height to 10, matching HorizontalArrangement5.
     */
    static Object horizontalArrangement4Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of verticalArrangement2Thunk.
     */
    static Object verticalArrangement2ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same AlignHorizontal and Width values as VerticalArrangement1.
     */
    static Object verticalArrangement2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label3Thunk.
     */
    static Object label3ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "Produzione di energia termica.", TEXT_TYPE_SYMBOL);
    }

    /**
     * Bold heading for the thermal section. It sets no TextAlignment or Width, unlike the
     * electrical heading in Label4.
     */
    static Object label3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "Produzione di energia termica.", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label18Thunk.
     */
    static Object label18ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, TEXT_SYMBOL, "Gli impianti di produzione di energia termica devono essere progettati e realizzati in modo da coprire tramite energia prodotta da impianti alimentati da fonti rinnovabili una percentuale fissa (50%) dei consumi previsti di acqua ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets only Text. The sentence breaks after the word acqua and continues at the start of
     * Label1.
     */
    static Object label18Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, TEXT_SYMBOL, "Gli impianti di produzione di energia termica devono essere progettati e realizzati in modo da coprire tramite energia prodotta da impianti alimentati da fonti rinnovabili una percentuale fissa (50%) dei consumi previsti di acqua ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of image1Thunk.
     */
    static Object image1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "rinno_ter.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, NUMBER_80, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets Height 60, the picture asset name and Width 80. Image1 sits in HorizontalArrangement3
     * beside Label1.
     */
    static Object image1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "rinno_ter.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, NUMBER_80, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label1Thunk.
     */
    static Object label1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "calda sanitaria, più una percentuale variabile calcolata sulla somma dei consumi previsti per: acqua calda sanitaria +  riscaldamento + raffrescamento.   ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Continuation of Label18's sentence. Both labels must change together to keep it readable.
     */
    static Object label1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "calda sanitaria, più una percentuale variabile calcolata sulla somma dei consumi previsti per: acqua calda sanitaria +  riscaldamento + raffrescamento.   ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label5Thunk.
     */
    static Object label5ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "Ecco le percentuali variabili, secondo la tempistica delle relative costruzioni:", TEXT_TYPE_SYMBOL);
    }

    /**
     * Introduces the three percentage lines in Label6 through Label8.
     */
    static Object label5Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "Ecco le percentuali variabili, secondo la tempistica delle relative costruzioni:", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label6Thunk.
     */
    static Object label6ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "• 20% se la richiesta del titolo edilizio è presentata dal 31 maggio 2012 al 31 dicembre 2013; ", TEXT_TYPE_SYMBOL);
    }

    /**
     * First percentage line, 20%. Display text only.
     */
    static Object label6Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "• 20% se la richiesta del titolo edilizio è presentata dal 31 maggio 2012 al 31 dicembre 2013; ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label7Thunk.
     */
    static Object label7ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, "• 35% se la richiesta del titolo edilizio è presentata dal 1° gennaio 2014 al 31 dicembre 2016;", TEXT_TYPE_SYMBOL);
    }

    /**
     * Second percentage line, 35%. Display text only.
     */
    static Object label7Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, "• 35% se la richiesta del titolo edilizio è presentata dal 1° gennaio 2014 al 31 dicembre 2016;", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label8Thunk.
     */
    static Object label8ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, " • 50% se la richiesta del titolo edilizio è rilasciato dal 1° gennaio 2017.  ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Third percentage line, 50%. Unlike its neighbours, this string starts with a space.
     */
    static Object label8Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, " • 50% se la richiesta del titolo edilizio è rilasciato dal 1° gennaio 2017.  ", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of label9Thunk.
     */
    static Object label9ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_SYMBOL, "Attenzione: questi obblighi non possono essere assolti tramite impianti da fonti rinnovabili che producano esclusivamente energia elettrica la quale alimenti, a sua volta, dispositivi o impianti per la produzione di acqua calda sanitaria, il riscaldamento e il raffrescamento. Inoltre, tali obblighi non si applicano ad edifici allacciati ad una rete di teleriscaldamento in grado di coprire l'intero fabbisogno di calore per il riscaldamento degli ambienti e la fornitura di acqua calda sanitaria.", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets italic first, then the long notice text. This is the only thunk that sets FontItalic.
     */
    static Object label9Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_SYMBOL, "Attenzione: questi obblighi non possono essere assolti tramite impianti da fonti rinnovabili che producano esclusivamente energia elettrica la quale alimenti, a sua volta, dispositivi o impianti per la produzione di acqua calda sanitaria, il riscaldamento e il raffrescamento. Inoltre, tali obblighi non si applicano ad edifici allacciati ad una rete di teleriscaldamento in grado di coprire l'intero fabbisogno di calore per il riscaldamento degli ambienti e la fornitura di acqua calda sanitaria.", TEXT_TYPE_SYMBOL);
    }

    /**
     * Repl twin of horizontalArrangement1Thunk.
     */
    static Object horizontalArrangement1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, NUMBER_2, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2, Height 60 and Width -2, all tagged as numbers. This
     * container holds only Button1.
     */
    static Object horizontalArrangement1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, NUMBER_2, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Repl twin of button1Thunk.
     */
    static Object button1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Indietro", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the button caption as text, then Width -2 as a number.
     */
    static Object button1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Indietro", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Runs when dispatchEvent applies the procedure bound under Button1$Click; the frame routes
     * that ModuleMethod's selector here. setThisForm runs first so that the runtime's current form
     * is this one when the open-another-screen primitive is called. The call passes the single
     * name Screen1 with the text argument type.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any existing binding for name. Needs form$Mnenvironment, which run() creates before
     * its first call here. The formatted message is built on every call, even though only
     * androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or name is unbound, so a
     * call before run() yields the default instead of failing. A name bound to a value identical
     * to the default cannot be told apart from an unbound one; the one-argument overload uses
     * FALSE, and repl is bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? defaultValue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run() must already have created
     * the environment. dispatchEvent calls it first to tell unknown component names from known
     * ones.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for the global-variable environment. $define() stores
     * each variable's evaluated thunk here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define() walks this list without reversing it, so
     * events are registered newest first; with only Button1 Click queued, the order makes no
     * difference here.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, thunk). After run() queues
     * VerticalArrangement1 and then Image3, the list starts with Image3's descriptor; $define()
     * reverses it so VerticalArrangement1 is created first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define() reverses the list and applies each thunk once,
     * storing the result under the variable's symbol.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define() reverses the list and forces each promise in queue order,
     * after global variables and before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error in one of two ways, chosen by the repl binding in this form's environment.
     * Any Throwable raised while reporting is rethrown through rethrow, so checked exceptions
     * leave this void method unwrapped.
     */
    public void processException(Object ex) {
        try {
            // In the REPL the error is shown as a toast and written to the output port
            if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
                // The toast is shown only when the form allows it. makeText receives this form,
                // the result of the exception's getMessage and the value 5, and show is then
                // invoked on the returned toast.
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5}),
                            SHOW_SYMBOL));
                    // Builds a nine-part string: open bracket marker, Problem, block id marker, 0,
                    // return tag ender, failure marker, result indicator, the message and close
                    // bracket marker. Each marker is the get() result of the value bound in the
                    // current thread.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLoc.get();
                    } catch (UnboundLocationException e) {
                        // Attaches a source position to the unbound-location error before
                        // rethrowing it. Each marker read below does the same, so a missing marker
                        // aborts the report.
                        e.setLine("/tmp/runtime6866109229465497847.scm", 383, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYMBOL));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 385, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYMBOL));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 387, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYMBOL));
                    Object failure;
                    try {
                        failure = failureLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 388, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYMBOL));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 389, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYMBOL));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLoc.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 391, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYMBOL));
                    // Copying into CharSequence[] requires every non-null part to be a
                    // CharSequence; any other value makes the copy throw ArrayStoreException.
                    // forceOutput then flushes the port so the text appears at once.
                    ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class)));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL, the alert gets the message string, or null when getMessage
                // yields null. It also gets the YailRuntimeError's error type, or Runtime Error
                // for any other exception, and End Application as its last argument.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles an event only when registeredComponentName is bound in the form environment to the
     * very object that fired it. Returns true only when the handler runs without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Names arrive as strings and are turned into symbols so they match the keys that
        // addToFormEnvironment stored.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means the form does not know this component, so the delegation for this
        // name and event is removed and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an object other than the one registered under this name gets false
            // and its handler is not run.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list whose elements are spread as the
                    // handler's arguments. Button1$Click takes none, so a Click must arrive with
                    // an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up with FALSE as the default.
     * Handlers are bound under Button1$Click in run(), so for Button1 and Click this lookup must
     * yield that symbol. When nothing is bound, FALSE is returned, and applying it fails inside
     * dispatchEvent's catch.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds and starts the screen, in a fixed order. run() comes first so the lists and
     * environments exist, then the form binding, events, global variables, after-creation promises
     * and finally components in three passes. An Exception from run() is reported, but the
     * remaining steps still proceed with whatever run() managed to queue.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default language before run() and the list, apply and force calls below
        // execute.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The static reference and the form-name binding are set only now, because run() resets
        // both. Top-level components find their container through this binding.
        L28 = this;
        addToFormEnvironment(FORM_NAME_SYMBOL, this);
        Pair pair;
        // Registers each queued (component . event) pair with this form as the dispatcher,
        // converting both names to strings; a null name is passed as null.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = pair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
        }
        try {
            // *the-null-value* is queued last, so after the reverse it is created after every
            // other global variable; its thunk yields null.
            addToGlobalVars(THE_NULL_VALUE_SYMBOL, theNullValueThunk);
            // Reversing restores queue order. Each value thunk is applied once with no arguments,
            // and its result is stored in the global-variable environment.
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each queued promise in queue order. run() queues just one, the title promise.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and shared by all three passes, so every pass visits components in
            // declaration order, with parents before children.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // First pass: create every component and bind it to its field and name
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
                // The container must already be bound. Top-level components use the form binding
                // made above, and children use an arrangement created earlier in this same pass.
                // An unbound container comes back as FALSE and is passed to the constructor as it
                // is.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the named class with the container as its single
                // constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the component in the public field of the same name, then binds its symbol
                // so later children, dispatchEvent and the third pass can find it.
                SlotSet.setField.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, componentObject);
            }
            // Second pass: run the property initializers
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
                // Property thunks run only after every component exists. Descriptors whose thunk
                // is FALSE, here HorizontalArrangement2 and HorizontalArrangement3, are skipped.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            // Third pass: let each component finish its initialization
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Reads each component back from its field by name and passes it to
                // callInitialize, after every component's properties have been set.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*, so that variable is stored in the global-variable
     * environment as null.
     */
    static Object theNullValueThunk() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per callable, all sharing a single frame
     * that points back to this instance. The static thunk fields are assigned here, so run()
     * depends on construction having happened first.
     */
    public L28() {
        ModuleInfo.register(this);
        // The frame dispatches each ModuleMethod selector back to this form
        L28$frame frame = new L28$frame();
        // The frame needs this reference to reach instance methods such as Button1$Click and
        // processException.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk and the component thunks get no name. After the title thunk at 16,
        // selectors 17 through 70 pair up as Repl and plain thunk for each of the 27 components
        // that have properties.
        theNullValueThunk = new ModuleMethod(frame, 14, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime6866109229465497847.scm:544");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        titleThunk = new ModuleMethod(frame, 16, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 17, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 19, null, 0);
        image3Thunk = new ModuleMethod(frame, 20, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label14Thunk = new ModuleMethod(frame, 22, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label15Thunk = new ModuleMethod(frame, 24, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label16Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 28, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label4Thunk = new ModuleMethod(frame, 30, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label17Thunk = new ModuleMethod(frame, 32, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        image2Thunk = new ModuleMethod(frame, 34, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label2Thunk = new ModuleMethod(frame, 36, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label10Thunk = new ModuleMethod(frame, 38, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label11Thunk = new ModuleMethod(frame, 40, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label12Thunk = new ModuleMethod(frame, 42, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label13Thunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label3Thunk = new ModuleMethod(frame, 50, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label18Thunk = new ModuleMethod(frame, 52, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        image1Thunk = new ModuleMethod(frame, 54, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label1Thunk = new ModuleMethod(frame, 56, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label5Thunk = new ModuleMethod(frame, 58, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 59, null, 0);
        label6Thunk = new ModuleMethod(frame, 60, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label7Thunk = new ModuleMethod(frame, 62, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label8Thunk = new ModuleMethod(frame, 64, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 65, null, 0);
        label9Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 68, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 69, null, 0);
        button1Thunk = new ModuleMethod(frame, 70, null, 0);
        // Selector 71 is the handler bound under Button1$Click. Any change to a selector number
        // must be matched by the frame's dispatch.
        Button1$Click = new ModuleMethod(frame, 71, BUTTON1_CLICK_SYMBOL, 0);
    }

    /**
     * One-argument lookup with FALSE as the default, used by processException, dispatchEvent,
     * lookupHandler and the component pass in $define().
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry used by $define(). It saves the thread's consumer and swaps in VoidConsumer so values
     * written by run(ctx) are discarded. It then hands the saved consumer and any Throwable from
     * run(ctx) to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run(callContext);
            throwable = null;
        } catch (Throwable caught) {
            throwable = caught;
        }
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    /**
     * Throws its argument unchanged. T is inferred as an unchecked type at each call, so checked
     * throwables pass without wrapping or a throws clause. It never returns; callers write throw
     * rethrow(...) so Java treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
