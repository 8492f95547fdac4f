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

public class About extends Form implements Runnable {
  public static About About;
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final FString Lit10;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    try {
      // readResolve interns each symbol. The same name always yields the same SimpleSymbol object,
      // so environment lookups and identity checks agree with symbols made elsewhere.
      Lit148 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit128 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1357165114929_0.23097107223359625-0/youngandroidproject/../src/valvadex/ai_sample_user/dLgs_28_2011/About.yail",
          532483);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(10);
      Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Informazioni").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = IntNum.make(16);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = IntNum.make(200);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Image");
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = IntNum.make(3);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(20);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("About").readResolve();
      // The six bracket and indicator locations are thread-dynamic. Their values come from
      // whatever the runtime has bound on the current thread when processException reads them.
      loc$$Stopen$Mnbracket$St = new ThreadLocation(Lit143);
      loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(Lit144);
      loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(Lit145);
      loc$$Stfailure$St = new ThreadLocation(Lit146);
      loc$$Stresult$Mnindicator$St = new ThreadLocation(Lit147);
      loc$$Stclose$Mnbracket$St = new ThreadLocation(Lit148);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the form's definition: environments, queues, title and component descriptors. In REPL
   * mode it applies everything immediately. Otherwise it only records work for $define to replay.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before any of its globals, such as the REPL flag,
    // are read. A module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, and the global variable environment takes that
    // name plus "-global-vars", which gives "About-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static form reference stays null until $define has run this method. Only then is it
    // pointed at the instance.
    About = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running the form again does not duplicate
    // components or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding 'repl' to false here is what processException consults. Its REPL branch follows this
    // form-environment binding, not the runtime's REPL flag tested in this method.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is run a second time, after 'repl' has been bound in this form's
    // environment and before the REPL flag is first tested.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnable.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. In the REPL
    // the title is set immediately and the result is written to the call's consumer. Otherwise it
    // is wrapped in a promise that $define forces after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Informazioni", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Every component follows the same pattern. Its field is cleared, then either the REPL creates
    // it at once with its property thunk, or its container, type, name and thunk are queued for
    // $define. The two thunks passed in each branch have identical bodies.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit15, Lit11, lambda$Fn4);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit17, lambda$Fn6);
    }
    // Image1 is the one component whose container is HorizontalArrangement6 (Lit17), not the form.
    // Its registration must stay after HorizontalArrangement6's.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit23, Lit24, lambda$Fn7), $result);
    } else {
      addToComponents(Lit17, Lit27, Lit24, lambda$Fn8);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit29, lambda$Fn10);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit32, lambda$Fn12);
    }
    Informazioni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit40, lambda$Fn14);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit43, lambda$Fn16);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit46, lambda$Fn18);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit49, lambda$Fn20);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit52, lambda$Fn22);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit55, lambda$Fn24);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit58, lambda$Fn26);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit61, lambda$Fn28);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, lambda$Fn30);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit67, lambda$Fn32);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, lambda$Fn34);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, lambda$Fn36);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn38);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit80, lambda$Fn40);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, lambda$Fn42);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, lambda$Fn44);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn46);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, lambda$Fn48);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit95, lambda$Fn50);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit98, lambda$Fn52);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, lambda$Fn54);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn56);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit108, lambda$Fn58);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit111, lambda$Fn60);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit114, lambda$Fn62);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit117, lambda$Fn64);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn66);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, lambda$Fn68);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit126, lambda$Fn70);
    }
    // The click handler is stored under the symbol Button1$Click. That symbol must be the one
    // lookupHandler builds from "Button1" and "Click", or events from the button find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Button1$Click);
    } else {
      addToFormEnvironment(Lit129, Button1$Click);
    }
    // In the REPL the event is delegated at once to the current runtime form. Otherwise it is only
    // queued, and $define registers it once the form object exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit126, Lit130);
    }
    // The runtime is initialized only after every component, handler and event for this form has
    // been registered or queued.
    runtime.initRuntime();
  }

  /**
   * The thunks come in identical pairs, one passed to the REPL branch and one queued for $define.
   * Changing a property in one copy without the other makes the two modes disagree.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Informazioni", Lit9);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
  }

  /**
   * Each property is coerced to the declared type, number here, before it is set. Properties
   * within a thunk are applied in the order written.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit14);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit14);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "logo_energyexpert_r.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit26, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "logo_energyexpert_r.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit26, Lit14);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, Lit13, Lit14);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, Lit13, Lit14);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "A cosa serve questa app?", Lit9);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "A cosa serve questa app?", Lit9);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, "L\u2019app calcola il fabbisogno di energia elettrica e termica espressa in kW che occorre installare nei casi e nei tempi previsti in conformit\u00e0 del dLgs 28/2011 e le superfici occupate dagli impianti qualora il fabbisogno di energia elettrica ed energia termica venga fornito rispettivamente da pannelli fotovoltaici e da pannelli solari termici. ", Lit9);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, "L\u2019app calcola il fabbisogno di energia elettrica e termica espressa in kW che occorre installare nei casi e nei tempi previsti in conformit\u00e0 del dLgs 28/2011 e le superfici occupate dagli impianti qualora il fabbisogno di energia elettrica ed energia termica venga fornito rispettivamente da pannelli fotovoltaici e da pannelli solari termici. ", Lit9);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, "Per il fotovoltaico viene riportata la superficie necessaria a seconda della tecnologia con la quale viene realizzato il pannello: ", Lit9);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, "Per il fotovoltaico viene riportata la superficie necessaria a seconda della tecnologia con la quale viene realizzato il pannello: ", Lit9);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, "- silicio cristallino (c-si)", Lit9);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, "- silicio cristallino (c-si)", Lit9);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, "- silicio amorfo (a-si)", Lit9);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, "- silicio amorfo (a-si)", Lit9);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "Per il solare termico la superficie viene calcolata su due diverse tecnologie di collettore:", Lit9);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "Per il solare termico la superficie viene calcolata su due diverse tecnologie di collettore:", Lit9);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, "- collettore piano", Lit9);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, "- collettore piano", Lit9);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "- collettore a tubi sottovuoto", Lit9);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "- collettore a tubi sottovuoto", Lit9);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, " Le quantit\u00e0 calcolate vanno aumentate del 15% qualora l\u2019oggetto del calcolo sia un edificio pubblico.", Lit9);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, " Le quantit\u00e0 calcolate vanno aumentate del 15% qualora l\u2019oggetto del calcolo sia un edificio pubblico.", Lit9);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, "Per completare il servizio offerto dall\u2019app \u00e8\u2019 possibile conoscere il costo aggiornato attraverso l\u2019invio di un sms al servizio tecnico/commerciale curato dallo  catalogo.example", Lit9);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, "Per completare il servizio offerto dall\u2019app \u00e8\u2019 possibile conoscere il costo aggiornato attraverso l\u2019invio di un sms al servizio tecnico/commerciale curato dallo  catalogo.example", Lit9);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit12, Lit68, Lit14);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit12, Lit68, Lit14);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, "Come viene calcolata la potenza elettrica?", Lit9);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, "Come viene calcolata la potenza elettrica?", Lit9);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "Il decreto commisura la potenza elettrica da installarsi tramite una formula matematica che ha come variabile la SU dell\u2019immobile/edificio e un coefficiente diverso a seconda della data di ottenimento del titolo edilizio.", Lit9);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "Il decreto commisura la potenza elettrica da installarsi tramite una formula matematica che ha come variabile la SU dell\u2019immobile/edificio e un coefficiente diverso a seconda della data di ottenimento del titolo edilizio.", Lit9);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit68, Lit14);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit68, Lit14);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Come viene calcolato il fabbisogno di energia termica?", Lit9);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, "Come viene calcolato il fabbisogno di energia termica?", Lit9);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "Il decreto prevede che venga coperta da fonti rinnovabili una certa quantit\u00e0 di energia termica ottenuta applicando diversi valori percentuali al fabbisogno energetico necessario alla produzione :", Lit9);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "Il decreto prevede che venga coperta da fonti rinnovabili una certa quantit\u00e0 di energia termica ottenuta applicando diversi valori percentuali al fabbisogno energetico necessario alla produzione :", Lit9);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, "- di acqua calda sanitaria, ", Lit9);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, "- di acqua calda sanitaria, ", Lit9);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, "- al riscaldamento ", Lit9);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit37, "- al riscaldamento ", Lit9);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "- al raffrescamento", Lit9);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "- al raffrescamento", Lit9);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit68, Lit14);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit68, Lit14);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "Fabbisogno acqua calda sanitaria:  ", Lit9);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "Fabbisogno acqua calda sanitaria:  ", Lit9);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "metodo semplificato estrapolato dal prospetto 12 al punto 5.2.1.1 della norma UNI 11300-2 basata sulla superficie utile dell\u2019immobile/edificio.", Lit9);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "metodo semplificato estrapolato dal prospetto 12 al punto 5.2.1.1 della norma UNI 11300-2 basata sulla superficie utile dell\u2019immobile/edificio.", Lit9);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit68, Lit14);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit68, Lit14);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit99, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "Fabbisogno per il riscaldamento: ", Lit9);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit99, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "Fabbisogno per il riscaldamento: ", Lit9);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, "Viene ipotizzato che il fabbisogno per il riscaldamento sia calcolato sui valori limite, applicabili dal 1 gennaio 2010, dell\u2019indice di prestazione energetica (Epi) introdotti dalla L.192/05 e aggiornati a dLgs 56/2010 nell'allegato C", Lit9);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, "Viene ipotizzato che il fabbisogno per il riscaldamento sia calcolato sui valori limite, applicabili dal 1 gennaio 2010, dell\u2019indice di prestazione energetica (Epi) introdotti dalla L.192/05 e aggiornati a dLgs 56/2010 nell'allegato C", Lit9);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit12, Lit68, Lit14);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit12, Lit68, Lit14);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "Fabbisogno per il raffrescamento:", Lit9);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit99, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "Fabbisogno per il raffrescamento:", Lit9);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "Il suo valore non viene preso in considerazione perch\u00e9 una congrua quantificazione di esso secondo metodi unificati renderebbero l\u2019app poco immediata.", Lit9);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "Il suo valore non viene preso in considerazione perch\u00e9 una congrua quantificazione di esso secondo metodi unificati renderebbero l\u2019app poco immediata.", Lit9);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit12, Lit68, Lit14);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit12, Lit68, Lit14);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, "Indietro", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit21, Lit14);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, "Indietro", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit21, Lit14);
  }

  /**
   * The current form is set first so the runtime resolves the screen switch against this form. The
   * argument type list Lit128 holds one entry, text, for the single argument "Screen1". Adding an
   * argument needs a matching type.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit128, "open another screen");
  }

  /**
   * The body is empty, so the formatted log messages passed in are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding a name that is already present replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // i and x only encode whether the environment is null. See the worked values below.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    // Worked values: with a null environment, i goes 1 to 2, the low bit is 0 and x is false. The
    // condition then reduces to !x, which is true, so the default is returned without touching the
    // environment. With an environment present, i goes 0 to 1 and x is true, so the result depends
    // only on whether the name is bound.
    return (x ? !form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * This does not guard against a null environment, as the two-argument lookup does. Call it only
   * after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the newest registration first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk). $define reads it back
   * with car, cadr, caddr and cadddr, so the element order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list before evaluating, so globals are created in
   * registration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in registration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error goes to a toast and the console; otherwise an alert is shown.
  public void processException(Object ex) {
    // processException never swallows its own failures. Anything thrown while reporting, including
    // unbound markers, is rethrown unchanged.
    try {
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // Both the toast and the console message sit under this check. When toastAllowed() is
        // false, nothing about the error is shown in the REPL.
        if (toastAllowed()) {
          // The toast is built from the static makeText on Toast with this form, the exception's
          // getMessage() result and the value 5, and then shown.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
          // The console message has nine parts joined in order: open bracket, "Problem", block id
          // indicator, "0", return tag ender, failure marker, result indicator, the exception
          // message, close bracket. Reordering the parts changes the message format.
          Object[] messageParts = new Object[9];
          Procedure openApply = Scheme.applyToArgs;
          Procedure openPart = GetNamedPart.getNamedPart;
          Location openLocation = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            // Each marker is read from a thread-dynamic location. If the runtime has not bound it,
            // the UnboundLocationException is tagged with a source position and rethrown by the
            // outer catch.
            openBracket = openLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 383, 33);
            throw e;
          }
          messageParts[0] = openApply.apply1(openPart.apply2(openBracket, Lit6));
          messageParts[1] = "Problem";
          Procedure blockIdApply = Scheme.applyToArgs;
          Procedure blockIdPart = GetNamedPart.getNamedPart;
          Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 385, 33);
            throw e;
          }
          messageParts[2] = blockIdApply.apply1(blockIdPart.apply2(blockIdIndicator, Lit6));
          messageParts[3] = "0";
          Procedure tagEnderApply = Scheme.applyToArgs;
          Procedure tagEnderPart = GetNamedPart.getNamedPart;
          Location tagEnderLocation = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try {
            returnTagEnder = tagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 387, 33);
            throw e;
          }
          messageParts[4] = tagEnderApply.apply1(tagEnderPart.apply2(returnTagEnder, Lit6));
          Procedure failureApply = Scheme.applyToArgs;
          Procedure failurePart = GetNamedPart.getNamedPart;
          Location failureLocation = loc$$Stfailure$St;
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 388, 33);
            throw e;
          }
          messageParts[5] = failureApply.apply1(failurePart.apply2(failure, Lit6));
          Procedure resultApply = Scheme.applyToArgs;
          Procedure resultPart = GetNamedPart.getNamedPart;
          Location resultLocation = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try {
            resultIndicator = resultLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 389, 33);
            throw e;
          }
          messageParts[6] = resultApply.apply1(resultPart.apply2(resultIndicator, Lit6));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Procedure closeApply = Scheme.applyToArgs;
          Procedure closePart = GetNamedPart.getNamedPart;
          Location closeLocation = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = closeLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6866109229465497847.scm", 391, 33);
            throw e;
          }
          messageParts[8] = closeApply.apply1(closePart.apply2(closeBracket, Lit6));
          ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(messageParts, messageParts.length, CharSequence[].class)));
          // Output is flushed so the message is written at once, not left in the port's buffer.
          ports.forceOutput();
        }
      } else {
        // Outside the REPL the error becomes an alert. Its title is the YailRuntimeError's error
        // type, or "Runtime Error" for other throwables. A null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event from a component to the Scheme handler bound under the full event name. It
   * returns true only when a handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Events are handled only when the registered name is still bound in this form's environment.
    // An unbound name makes the form drop its delegation for that component and event, so later
    // events of that kind are no longer routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity. If the name is bound to a different object than the one
      // that fired, the event is reported as unhandled, but the registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // When no handler is bound, lookupHandler yields Boolean.FALSE. Applying that value fails,
        // and the failure takes the catch path below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and the handler is applied to it as its
          // argument list.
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
   * Builds the handler's symbol from the component name and event name with the runtime's naming
   * rule, then looks it up. A null name is passed on as null, not as the string "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Installs the form in this order: run the definition, publish the instance, register events,
   * create globals, force deferred thunks, create components, set properties, then initialize
   * them. Each step relies on the ones before it.
   */
  public void $define() {
    // The Scheme language defaults must be set before run(), because the definition evaluates
    // Scheme procedures.
    Language.setDefaults(Scheme.getInstance());
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    About = this;
    // Binding the form under 'About' has to come before the component loop below. Every top-level
    // component names 'About' as its container, and the loop resolves containers through the form
    // environment. If this binding moved after the loop, each lookup would return the
    // Boolean.FALSE default and that value would be passed to the constructor instead of the form.
    addToFormEnvironment(Lit0, this);
    try {
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // The events list is not reversed, so delegations are registered newest first. Each entry is
      // a (component . event) pair, and both parts are converted to strings.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The global for *the-null-value* is appended last, so after the reversal it is created
        // after every user global.
        addToGlobalVars(Lit7, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value comes from calling its thunk at this point. A thunk can therefore
          // see globals created before it, but not later ones.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Deferred form-level thunks, such as the title, are forced in registration order. This
        // happens before any component is created.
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
        // placed in it. For example, HorizontalArrangement6 (Lit17) is queued before Image1, whose
        // container is Lit17. The reversed list is reused by the next two passes, so all three
        // walk the components in the same order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The lookup returns Boolean.FALSE when the container name is unbound. So a component
          // queued ahead of its container receives FALSE as its container argument, not a
          // missing-name error.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // component$Mntype is the fully qualified class name held as an FString. The new
          // instance is built from that class with the container as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored in the Java field whose name equals the component symbol, for
          // example the symbol Button1 fills the field Button1. Renaming a field without renaming
          // its symbol, or the other way round, breaks this step and the SlotGet in the last pass.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass: property thunks run only after every component exists. A thunk may
        // therefore refer to any component, whatever its position in the list. A descriptor whose
        // thunk slot is Boolean.FALSE is skipped.
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: callInitialize is reached only after all components have their properties
        // set. It reads each component back from its field by name, which is why the field names
        // must match.
        Pair callCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of all argument symbols and interns the result, so ('Button1 '$Click) gives
   * the symbol Button1$Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
    Object remaining = symbols;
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
      // Prepending builds the names in reverse order, and reverseInPlace below restores argument
      // order before joining.
      Pair result = Pair.make(misc.symbol$To$String(symbol), list);
      list = result;
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and binds a frame back to this instance. It then creates one ModuleMethod
   * per callable, which must exist before run() refers to them.
   */
  public About() {
    ModuleInfo.register(this);
    About$frame frame = new About$frame();
    frame.$main = this;
    SimpleSymbol logFormName = Lit131;
    // The last argument packs the minimum and maximum argument counts, the maximum shifted left by
    // 12. For example, 4097 is one required and one allowed argument, 8193 is one to two, 8194 is
    // exactly two, and 16388 is exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit132;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit133;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit134;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit135;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit136;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit137;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit138;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit139;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol processExceptionName = Lit140;
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    SimpleSymbol dispatchEventName = Lit141;
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit142;
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // The second argument is the selector by which the frame tells its bodies apart. Selectors 1
    // to 85 are unique per method, and changing one rebinds a name to a different body.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime6866109229465497847.scm:544");
    lambda$Fn1 = method;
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
    lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 84, null, 0);
    SimpleSymbol clickHandlerName = Lit129;
    // Selector 85 carries the click handler's name, Button1$Click, the same symbol run() binds in
    // the form environment.
    Button1$Click = new ModuleMethod(frame, 85, clickHandlerName, 0);
  }

  /**
   * One-argument form of the lookup, with Boolean.FALSE as the default. Callers test against
   * FALSE, not null, for a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definition with the call's output sent to a void consumer, so results written in the
   * REPL branches are discarded. The saved consumer and any failure are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, through an unchecked generic cast. The
   * RuntimeException return type only lets callers write "throw rethrow(t)"; the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
