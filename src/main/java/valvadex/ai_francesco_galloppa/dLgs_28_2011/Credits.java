/*
 * Builds an Android screen on the App Inventor runtime: a logo, title and version text, a row of
 * image buttons that each show an alert, contact labels, an SMS panel that can be shown and
 * hidden, call and web buttons, and a back button. run(CallContext), reached through run(),
 * declares every component with its container, property thunk and Click handler. When the
 * runtime's REPL flag is set, each declaration takes effect at once; otherwise it is queued on the
 * list fields. $define then calls run, registers the queued events, forces the screen-property
 * promise, creates each component inside its container in declaration order, applies its thunk and
 * initializes it. At event time dispatchEvent finds the handler in form$Mnenvironment by name and
 * routes any failure to processException, and the constructor must run first because it fills the
 * static thunk fields that run reads.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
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
 * Extends the runtime Form and also implements Runnable, so run() can drive all the declarations
 * with a consumer that discards output. $define writes and reads the component fields below by
 * name through SlotSet and SlotGet, and dispatchEvent is the override the runtime's
 * EventDispatcher calls for each registered event.
 */
public class Credits extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null, and $define sets it to this only after
     * run has finished, so code running during run sees null here. Building a second instance and
     * calling its $define replaces the reference.
     */
    public static Credits Credits;
    /**
     * Each ...Thunk field holds a zero-argument ModuleMethod for the static method of the same
     * name. In the REPL branch run passes the ...ReplThunk to addComponentWithinRepl; otherwise it
     * passes the plain one to addToComponents, to be applied later by $define. All are null until
     * a constructor has run.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod btClasseAReplThunk = null;
    static ModuleMethod btClasseAThunk = null;
    static ModuleMethod btFotoVReplThunk = null;
    static ModuleMethod btFotoVThunk = null;
    static ModuleMethod btSolTerReplThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod btSolTerThunk = null;
    static ModuleMethod btAuditReplThunk = null;
    static ModuleMethod btAuditThunk = null;
    static ModuleMethod btRispReplThunk = null;
    static ModuleMethod btRispThunk = null;
    static ModuleMethod btPdCReplThunk = null;
    static ModuleMethod btPdCThunk = null;
    static ModuleMethod btMobilitaReplThunk = null;
    static ModuleMethod btMobilitaThunk = null;
    static ModuleMethod btCERTReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod btCERTThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod btOpenSMSReplThunk = null;
    static ModuleMethod btOpenSMSThunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod btOpenTelReplThunk = null;
    static ModuleMethod btOpenTelThunk = null;
    static ModuleMethod vaSMSReplThunk = null;
    static ModuleMethod vaSMSThunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod btInviaSMSReplThunk = null;
    static ModuleMethod btInviaSMSThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod wwwEnexReplThunk = null;
    static ModuleMethod wwwEnexThunk = null;
    static ModuleMethod btIndietroReplThunk = null;
    static ModuleMethod btIndietroThunk = null;
    static ModuleMethod phoneCall1ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod phoneCall1Thunk = null;
    static ModuleMethod texting2ReplThunk = null;
    static ModuleMethod texting2Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    /**
     * Symbols name runtime procedures, component properties, components and coercion types. Each
     * component symbol also names the Java field that $define fills, so renaming one side without
     * the other breaks creation.
     */
    static final SimpleSymbol ANY_TYPE_SYMBOL;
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
    /**
     * Each component has a _TYPE and a _REPL_TYPE string with the same fully qualified class name.
     * In $define, Invoke.make turns the queued _TYPE into a new instance; the REPL branch of run
     * passes the _REPL_TYPE to the runtime instead.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString SOUND1_TYPE;
    static final SimpleSymbol MINIMUM_INTERVAL_SYMBOL;
    static final FString SOUND1_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString TEXTING2_TYPE;
    static final FString TEXTING2_REPL_TYPE;
    static final FString PHONE_CALL1_TYPE;
    static final SimpleSymbol PHONE_NUMBER_SYMBOL;
    static final FString PHONE_CALL1_REPL_TYPE;
    static final SimpleSymbol BT_INDIETRO_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Argument-type lists for runtime calls; each element is the coercion type of one argument, in
     * order, and records a source path and position for error reporting.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final FString BT_INDIETRO_TYPE;
    /**
     * Colour and size values given as IntNum. The colours built from two-word arrays come out
     * non-negative, as the static block shows.
     */
    static final IntNum BT_INDIETRO_TEXT_COLOR;
    static final SimpleSymbol BT_INDIETRO_SYMBOL;
    static final FString BT_INDIETRO_REPL_TYPE;
    static final SimpleSymbol WWW_ENEX_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString WWW_ENEX_TYPE;
    static final IntNum WWW_ENEX_TEXT_COLOR;
    static final IntNum WWW_ENEX_BACKGROUND_COLOR;
    static final SimpleSymbol WWW_ENEX_SYMBOL;
    static final FString WWW_ENEX_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final IntNum NUMBER_220;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final IntNum LABEL12_TEXT_COLOR;
    static final SimpleSymbol LABEL12_SYMBOL;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13_SYMBOL;
    static final FString LABEL13_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol BT_INVIA_SMS_CLICK_SYMBOL;
    static final SimpleSymbol SEND_MESSAGE_SYMBOL;
    static final PairWithPosition BT_INVIA_SMS_MAKE_TEXT_ARG_TYPES;
    static final SimpleSymbol MESSAGE_SYMBOL;
    static final SimpleSymbol TEXTING2_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final PairWithPosition BT_INVIA_SMS_VIBRATE_ARG_TYPES;
    static final FString BT_INVIA_SMS_TYPE;
    static final SimpleSymbol BT_INVIA_SMS_SYMBOL;
    static final FString BT_INVIA_SMS_REPL_TYPE;
    static final FString TEXT_BOX1_TYPE;
    static final IntNum NUMBER_250;
    static final SimpleSymbol HINT_SYMBOL;
    static final SimpleSymbol TEXT_BOX1_SYMBOL;
    static final FString TEXT_BOX1_REPL_TYPE;
    static final FString VA_SMS_TYPE;
    static final FString VA_SMS_REPL_TYPE;
    static final SimpleSymbol BT_OPEN_TEL_CLICK_SYMBOL;
    static final SimpleSymbol MAKE_PHONE_CALL_SYMBOL;
    static final SimpleSymbol PHONE_CALL1_SYMBOL;
    static final PairWithPosition BT_OPEN_TEL_VIBRATE_ARG_TYPES;
    static final IntNum NUMBER_200;
    static final SimpleSymbol VIBRATE_SYMBOL;
    static final SimpleSymbol SOUND1_SYMBOL;
    static final FString BT_OPEN_TEL_TYPE;
    static final IntNum BT_OPEN_TEL_TEXT_COLOR;
    static final IntNum BT_OPEN_TEL_BACKGROUND_COLOR;
    static final SimpleSymbol BT_OPEN_TEL_SYMBOL;
    static final FString BT_OPEN_TEL_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final IntNum NUMBER_5;
    static final SimpleSymbol LABEL11_SYMBOL;
    static final FString LABEL11_REPL_TYPE;
    static final SimpleSymbol BT_OPEN_SMS_CLICK_SYMBOL;
    static final IntNum BT_OPEN_SMS_OPEN_COLOR;
    static final IntNum BT_OPEN_SMS_CLOSED_COLOR;
    static final PairWithPosition YAIL_EQUAL_ARG_TYPES;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final SimpleSymbol VA_SMS_SYMBOL;
    static final FString BT_OPEN_SMS_TYPE;
    static final IntNum NUMBER_120;
    static final IntNum BT_OPEN_SMS_TEXT_COLOR;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum BT_OPEN_SMS_BACKGROUND_COLOR;
    static final SimpleSymbol BT_OPEN_SMS_SYMBOL;
    static final FString BT_OPEN_SMS_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final IntNum NUMBER_45;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol LABEL14_SYMBOL;
    static final FString LABEL14_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    static final SimpleSymbol FONT_ITALIC_SYMBOL;
    static final SimpleSymbol LABEL10_SYMBOL;
    static final FString LABEL10_REPL_TYPE;
    static final SimpleSymbol BT_CERT_CLICK_SYMBOL;
    static final PairWithPosition BT_CERT_SHOW_ALERT_ARG_TYPES;
    static final PairWithPosition BT_CERT_MAKE_TEXT_ARG_TYPES;
    static final FString BT_CERT_TYPE;
    static final SimpleSymbol BT_CERT_SYMBOL;
    static final FString BT_CERT_REPL_TYPE;
    static final SimpleSymbol BT_MOBILITA_CLICK_SYMBOL;
    static final PairWithPosition BT_MOBILITA_SHOW_ALERT_ARG_TYPES;
    static final FString BT_MOBILITA_TYPE;
    static final SimpleSymbol BT_MOBILITA_SYMBOL;
    static final FString BT_MOBILITA_REPL_TYPE;
    static final SimpleSymbol BT_PDC_CLICK_SYMBOL;
    static final PairWithPosition BT_PDC_SHOW_ALERT_ARG_TYPES;
    static final FString BT_PDC_TYPE;
    static final SimpleSymbol BT_PDC_SYMBOL;
    static final FString BT_PDC_REPL_TYPE;
    static final SimpleSymbol BT_RISP_CLICK_SYMBOL;
    static final PairWithPosition BT_RISP_SHOW_ALERT_ARG_TYPES;
    static final FString BT_RISP_TYPE;
    static final SimpleSymbol BT_RISP_SYMBOL;
    static final FString BT_RISP_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final SimpleSymbol BT_AUDIT_CLICK_SYMBOL;
    static final PairWithPosition BT_AUDIT_SHOW_ALERT_ARG_TYPES;
    static final PairWithPosition BT_AUDIT_MAKE_TEXT_ARG_TYPES;
    static final FString BT_AUDIT_TYPE;
    static final SimpleSymbol BT_AUDIT_SYMBOL;
    static final FString BT_AUDIT_REPL_TYPE;
    static final SimpleSymbol BT_SOL_TER_CLICK_SYMBOL;
    static final PairWithPosition BT_SOL_TER_SHOW_ALERT_ARG_TYPES;
    static final FString BT_SOL_TER_TYPE;
    static final SimpleSymbol BT_SOL_TER_SYMBOL;
    static final FString BT_SOL_TER_REPL_TYPE;
    static final SimpleSymbol BT_FOTO_V_CLICK_SYMBOL;
    static final PairWithPosition BT_FOTO_V_SHOW_ALERT_ARG_TYPES;
    static final FString BT_FOTO_V_TYPE;
    static final SimpleSymbol BT_FOTO_V_SYMBOL;
    static final FString BT_FOTO_V_REPL_TYPE;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BT_CLASSE_A_CLICK_SYMBOL;
    static final PairWithPosition BT_CLASSE_A_SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT_SYMBOL;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final FString BT_CLASSE_A_TYPE;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum NUMBER_60;
    static final SimpleSymbol BT_CLASSE_A_SYMBOL;
    static final FString BT_CLASSE_A_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final IntNum NUMBER_260;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum NUMBER_2;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum NUMBER_15;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final IntNum NUMBER_12;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol LABEL18_SYMBOL;
    static final FString LABEL18_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol LABEL17_SYMBOL;
    static final FString LABEL17_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum LABEL16_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol LABEL16_SYMBOL;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final IntNum LABEL15_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum NUMBER_1;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final IntNum NUMBER_10;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol LABEL15_SYMBOL;
    static final FString LABEL15_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final IntNum NUMBER_MINUS_2;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum NUMBER_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_SYMBOL;
    static final SimpleSymbol SHOW_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol MAKE_TEXT_SYMBOL;
    static final Class TOAST_CLASS;
    static final SimpleSymbol REPL_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Thread-bound cells for the marker strings that processException places around an error
     * report in the REPL. Reading one raises UnboundLocationException when the current thread has
     * no value for it.
     */
    static final Location openBracketLoc;
    static final Location blockIdIndicatorLoc;
    static final Location returnTagEnderLoc;
    static final Location failureLoc;
    static final Location resultIndicatorLoc;
    static final Location closeBracketLoc;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns each of these by reflection, using its component symbol as the field name,
     * so Bt_Risp and www_enex must keep exactly those spellings. run sets every one to null before
     * declaring it, so a rerun does not keep objects from an earlier one.
     */
    public ActivityStarter ActivityStarter1;
    public Button BT_Audit;
    public Button BT_CERT;
    public Button BT_ClasseA;
    public Button BT_FotoV;
    public Button BT_Indietro;
    public Button BT_InviaSMS;
    public Button BT_Mobilita;
    public Button BT_OpenSMS;
    public Button BT_Open_Tel;
    public Button BT_PdC;
    public Button BT_SolTer;
    public Button Bt_Risp;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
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
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public PhoneCall PhoneCall1;
    public Sound Sound1;
    public TextBox TextBox1;
    public Texting Texting2;
    public VerticalArrangement VA_SMS;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Outside the REPL, run conses entries onto the front of these four lists, so each holds the
     * newest entry first. $define reverses the global-variable, after-creation and component lists
     * before walking them but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values for this screen: each created component, the form itself under its own
     * name, the repl flag and each Click handler under names such as BT_ClasseA$Click. run creates
     * it; the one-argument lookup and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by $define; the only entry queued here is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button www_enex;
    /**
     * Procedure objects for the helper methods, each made in the constructor with its own selector
     * number and its Scheme-style name symbol.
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
     * Procedure objects for the thirteen Click handlers. run binds each under its Click symbol,
     * and dispatchEvent later finds it there and applies it to the event arguments.
     */
    public final ModuleMethod BT_ClasseA$Click;
    public final ModuleMethod BT_FotoV$Click;
    public final ModuleMethod BT_SolTer$Click;
    public final ModuleMethod BT_Audit$Click;
    public final ModuleMethod Bt_Risp$Click;
    public final ModuleMethod BT_PdC$Click;
    public final ModuleMethod BT_Mobilita$Click;
    public final ModuleMethod BT_CERT$Click;
    public final ModuleMethod BT_OpenSMS$Click;
    public final ModuleMethod BT_Open_Tel$Click;
    public final ModuleMethod BT_InviaSMS$Click;
    public final ModuleMethod www_enex$Click;
    public final ModuleMethod BT_Indietro$Click;

    static {
        // Every initializer runs inside one try, and any Throwable leaves through rethrow
        // unchanged, so a failure here aborts class initialization.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
            // equal names give the same object, which the identity comparisons and environment
            // lookups depend on.
            ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Class name that $define hands to Invoke.make to build ActivityStarter1.
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            MINIMUM_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TEXTING2_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
            TEXTING2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
            PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            PHONE_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            PHONE_CALL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            BT_INDIETRO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Indietro$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list: the single text argument, the screen name, that
            // BT_Indietro$Click passes.
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    1290243);
            BT_INDIETRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words low word first. With the upper word left at 0 the
            // value is non-negative, so -1 in the low word gives 2^32 - 1 = 4294967295 rather than
            // -1.
            int[] btIndietroTextColorWords = new int[2];
            btIndietroTextColorWords[0] = -1;
            BT_INDIETRO_TEXT_COLOR = IntNum.make(btIndietroTextColorWords);
            BT_INDIETRO_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Indietro").readResolve();
            BT_INDIETRO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WWW_ENEX_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("www_enex$Click").readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            WWW_ENEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] wwwEnexTextColorWords = new int[2];
            // Same two-word scheme: 4294967296 - 16776961 = 4278190335.
            wwwEnexTextColorWords[0] = -16776961;
            WWW_ENEX_TEXT_COLOR = IntNum.make(wwwEnexTextColorWords);
            int[] wwwEnexBackgroundColorWords = new int[2];
            // Same low word as BT_INDIETRO_TEXT_COLOR, so both values equal 4294967295.
            wwwEnexBackgroundColorWords[0] = -1;
            WWW_ENEX_BACKGROUND_COLOR = IntNum.make(wwwEnexBackgroundColorWords);
            WWW_ENEX_SYMBOL = (SimpleSymbol) new SimpleSymbol("www_enex").readResolve();
            WWW_ENEX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8TextColorWords = new int[2];
            // 4294967296 - 12303292 = 4282664004. Labels 7, 6, 4, 12 and 10 use the same low word
            // and so get the same value.
            label8TextColorWords[0] = -12303292;
            LABEL8_TEXT_COLOR = IntNum.make(label8TextColorWords);
            LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextColorWords = new int[2];
            label7TextColorWords[0] = -12303292;
            LABEL7_TEXT_COLOR = IntNum.make(label7TextColorWords);
            LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -12303292;
            LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Width of Label4; it is the only component given 220.
            NUMBER_220 = IntNum.make(220);
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -12303292;
            LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12TextColorWords = new int[2];
            label12TextColorWords[0] = -12303292;
            LABEL12_TEXT_COLOR = IntNum.make(label12TextColorWords);
            LABEL12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BT_INVIA_SMS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_InviaSMS$Click").readResolve();
            SEND_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            // One text type, matching the single TextBox1 text that BT_InviaSMS$Click passes to
            // string-append.
            BT_INVIA_SMS_MAKE_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    1044483);
            MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            TEXTING2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Texting2").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One number type for the 200 that BT_InviaSMS$Click passes to Vibrate;
            // BT_OPEN_TEL_VIBRATE_ARG_TYPES has the same shape for the call button.
            BT_INVIA_SMS_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    1024003);
            BT_INVIA_SMS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_INVIA_SMS_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_InviaSMS").readResolve();
            BT_INVIA_SMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            // Shared width of TextBox1 and BT_InviaSMS, so the two line up inside VA_SMS.
            NUMBER_250 = IntNum.make(250);
            HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_BOX1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            VA_SMS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA_SMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BT_OPEN_TEL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Open_Tel$Click").readResolve();
            MAKE_PHONE_CALL_SYMBOL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            PHONE_CALL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            BT_OPEN_TEL_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    929795);
            // Used both as the Vibrate argument in two handlers and as Sound1's MinimumInterval.
            NUMBER_200 = IntNum.make(200);
            VIBRATE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            SOUND1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BT_OPEN_TEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] btOpenTelTextColorWords = new int[2];
            btOpenTelTextColorWords[0] = -1;
            BT_OPEN_TEL_TEXT_COLOR = IntNum.make(btOpenTelTextColorWords);
            int[] btOpenTelBackgroundColorWords = new int[2];
            btOpenTelBackgroundColorWords[0] = -3355444;
            BT_OPEN_TEL_BACKGROUND_COLOR = IntNum.make(btOpenTelBackgroundColorWords);
            BT_OPEN_TEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Open_Tel").readResolve();
            BT_OPEN_TEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Width of Label11, the narrow gap between the SMS and call buttons.
            NUMBER_5 = IntNum.make(5);
            LABEL11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BT_OPEN_SMS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_OpenSMS$Click").readResolve();
            // Built from a plain int, so it stays -14336; BT_OpenSMS$Click sets it as the
            // background when the panel opens.
            BT_OPEN_SMS_OPEN_COLOR = IntNum.make(-14336);
            // This is built from a plain int, so it keeps its sign: -3355444. The word-array
            // constant BT_OPEN_SMS_BACKGROUND_COLOR, which has the same low 32 bits, is
            // 4294967296 - 3355444 = 4291611852.
            BT_OPEN_SMS_CLOSED_COLOR = IntNum.make(-3355444);
            // Two any types, one per operand of the = comparison in BT_OpenSMS$Click:
            // VA_SMS.Visible and TRUE.
            YAIL_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    782345),
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    782339);
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VA_SMS_SYMBOL = (SimpleSymbol) new SimpleSymbol("VA_SMS").readResolve();
            BT_OPEN_SMS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Shared width of BT_OpenSMS and BT_Open_Tel.
            NUMBER_120 = IntNum.make(120);
            int[] btOpenSmsTextColorWords = new int[2];
            btOpenSmsTextColorWords[0] = -1;
            BT_OPEN_SMS_TEXT_COLOR = IntNum.make(btOpenSmsTextColorWords);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] btOpenSmsBackgroundColorWords = new int[2];
            btOpenSmsBackgroundColorWords[0] = -3355444;
            BT_OPEN_SMS_BACKGROUND_COLOR = IntNum.make(btOpenSmsBackgroundColorWords);
            BT_OPEN_SMS_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_OpenSMS").readResolve();
            BT_OPEN_SMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement10, the row holding the SMS and call buttons.
            NUMBER_45 = IntNum.make(45);
            HORIZONTAL_ARRANGEMENT10_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10TextColorWords = new int[2];
            label10TextColorWords[0] = -12303292;
            LABEL10_TEXT_COLOR = IntNum.make(label10TextColorWords);
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_ITALIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BT_CERT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_CERT$Click").readResolve();
            BT_CERT_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    643075);
            BT_CERT_MAKE_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    630787);
            BT_CERT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_CERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_CERT").readResolve();
            BT_CERT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_MOBILITA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Mobilita$Click").readResolve();
            BT_MOBILITA_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    589827);
            BT_MOBILITA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_MOBILITA_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Mobilita").readResolve();
            BT_MOBILITA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_PDC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_PdC$Click").readResolve();
            BT_PDC_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    540675);
            BT_PDC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_PDC_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_PdC").readResolve();
            BT_PDC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_RISP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bt_Risp$Click").readResolve();
            BT_RISP_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    491523);
            BT_RISP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_RISP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bt_Risp").readResolve();
            BT_RISP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BT_AUDIT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Audit$Click").readResolve();
            BT_AUDIT_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    434179);
            BT_AUDIT_MAKE_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    421903),
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    421898),
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    421891);
            BT_AUDIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_AUDIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_Audit").readResolve();
            BT_AUDIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_SOL_TER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_SolTer$Click").readResolve();
            BT_SOL_TER_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    372739);
            BT_SOL_TER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_SOL_TER_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_SolTer").readResolve();
            BT_SOL_TER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_FOTO_V_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_FotoV$Click").readResolve();
            BT_FOTO_V_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    331779);
            BT_FOTO_V_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BT_FOTO_V_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_FotoV").readResolve();
            BT_FOTO_V_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Event name queued with every Click handler through addToEvents.
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BT_CLASSE_A_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_ClasseA$Click").readResolve();
            BT_CLASSE_A_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    282627);
            SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BT_CLASSE_A_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Side length of the image buttons that get both Height and Width.
            NUMBER_60 = IntNum.make(60);
            BT_CLASSE_A_SYMBOL = (SimpleSymbol) new SimpleSymbol("BT_ClasseA").readResolve();
            BT_CLASSE_A_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            NUMBER_260 = IntNum.make(260);
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUMBER_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_15 = IntNum.make(15);
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_12 = IntNum.make(12);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL18_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL17_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] label16BackgroundColorWords = new int[2];
            label16BackgroundColorWords[0] = -1;
            LABEL16_BACKGROUND_COLOR = IntNum.make(label16BackgroundColorWords);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL16_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15TextColorWords = new int[2];
            label15TextColorWords[0] = -1;
            LABEL15_TEXT_COLOR = IntNum.make(label15TextColorWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUMBER_1 = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUMBER_10 = IntNum.make(10);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width value given to many containers, labels and BT_Indietro.
            NUMBER_MINUS_2 = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Name of the one global variable $define creates, bound to the null that
            // theNullValueThunk returns.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class handed to Invoke.invokeStatic, so that processException can call its static
            // makeText.
            TOAST_CLASS = Toast.class;
            REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Name of this screen. run uses it as the container symbol for top-level components
            // and to name both environments; $define binds it to this.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Credits").readResolve();
            // Each cell is keyed by a marker symbol. processException calls get on each cell, and
            // get throws when the current thread has no value.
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

    // Declares the screen properties, components and event handlers, either live in the REPL or queued for $define.
    public final void run(CallContext ctx) throws Throwable {
        // REPL branches write the value of each immediate call to this consumer. When run() is the
        // caller it is VoidConsumer, so that output is dropped.
        Consumer result = ctx.consumer;
        // Looks up the runtime module and runs it as a Runnable, so its definitions, including the
        // REPL flag read below, exist before use. A module that is not a Runnable becomes a
        // WrongType error that names the attempted call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeInit;
        try {
            runtimeInit = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeInit.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from FORM_NAME_SYMBOL: "Credits" and, after appending
        // "-global-vars", "Credits-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
        Credits = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Resetting all four queues to empty means a second run starts from nothing rather than
        // adding to an earlier run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the repl flag to FALSE in this screen's environment. processException takes its
        // toast branch only when this lookup yields something other than FALSE.
        addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeInitAgain;
        try {
            runtimeInitAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeInitAgain.run();
        // With the REPL flag set, the four screen properties are applied now and only the Title
        // result is written out. Otherwise the same four settings wait in formPropertiesThunk
        // until $define forces the promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Credits", TEXT_TYPE_SYMBOL), result);
        } else {
            // Wrapped in a Promise, the properties thunk runs once, when $define forces it before
            // creating any component.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each block follows one pattern: clear the field, then either add the component in the
        // REPL at once or queue its container, class name, symbol and thunk. A container's block
        // must come before its children's, because $define creates them in this order.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 is declared just above, so these labels are created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL15_REPL_TYPE, LABEL15_SYMBOL, label15ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL15_TYPE, LABEL15_SYMBOL, label15Thunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL16_REPL_TYPE, LABEL16_SYMBOL, label16ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL16_TYPE, LABEL16_SYMBOL, label16Thunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL17_REPL_TYPE, LABEL17_SYMBOL, label17ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL17_TYPE, LABEL17_SYMBOL, label17Thunk);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL18_REPL_TYPE, LABEL18_SYMBOL, label18ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, LABEL18_TYPE, LABEL18_SYMBOL, label18Thunk);
        }
        // Label1 is placed on the form itself, after the four labels inside VerticalArrangement3.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
        }
        // Image1 goes into HorizontalArrangement1, which was declared just above.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE1_REPL_TYPE, IMAGE1_SYMBOL, image1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2Thunk);
        }
        // HorizontalArrangement8 sits inside VerticalArrangement2, and the next four buttons go
        // into it.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, horizontalArrangement8Thunk);
        }
        BT_ClasseA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYMBOL, BT_CLASSE_A_REPL_TYPE, BT_CLASSE_A_SYMBOL, btClasseAReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_SYMBOL, BT_CLASSE_A_TYPE, BT_CLASSE_A_SYMBOL, btClasseAThunk);
        }
        // The handler is bound under BT_CLASSE_A_CLICK_SYMBOL. In the REPL it goes to the
        // runtime's current form environment; otherwise it goes to this screen's environment,
        // where lookupHandler looks for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_CLASSE_A_CLICK_SYMBOL, BT_ClasseA$Click);
        } else {
            addToFormEnvironment(BT_CLASSE_A_CLICK_SYMBOL, BT_ClasseA$Click);
        }
        // In the REPL the Click event is registered with the runtime's current form at once;
        // otherwise the pair (BT_ClasseA . Click) is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_ClasseA", "Click");
        } else {
            addToEvents(BT_CLASSE_A_SYMBOL, CLICK_SYMBOL);
        }
        BT_FotoV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYMBOL, BT_FOTO_V_REPL_TYPE, BT_FOTO_V_SYMBOL, btFotoVReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_SYMBOL, BT_FOTO_V_TYPE, BT_FOTO_V_SYMBOL, btFotoVThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_FOTO_V_CLICK_SYMBOL, BT_FotoV$Click);
        } else {
            addToFormEnvironment(BT_FOTO_V_CLICK_SYMBOL, BT_FotoV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_FotoV",
                    "Click");
        } else {
            addToEvents(BT_FOTO_V_SYMBOL, CLICK_SYMBOL);
        }
        BT_SolTer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYMBOL, BT_SOL_TER_REPL_TYPE, BT_SOL_TER_SYMBOL, btSolTerReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_SYMBOL, BT_SOL_TER_TYPE, BT_SOL_TER_SYMBOL, btSolTerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_SOL_TER_CLICK_SYMBOL, BT_SolTer$Click);
        } else {
            addToFormEnvironment(BT_SOL_TER_CLICK_SYMBOL, BT_SolTer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_SolTer",
                    "Click");
        } else {
            addToEvents(BT_SOL_TER_SYMBOL, CLICK_SYMBOL);
        }
        BT_Audit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYMBOL, BT_AUDIT_REPL_TYPE, BT_AUDIT_SYMBOL, btAuditReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_SYMBOL, BT_AUDIT_TYPE, BT_AUDIT_SYMBOL, btAuditThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_AUDIT_CLICK_SYMBOL, BT_Audit$Click);
        } else {
            addToFormEnvironment(BT_AUDIT_CLICK_SYMBOL, BT_Audit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Audit",
                    "Click");
        } else {
            addToEvents(BT_AUDIT_SYMBOL, CLICK_SYMBOL);
        }
        // Passes FALSE instead of a thunk because this row sets no properties; $define's thunk
        // pass skips FALSE entries.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_SYMBOL, Boolean.FALSE);
        }
        // The lowercase t in Bt_Risp matches its field, symbol and the registered name string, so
        // all three must change together.
        Bt_Risp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYMBOL, BT_RISP_REPL_TYPE, BT_RISP_SYMBOL, btRispReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYMBOL, BT_RISP_TYPE, BT_RISP_SYMBOL, btRispThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_RISP_CLICK_SYMBOL, Bt_Risp$Click);
        } else {
            addToFormEnvironment(BT_RISP_CLICK_SYMBOL, Bt_Risp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_Risp",
                    "Click");
        } else {
            addToEvents(BT_RISP_SYMBOL, CLICK_SYMBOL);
        }
        BT_PdC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYMBOL, BT_PDC_REPL_TYPE, BT_PDC_SYMBOL, btPdCReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYMBOL, BT_PDC_TYPE, BT_PDC_SYMBOL, btPdCThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_PDC_CLICK_SYMBOL, BT_PdC$Click);
        } else {
            addToFormEnvironment(BT_PDC_CLICK_SYMBOL, BT_PdC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_PdC",
                    "Click");
        } else {
            addToEvents(BT_PDC_SYMBOL, CLICK_SYMBOL);
        }
        BT_Mobilita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYMBOL, BT_MOBILITA_REPL_TYPE, BT_MOBILITA_SYMBOL, btMobilitaReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYMBOL, BT_MOBILITA_TYPE, BT_MOBILITA_SYMBOL, btMobilitaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_MOBILITA_CLICK_SYMBOL, BT_Mobilita$Click);
        } else {
            addToFormEnvironment(BT_MOBILITA_CLICK_SYMBOL, BT_Mobilita$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_Mobilita", "Click");
        } else {
            addToEvents(BT_MOBILITA_SYMBOL, CLICK_SYMBOL);
        }
        BT_CERT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYMBOL, BT_CERT_REPL_TYPE, BT_CERT_SYMBOL, btCERTReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYMBOL, BT_CERT_TYPE, BT_CERT_SYMBOL, btCERTThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_CERT_CLICK_SYMBOL, BT_CERT$Click);
        } else {
            addToFormEnvironment(BT_CERT_CLICK_SYMBOL, BT_CERT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CERT",
                    "Click");
        } else {
            addToEvents(BT_CERT_SYMBOL, CLICK_SYMBOL);
        }
        // Label10 and Label14 are placed on the form itself, between the button rows and the
        // contact row.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL10_REPL_TYPE, LABEL10_SYMBOL, label10ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL10_TYPE, LABEL10_SYMBOL, label10Thunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL14_REPL_TYPE, LABEL14_SYMBOL, label14ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL14_TYPE, LABEL14_SYMBOL, label14Thunk);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10_SYMBOL, horizontalArrangement10ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_SYMBOL, horizontalArrangement10Thunk);
        }
        // HorizontalArrangement10 holds, in order, BT_OpenSMS, the spacer Label11 and BT_Open_Tel.
        BT_OpenSMS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, BT_OPEN_SMS_REPL_TYPE, BT_OPEN_SMS_SYMBOL, btOpenSMSReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, BT_OPEN_SMS_TYPE, BT_OPEN_SMS_SYMBOL, btOpenSMSThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_OPEN_SMS_CLICK_SYMBOL, BT_OpenSMS$Click);
        } else {
            addToFormEnvironment(BT_OPEN_SMS_CLICK_SYMBOL, BT_OpenSMS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_OpenSMS", "Click");
        } else {
            addToEvents(BT_OPEN_SMS_SYMBOL, CLICK_SYMBOL);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, LABEL11_REPL_TYPE, LABEL11_SYMBOL, label11ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, LABEL11_TYPE, LABEL11_SYMBOL, label11Thunk);
        }
        BT_Open_Tel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYMBOL, BT_OPEN_TEL_REPL_TYPE, BT_OPEN_TEL_SYMBOL, btOpenTelReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_SYMBOL, BT_OPEN_TEL_TYPE, BT_OPEN_TEL_SYMBOL, btOpenTelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_OPEN_TEL_CLICK_SYMBOL, BT_Open_Tel$Click);
        } else {
            addToFormEnvironment(BT_OPEN_TEL_CLICK_SYMBOL, BT_Open_Tel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_Open_Tel", "Click");
        } else {
            addToEvents(BT_OPEN_TEL_SYMBOL, CLICK_SYMBOL);
        }
        // VA_SMS is a top-level panel holding TextBox1 and BT_InviaSMS; its thunk starts it
        // hidden, and BT_OpenSMS$Click toggles it.
        VA_SMS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VA_SMS_REPL_TYPE, VA_SMS_SYMBOL, vaSMSReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VA_SMS_TYPE, VA_SMS_SYMBOL, vaSMSThunk);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA_SMS_SYMBOL, TEXT_BOX1_REPL_TYPE, TEXT_BOX1_SYMBOL, textBox1ReplThunk), result);
        } else {
            addToComponents(VA_SMS_SYMBOL, TEXT_BOX1_TYPE, TEXT_BOX1_SYMBOL, textBox1Thunk);
        }
        BT_InviaSMS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA_SMS_SYMBOL, BT_INVIA_SMS_REPL_TYPE, BT_INVIA_SMS_SYMBOL, btInviaSMSReplThunk), result);
        } else {
            addToComponents(VA_SMS_SYMBOL, BT_INVIA_SMS_TYPE, BT_INVIA_SMS_SYMBOL, btInviaSMSThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_INVIA_SMS_CLICK_SYMBOL, BT_InviaSMS$Click);
        } else {
            addToFormEnvironment(BT_INVIA_SMS_CLICK_SYMBOL, BT_InviaSMS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_InviaSMS", "Click");
        } else {
            addToEvents(BT_INVIA_SMS_SYMBOL, CLICK_SYMBOL);
        }
        // HorizontalArrangement4 wraps VerticalArrangement1, which holds the contact labels, the
        // web button and the back button.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL13_REPL_TYPE, LABEL13_SYMBOL, label13ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL13_TYPE, LABEL13_SYMBOL, label13Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL12_REPL_TYPE, LABEL12_SYMBOL, label12ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL12_TYPE, LABEL12_SYMBOL, label12Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL4_REPL_TYPE, LABEL4_SYMBOL, label4ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL6_REPL_TYPE, LABEL6_SYMBOL, label6ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL7_REPL_TYPE, LABEL7_SYMBOL, label7ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, label7Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL8_REPL_TYPE, LABEL8_SYMBOL, label8ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, label8Thunk);
        }
        www_enex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, WWW_ENEX_REPL_TYPE, WWW_ENEX_SYMBOL, wwwEnexReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, WWW_ENEX_TYPE, WWW_ENEX_SYMBOL, wwwEnexThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WWW_ENEX_CLICK_SYMBOL, www_enex$Click);
        } else {
            addToFormEnvironment(WWW_ENEX_CLICK_SYMBOL, www_enex$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "www_enex",
                    "Click");
        } else {
            addToEvents(WWW_ENEX_SYMBOL, CLICK_SYMBOL);
        }
        BT_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BT_INDIETRO_REPL_TYPE, BT_INDIETRO_SYMBOL, btIndietroReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BT_INDIETRO_TYPE, BT_INDIETRO_SYMBOL, btIndietroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BT_INDIETRO_CLICK_SYMBOL, BT_Indietro$Click);
        } else {
            addToFormEnvironment(BT_INDIETRO_CLICK_SYMBOL, BT_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_Indietro", "Click");
        } else {
            addToEvents(BT_INDIETRO_SYMBOL, CLICK_SYMBOL);
        }
        // The remaining five components are added to the form itself and are reached only by
        // symbol from the handlers.
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PHONE_CALL1_REPL_TYPE, PHONE_CALL1_SYMBOL, phoneCall1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, PHONE_CALL1_TYPE, PHONE_CALL1_SYMBOL, phoneCall1Thunk);
        }
        Texting2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXTING2_REPL_TYPE, TEXTING2_SYMBOL, texting2ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TEXTING2_TYPE, TEXTING2_SYMBOL, texting2Thunk);
        }
        // Notifier1, like HorizontalArrangement9, is queued with FALSE in place of a thunk, so it
        // keeps its default properties.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND1_REPL_TYPE, SOUND1_SYMBOL, sound1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SOUND1_TYPE, SOUND1_SYMBOL, sound1Thunk);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYMBOL, activityStarter1Thunk);
        }
        // Called last, after every declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Same four settings as the REPL branch of run. The value of the Title set is returned and
     * becomes the promise's value.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Credits", TEXT_TYPE_SYMBOL);
    }

    /**
     * These static thunk methods come in pairs with identical bodies. A change to one copy of a
     * pair must be made in the other too.
     */
    static Object verticalArrangement3ReplThunk() throws Throwable {
        // The fourth argument names the coercion type: number for numeric values, text for strings
        // and boolean for flags.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object verticalArrangement3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets Height 10, alignment 1, the white text colour and the shared width on the first label
     * in VerticalArrangement3.
     */
    static Object label15ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_COLOR_SYMBOL, LABEL15_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object label15Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, TEXT_COLOR_SYMBOL, LABEL15_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Title label: background from the two-word -1 constant (4294967295), the title text,
     * alignment 1 and the shared width.
     */
    static Object label16ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL16_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_SYMBOL, "Calcolo rinnovabili dLgs 28/2011", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object label16Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL16_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_SYMBOL, "Calcolo rinnovabili dLgs 28/2011", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Bold version line.
     */
    static Object label17ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, TEXT_SYMBOL, "Versione 1.0 - freeware", TEXT_TYPE_SYMBOL);
    }

    static Object label17Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYMBOL, TEXT_SYMBOL, "Versione 1.0 - freeware", TEXT_TYPE_SYMBOL);
    }

    /**
     * Label18 sets font size 12 and the caption line that precedes the logo row.
     */
    static Object label18ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_12, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, TEXT_SYMBOL, "app ideata e realizzata da:", TEXT_TYPE_SYMBOL);
    }

    static Object label18Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_12, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYMBOL, TEXT_SYMBOL, "app ideata e realizzata da:", TEXT_TYPE_SYMBOL);
    }

    /**
     * Label1 has no text; it only takes a height of 15 and the shared width.
     */
    static Object label1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, NUMBER_15, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object label1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, NUMBER_15, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, NUMBER_2, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, NUMBER_2, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Picture is the asset file name, looked up by the runtime; width 260 is set without a height.
     */
    static Object image1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "logo_energyexpert_r.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, NUMBER_260, NUMBER_TYPE_SYMBOL);
    }

    static Object image1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "logo_energyexpert_r.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, NUMBER_260, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement2ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, NUMBER_15, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, NUMBER_15, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object verticalArrangement2ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object verticalArrangement2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * HorizontalArrangement8 sets only AlignVertical; width and horizontal alignment keep their
     * defaults.
     */
    static Object horizontalArrangement8ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, ALIGN_VERTICAL_SYMBOL, NUMBER_2, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement8Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, ALIGN_VERTICAL_SYMBOL, NUMBER_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Height and Width are both 60.
     */
    static Object btClasseAReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_CLASSE_A_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_CLASSE_A_SYMBOL, IMAGE_SYMBOL, "Edicici_AA.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_CLASSE_A_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    static Object btClasseAThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_CLASSE_A_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_CLASSE_A_SYMBOL, IMAGE_SYMBOL, "Edicici_AA.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_CLASSE_A_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Shows a fixed two-line alert through Notifier1. BT_CLASSE_A_SHOW_ALERT_ARG_TYPES is the type
     * list for its one text argument.
     */
    public Object BT_ClasseA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL,
                LList.list1("Edifici in classe A \nMiglioramenti classe energetica"), BT_CLASSE_A_SHOW_ALERT_ARG_TYPES);
    }

    static Object btFotoVReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_FOTO_V_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_FOTO_V_SYMBOL, IMAGE_SYMBOL, "fotovoltaico_accumulo.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_FOTO_V_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    static Object btFotoVThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_FOTO_V_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_FOTO_V_SYMBOL, IMAGE_SYMBOL, "fotovoltaico_accumulo.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_FOTO_V_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same pattern as BT_ClasseA$Click: select this form, then pass one literal line to
     * Notifier1.ShowAlert.
     */
    public Object BT_FotoV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Sistemi fotovoltaici  e accumulo energia"), BT_FOTO_V_SHOW_ALERT_ARG_TYPES);
    }

    /**
     * BT_SolTer sets only Image, so unlike its three row neighbours it keeps its default Height
     * and Width.
     */
    static Object btSolTerReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BT_SOL_TER_SYMBOL, IMAGE_SYMBOL, "solaretermico.png", TEXT_TYPE_SYMBOL);
    }

    static Object btSolTerThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BT_SOL_TER_SYMBOL, IMAGE_SYMBOL, "solaretermico.png", TEXT_TYPE_SYMBOL);
    }

    /**
     * Shows one fixed line through Notifier1.ShowAlert.
     */
    public Object BT_SolTer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Impianti solari per a.c.s. e riscaldamento"),
                BT_SOL_TER_SHOW_ALERT_ARG_TYPES);
    }

    static Object btAuditReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_AUDIT_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_AUDIT_SYMBOL, IMAGE_SYMBOL, "audit2.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_AUDIT_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    static Object btAuditThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_AUDIT_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_AUDIT_SYMBOL, IMAGE_SYMBOL, "audit2.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_AUDIT_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The three lines are joined with string-append before ShowAlert, and
     * BT_AUDIT_MAKE_TEXT_ARG_TYPES lists one text type per piece.
     */
    public Object BT_Audit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL,
                LList.list1(runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null),
                LList.list3("Audit energetici:\n", "- Edilizia residenziale\n", "- Industria e terziario"), BT_AUDIT_MAKE_TEXT_ARG_TYPES,
                "make text")), BT_AUDIT_SHOW_ALERT_ARG_TYPES);
    }

    static Object btRispReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_RISP_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_RISP_SYMBOL, IMAGE_SYMBOL, "risparmio_luce.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_RISP_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    static Object btRispThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_RISP_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_RISP_SYMBOL, IMAGE_SYMBOL, "risparmio_luce.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_RISP_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Shows one fixed line through Notifier1.ShowAlert.
     */
    public Object Bt_Risp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Illuminazione a basso consumo"), BT_RISP_SHOW_ALERT_ARG_TYPES);
    }

    static Object btPdCReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_PDC_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_PDC_SYMBOL, IMAGE_SYMBOL, "PdC.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_PDC_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    static Object btPdCThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_PDC_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_PDC_SYMBOL, IMAGE_SYMBOL, "PdC.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_PDC_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Shows one fixed line through Notifier1.ShowAlert.
     */
    public Object BT_PdC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Pompe di calore ad alta efficienza"), BT_PDC_SHOW_ALERT_ARG_TYPES);
    }

    static Object btMobilitaReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_MOBILITA_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_MOBILITA_SYMBOL, IMAGE_SYMBOL, "mobilita_sost.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_MOBILITA_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    static Object btMobilitaThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_MOBILITA_SYMBOL, HEIGHT_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_MOBILITA_SYMBOL, IMAGE_SYMBOL, "mobilita_sost.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_MOBILITA_SYMBOL, WIDTH_SYMBOL, NUMBER_60, NUMBER_TYPE_SYMBOL);
    }

    public Object BT_Mobilita$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Mobilit\u00e0 sostenibile"), BT_MOBILITA_SHOW_ALERT_ARG_TYPES);
    }

    /**
     * Like BT_SolTer, BT_CERT sets only Image and keeps its default size.
     */
    static Object btCERTReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BT_CERT_SYMBOL, IMAGE_SYMBOL, "certificazione_r.png", TEXT_TYPE_SYMBOL);
    }

    static Object btCERTThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BT_CERT_SYMBOL, IMAGE_SYMBOL, "certificazione_r.png", TEXT_TYPE_SYMBOL);
    }

    /**
     * string-append applied to a single literal yields that same text, which is then passed as the
     * one ShowAlert argument.
     */
    public Object BT_CERT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL,
                LList.list1(runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null),
                LList.list1("Certificazione energetica - ACE"), BT_CERT_MAKE_TEXT_ARG_TYPES, "make text")), BT_CERT_SHOW_ALERT_ARG_TYPES);
    }

    /**
     * Label10 has the most settings of any label: bold, italic, size 12, typeface 2, text,
     * alignment 1, the shared text colour and width.
     */
    static Object label10ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_12, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_TYPEFACE_SYMBOL, NUMBER_2, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_SYMBOL,
                "Non esitate a chiederci informazioni o inviarci commenti/suggerimenti :", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_COLOR_SYMBOL, LABEL10_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object label10Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_SIZE_SYMBOL, NUMBER_12, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, FONT_TYPEFACE_SYMBOL, NUMBER_2, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_SYMBOL,
                "Non esitate a chiederci informazioni o inviarci commenti/suggerimenti :", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, TEXT_COLOR_SYMBOL, LABEL10_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Label14 has no text and serves as a vertical gap of height 10.
     */
    static Object label14ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object label14Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement10ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, NUMBER_45, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement10Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, HEIGHT_SYMBOL, NUMBER_45, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The initial background is the two-word constant 4291611852; BT_OpenSMS$Click later switches
     * between BT_OPEN_SMS_CLOSED_COLOR and BT_OPEN_SMS_OPEN_COLOR.
     */
    static Object btOpenSMSReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_OPEN_SMS_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, SHAPE_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, TEXT_SYMBOL, "< SMS >", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, TEXT_COLOR_SYMBOL, BT_OPEN_SMS_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, WIDTH_SYMBOL, NUMBER_120, NUMBER_TYPE_SYMBOL);
    }

    static Object btOpenSMSThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_OPEN_SMS_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, SHAPE_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, TEXT_SYMBOL, "< SMS >", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, TEXT_COLOR_SYMBOL, BT_OPEN_SMS_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, WIDTH_SYMBOL, NUMBER_120, NUMBER_TYPE_SYMBOL);
    }

    // Toggles the SMS panel and the button's caption and colour.
    public Object BT_OpenSMS$Click() throws Throwable {
        // Clicks alternate: vaSMSThunk leaves Visible FALSE, so the first click fails the = test
        // and opens the panel; the next click finds TRUE and closes it. The first branch also
        // restores the "< SMS >" caption.
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(VA_SMS_SYMBOL, VISIBLE_SYMBOL), Boolean.TRUE), YAIL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // BT_OPEN_SMS_CLOSED_COLOR is the signed value -3355444, not the word-array constant used at
            // creation.
            runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_OPEN_SMS_CLOSED_COLOR, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, TEXT_SYMBOL, "< SMS >", TEXT_TYPE_SYMBOL);
            result = runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
        } else {
            // In this branch the caption becomes "Chiudi", the background becomes
            // BT_OPEN_SMS_OPEN_COLOR, and Visible ends up true.
            runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_OPEN_SMS_OPEN_COLOR, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(BT_OPEN_SMS_SYMBOL, TEXT_SYMBOL, "Chiudi", TEXT_TYPE_SYMBOL);
            result = runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        }
        return result;
    }

    /**
     * Label11 only takes width 5 to set a gap between the two buttons in its row.
     */
    static Object label11ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, WIDTH_SYMBOL, NUMBER_5, NUMBER_TYPE_SYMBOL);
    }

    static Object label11Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYMBOL, WIDTH_SYMBOL, NUMBER_5, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same layout as BT_OpenSMS except for the caption; this button's background is never changed
     * afterwards.
     */
    static Object btOpenTelReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_OPEN_TEL_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, SHAPE_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, TEXT_SYMBOL, "< Telefona >", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, TEXT_COLOR_SYMBOL, BT_OPEN_TEL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, WIDTH_SYMBOL, NUMBER_120, NUMBER_TYPE_SYMBOL);
    }

    static Object btOpenTelThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, BACKGROUND_COLOR_SYMBOL, BT_OPEN_TEL_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, SHAPE_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, TEXT_SYMBOL, "< Telefona >", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, TEXT_COLOR_SYMBOL, BT_OPEN_TEL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_OPEN_TEL_SYMBOL, WIDTH_SYMBOL, NUMBER_120, NUMBER_TYPE_SYMBOL);
    }

    /**
     * MakePhoneCall takes no arguments, so the number it uses is the PhoneNumber that
     * phoneCall1Thunk set.
     */
    public Object BT_Open_Tel$Click() throws Throwable {
        runtime.setThisForm();
        // Vibrates with the argument 200 before calling; BT_OPEN_TEL_VIBRATE_ARG_TYPES is the type list
        // for that one number.
        runtime.callComponentMethod(SOUND1_SYMBOL, VIBRATE_SYMBOL, LList.list1(NUMBER_200), BT_OPEN_TEL_VIBRATE_ARG_TYPES);
        return runtime.callComponentMethod(PHONE_CALL1_SYMBOL, MAKE_PHONE_CALL_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Visible FALSE here is the start state that BT_OpenSMS$Click tests on its first click.
     */
    static Object vaSMSReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object vaSMSThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VA_SMS_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Hint text shows in the empty box; width 250 matches BT_InviaSMS.
     */
    static Object textBox1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, HINT_SYMBOL, "Testo SMS", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, WIDTH_SYMBOL, NUMBER_250, NUMBER_TYPE_SYMBOL);
    }

    static Object textBox1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, HINT_SYMBOL, "Testo SMS", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, WIDTH_SYMBOL, NUMBER_250, NUMBER_TYPE_SYMBOL);
    }

    static Object btInviaSMSReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_INVIA_SMS_SYMBOL, TEXT_SYMBOL, "Invia messaggio", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_INVIA_SMS_SYMBOL, WIDTH_SYMBOL, NUMBER_250, NUMBER_TYPE_SYMBOL);
    }

    static Object btInviaSMSThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_INVIA_SMS_SYMBOL, TEXT_SYMBOL, "Invia messaggio", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_INVIA_SMS_SYMBOL, WIDTH_SYMBOL, NUMBER_250, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Vibrates, copies TextBox1.Text into Texting2.Message through a one-argument string-append,
     * then calls SendMessage with no arguments, so the number comes from texting2Thunk. There is
     * no empty check, so an empty box sets Message to an empty string before sending.
     */
    public Object BT_InviaSMS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1_SYMBOL, VIBRATE_SYMBOL, LList.list1(NUMBER_200), BT_INVIA_SMS_VIBRATE_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(TEXTING2_SYMBOL, MESSAGE_SYMBOL,
                runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null), LList.list1(runtime.getProperty$1(TEXT_BOX1_SYMBOL, TEXT_SYMBOL)),
                BT_INVIA_SMS_MAKE_TEXT_ARG_TYPES, "make text"), TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(TEXTING2_SYMBOL, SEND_MESSAGE_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 takes alignment 3 and the shared width, so it wraps the contact
     * column.
     */
    static Object horizontalArrangement4ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object horizontalArrangement4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object verticalArrangement1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
    }

    static Object verticalArrangement1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, NUMBER_TYPE_SYMBOL);
    }

    static Object label13ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object label13Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, HEIGHT_SYMBOL, NUMBER_10, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the brand line text and the shared text colour.
     */
    static Object label12ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_SYMBOL, "brand_name \u00e8 un marchio della Example srl ", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_COLOR_SYMBOL, LABEL12_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object label12Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_SYMBOL, "brand_name \u00e8 un marchio della Example srl ", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYMBOL, TEXT_COLOR_SYMBOL, LABEL12_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Label4 is the only contact label given a fixed width (220) and alignment 1.
     */
    static Object label4ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Via Esempio 1  00000 CITTA", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, NUMBER_220, NUMBER_TYPE_SYMBOL);
    }

    static Object label4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "Via Esempio 1  00000 CITTA", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_1, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_SYMBOL, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, NUMBER_220, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Label6 sets a contact line and the shared text colour.
     */
    static Object label6ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "tel: +39 (0)6 00000000", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object label6Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "tel: +39 (0)6 00000000", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Label7 sets a contact line and the shared text colour.
     */
    static Object label7ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, "fax +39 (0)6 00000001", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_COLOR_SYMBOL, LABEL7_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object label7Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_SYMBOL, "fax +39 (0)6 00000001", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_COLOR_SYMBOL, LABEL7_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Label8 sets a contact line and the shared text colour.
     */
    static Object label8ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "info@company.example", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_COLOR_SYMBOL, LABEL8_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object label8Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "info@company.example", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_COLOR_SYMBOL, LABEL8_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Background 4294967295 and text colour 4278190335 come from the two-word constants; clicking
     * the button goes through ActivityStarter1, not through this text.
     */
    static Object wwwEnexReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WWW_ENEX_SYMBOL, BACKGROUND_COLOR_SYMBOL, WWW_ENEX_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WWW_ENEX_SYMBOL, TEXT_SYMBOL, "www.company.example", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WWW_ENEX_SYMBOL, TEXT_COLOR_SYMBOL, WWW_ENEX_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object wwwEnexThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WWW_ENEX_SYMBOL, BACKGROUND_COLOR_SYMBOL, WWW_ENEX_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WWW_ENEX_SYMBOL, TEXT_SYMBOL, "www.company.example", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WWW_ENEX_SYMBOL, TEXT_COLOR_SYMBOL, WWW_ENEX_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * StartActivity takes no arguments, so Action and DataUri come from activityStarter1Thunk.
     */
    public Object www_enex$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Caption, text colour 4294967295 and the shared width for the back button.
     */
    static Object btIndietroReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_INDIETRO_SYMBOL, TEXT_SYMBOL, "Indietro", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_INDIETRO_SYMBOL, TEXT_COLOR_SYMBOL, BT_INDIETRO_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_INDIETRO_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    static Object btIndietroThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BT_INDIETRO_SYMBOL, TEXT_SYMBOL, "Indietro", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BT_INDIETRO_SYMBOL, TEXT_COLOR_SYMBOL, BT_INDIETRO_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BT_INDIETRO_SYMBOL, WIDTH_SYMBOL, NUMBER_MINUS_2, NUMBER_TYPE_SYMBOL);
    }

    public Object BT_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen1 by name; OPEN_ANOTHER_SCREEN_ARG_TYPES types the one text
        // argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_ANOTHER_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * The single text property that MakePhoneCall relies on.
     */
    static Object phoneCall1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PHONE_CALL1_SYMBOL, PHONE_NUMBER_SYMBOL, "0600000000", TEXT_TYPE_SYMBOL);
    }

    static Object phoneCall1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PHONE_CALL1_SYMBOL, PHONE_NUMBER_SYMBOL, "0600000000", TEXT_TYPE_SYMBOL);
    }

    /**
     * The initial Message is replaced by BT_InviaSMS$Click before every send, while PhoneNumber
     * stays as set here.
     */
    static Object texting2ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTING2_SYMBOL, MESSAGE_SYMBOL, "Informazioni", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXTING2_SYMBOL, PHONE_NUMBER_SYMBOL, "+390000000000", TEXT_TYPE_SYMBOL);
    }

    static Object texting2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTING2_SYMBOL, MESSAGE_SYMBOL, "Informazioni", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TEXTING2_SYMBOL, PHONE_NUMBER_SYMBOL, "+390000000000", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sound1's MinimumInterval is NUMBER_200, the same 200 that is passed to Vibrate.
     */
    static Object sound1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_SYMBOL, MINIMUM_INTERVAL_SYMBOL, NUMBER_200, NUMBER_TYPE_SYMBOL);
    }

    static Object sound1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_SYMBOL, MINIMUM_INTERVAL_SYMBOL, NUMBER_200, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The intent action and data URI that www_enex$Click relies on.
     */
    static Object activityStarter1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.company.example", TEXT_TYPE_SYMBOL);
    }

    static Object activityStarter1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://www.company.example", TEXT_TYPE_SYMBOL);
    }

    /**
     * The body is empty, so calls have no effect beyond building their argument.
     */
    public void androidLogForm(Object message) {}

    /**
     * Builds the log text with ~A directives filled in order, then binds the name in
     * form$Mnenvironment. run, $define and the component loop all use this method to bind names.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? defaultValue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment, so it needs run
     * to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this for each queued global variable, binding its thunk's value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After BT_ClasseA then BT_FotoV are queued the list is
     * ((BT_FotoV . Click) (BT_ClasseA . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name thunk), which $define reads back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reverses the queue, so variables are created in
     * the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses and forces the queue before creating
     * components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is toasted and reported to the companion; otherwise an alert ends the app.
    public void processException(Object ex) {
        // Any Throwable raised while reporting, including an unbound marker cell, leaves through
        // rethrow unchanged.
        try {
            // REPL_SYMBOL is the repl flag bound in run. An unbound name also yields FALSE and leads to
            // the alert.
            if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) and then show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5}),
                            SHOW_SYMBOL));
                    // Nine parts joined in this order: open bracket, "Problem", block-id
                    // indicator, "0", return-tag ender, failure marker, result indicator, the
                    // exception message, close bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLoc.get();
                    } catch (UnboundLocationException e) {
                        // Attaches a runtime source position to the error before rethrowing it, so
                        // the report points at the marker that was missing.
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
                    // copyOf into a CharSequence[] throws ArrayStoreException if any part is not a
                    // CharSequence. The outer catch then rethrows it.
                    ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class)));
                    // Flushes the output so the report is written at once.
                    ports.forceOutput();
                }
            } else {
                // A null message is passed on as null rather than the text "null".
                Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
                // Uses the error type of a YailRuntimeError and "Runtime Error" for any other
                // exception; the last argument is the alert's button label.
                RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name to a symbol, the key form that run and $define bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name with no binding has its registration removed, so the dispatcher stops sending
        // that event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Checks identity with ==, so an event from an object other than the one bound under
            // that name is reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the args array into a Scheme list and applies the handler to it.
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
     * Builds the full event name from the component and event names, with null for either if
     * missing. The handler is found only when that name equals a key bound in run, such as
     * BT_ClasseA$Click; otherwise the result is the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    public void $define() throws Throwable {
        // Makes Scheme the default language, as set up by this call, before run and the queued
        // thunks execute.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Calls the no-argument run, which discards REPL output. An Exception from it is
            // logged and reported, and $define still carries on with whatever run had queued.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        Credits = this;
        // Binds the screen name to this, so components queued with FORM_NAME_SYMBOL as container
        // find the form when looked up below.
        addToFormEnvironment(FORM_NAME_SYMBOL, this);
        Pair eventPair;
        // Walks the event queue newest first, registering each (component . event) pair with the
        // dispatcher under this form.
        for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
                eventPair = (Pair) remaining;
            } catch (ClassCastException e) {
                // A queue cell that is not a Pair raises WrongType carrying the bad value.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                    eventName == null ? null : eventName.toString());
        }
        try {
            // run queues no global variables, so after this call the list holds only this pair.
            addToGlobalVars(THE_NULL_VALUE_SYMBOL, theNullValueThunk);
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
                try {
                    varValPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object varVal = varValPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Applies the value thunk and binds the result; for *the-null-value* that result
                // is null.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces after-creation work in the order it was queued, before any component exists;
            // here that is the screen-properties promise.
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                    remaining = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                // Forcing a Promise evaluates its thunk the first time only.
                misc.force(thunkPair.getCar());
            }
            // Reverses the component queue back into declaration order once; the three loops below
            // all reuse this list.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair descriptorPair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty;
                    remaining = descriptorPair.getCdr()) {
                try {
                    descriptorPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object componentInfo = descriptorPair.getCar();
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
                // Finds the container object by symbol: the form itself for FORM_NAME_SYMBOL, or a
                // container bound earlier in this same loop. A container declared after its child
                // would yield the FALSE default here.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Builds the component from its class name with the container as the constructor
                // argument.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new object in the field whose name is the component symbol, for
                // example the BT_ClasseA field for the BT_ClasseA symbol.
                SlotSet.setField.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                // Binds the symbol to the object, which later children use as their container and
                // which dispatchEvent compares event sources against.
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass: every component exists before any property thunk runs.
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                try {
                    initPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // FALSE entries, here HorizontalArrangement9 and Notifier1, have no thunk and are
                // skipped.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair initializePair;
            // Third pass: reads each component back from its field and hands it to callInitialize,
            // after all properties have been set.
            for (Object remaining = componentDescriptors; remaining != LList.Empty;
                    remaining = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of the symbols passed in and interns the result: for symbols a and b it
     * returns the symbol ab.
     */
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
                // An argument that is not a Symbol raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the strings in reverse order; reverseInPlace below restores argument
            // order before string-append is applied.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A non-string result of string-append raises WrongType naming string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; $define binds its null result in the global variable
     * environment.
     */
    static Object theNullValueThunk() {
        return null;
    }

    public Credits() {
        // Registers this module with Kawa before any of its procedures are made.
        ModuleInfo.register(this);
        // One frame object carries every procedure below, and its $main field links back to this
        // screen. Kawa dispatches a call on a ModuleMethod to that frame by its selector number,
        // so each number here must stay distinct.
        Credits$frame frame = new Credits$frame();
        frame.$main = this;
        // Helper procedures carry the symbol of their Scheme-style name and an arity code as the
        // last argument.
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
        // Arity 0 and no name make this a thunk; its source location is kept as a property.
        // The thunk fields are static yet assigned per instance, so building a second Credits
        // rebinds all of them to the new frame.
        theNullValueThunk = new ModuleMethod(frame, 14, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime6866109229465497847.scm:544");
        // $define is named by a plain string and takes no arguments.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 17, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 18, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 19, null, 0);
        label15Thunk = new ModuleMethod(frame, 20, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label16Thunk = new ModuleMethod(frame, 22, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label17Thunk = new ModuleMethod(frame, 24, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label18Thunk = new ModuleMethod(frame, 26, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        image1Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 38, null, 0);
        btClasseAReplThunk = new ModuleMethod(frame, 39, null, 0);
        btClasseAThunk = new ModuleMethod(frame, 40, null, 0);
        // Click handlers are named by their Click symbols and take no arguments; these are the
        // objects run binds in the form environment.
        BT_ClasseA$Click = new ModuleMethod(frame, 41, BT_CLASSE_A_CLICK_SYMBOL, 0);
        btFotoVReplThunk = new ModuleMethod(frame, 42, null, 0);
        btFotoVThunk = new ModuleMethod(frame, 43, null, 0);
        BT_FotoV$Click = new ModuleMethod(frame, 44, BT_FOTO_V_CLICK_SYMBOL, 0);
        btSolTerReplThunk = new ModuleMethod(frame, 45, null, 0);
        btSolTerThunk = new ModuleMethod(frame, 46, null, 0);
        BT_SolTer$Click = new ModuleMethod(frame, 47, BT_SOL_TER_CLICK_SYMBOL, 0);
        btAuditReplThunk = new ModuleMethod(frame, 48, null, 0);
        btAuditThunk = new ModuleMethod(frame, 49, null, 0);
        BT_Audit$Click = new ModuleMethod(frame, 50, BT_AUDIT_CLICK_SYMBOL, 0);
        btRispReplThunk = new ModuleMethod(frame, 51, null, 0);
        btRispThunk = new ModuleMethod(frame, 52, null, 0);
        Bt_Risp$Click = new ModuleMethod(frame, 53, BT_RISP_CLICK_SYMBOL, 0);
        btPdCReplThunk = new ModuleMethod(frame, 54, null, 0);
        btPdCThunk = new ModuleMethod(frame, 55, null, 0);
        BT_PdC$Click = new ModuleMethod(frame, 56, BT_PDC_CLICK_SYMBOL, 0);
        btMobilitaReplThunk = new ModuleMethod(frame, 57, null, 0);
        btMobilitaThunk = new ModuleMethod(frame, 58, null, 0);
        BT_Mobilita$Click = new ModuleMethod(frame, 59, BT_MOBILITA_CLICK_SYMBOL, 0);
        btCERTReplThunk = new ModuleMethod(frame, 60, null, 0);
        btCERTThunk = new ModuleMethod(frame, 61, null, 0);
        BT_CERT$Click = new ModuleMethod(frame, 62, BT_CERT_CLICK_SYMBOL, 0);
        label10ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label10Thunk = new ModuleMethod(frame, 64, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 65, null, 0);
        label14Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 68, null, 0);
        btOpenSMSReplThunk = new ModuleMethod(frame, 69, null, 0);
        btOpenSMSThunk = new ModuleMethod(frame, 70, null, 0);
        BT_OpenSMS$Click = new ModuleMethod(frame, 71, BT_OPEN_SMS_CLICK_SYMBOL, 0);
        label11ReplThunk = new ModuleMethod(frame, 72, null, 0);
        label11Thunk = new ModuleMethod(frame, 73, null, 0);
        btOpenTelReplThunk = new ModuleMethod(frame, 74, null, 0);
        btOpenTelThunk = new ModuleMethod(frame, 75, null, 0);
        BT_Open_Tel$Click = new ModuleMethod(frame, 76, BT_OPEN_TEL_CLICK_SYMBOL, 0);
        vaSMSReplThunk = new ModuleMethod(frame, 77, null, 0);
        vaSMSThunk = new ModuleMethod(frame, 78, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 79, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 80, null, 0);
        btInviaSMSReplThunk = new ModuleMethod(frame, 81, null, 0);
        btInviaSMSThunk = new ModuleMethod(frame, 82, null, 0);
        BT_InviaSMS$Click = new ModuleMethod(frame, 83, BT_INVIA_SMS_CLICK_SYMBOL, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 85, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 86, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 87, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 88, null, 0);
        label13Thunk = new ModuleMethod(frame, 89, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 90, null, 0);
        label12Thunk = new ModuleMethod(frame, 91, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 92, null, 0);
        label4Thunk = new ModuleMethod(frame, 93, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 94, null, 0);
        label6Thunk = new ModuleMethod(frame, 95, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 96, null, 0);
        label7Thunk = new ModuleMethod(frame, 97, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 98, null, 0);
        label8Thunk = new ModuleMethod(frame, 99, null, 0);
        wwwEnexReplThunk = new ModuleMethod(frame, 100, null, 0);
        wwwEnexThunk = new ModuleMethod(frame, 101, null, 0);
        www_enex$Click = new ModuleMethod(frame, 102, WWW_ENEX_CLICK_SYMBOL, 0);
        btIndietroReplThunk = new ModuleMethod(frame, 103, null, 0);
        btIndietroThunk = new ModuleMethod(frame, 104, null, 0);
        BT_Indietro$Click = new ModuleMethod(frame, 105, BT_INDIETRO_CLICK_SYMBOL, 0);
        phoneCall1ReplThunk = new ModuleMethod(frame, 106, null, 0);
        phoneCall1Thunk = new ModuleMethod(frame, 107, null, 0);
        texting2ReplThunk = new ModuleMethod(frame, 108, null, 0);
        texting2Thunk = new ModuleMethod(frame, 109, null, 0);
        sound1ReplThunk = new ModuleMethod(frame, 110, null, 0);
        sound1Thunk = new ModuleMethod(frame, 111, null, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 112, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 113, null, 0);
    }

    /**
     * Passes FALSE as the default, which processException and dispatchEvent rely on when a name is
     * not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so REPL results written during run(CallContext) are discarded,
        // keeping the previous consumer for cleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the context, any failure from run(CallContext) and the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable as it is. T is erased, so the cast checks nothing and checked
     * exceptions escape methods that do not declare them. The RuntimeException return type only
     * lets callers write throw rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
