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
 * One screen whose components, properties and Click handlers are declared in run and built in
 * $define. Component and handler names serve both as symbols in the form environment and as public
 * field names. Renaming one means changing the field, the literal symbol and the handler symbol
 * together.
 */
public class Credits extends Form implements Runnable {
    /**
     * This refers to the built instance only after $define has run; it is null from the start of
     * run until then.
     */
    public static Credits Credits;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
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
     * These queues are filled by run and drained by $define; the add-to helpers describe their
     * shape and order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button www_enex;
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
        try {
            // readResolve returns the shared symbol of that name, so each literal here is the same
            // object as a symbol made from that name elsewhere.
            Lit253 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit233 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit230 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit229 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit227 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit225 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit224 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit223 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit222 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit220 = (SimpleSymbol) new SimpleSymbol("BT_Indietro$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list holding the type symbol text, tagged with a source file
            // and position. It serves as the argument-type list for a call with one text argument.
            Lit219 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    1290243);
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array is read as one number, low word first. With the high word left at 0
            // the result is non-negative, so words {-1, 0} give 2^32 - 1 = 4294967295, not -1.
            int[] lit217Words = new int[2];
            lit217Words[0] = -1;
            Lit217 = IntNum.make(lit217Words);
            Lit216 = (SimpleSymbol) new SimpleSymbol("BT_Indietro").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = (SimpleSymbol) new SimpleSymbol("www_enex$Click").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit210Words = new int[2];
            // The high word is 0 here too, so this is 4294967296 - 16776961 = 4278190335.
            lit210Words[0] = -16776961;
            Lit210 = IntNum.make(lit210Words);
            int[] lit209Words = new int[2];
            lit209Words[0] = -1;
            Lit209 = IntNum.make(lit209Words);
            Lit208 = (SimpleSymbol) new SimpleSymbol("www_enex").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit205Words = new int[2];
            // This is also non-negative: 4294967296 - 12303292 = 4282664004.
            lit205Words[0] = -12303292;
            Lit205 = IntNum.make(lit205Words);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit201Words = new int[2];
            lit201Words[0] = -12303292;
            Lit201 = IntNum.make(lit201Words);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit197Words = new int[2];
            lit197Words[0] = -12303292;
            Lit197 = IntNum.make(lit197Words);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = IntNum.make(220);
            int[] lit192Words = new int[2];
            lit192Words[0] = -12303292;
            Lit192 = IntNum.make(lit192Words);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit188Words = new int[2];
            lit188Words[0] = -12303292;
            Lit188 = IntNum.make(lit188Words);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("BT_InviaSMS$Click").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            Lit174 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    1044483);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Texting2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit171 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    1024003);
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = (SimpleSymbol) new SimpleSymbol("BT_InviaSMS").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit166 = IntNum.make(250);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("BT_Open_Tel$Click").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            Lit157 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    929795);
            Lit156 = IntNum.make(200);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit152Words = new int[2];
            lit152Words[0] = -1;
            Lit152 = IntNum.make(lit152Words);
            int[] lit151Words = new int[2];
            lit151Words[0] = -3355444;
            Lit151 = IntNum.make(lit151Words);
            Lit150 = (SimpleSymbol) new SimpleSymbol("BT_Open_Tel").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(5);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("BT_OpenSMS$Click").readResolve();
            // A plain int, so this stays signed at -14336, unlike the word-array constants.
            Lit143 = IntNum.make(-14336);
            // This is built from a plain int, so it keeps its sign: -3355444. The word-array
            // constant Lit134, which has the same low 32 bits, is 4294967296 - 3355444 =
            // 4291611852.
            Lit142 = IntNum.make(-3355444);
            // The list has two entries of type any, one for each operand of the = comparison in
            // BT_OpenSMS$Click.
            Lit141 = PairWithPosition.make(Lit253,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    782345),
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    782339);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("VA_SMS").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(120);
            int[] lit136Words = new int[2];
            lit136Words[0] = -1;
            Lit136 = IntNum.make(lit136Words);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit134Words = new int[2];
            lit134Words[0] = -3355444;
            Lit134 = IntNum.make(lit134Words);
            Lit133 = (SimpleSymbol) new SimpleSymbol("BT_OpenSMS").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = IntNum.make(45);
            Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit123Words = new int[2];
            lit123Words[0] = -12303292;
            Lit123 = IntNum.make(lit123Words);
            Lit122 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("BT_CERT$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    643075);
            Lit116 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    630787);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("BT_CERT").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("BT_Mobilita$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    589827);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("BT_Mobilita").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("BT_PdC$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    540675);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("BT_PdC").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Bt_Risp$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    491523);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Bt_Risp").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("BT_Audit$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    434179);
            // The list has three text entries, one for each string passed to string-append in
            // BT_Audit$Click; its length follows the argument count.
            Lit92 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    421903),
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    421898),
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    421891);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("BT_Audit").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("BT_SolTer$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    372739);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("BT_SolTer").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("BT_FotoV$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    331779);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("BT_FotoV").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("BT_ClasseA$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_example_user/dLgs_28_2011/Credits.yail",
                    282627);
            Lit75 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit71 = IntNum.make(60);
            Lit70 = (SimpleSymbol) new SimpleSymbol("BT_ClasseA").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = IntNum.make(260);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(15);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = IntNum.make(12);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] lit33Words = new int[2];
            lit33Words[0] = -1;
            Lit33 = IntNum.make(lit33Words);
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit28Words = new int[2];
            lit28Words[0] = -1;
            Lit28 = IntNum.make(lit28Words);
            Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit24 = IntNum.make(10);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit16 = IntNum.make(3);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Credits").readResolve();
            // These are thread-local cells for the markers of the REPL error report.
            // processException reads them and throws if one is unbound.
            loc$$Stopen$Mnbracket$St = new ThreadLocation(Lit247);
            loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(Lit248);
            loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(Lit249);
            loc$$Stfailure$St = new ThreadLocation(Lit250);
            loc$$Stresult$Mnindicator$St = new ThreadLocation(Lit251);
            loc$$Stclose$Mnbracket$St = new ThreadLocation(Lit252);
        } catch (Throwable undeclared$) {
            // Anything thrown while building the literals leaves the static initializer. The JVM
            // wraps a non-Error throwable from there in ExceptionInInitializerError, and the class
            // cannot be used afterwards.
            throw rethrow$(undeclared$);
        }
    }

    // Declares the screen properties, components and event handlers, either live in the REPL or queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches, Values.writeValues writes to this consumer.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up by name and must be a Runnable; anything else raises
        // WrongType naming argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeInit;
        try {
            runtimeInit = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module runs before any form state is touched.
        runtimeInit.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving "Credits".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // Global variables get a separate environment, named "Credits-global-vars".
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // This is cleared here and set again by $define only after run returns.
        Credits = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run, so running again drops anything queued before.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // processException reads this binding, not the runtime flag, to choose between the REPL
        // report and the alert; FALSE selects the alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeInitAgain;
        try {
            runtimeInitAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        // The runtime module is run a second time, after the form's own environment and queues
        // exist.
        runtimeInitAgain.run();
        // The flag is compared with Boolean.FALSE by identity, so any other value, null included,
        // takes the immediate branch. In that branch each property or component is applied at
        // once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Credits", Lit9), $result);
        } else {
            // The form properties are wrapped in a Promise, which $define forces before any
            // component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each field is cleared before its component is declared. On the queued path it stays null
        // until the creation pass in $define fills it.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declaration order matters: a component must come after its container, because
            // $define creates them in this order. Here the container is the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit14, lambda$Fn4);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit14 is VerticalArrangement3, declared just above, so these labels are created
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit14, Lit29, Lit22, lambda$Fn6);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit14, Lit35, Lit31, lambda$Fn8);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit36, Lit37, lambda$Fn9), $result);
        } else {
            addToComponents(Lit14, Lit40, Lit37, lambda$Fn10);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit41, Lit42, lambda$Fn11), $result);
        } else {
            addToComponents(Lit14, Lit45, Lit42, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit47, lambda$Fn14);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit51, lambda$Fn16);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit56, lambda$Fn17), $result);
        } else {
            addToComponents(Lit51, Lit59, Lit56, lambda$Fn18);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit61, lambda$Fn20);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit64, lambda$Fn22);
        }
        // HorizontalArrangement8 is inside VerticalArrangement2 and holds the first four image
        // buttons.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, lambda$Fn23), $result);
        } else {
            addToComponents(Lit64, Lit68, Lit67, lambda$Fn24);
        }
        BT_ClasseA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn25), $result);
        } else {
            addToComponents(Lit67, Lit73, Lit70, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol BT_ClasseA$Click, which is what lookupHandler
            // looks up for this button's Click event.
            runtime.addToCurrentFormEnvironment(Lit77, BT_ClasseA$Click);
        } else {
            addToFormEnvironment(Lit77, BT_ClasseA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_ClasseA", "Click");
        } else {
            // The event is queued as a (component . event) pair that $define registers after
            // building the form.
            addToEvents(Lit70, Lit78);
        }
        BT_FotoV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit79, Lit80, lambda$Fn27), $result);
        } else {
            addToComponents(Lit67, Lit81, Lit80, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, BT_FotoV$Click);
        } else {
            addToFormEnvironment(Lit83, BT_FotoV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_FotoV",
                    "Click");
        } else {
            addToEvents(Lit80, Lit78);
        }
        BT_SolTer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit84, Lit85, lambda$Fn29), $result);
        } else {
            addToComponents(Lit67, Lit86, Lit85, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, BT_SolTer$Click);
        } else {
            addToFormEnvironment(Lit88, BT_SolTer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_SolTer",
                    "Click");
        } else {
            addToEvents(Lit85, Lit78);
        }
        BT_Audit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit89, Lit90, lambda$Fn31), $result);
        } else {
            addToComponents(Lit67, Lit91, Lit90, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, BT_Audit$Click);
        } else {
            addToFormEnvironment(Lit94, BT_Audit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_Audit",
                    "Click");
        } else {
            addToEvents(Lit90, Lit78);
        }
        // HorizontalArrangement9 holds the second row of four image buttons.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // There is no property thunk: Boolean.FALSE makes $define skip the setup step for this
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit95, Lit96, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit64, Lit97, Lit96, Boolean.FALSE);
        }
        Bt_Risp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn33), $result);
        } else {
            addToComponents(Lit96, Lit100, Lit99, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Bt_Risp$Click);
        } else {
            addToFormEnvironment(Lit102, Bt_Risp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_Risp",
                    "Click");
        } else {
            addToEvents(Lit99, Lit78);
        }
        BT_PdC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit103, Lit104, lambda$Fn35), $result);
        } else {
            addToComponents(Lit96, Lit105, Lit104, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, BT_PdC$Click);
        } else {
            addToFormEnvironment(Lit107, BT_PdC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_PdC",
                    "Click");
        } else {
            addToEvents(Lit104, Lit78);
        }
        BT_Mobilita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit108, Lit109, lambda$Fn37), $result);
        } else {
            addToComponents(Lit96, Lit110, Lit109, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, BT_Mobilita$Click);
        } else {
            addToFormEnvironment(Lit112, BT_Mobilita$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_Mobilita", "Click");
        } else {
            addToEvents(Lit109, Lit78);
        }
        BT_CERT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit113, Lit114, lambda$Fn39), $result);
        } else {
            addToComponents(Lit96, Lit115, Lit114, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, BT_CERT$Click);
        } else {
            addToFormEnvironment(Lit118, BT_CERT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BT_CERT",
                    "Click");
        } else {
            addToEvents(Lit114, Lit78);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit120, lambda$Fn42);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit126, lambda$Fn44);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit129, lambda$Fn46);
        }
        // BT_OpenSMS, Label11 and BT_Open_Tel sit in HorizontalArrangement10, declared just above.
        BT_OpenSMS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, lambda$Fn47), $result);
        } else {
            addToComponents(Lit129, Lit138, Lit133, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, BT_OpenSMS$Click);
        } else {
            addToFormEnvironment(Lit144, BT_OpenSMS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_OpenSMS", "Click");
        } else {
            addToEvents(Lit133, Lit78);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit145, Lit146, lambda$Fn49), $result);
        } else {
            addToComponents(Lit129, Lit148, Lit146, lambda$Fn50);
        }
        BT_Open_Tel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit149, Lit150, lambda$Fn51), $result);
        } else {
            addToComponents(Lit129, Lit153, Lit150, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, BT_Open_Tel$Click);
        } else {
            addToFormEnvironment(Lit160, BT_Open_Tel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_Open_Tel", "Click");
        } else {
            addToEvents(Lit150, Lit78);
        }
        VA_SMS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VA_SMS sits on the form and holds TextBox1 and BT_InviaSMS, declared next; its
            // property thunk starts it hidden.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit139, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit139, lambda$Fn54);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit163, Lit164, lambda$Fn55), $result);
        } else {
            addToComponents(Lit139, Lit167, Lit164, lambda$Fn56);
        }
        BT_InviaSMS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit168, Lit169, lambda$Fn57), $result);
        } else {
            addToComponents(Lit139, Lit170, Lit169, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, BT_InviaSMS$Click);
        } else {
            addToFormEnvironment(Lit176, BT_InviaSMS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_InviaSMS", "Click");
        } else {
            addToEvents(Lit169, Lit78);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit178, lambda$Fn60);
        }
        // VerticalArrangement1 sits inside HorizontalArrangement4, and the contact labels and the
        // last two buttons sit inside it. The declarations that follow must keep each container
        // ahead of its children.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit180, Lit181, lambda$Fn61), $result);
        } else {
            addToComponents(Lit178, Lit182, Lit181, lambda$Fn62);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, lambda$Fn63), $result);
        } else {
            addToComponents(Lit181, Lit185, Lit184, lambda$Fn64);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit186, Lit187, lambda$Fn65), $result);
        } else {
            addToComponents(Lit181, Lit189, Lit187, lambda$Fn66);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit190, Lit191, lambda$Fn67), $result);
        } else {
            addToComponents(Lit181, Lit194, Lit191, lambda$Fn68);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit195, Lit196, lambda$Fn69), $result);
        } else {
            addToComponents(Lit181, Lit198, Lit196, lambda$Fn70);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit199, Lit200, lambda$Fn71), $result);
        } else {
            addToComponents(Lit181, Lit202, Lit200, lambda$Fn72);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit203, Lit204, lambda$Fn73), $result);
        } else {
            addToComponents(Lit181, Lit206, Lit204, lambda$Fn74);
        }
        www_enex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit207, Lit208, lambda$Fn75), $result);
        } else {
            addToComponents(Lit181, Lit211, Lit208, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, www_enex$Click);
        } else {
            addToFormEnvironment(Lit214, www_enex$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "www_enex",
                    "Click");
        } else {
            addToEvents(Lit208, Lit78);
        }
        BT_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit215, Lit216, lambda$Fn77), $result);
        } else {
            addToComponents(Lit181, Lit218, Lit216, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, BT_Indietro$Click);
        } else {
            addToFormEnvironment(Lit220, BT_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BT_Indietro", "Click");
        } else {
            addToEvents(Lit216, Lit78);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit158, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit158, lambda$Fn80);
        }
        Texting2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit172, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit172, lambda$Fn82);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit74, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit154, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit154, lambda$Fn84);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit212, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit212, lambda$Fn86);
        }
        // This runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form properties: the same four settings that the immediate branch of run applies.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Credits", Lit9);
    }

    /**
     * These static lambda methods come in pairs with identical bodies. A change to one copy of a
     * pair must be made in the other too.
     */
    static Object lambda4() throws Throwable {
        // The fourth argument names the coercion type: Lit17 number for numeric values, Lit9 text
        // for strings and Lit39 boolean for flags.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit17);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit17);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "Calcolo rinnovabili dLgs 28/2011", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit26, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit17);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "Calcolo rinnovabili dLgs 28/2011", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit26, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit17);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Versione 1.0 - freeware", Lit9);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Versione 1.0 - freeware", Lit9);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "app ideata e realizzata da:", Lit9);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "app ideata e realizzata da:", Lit9);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit48, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit17);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit48, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit17);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit17);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit17);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "logo_energyexpert_r.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit58, Lit17);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "logo_energyexpert_r.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit58, Lit17);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit48, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit17);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit48, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit17);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit17);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit17);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit53, Lit17);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit53, Lit17);
    }

    /**
     * Height and Width are both Lit71, which is 60.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Edicici_AA.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit71, Lit17);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Edicici_AA.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit71, Lit17);
    }

    /**
     * Shows a fixed two-line alert through Notifier1. Lit76 is the type list for its one text
     * argument.
     */
    public Object BT_ClasseA$Click() throws Throwable {
        // setThisForm runs first in every handler, before any component is looked up by name.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit75,
                LList.list1("Edifici in classe A \nMiglioramenti classe energetica"), Lit76);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit72, "fotovoltaico_accumulo.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit71, Lit17);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit72, "fotovoltaico_accumulo.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit71, Lit17);
    }

    public Object BT_FotoV$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Sistemi fotovoltaici  e accumulo energia"), Lit82);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, "solaretermico.png", Lit9);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, "solaretermico.png", Lit9);
    }

    public Object BT_SolTer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Impianti solari per a.c.s. e riscaldamento"),
                Lit87);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit72, "audit2.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit71, Lit17);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit72, "audit2.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit71, Lit17);
    }

    /**
     * The three lines are joined with string-append before ShowAlert, and Lit92 lists one text
     * type per piece.
     */
    public Object BT_Audit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit75,
                LList.list1(runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null),
                LList.list3("Audit energetici:\n", "- Edilizia residenziale\n", "- Industria e terziario"), Lit92,
                "make text")), Lit93);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "risparmio_luce.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit71, Lit17);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "risparmio_luce.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit71, Lit17);
    }

    public Object Bt_Risp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Illuminazione a basso consumo"), Lit101);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "PdC.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit71, Lit17);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit72, "PdC.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit71, Lit17);
    }

    public Object BT_PdC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Pompe di calore ad alta efficienza"), Lit106);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit72, "mobilita_sost.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit71, Lit17);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit72, "mobilita_sost.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit71, Lit17);
    }

    public Object BT_Mobilita$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit75, LList.list1("Mobilit\u00e0 sostenibile"), Lit111);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit72, "certificazione_r.png", Lit9);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit72, "certificazione_r.png", Lit9);
    }

    public Object BT_CERT$Click() throws Throwable {
        runtime.setThisForm();
        // A single string still goes through string-append, which hands ShowAlert a text value.
        return runtime.callComponentMethod(Lit74, Lit75,
                LList.list1(runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null),
                LList.list1("Certificazione energetica - ACE"), Lit116, "make text")), Lit117);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34,
                "Non esitate a chiederci informazioni o inviarci commenti/suggerimenti :", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit123, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit19, Lit17);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit44, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit34,
                "Non esitate a chiederci informazioni o inviarci commenti/suggerimenti :", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit123, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit19, Lit17);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Lit19, Lit17);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Lit19, Lit17);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit130, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit19, Lit17);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit130, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit19, Lit17);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "< SMS >", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit136, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit137, Lit17);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "< SMS >", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit136, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit137, Lit17);
    }

    // Toggles the SMS panel and the button's caption and colour.
    public Object BT_OpenSMS$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // VA_SMS.Visible is compared with true, and any other value takes the opening branch. The
        // panel starts hidden, so the first click opens it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit139, Lit140), Boolean.TRUE), Lit141, "=") != Boolean.FALSE) {
            // Lit142 is the signed value -3355444, not the word-array constant used at creation.
            runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit142, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.FALSE, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "< SMS >", Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.FALSE, Lit39);
        } else {
            // In this branch the caption becomes "Chiudi", the background becomes Lit143, and
            // Visible ends up true.
            runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.FALSE, Lit39);
            runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit143, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "Chiudi", Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.TRUE, Lit39);
        }
        return result;
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit147, Lit17);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit18, Lit147, Lit17);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit151, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit135, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit34, "< Telefona >", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit152, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit137, Lit17);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit151, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit135, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit34, "< Telefona >", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit152, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit137, Lit17);
    }

    public Object BT_Open_Tel$Click() throws Throwable {
        runtime.setThisForm();
        // Vibrates with the argument 200 before calling; Lit157 is the type list for that one
        // number.
        runtime.callComponentMethod(Lit154, Lit155, LList.list1(Lit156), Lit157);
        // MakePhoneCall takes no arguments and uses the PhoneNumber set on PhoneCall1 at creation.
        return runtime.callComponentMethod(Lit158, Lit159, LList.Empty, LList.Empty);
    }

    /**
     * VA_SMS starts hidden, and BT_OpenSMS$Click is the only handler here that shows it.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit19, Lit17);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Boolean.FALSE, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit19, Lit17);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit165, "Testo SMS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit18, Lit166, Lit17);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit165, "Testo SMS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit18, Lit166, Lit17);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit34, "Invia messaggio", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit166, Lit17);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit34, "Invia messaggio", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit166, Lit17);
    }

    public Object BT_InviaSMS$Click() throws Throwable {
        runtime.setThisForm();
        // The same vibration as in BT_Open_Tel$Click.
        runtime.callComponentMethod(Lit154, Lit155, LList.list1(Lit156), Lit171);
        // TextBox1's Text goes through string-append so that Message is set from a text value. It
        // replaces the "Informazioni" message set at creation.
        runtime.setAndCoerceProperty$Ex(Lit172, Lit173,
                runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null), LList.list1(runtime.getProperty$1(Lit164, Lit34)),
                Lit174, "make text"), Lit9);
        // SendMessage takes no arguments and uses the Message and PhoneNumber already set on
        // Texting2.
        return runtime.callComponentMethod(Lit172, Lit175, LList.Empty, LList.Empty);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit18, Lit19, Lit17);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit16, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit18, Lit19, Lit17);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit15, Lit16, Lit17);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit15, Lit16, Lit17);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit23, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit18, Lit19, Lit17);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit23, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit18, Lit19, Lit17);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit34, "brand_name \u00e8 un marchio della Example srl ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit188, Lit17);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit34, "brand_name \u00e8 un marchio della Example srl ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit188, Lit17);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit34, "Via Esempio 1  00000 CITTA", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit25, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit27, Lit192, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit18, Lit193, Lit17);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit34, "Via Esempio 1  00000 CITTA", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit25, Lit26, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit27, Lit192, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit18, Lit193, Lit17);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit34, "tel: +39 (0)6 00000000", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit27, Lit197, Lit17);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit34, "tel: +39 (0)6 00000000", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit27, Lit197, Lit17);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit34, "fax +39 (0)6 00000001", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit27, Lit201, Lit17);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit34, "fax +39 (0)6 00000001", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit27, Lit201, Lit17);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit34, "info@company.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit205, Lit17);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit34, "info@company.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit205, Lit17);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit32, Lit209, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit34, "www.company.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit27, Lit210, Lit17);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit32, Lit209, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit34, "www.company.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit27, Lit210, Lit17);
    }

    public Object www_enex$Click() throws Throwable {
        runtime.setThisForm();
        // ActivityStarter1 got its Action and DataUri at creation; this call only starts it.
        return runtime.callComponentMethod(Lit212, Lit213, LList.Empty, LList.Empty);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit34, "Indietro", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit27, Lit217, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit18, Lit19, Lit17);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit34, "Indietro", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit27, Lit217, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit18, Lit19, Lit17);
    }

    public Object BT_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen1 by name; Lit219 types the one text argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit219,
                "open another screen");
    }

    /**
     * PhoneCall1's number is fixed here; BT_Open_Tel$Click dials it without changing it.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit222, "0600000000", Lit9);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit222, "0600000000", Lit9);
    }

    /**
     * Texting2 starts with a fixed Message and PhoneNumber, and BT_InviaSMS$Click replaces only
     * the Message.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit173, "Informazioni", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit222, "+390000000000", Lit9);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit173, "Informazioni", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit222, "+390000000000", Lit9);
    }

    /**
     * Sound1's MinimumInterval is Lit156, the same 200 that is passed to Vibrate.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit229, Lit156, Lit17);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit229, Lit156, Lit17);
    }

    /**
     * Action and DataUri for ActivityStarter1, used when www_enex$Click starts it.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit232, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit233, "http://www.company.example", Lit9);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit232, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit233, "http://www.company.example", Lit9);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds a name in the form environment; a later call with the same name replaces
     * the earlier value. run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // i is 1 when the environment is null and 0 otherwise, then it is incremented. So bit 0 is
        // set exactly when an environment exists: a null environment gives 2, a present one gives
        // 1.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // An unbound name and a missing environment both yield the default. get runs only after
        // isBound has returned true, so it never sees an unbound name.
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * This reads the form environment directly. Unlike lookupInFormEnvironment, it throws
     * NullPointerException if called before run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * All four add-to helpers prepend, so each list is newest-first. $define reverses components,
     * globals and after-creation thunks back to declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list: container, class name, component name, and a
     * property thunk or Boolean.FALSE. $define reads the parts by position, car through cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stored as (var thunk). $define applies the thunk and binds its result under var, which must
     * be a Symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define passes each entry to force; run queues a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is toasted and reported to the companion; otherwise an alert ends the app.
    public void processException(Object ex) {
        try {
            // Lit1 is the repl flag bound in run. An unbound name also yields FALSE and leads to
            // the alert.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // When toasting is not allowed, neither the toast nor the printed report happens.
                if (toastAllowed()) {
                    // Shows the exception's getMessage text with Toast.makeText(this, message,
                    // 5).show(), so the exception must answer getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // The report is nine strings joined in this order: open bracket, "Problem",
                    // block-id marker, "0", return-tag ender, failure marker, result marker,
                    // message, close bracket. Each marker is read from its thread location and
                    // asked for its get() value.
                    Object[] parts = new Object[9];
                    Procedure applyForOpen = Scheme.applyToArgs;
                    Procedure getNamedPartForOpen = GetNamedPart.getNamedPart;
                    Location openBracketLocation = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker is rethrown with a source position attached, and the
                        // outer catch passes it on unchanged.
                        e.setLine("/tmp/runtime6866109229465497847.scm", 383, 33);
                        throw e;
                    }
                    parts[0] = applyForOpen.apply1(getNamedPartForOpen.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Procedure applyForBlockId = Scheme.applyToArgs;
                    Procedure getNamedPartForBlockId = GetNamedPart.getNamedPart;
                    Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 385, 33);
                        throw e;
                    }
                    parts[2] = applyForBlockId.apply1(getNamedPartForBlockId.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Procedure applyForReturnTag = Scheme.applyToArgs;
                    Procedure getNamedPartForReturnTag = GetNamedPart.getNamedPart;
                    Location returnTagLocation = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 387, 33);
                        throw e;
                    }
                    parts[4] = applyForReturnTag.apply1(getNamedPartForReturnTag.apply2(returnTagEnder, Lit6));
                    Procedure applyForFailure = Scheme.applyToArgs;
                    Procedure getNamedPartForFailure = GetNamedPart.getNamedPart;
                    Location failureLocation = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 388, 33);
                        throw e;
                    }
                    parts[5] = applyForFailure.apply1(getNamedPartForFailure.apply2(failure, Lit6));
                    Procedure applyForResult = Scheme.applyToArgs;
                    Procedure getNamedPartForResult = GetNamedPart.getNamedPart;
                    Location resultLocation = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = resultLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 389, 33);
                        throw e;
                    }
                    parts[6] = applyForResult.apply1(getNamedPartForResult.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Procedure applyForClose = Scheme.applyToArgs;
                    Procedure getNamedPartForClose = GetNamedPart.getNamedPart;
                    Location closeBracketLocation = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6866109229465497847.scm", 391, 33);
                        throw e;
                    }
                    parts[8] = applyForClose.apply1(getNamedPartForClose.apply2(closeBracket, Lit6));
                    ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class)));
                    // The output is flushed so the report is out before the handler returns.
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL the message may be null and is passed on as null.
                Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // A YailRuntimeError supplies its own error type; anything else is titled "Runtime
                // Error". The alert's button reads "End Application".
                RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Checked throwables leave this void method without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event raised by a component. It returns true only when the handler
     * finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The name is turned into a symbol so it matches the symbol the component was bound under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name never bound on this form is unregistered, so the dispatcher stops sending that
        // event here; false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity. An event from an object other than the one currently
            // bound under that name is ignored and stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE, and applying that
                // throws, which takes the catch path below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed as a list, so the handler's arity must match
                    // their count or the call throws.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The exception is reported and the event counts as not handled; nothing is
                    // rethrown to the dispatcher.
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
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * The handler symbols bound in run, such as BT_CERT$Click, must equal what makeFullEventName
     * produces, or every event for that button resolves to Boolean.FALSE. Null names are passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the declarations, binds the form under its own
     * name and registers the queued events. It then evaluates globals, applies the form
     * properties, and creates, configures and initializes the components in declaration order.
     * Only a YailRuntimeError from the later steps is caught here; any other throwable leaves
     * $define.
     */
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure while declaring is reported through processException, and building still
            // goes on with whatever run had queued before it failed.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // From here on the static Credits refers to this instance; run sets it to null first.
        Credits = this;
        // This must come before component creation. Components placed directly on the screen name
        // the container symbol Credits, and the creation pass looks that container up in this
        // environment. If the binding were missing, the lookup would return Boolean.FALSE and that
        // would be passed as the container.
        addToFormEnvironment(Lit0, this);
        // The events list is newest-first and is registered as it stands, without reversing, so
        // registration order is the reverse of declaration order.
        LList events = events$Mnto$Mnregister;
        Pair eventPair;
        for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
                eventPair = (Pair) remaining;
                remaining = eventPair;
            } catch (ClassCastException e) {
                // A list whose tail is neither a pair nor the empty list stops here with
                // WrongType.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each entry is a (component . event) pair. Both parts become strings before
            // registration, and a null part stays null.
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                    eventName == null ? null : eventName.toString());
        }
        try {
            // Because it is prepended and the list is then reversed, this entry is evaluated after
            // any globals declared by run.
            addToGlobalVars(Lit7, lambda$Fn1);
            // addToGlobalVars prepends, so reversing restores declaration order.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
                try {
                    varValPair = (Pair) remaining;
                    remaining = varValPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object var$Mnval = varValPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                // It uses cadr because each entry is a two-element list, not a dotted pair.
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                    var = symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // The thunk runs now, so each global is evaluated once, in declaration order,
                // after the form itself is bound.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Form-level property promises queued by run are forced here, before any component
            // exists, in declaration order.
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                    remaining = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) remaining;
                    remaining = thunkPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                misc.force(thunkPair.getCar());
            }
            // The list is reversed once and walked three times. Pass one creates every component,
            // pass two runs the property thunks, and pass three calls Initialize. So no property
            // thunk runs before all components exist, and no Initialize runs before all properties
            // are set.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair descriptorPair;
            for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                    remaining = descriptorPair.getCdr()) {
                try {
                    descriptorPair = (Pair) remaining;
                    remaining = descriptorPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object component$Mninfo = descriptorPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                    containerName = containerSymbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound here. It is either the form itself, bound
                // above, or a component created earlier in this same pass. If run declares a child
                // before its container, this lookup returns Boolean.FALSE.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // The type is the class name string from the descriptor, and the new object is
                // constructed with the container as its argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // This writes the object into the public field whose name is the component symbol.
                // Every declared name must therefore match a field on this class exactly, for
                // example BT_CERT.
                SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                try {
                    component$Mnname = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // It is bound by name so that later passes, dispatchEvent and container lookups
                // for nested components can find it.
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair initPair;
            for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                try {
                    initPair = (Pair) remaining;
                    remaining = initPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object component$Mninfo = initPair.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // Components declared with Boolean.FALSE instead of a thunk, here Notifier1 and
                // HorizontalArrangement9, get no property settings but are still created and
                // initialized.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                    remaining = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) remaining;
                    remaining = initializePair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object component$Mninfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // The component is read back from its field, not from the environment, so the
                // field and the binding must hold the same object.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of its symbol arguments and returns the result as a symbol; for example,
     * symbols a and b give ab. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse, and reverseInPlace below restores argument order
            // before appending.
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string-append must yield a CharSequence for string->symbol; otherwise WrongType is
            // thrown.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Credits() {
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame. The integer given to each is the selector
        // the frame uses to choose which body to run, so two methods must not share one.
        Credits$frame frame = new Credits$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = Lit235;
        // The last argument packs the arity as (max << 12) | min. 4097 = (1 << 12) | 1 means
        // exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit236;
        // 8194 = (2 << 12) | 2 means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit237;
        // 8193 = (2 << 12) | 1 means one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit238;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit239;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit240;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit241;
        // 16388 = (4 << 12) | 4 means exactly four arguments, like the Java addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit242;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit243;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol processExceptionSymbol = Lit244;
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        SimpleSymbol dispatchEventSymbol = Lit245;
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit246;
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // Arity 0 and no name make this a thunk; its source location is kept as a property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6866109229465497847.scm:544");
        // The lambda$Fn fields are static yet assigned per instance, so building a second Credits
        // rebinds all of them to the new frame.
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol classeAClickSymbol = Lit77;
        BT_ClasseA$Click = new ModuleMethod(frame, 41, classeAClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol fotoVClickSymbol = Lit83;
        BT_FotoV$Click = new ModuleMethod(frame, 44, fotoVClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol solTerClickSymbol = Lit88;
        BT_SolTer$Click = new ModuleMethod(frame, 47, solTerClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol auditClickSymbol = Lit94;
        BT_Audit$Click = new ModuleMethod(frame, 50, auditClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol rispClickSymbol = Lit102;
        Bt_Risp$Click = new ModuleMethod(frame, 53, rispClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol pdcClickSymbol = Lit107;
        BT_PdC$Click = new ModuleMethod(frame, 56, pdcClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol mobilitaClickSymbol = Lit112;
        BT_Mobilita$Click = new ModuleMethod(frame, 59, mobilitaClickSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol certClickSymbol = Lit118;
        BT_CERT$Click = new ModuleMethod(frame, 62, certClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol openSmsClickSymbol = Lit144;
        BT_OpenSMS$Click = new ModuleMethod(frame, 71, openSmsClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol openTelClickSymbol = Lit160;
        BT_Open_Tel$Click = new ModuleMethod(frame, 76, openTelClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol inviaSmsClickSymbol = Lit176;
        BT_InviaSMS$Click = new ModuleMethod(frame, 83, inviaSmsClickSymbol, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol wwwEnexClickSymbol = Lit214;
        www_enex$Click = new ModuleMethod(frame, 102, wwwEnexClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        SimpleSymbol indietroClickSymbol = Lit220;
        BT_Indietro$Click = new ModuleMethod(frame, 105, indietroClickSymbol, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    }

    /**
     * In this one-argument form an unbound name yields Boolean.FALSE. That is why callers compare
     * the result against FALSE, or compare it by identity with a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. Output goes to VoidConsumer while run(CallContext) executes, so
     * REPL-branch results are dropped. The saved consumer and any throwable are handed to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable as it is. T is erased, so the cast checks nothing and checked
     * exceptions escape methods that do not declare them. The RuntimeException return type only
     * lets callers write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
