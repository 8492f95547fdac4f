/*
 * Builds an information screen of labels, spacer arrangements, an image and a single button, and
 * sends that button's Click to opening Screen1. run(CallContext) either hands each component and
 * the Title straight to the runtime when a REPL session is active, or records them as deferred
 * work in this form's queues. $define then registers queued events, evaluates global-variable
 * thunks, forces deferred form actions, and creates, configures and initializes the components in
 * three passes that share one ordering. Two Kawa environments, one for the form and one for global
 * variables, hold components, handlers and values by symbol, and dispatchEvent resolves incoming
 * events through the form environment. Failures in setup or in handlers go to processException,
 * which shows a toast in a REPL session or an error alert otherwise.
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
 * Implements Runnable so that the no-argument run() can wrap run(CallContext) with consumer
 * handling; $define is the method that drives the whole build, and it calls run() before touching
 * any queue.
 */
public class About extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it and $define sets it to this only after run()
   * returns, so it stays null while components are being registered.
   */
  public static About About;
  /**
   * Static ModuleMethod thunks stay null until the constructor assigns them, and run() passes them
   * to addToComponents or addComponentWithinRepl, so run() only has callable thunks on a
   * constructed instance. Each field shares its name with a static method further down: the field
   * holds the callable object and the method holds the property settings.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod label22ReplThunk = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod informazioniReplThunk = null;
  static ModuleMethod informazioniThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod titleThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label19ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label21ReplThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  /**
   * Symbols and constants are built once in the static initializer and then shared by every
   * instance; none of them is reassigned afterwards.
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
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  /**
   * Each component has a symbol whose text must equal the name of its public field, because
   * $define writes and reads that field by the symbol. Its _TYPE and _REPL_TYPE strings hold the
   * same fully qualified class name, one for the queued path and one for the REPL path.
   */
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString LABEL21_TYPE;
  static final SimpleSymbol LABEL21_SYMBOL;
  static final FString LABEL21_REPL_TYPE;
  static final FString LABEL20_TYPE;
  static final SimpleSymbol LABEL20_SYMBOL;
  static final FString LABEL20_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString LABEL19_TYPE;
  static final SimpleSymbol LABEL19_SYMBOL;
  static final FString LABEL19_REPL_TYPE;
  static final FString LABEL18_TYPE;
  static final SimpleSymbol LABEL18_SYMBOL;
  static final FString LABEL18_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString LABEL17_TYPE;
  static final SimpleSymbol LABEL17_SYMBOL;
  static final FString LABEL17_REPL_TYPE;
  static final FString LABEL16_TYPE;
  static final SimpleSymbol FONT_ITALIC_SYMBOL;
  static final SimpleSymbol LABEL16_SYMBOL;
  static final FString LABEL16_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol LABEL15_SYMBOL;
  static final FString LABEL15_REPL_TYPE;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol LABEL14_SYMBOL;
  static final FString LABEL14_REPL_TYPE;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol LABEL13_SYMBOL;
  static final FString LABEL13_REPL_TYPE;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12_SYMBOL;
  static final FString LABEL12_REPL_TYPE;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11_SYMBOL;
  static final FString LABEL11_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10_SYMBOL;
  static final FString LABEL10_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9_SYMBOL;
  static final FString LABEL9_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Property values shared by several thunks: heights of 10 and 20, font size 16 and image width
   * 200. NUMBER_MINUS_2 and NUMBER_3 are passed as Width and AlignHorizontal values exactly as
   * they stand.
   */
  static final IntNum NUMBER_10;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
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
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_REPL_TYPE;
  static final FString INFORMAZIONI_TYPE;
  static final SimpleSymbol INFORMAZIONI_SYMBOL;
  static final FString INFORMAZIONI_REPL_TYPE;
  static final FString LABEL22_TYPE;
  static final SimpleSymbol TEXT_SYMBOL;
  static final IntNum NUMBER_16;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LABEL22_SYMBOL;
  static final FString LABEL22_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final IntNum NUMBER_200;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum NUMBER_MINUS_2;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum NUMBER_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum NUMBER_20;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_SYMBOL;
  static final SimpleSymbol SHOW_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol MAKE_TEXT_SYMBOL;
  /**
   * processException reaches Toast through Invoke.invokeStatic with this class object rather than
   * through a direct Java call.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Per-thread locations for the six bracket and indicator symbols; processException reads each
   * with get(), which throws UnboundLocationException when nothing is bound.
   */
  static final Location openBracketLoc;
  static final Location blockIdIndicatorLoc;
  static final Location returnTagEnderLoc;
  static final Location failureLoc;
  static final Location resultIndicatorLoc;
  static final Location closeBracketLoc;
  /**
   * Assigned FALSE in run() each time the form is built.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Label Informazioni;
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
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Work queues filled by run() through the add-to methods, each by prepending, and drained by
   * $define: events to register, component descriptors, global variables and after-creation
   * thunks.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both environments are null until run() creates them, so every method that puts or tests
   * bindings needs run() to have gone first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the instance methods, created once in the constructor over a
   * shared frame; they are final, unlike the static thunk fields.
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
  public final ModuleMethod Button1$Click;

  static {
    // A failure while building symbols is rethrown unchecked through rethrow and surfaces from
    // class initialization as an ExceptionInInitializerError.
    try {
      // readResolve returns the shared SimpleSymbol for that name, so these constants are
      // identical by reference to symbols of the same name made elsewhere, which the environment
      // lookups rely on.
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
      // The lowercase text symbol is a property type name passed as the fourth setter argument; it
      // is distinct from TEXT_SYMBOL, which names the Text property itself.
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_sample_user/dLgs_28_2011/About.yail",
          532483);
      // Both FStrings for a component hold one class name; $define passes the non-REPL one to
      // Invoke.make, so it must name a class with a constructor taking the container.
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_ITALIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL16_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUMBER_10 = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INFORMAZIONI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INFORMAZIONI_SYMBOL = (SimpleSymbol) new SimpleSymbol("Informazioni").readResolve();
      INFORMAZIONI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUMBER_16 = IntNum.make(16);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Type names for the fourth argument of setAndCoerceProperty$Ex: number values use
      // NUMBER_TYPE_SYMBOL and flags such as FontBold use this boolean symbol.
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL22_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      NUMBER_200 = IntNum.make(200);
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUMBER_MINUS_2 = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUMBER_20 = IntNum.make(20);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The About symbol names the form container, both environments and the form's own binding in
      // form$Mnenvironment, and it is the container name for most components.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("About").readResolve();
      // Each ThreadLocation wraps one of the symbols interned above and is resolved only when
      // processException builds a REPL reply.
      openBracketLoc = new ThreadLocation(OPEN_BRACKET_SYMBOL);
      blockIdIndicatorLoc = new ThreadLocation(BLOCK_ID_INDICATOR_SYMBOL);
      returnTagEnderLoc = new ThreadLocation(RETURN_TAG_ENDER_SYMBOL);
      failureLoc = new ThreadLocation(FAILURE_SYMBOL);
      resultIndicatorLoc = new ThreadLocation(RESULT_INDICATOR_SYMBOL);
      closeBracketLoc = new ThreadLocation(CLOSE_BRACKET_SYMBOL);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen layout. In a REPL session each step calls the runtime at once and writes
   * the result to ctx.consumer; otherwise it appends to this form's queues for $define to replay.
   * When entered through run(), that consumer is VoidConsumer, so those results are dropped.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // require.find returns the loaded runtime module, which is cast to Runnable and run so its
    // module body has executed before its statics are read below. A module object that is not
    // Runnable raises WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names are derived from the form symbol: About for the form environment and
    // About-global-vars for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
    About = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Queues are reset on every run, so a second call discards earlier registrations instead of
    // adding to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment; processException reads the binding back to
    // choose between the toast path and the alert path.
    addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    // The runtime module is looked up and run a second time before its REPL flag is read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnable.run();
    // The REPL test compares by identity with Boolean.FALSE, so any other value, null included,
    // takes the REPL branch. There the Title is set at once; otherwise it is wrapped in a Promise
    // that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Informazioni", TEXT_TYPE_SYMBOL), result);
    } else {
      addToFormDoAfterCreation(new Promise(titleThunk));
    }
    // Each component follows the same steps: null its field, then either build it now through
    // addComponentWithinRepl with its Repl thunk, or queue a (container type name thunk)
    // descriptor. Queuing order becomes creation order, which is display order within a container.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6Thunk);
    }
    // Image1 is the one component whose container is HorizontalArrangement6, not the form.
    // Its registration must stay after HorizontalArrangement6's.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, IMAGE1_REPL_TYPE, IMAGE1_SYMBOL, image1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Thunk);
    }
    // HorizontalArrangement9 is queued after Image1 and before the first label, and its thunk
    // gives it a height of 20, like HorizontalArrangement8.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_SYMBOL, horizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_SYMBOL, horizontalArrangement9Thunk);
    }
    // Label22, Label9 and Label11 are the three bold, size-16 headings; their settings live in
    // their thunks, not here.
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL22_REPL_TYPE, LABEL22_SYMBOL, label22ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL22_TYPE, LABEL22_SYMBOL, label22Thunk);
    }
    Informazioni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, INFORMAZIONI_REPL_TYPE, INFORMAZIONI_SYMBOL, informazioniReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, INFORMAZIONI_TYPE, INFORMAZIONI_SYMBOL, informazioniThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL, label2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL3_REPL_TYPE, LABEL3_SYMBOL, label3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL4_REPL_TYPE, LABEL4_SYMBOL, label4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4Thunk);
    }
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
    // HorizontalArrangement1 to 5 and 7 all get a height of 10 from their thunks and sit between
    // groups of labels; moving one changes which groups it separates.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL9_REPL_TYPE, LABEL9_SYMBOL, label9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL9_TYPE, LABEL9_SYMBOL, label9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL10_REPL_TYPE, LABEL10_SYMBOL, label10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL10_TYPE, LABEL10_SYMBOL, label10Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk);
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
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL14_REPL_TYPE, LABEL14_SYMBOL, label14ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL14_TYPE, LABEL14_SYMBOL, label14Thunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL15_REPL_TYPE, LABEL15_SYMBOL, label15ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL15_TYPE, LABEL15_SYMBOL, label15Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL16_REPL_TYPE, LABEL16_SYMBOL, label16ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL16_TYPE, LABEL16_SYMBOL, label16Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL17_REPL_TYPE, LABEL17_SYMBOL, label17ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL17_TYPE, LABEL17_SYMBOL, label17Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL18_REPL_TYPE, LABEL18_SYMBOL, label18ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL18_TYPE, LABEL18_SYMBOL, label18Thunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL19_REPL_TYPE, LABEL19_SYMBOL, label19ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL19_TYPE, LABEL19_SYMBOL, label19Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Thunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL20_REPL_TYPE, LABEL20_SYMBOL, label20ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL20_TYPE, LABEL20_SYMBOL, label20Thunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL21_REPL_TYPE, LABEL21_SYMBOL, label21ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL21_TYPE, LABEL21_SYMBOL, label21Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7Thunk);
    }
    // Button1 is queued last, so $define creates and initializes it after every other component.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, button1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Thunk);
    }
    // Binds the Click handler under Button1$Click, in the REPL through the runtime's current-form
    // environment, otherwise in this form's own environment; lookupHandler later finds it only by
    // that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    }
    // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St; otherwise the
    // (Button1 . Click) pair is queued and registered by $define after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    // Called in both modes, after every component, handler and event has been registered or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Reached only through the Promise queued in run() outside the REPL; the REPL branch makes the
   * same call directly.
   */
  static Object titleThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Informazioni", TEXT_TYPE_SYMBOL);
  }

  /**
   * The Repl and plain thunks in each pair have identical bodies: the Repl one goes to
   * addComponentWithinRepl, the plain one is queued. A property change has to be made in both, or
   * a REPL preview will differ from the installed screen.
   */
  static Object horizontalArrangement8ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, NUMBER_20, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement8Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, NUMBER_20, NUMBER_TYPE_SYMBOL);
  }

  /**
   * AlignHorizontal is set before Width; the thunk returns only the last setter's result, and the
   * earlier result is discarded.
   */
  static Object horizontalArrangement6ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Picture is set before Width; the image file name is passed as a text value and the width as
   * the number 200.
   */
  static Object image1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "logo_energyexpert_r.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, NUMBER_200, NUMBER_TYPE_SYMBOL);
  }

  static Object image1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "logo_energyexpert_r.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, NUMBER_200, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same single Height setting of 20 as HorizontalArrangement8; the returned value is whatever the
   * setter returns.
   */
  static Object horizontalArrangement9ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_SYMBOL, NUMBER_20, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement9Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_SYMBOL, NUMBER_20, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Heading style is applied as bold, then size 16, then the text; Label9 and Label11 repeat this
   * exact sequence with their own text.
   */
  static Object label22ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_16, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT_SYMBOL, "A cosa serve questa app?", TEXT_TYPE_SYMBOL);
  }

  static Object label22Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_16, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL22_SYMBOL, TEXT_SYMBOL, "A cosa serve questa app?", TEXT_TYPE_SYMBOL);
  }

  static Object informazioniReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INFORMAZIONI_SYMBOL, TEXT_SYMBOL, "L\u2019app calcola il fabbisogno di energia elettrica e termica espressa in kW che occorre installare nei casi e nei tempi previsti in conformit\u00e0 del dLgs 28/2011 e le superfici occupate dagli impianti qualora il fabbisogno di energia elettrica ed energia termica venga fornito rispettivamente da pannelli fotovoltaici e da pannelli solari termici. ", TEXT_TYPE_SYMBOL);
  }

  static Object informazioniThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INFORMAZIONI_SYMBOL, TEXT_SYMBOL, "L\u2019app calcola il fabbisogno di energia elettrica e termica espressa in kW che occorre installare nei casi e nei tempi previsti in conformit\u00e0 del dLgs 28/2011 e le superfici occupate dagli impianti qualora il fabbisogno di energia elettrica ed energia termica venga fornito rispettivamente da pannelli fotovoltaici e da pannelli solari termici. ", TEXT_TYPE_SYMBOL);
  }

  /**
   * Label1 introduces the two list items set by Label2 and Label3, which are queued directly after
   * it.
   */
  static Object label1ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Per il fotovoltaico viene riportata la superficie necessaria a seconda della tecnologia con la quale viene realizzato il pannello: ", TEXT_TYPE_SYMBOL);
  }

  static Object label1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Per il fotovoltaico viene riportata la superficie necessaria a seconda della tecnologia con la quale viene realizzato il pannello: ", TEXT_TYPE_SYMBOL);
  }

  static Object label2ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "- silicio cristallino (c-si)", TEXT_TYPE_SYMBOL);
  }

  static Object label2Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "- silicio cristallino (c-si)", TEXT_TYPE_SYMBOL);
  }

  static Object label3ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "- silicio amorfo (a-si)", TEXT_TYPE_SYMBOL);
  }

  static Object label3Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "- silicio amorfo (a-si)", TEXT_TYPE_SYMBOL);
  }

  /**
   * Label4 introduces the two list items set by Label5 and Label6, queued directly after it.
   */
  static Object label4ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Per il solare termico la superficie viene calcolata su due diverse tecnologie di collettore:", TEXT_TYPE_SYMBOL);
  }

  static Object label4Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Per il solare termico la superficie viene calcolata su due diverse tecnologie di collettore:", TEXT_TYPE_SYMBOL);
  }

  static Object label5ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "- collettore piano", TEXT_TYPE_SYMBOL);
  }

  static Object label5Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "- collettore piano", TEXT_TYPE_SYMBOL);
  }

  static Object label6ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "- collettore a tubi sottovuoto", TEXT_TYPE_SYMBOL);
  }

  static Object label6Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "- collettore a tubi sottovuoto", TEXT_TYPE_SYMBOL);
  }

  /**
   * Plain text setting with no font changes; the leading space in the literal is kept as part of
   * the text.
   */
  static Object label7ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, " Le quantit\u00e0 calcolate vanno aumentate del 15% qualora l\u2019oggetto del calcolo sia un edificio pubblico.", TEXT_TYPE_SYMBOL);
  }

  static Object label7Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, " Le quantit\u00e0 calcolate vanno aumentate del 15% qualora l\u2019oggetto del calcolo sia un edificio pubblico.", TEXT_TYPE_SYMBOL);
  }

  /**
   * Only the Text property is set; the whole sentence is one literal, so changing it means editing
   * both thunks in this pair.
   */
  static Object label8ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "Per completare il servizio offerto dall\u2019app \u00e8\u2019 possibile conoscere il costo aggiornato attraverso l\u2019invio di un sms al servizio tecnico/commerciale curato dallo  catalogo.example", TEXT_TYPE_SYMBOL);
  }

  static Object label8Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "Per completare il servizio offerto dall\u2019app \u00e8\u2019 possibile conoscere il costo aggiornato attraverso l\u2019invio di un sms al servizio tecnico/commerciale curato dallo  catalogo.example", TEXT_TYPE_SYMBOL);
  }

  /**
   * Spacer height 10, shared with the other numbered spacer arrangements except
   * HorizontalArrangement8 and HorizontalArrangement9.
   */
  static Object horizontalArrangement1ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Second heading, using the same bold and size-16 sequence as Label22.
   */
  static Object label9ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_16, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_SYMBOL, "Come viene calcolata la potenza elettrica?", TEXT_TYPE_SYMBOL);
  }

  static Object label9Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_16, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, TEXT_SYMBOL, "Come viene calcolata la potenza elettrica?", TEXT_TYPE_SYMBOL);
  }

  /**
   * Body text under the Label9 heading; it sets Text only.
   */
  static Object label10ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_SYMBOL, "Il decreto commisura la potenza elettrica da installarsi tramite una formula matematica che ha come variabile la SU dell\u2019immobile/edificio e un coefficiente diverso a seconda della data di ottenimento del titolo edilizio.", TEXT_TYPE_SYMBOL);
  }

  static Object label10Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_SYMBOL, "Il decreto commisura la potenza elettrica da installarsi tramite una formula matematica che ha come variabile la SU dell\u2019immobile/edificio e un coefficiente diverso a seconda della data di ottenimento del titolo edilizio.", TEXT_TYPE_SYMBOL);
  }

  static Object horizontalArrangement2ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement2Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Third heading, same sequence as Label22 and Label9.
   */
  static Object label11ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_16, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_SYMBOL, "Come viene calcolato il fabbisogno di energia termica?", TEXT_TYPE_SYMBOL);
  }

  static Object label11Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_16, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, TEXT_SYMBOL, "Come viene calcolato il fabbisogno di energia termica?", TEXT_TYPE_SYMBOL);
  }

  /**
   * Label12 introduces the three list items of Label13, Label14 and Label15, which follow it in
   * queuing order.
   */
  static Object label12ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_SYMBOL, "Il decreto prevede che venga coperta da fonti rinnovabili una certa quantit\u00e0 di energia termica ottenuta applicando diversi valori percentuali al fabbisogno energetico necessario alla produzione :", TEXT_TYPE_SYMBOL);
  }

  static Object label12Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_SYMBOL, "Il decreto prevede che venga coperta da fonti rinnovabili una certa quantit\u00e0 di energia termica ottenuta applicando diversi valori percentuali al fabbisogno energetico necessario alla produzione :", TEXT_TYPE_SYMBOL);
  }

  static Object label13ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_SYMBOL, "- di acqua calda sanitaria, ", TEXT_TYPE_SYMBOL);
  }

  static Object label13Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, TEXT_SYMBOL, "- di acqua calda sanitaria, ", TEXT_TYPE_SYMBOL);
  }

  static Object label14ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_SYMBOL, "- al riscaldamento ", TEXT_TYPE_SYMBOL);
  }

  static Object label14Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, TEXT_SYMBOL, "- al riscaldamento ", TEXT_TYPE_SYMBOL);
  }

  static Object label15ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_SYMBOL, "- al raffrescamento", TEXT_TYPE_SYMBOL);
  }

  static Object label15Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_SYMBOL, "- al raffrescamento", TEXT_TYPE_SYMBOL);
  }

  static Object horizontalArrangement3ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement3Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sub-heading style is bold plus italic with no size change; Label18 and Label20 use the same
   * pair of settings.
   */
  static Object label16ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_SYMBOL, "Fabbisogno acqua calda sanitaria:  ", TEXT_TYPE_SYMBOL);
  }

  static Object label16Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_SYMBOL, "Fabbisogno acqua calda sanitaria:  ", TEXT_TYPE_SYMBOL);
  }

  /**
   * Body text for the Label16 sub-heading; it sets Text only.
   */
  static Object label17ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, TEXT_SYMBOL, "metodo semplificato estrapolato dal prospetto 12 al punto 5.2.1.1 della norma UNI 11300-2 basata sulla superficie utile dell\u2019immobile/edificio.", TEXT_TYPE_SYMBOL);
  }

  static Object label17Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, TEXT_SYMBOL, "metodo semplificato estrapolato dal prospetto 12 al punto 5.2.1.1 della norma UNI 11300-2 basata sulla superficie utile dell\u2019immobile/edificio.", TEXT_TYPE_SYMBOL);
  }

  static Object horizontalArrangement4ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement4Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Second bold italic sub-heading; FontBold is set before FontItalic, as in Label16.
   */
  static Object label18ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, TEXT_SYMBOL, "Fabbisogno per il riscaldamento: ", TEXT_TYPE_SYMBOL);
  }

  static Object label18Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, TEXT_SYMBOL, "Fabbisogno per il riscaldamento: ", TEXT_TYPE_SYMBOL);
  }

  /**
   * Body text for the Label18 sub-heading, passed as one text value.
   */
  static Object label19ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT_SYMBOL, "Viene ipotizzato che il fabbisogno per il riscaldamento sia calcolato sui valori limite, applicabili dal 1 gennaio 2010, dell\u2019indice di prestazione energetica (Epi) introdotti dalla L.192/05 e aggiornati a dLgs 56/2010 nell'allegato C", TEXT_TYPE_SYMBOL);
  }

  static Object label19Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT_SYMBOL, "Viene ipotizzato che il fabbisogno per il riscaldamento sia calcolato sui valori limite, applicabili dal 1 gennaio 2010, dell\u2019indice di prestazione energetica (Epi) introdotti dalla L.192/05 e aggiornati a dLgs 56/2010 nell'allegato C", TEXT_TYPE_SYMBOL);
  }

  static Object horizontalArrangement5ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement5Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Third bold italic sub-heading, same order of settings as Label16 and Label18.
   */
  static Object label20ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL20_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL20_SYMBOL, TEXT_SYMBOL, "Fabbisogno per il raffrescamento:", TEXT_TYPE_SYMBOL);
  }

  static Object label20Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL20_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL20_SYMBOL, TEXT_SYMBOL, "Fabbisogno per il raffrescamento:", TEXT_TYPE_SYMBOL);
  }

  /**
   * Body text for the Label20 sub-heading; it sets Text only.
   */
  static Object label21ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21_SYMBOL, TEXT_SYMBOL, "Il suo valore non viene preso in considerazione perch\u00e9 una congrua quantificazione di esso secondo metodi unificati renderebbero l\u2019app poco immediata.", TEXT_TYPE_SYMBOL);
  }

  static Object label21Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21_SYMBOL, TEXT_SYMBOL, "Il suo valore non viene preso in considerazione perch\u00e9 una congrua quantificazione di esso secondo metodi unificati renderebbero l\u2019app poco immediata.", TEXT_TYPE_SYMBOL);
  }

  /**
   * Last spacer, height 10, queued just before Button1.
   */
  static Object horizontalArrangement7ReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalArrangement7Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Text is set before Width, and Width takes the same value HorizontalArrangement6 uses.
   */
  static Object button1ReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Indietro", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
  }

  static Object button1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Indietro", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The current form is set first so the runtime resolves the screen switch against this form. The
   * argument type list OPEN_ANOTHER_SCREEN_ARG_TYPES holds one entry, text, for the single argument
   * "Screen1". Adding an argument needs a matching type.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 builds the one-element argument list that is checked against the single type in
    // OPEN_ANOTHER_SCREEN_ARG_TYPES; the target screen name is a literal.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Callers pass either a formatted log line or exception.getMessage(), which may be null; with an
   * empty body, a call has no effect beyond building its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires run() to have created the environment, since put is called on it directly. A second
   * put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? defaultValue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike the two-argument lookup, there is no null check here, so this must not be called before
   * run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Requires run() to have created the global environment; $define calls it once for each queued
   * variable, in the order they were queued.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register in the reverse of their queuing order; this screen queues only Button1 Click.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads it back with car, cadr, caddr and cadddr, so
   * the order container, type, name, thunk must match those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define adds the-null-value through this method and then reverses
   * the list, so that entry is evaluated last.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises, here only the Title one outside the REPL; $define reverses the list and forces
   * them in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error goes to a toast and the console; otherwise an alert is shown.
  public void processException(Object ex) {
    try {
      // Reads repl with the FALSE default, so an unbound name and a FALSE value both take the
      // alert branch.
      if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
        // When toastAllowed() is false, the REPL branch shows no toast and prints no reply.
        if (toastAllowed()) {
          // Calls Toast.makeText with this form, the exception message and the integer 5 through
          // reflection, then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5}), SHOW_SYMBOL));
          // Builds a nine-part reply: open bracket, Problem, block-id indicator, the literal 0,
          // return-tag ender, failure marker, result indicator, the message, close bracket; each
          // marker comes from its location's get().
          Object[] messageParts = new Object[9];
          Object openBracket;
          try {
            // An unbound location throws UnboundLocationException; the catch only attaches a
            // source position and rethrows, so no partial reply is printed.
            openBracket = openBracketLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 383, 33);
            throw e;
          }
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYMBOL));
          messageParts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 385, 33);
            throw e;
          }
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYMBOL));
          messageParts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 387, 33);
            throw e;
          }
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYMBOL));
          Object failure;
          try {
            failure = failureLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 388, 33);
            throw e;
          }
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYMBOL));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 389, 33);
            throw e;
          }
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYMBOL));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
          Object closeBracket;
          try {
            closeBracket = closeBracketLoc.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 391, 33);
            throw e;
          }
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYMBOL));
          // Arrays.copyOf into a CharSequence[] needs each part to be a CharSequence or null; any
          // other value raises ArrayStoreException, which the outer catch rethrows.
          ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(messageParts, messageParts.length, CharSequence[].class)));
          // Flushes the output port so the reply is written as soon as it is displayed.
          ports.forceOutput();
        }
      } else {
        // Outside the REPL a null message is passed on as null; the alert title is the
        // YailRuntimeError's error type when there is one, else Runtime Error.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      // Any Throwable from either branch leaves unchecked through rethrow, so callers such as
      // dispatchEvent see it escape.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the component name is bound in this form, the bound object is the very
   * instance that fired, compared with ==, and its handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding has its delegation removed from EventDispatcher, and the method
    // reports the event as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The one-argument lookup yields Boolean.FALSE for a missing name, which never equals a
      // component, so a stale or replaced instance is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, the lookup returns FALSE; applying it then throws and the catch
        // path reports it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a list from index 0 and spread as the handler's
          // arguments.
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
   * Null names pass through as null. The full name has to come out as the symbol the handler was
   * bound under in run(), Button1$Click, for a Button1 Click to find it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the build: run(), then bind the form, register events, evaluate globals, force
   * after-creation Promises, and finally create, configure and initialize components in three
   * passes over one list.
   */
  public void $define() {
    // Scheme is made the default language before run(), so the Kawa calls made during setup use
    // it.
    Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception escaping run() is logged and passed to processException, and the build
      // continues with whatever was queued before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The static handle is set only after run(), which nulls it.
    About = this;
    // Binds this form under About so that component descriptors naming About as their container
    // resolve to this form; it must come before the creation pass.
    addToFormEnvironment(FORM_NAME_SYMBOL, this);
    try {
      Pair eventCell;
      // Walks the events list as stored, without reversing it; a list cell that is not a Pair
      // raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event names are converted with toString, and null stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the-null-value last in queuing order; once the list is reversed, it is evaluated
        // after any variables queued by run().
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, theNullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result stored under its symbol; a var
          // that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forced before any component exists, so these actions can only affect the form itself,
        // such as its Title.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // The queue was built by prepending, so reversing it restores declaration order.
        // Declaration order is a hard rule here: a container must be created before anything
        // placed in it. For example, HorizontalArrangement6 is queued before Image1, whose container
        // it is. The reversed list is reused by the next two passes, so all three walk the components
        // in the same order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        // Creation pass: each component is built and bound before the next descriptor is read, so
        // a later descriptor may name an earlier component as its container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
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
          // If the container name is not yet bound, the lookup yields Boolean.FALSE and that value
          // is handed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // componentType is the fully qualified class name held as an FString. The new
          // instance is built from that class with the container as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field named by the component symbol; a symbol with no matching field
          // fails here, after the instance has been built.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the instance lets dispatchEvent's identity check and later container lookups
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initCell;
        // Property pass: it runs only after every component exists, so a thunk may set properties
        // on any component; a FALSE thunk is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        // Initialization pass: each component is read back from its field by name and passed to
        // callInitialize, in the same order as creation.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into a new symbol. For the arguments Button1 and
   * $Click it appends Button1 and $Click and returns the symbol Button1$Click. An argument that is
   * not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Reads the public static field string-append of mstrings by reflection and casts it to
    // Procedure.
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
      // Prepends each name, so the list is built reversed and restored by reverseInPlace before
      // joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // With no arguments, string-append is applied to an empty list.
    Object joined = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // A joined result that is not a CharSequence raises WrongType naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value source for the-null-value, queued by $define through theNullValueThunk.
   */
  static Object theNullValueThunk() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod before any other method runs, so run() and
   * $define see non-null thunks.
   */
  public About() {
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod here and holds this form as $main.
    About$frame frame = new About$frame();
    frame.$main = this;
    // Each ModuleMethod receives its own integer and a symbol naming the procedure; thunks get no
    // name.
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
    // The static thunk fields are reassigned on every construction, so a later instance replaces
    // the ModuleMethods an earlier one stored.
    theNullValueThunk = new ModuleMethod(frame, 14, null, 0);
    // Gives the null-value thunk a source-location property.
    theNullValueThunk.setProperty("source-location", "/tmp/runtime6866109229465497847.scm:544");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    titleThunk = new ModuleMethod(frame, 16, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 17, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 20, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 24, null, 0);
    label22ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label22Thunk = new ModuleMethod(frame, 26, null, 0);
    informazioniReplThunk = new ModuleMethod(frame, 27, null, 0);
    informazioniThunk = new ModuleMethod(frame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 32, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label3Thunk = new ModuleMethod(frame, 34, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label4Thunk = new ModuleMethod(frame, 36, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label5Thunk = new ModuleMethod(frame, 38, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label6Thunk = new ModuleMethod(frame, 40, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label7Thunk = new ModuleMethod(frame, 42, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label8Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 46, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label9Thunk = new ModuleMethod(frame, 48, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label10Thunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 52, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label11Thunk = new ModuleMethod(frame, 54, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label12Thunk = new ModuleMethod(frame, 56, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label13Thunk = new ModuleMethod(frame, 58, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label14Thunk = new ModuleMethod(frame, 60, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label15Thunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 64, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label16Thunk = new ModuleMethod(frame, 66, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label17Thunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 70, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label18Thunk = new ModuleMethod(frame, 72, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label19Thunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 76, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label20Thunk = new ModuleMethod(frame, 78, null, 0);
    label21ReplThunk = new ModuleMethod(frame, 79, null, 0);
    label21Thunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 82, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 83, null, 0);
    button1Thunk = new ModuleMethod(frame, 84, null, 0);
    // This ModuleMethod is what run() binds under Button1$Click and what dispatchEvent later
    // applies.
    Button1$Click = new ModuleMethod(frame, 85, BUTTON1_CLICK_SYMBOL, 0);
  }

  /**
   * Missing names yield Boolean.FALSE, so callers cannot tell an unbound name from one bound to
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer while run(CallContext) executes, catches any failure, and hands the
   * failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // With VoidConsumer in place, the values run(CallContext) writes in REPL mode are dropped
    // instead of reaching the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Receives null on success or the caught Throwable, along with the consumer saved before the
    // swap.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The cast to T is unchecked, so a checked Throwable passes through without being declared. The
   * RuntimeException return type lets callers write throw rethrow(x), which keeps the compiler's
   * flow analysis satisfied, although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
