/*
 * Builds one app screen on the App Inventor runtime and the Kawa Scheme library: it declares the
 * screen's components, their design properties, three global variables and five event handlers,
 * then creates them at start-up. The no-argument run wraps run(context), which either applies each
 * declaration at once when the runtime is in REPL mode or queues it onto one of four lists.
 * $define then drains those lists in a fixed order: register events, create components inside
 * their containers, evaluate globals, force form properties, apply each component's property
 * thunk, and call Initialize on every component. At run time the framework routes events through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment.
 * The handlers check connectivity, load an interstitial ad and billing data, and reveal the web
 * viewer only when a computed identifier appears in the owned subscriptions list.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBilling;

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
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() executes
 * the declarations. Component fields such as back_copy are filled by name through SlotSet in
 * $define, so each field must keep exactly the name of its component symbol.
 */
public class SafeBettingTipsScreen extends Form implements Runnable {
  /**
   * Cleared by run(context) and set to this instance only after run returns inside $define, so it
   * is null while the declarations execute.
   */
  public static SafeBettingTipsScreen screenInstance;
  /**
   * Zero-argument procedure that $define queues as the value of the *the-null-value* global after
   * run has queued the screen's own globals.
   */
  static ModuleMethod nullValueThunk = null;
  // Each component has two property thunks: the first is used in the REPL, the second when compiled.
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerThunkAlt = null;
  static ModuleMethod backCopyThunk = null;
  static ModuleMethod backCopyThunkAlt = null;
  static ModuleMethod notifierThunk = null;
  static ModuleMethod notifierThunkAlt = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod activityStarterThunkAlt = null;
  static ModuleMethod admobThunk = null;
  static ModuleMethod admobThunkAlt = null;
  /**
   * Value thunks for the globals g$licence, g$merch and g$merch2; run queues them outside REPL
   * mode and $define calls each one and binds its result.
   */
  static ModuleMethod licenceThunk = null;
  static ModuleMethod merchThunk = null;
  static ModuleMethod merch2Thunk = null;
  /**
   * Wrapped in a Promise by run outside REPL mode and forced by $define only after all components
   * and globals exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod backCopyCopyThunk = null;
  static ModuleMethod backCopyCopyThunkAlt = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod verticalArrangementThunkAlt = null;
  /**
   * Literals shared by every method: interned symbols name components, properties, events and
   * coercion types, FStrings name component classes, IntNums are property values, and
   * PairWithPosition lists give the argument types of primitive calls. All are assigned once by
   * the static initializer.
   */
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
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
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null, is reset to null by run(context), and receives its object in
   * $define through SlotSet using the component symbol as the field name.
   */
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TaifunBilling TaifunBilling1;
  public VerticalArrangement Vertical_Arrangement2;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public Button back_copy;
  public Button back_copy_copy;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE) built by addToComponents; entries are prepended, so $define reverses the list to
   * restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define registers each pair for
   * delegation with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for deferred work, here only the screen's design properties; $define forces them
   * after globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its handler procedures; dispatchEvent,
   * lookupHandler and component creation in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; run names it after the screen with a -global-vars suffix so it
   * stays apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define calls each thunk and binds the symbol to the result in
   * the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects exposing this class's methods to Scheme code; all are created in the
   * constructor and share one frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod SafeBettingTipsScreen$Initialize;
  public final ModuleMethod SafeBettingTipsScreen$BackPressed;
  public final ModuleMethod back_copy$Click;
  public final ModuleMethod TaifunBilling1$OwnItemsLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Runs once when the class loads. readResolve returns the canonical instance for each symbol, so
   * symbol identity tests elsewhere see the same object for the same name.
   */
  static
  {
    try
    {
      Lit150 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Component class names given as FStrings; $define passes them to Invoke.make to construct
      // the component.
      Lit133 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit132 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit130 = (SimpleSymbol)new SimpleSymbol("OwnItemsLoaded").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("TaifunBilling1$OwnItemsLoaded").readResolve();
      SimpleSymbol textSymbol;
      Lit16 = textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition lists carry a source file and position for error reporting and list the
      // coercion types for a primitive's arguments, here a single text argument.
      Lit128 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 684548);
      Lit127 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 684302), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 684297);
      Lit126 = (SimpleSymbol)new SimpleSymbol("$listOwnSubscriptions").readResolve();
      // A two-element type list (text text): both arguments of the call that uses it are coerced
      // to text.
      Lit125 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 684231), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 684225);
      Lit124 = new FString("com.puravidaapps.TaifunBilling");
      Lit123 = new FString("com.puravidaapps.TaifunBilling");
      Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit121 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = new FString("com.google.appinventor.components.runtime.Web");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Web");
      Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit111 = IntNum.make(new int[] { -12303292, 0 });
      Lit110 = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      Lit109 = IntNum.make(new int[] { -12303292, 0 });
      Lit108 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit105 = new FString("com.google.appinventor.components.runtime.Network");
      Lit104 = new FString("com.google.appinventor.components.runtime.Network");
      Lit103 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("back_copy$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 520265);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(new int[] { -12303292, 0 });
      Lit98 = IntNum.make(new int[] { -108766, 0 });
      Lit97 = (SimpleSymbol)new SimpleSymbol("back_copy").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit94 = IntNum.make(80);
      Lit93 = (SimpleSymbol)new SimpleSymbol("ZoomPercent").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit82 = IntNum.make(new int[] { -14342875, 0 });
      Lit81 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = IntNum.make(new int[] { -12303292, 0 });
      Lit77 = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit75 = IntNum.make(5);
      Lit74 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit73 = IntNum.make(0);
      Lit72 = (SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve();
      Lit71 = IntNum.make(-2);
      Lit70 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit69 = IntNum.make(15);
      Lit68 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit65 = IntNum.make(1);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit63 = IntNum.make(new int[] { -21426423, 0 });
      Lit62 = (SimpleSymbol)new SimpleSymbol("back_copy_copy").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("SafeBettingTipsScreen$BackPressed").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("SafeBettingTipsScreen$Initialize").readResolve();
      Lit57 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 160370), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 160364);
      Lit56 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("LoadOwnItems").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("TaifunBilling1").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit51 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 160004);
      Lit50 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SimpleSymbol booleanSymbol;
      Lit29 = booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit48 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 159877);
      Lit47 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit37 = IntNum.make(new int[] { -12303292, 0 });
      Lit36 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit33 = IntNum.make(new int[] { -12303292, 0 });
      Lit32 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit31 = IntNum.make(23);
      Lit30 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit26 = IntNum.make(new int[] { -14342875, 0 });
      Lit25 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit22 = IntNum.make(2);
      Lit21 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit18 = IntNum.make(new int[] { -6381922, 0 });
      Lit17 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(new int[] { -1, 0 });
      Lit12 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit11 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 41106), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 41100);
      Lit10 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 41106), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 41100);
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$merch2").readResolve();
      Lit8 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 36972);
      Lit7 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 36972);
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$merch").readResolve();
      Lit5 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 34262);
      Lit4 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/PCK_1_IWLBL.yail", 34262);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$licence").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("SafeBettingTipsScreen").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building literals escapes through rethrow$ unwrapped, even if it is a
      // checked exception.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Executes the screen's declarations. Every block tests the REPL flag, so the same declaration
   * either takes effect at once through the runtime or is queued for $define; the order of blocks
   * is the order in which components and handlers are later created and registered.
   */
  public final void run(CallContext context)
  {
    // In REPL mode each immediate result is written to this consumer, which the no-argument run
    // replaces with a void consumer before calling here.
    Consumer result = context.consumer;
    // Runs the runtime module body so its procedures and flags are ready before the fields below
    // are reset and the REPL flag is tested.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol; the global one adds a -global-vars
    // suffix so form and global names cannot collide.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    // Cleared here; $define sets it only after this method returns.
    screenInstance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run; the add-to methods prepend, so each ends in reverse
    // declaration order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the global's value is computed with the runtime text primitive and bound now;
    // otherwise only its thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit4, "deobfuscate text"));
      
      Values.writeValues(localObject, result);
    }
    else
    {
      addToGlobalVars(Lit3, licenceThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit7, "deobfuscate text"));
      
      Values.writeValues(localObject, result);
    }
    else
    {
      addToGlobalVars(Lit6, merchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit10, "deobfuscate text"));
      
      Values.writeValues(localObject, result);
    }
    else
    {
      addToGlobalVars(Lit9, merch2Thunk);
    }
    // These property settings match formProperties one for one; the REPL branch applies them now,
    // the other branch defers them in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Safe Betting Tips (Over/Under)", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "com.safebettingtips", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "AppTheme.Light.DarkActionBar", Lit16);
      
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit29), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under a component$event symbol so lookupHandler can find it by the
    // full event name during dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.SafeBettingTipsScreen$Initialize);
    } else {
      addToFormEnvironment(Lit58, this.SafeBettingTipsScreen$Initialize);
    }
    // In REPL mode delegation is registered directly with the current form; otherwise the pair is
    // queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SafeBettingTipsScreen", "Initialize");
    } else {
      addToEvents(Lit0, Lit56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.SafeBettingTipsScreen$BackPressed);
    } else {
      addToFormEnvironment(Lit59, this.SafeBettingTipsScreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SafeBettingTipsScreen", "BackPressed");
    } else {
      addToEvents(Lit0, Lit60);
    }
    // Declaration order matters: $define creates components in this order and looks up each
    // container by symbol, so Vertical_Arrangement2 must be queued before Web_Viewer1, which it
    // contains.
    this.back_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, backCopyCopyThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit79, Lit62, backCopyCopyThunkAlt);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, verticalArrangementThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit84, Lit81, verticalArrangementThunkAlt);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Web_Viewer1's container is Vertical_Arrangement2, not the screen, unlike every other
      // component here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, webViewerThunk), result);
    }
    else
    {
      addToComponents(Lit81, Lit95, Lit86, webViewerThunkAlt);
    }
    this.back_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, backCopyThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit100, Lit97, backCopyThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.back_copy$Click);
    } else {
      addToFormEnvironment(Lit102, this.back_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_copy", "Click");
    } else {
      addToEvents(Lit97, Lit103);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE in the thunk slot means no design properties; $define skips the property step for
      // Network1, Web1, Notifier2 and TaifunBilling1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit46, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit105, Lit46, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit49, notifierThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit112, Lit49, notifierThunkAlt);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit115, Lit114, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit118, Lit117, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, activityStarterThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit122, Lit120, activityStarterThunkAlt);
    }
    this.TaifunBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localValues = runtime.addComponentWithinRepl(Lit0, Lit123, Lit54, Boolean.FALSE);
      
      Values.writeValues(localValues, result);
    }
    else
    {
      addToComponents(Lit0, Lit124, Lit54, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.TaifunBilling1$OwnItemsLoaded);
    } else {
      addToFormEnvironment(Lit129, this.TaifunBilling1$OwnItemsLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunBilling1", "OwnItemsLoaded");
    } else {
      addToEvents(Lit54, Lit130);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit52, admobThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit133, Lit52, admobThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit135, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit52, Lit136);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk body for g$licence: returns whatever the runtime text primitive yields for its two
   * string arguments, with both coerced to text.
   */
  static Object licenceDeobfuscate()
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit5, "deobfuscate text");
  }
  
  static Object merchDeobfuscate()
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit8, "deobfuscate text");
  }
  
  /**
   * Value thunk body for g$merch2; same call shape, though only g$licence and g$merch are read by
   * the handlers here.
   */
  static Object merch2Deobfuscate()
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit11, "deobfuscate text");
  }
  
  /**
   * Sets the screen's design properties in this order and returns the result of the last set; it
   * matches the REPL branch of run(context) setting for setting.
   */
  static Object formProperties()
  {
    // Each call passes component symbol, property symbol, value and coercion type (number, text or
    // boolean), and the runtime coerces the value to that type before setting it.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Safe Betting Tips (Over/Under)", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "none", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "com.safebettingtips", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "none", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "AppTheme.Light.DarkActionBar", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit29);
  }
  
  /**
   * Initialize handler: when there is no network it alerts and closes the screen; otherwise it
   * starts the ad load and the billing setup. It returns the result of its last call.
   */
  public Object SafeBettingTipsScreen$Initialize()
  {
    // Makes this screen the current form so component and global lookups resolve against it.
    runtime.setThisForm();
    Object localObject;
    // Negates Network1.IsConnected with the not primitive; the boolean type list coerces the
    // argument, so a disconnected device takes the first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty)), Lit48, "not") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit49, Lit50, LList.list1("Check your internet connection."), Lit51);
      
      // Closing right after the alert means none of the ad or billing calls run while offline.
      localObject = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else
    {
      // Starts loading the interstitial; AdMob_Interstitial1$AdLoaded shows it once loading
      // completes.
      runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
      // Requests owned items from billing; the answer arrives later through
      // TaifunBilling1$OwnItemsLoaded, which decides what the screen shows.
      runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
      
      // Calls the billing Initialize method with g$licence and g$merch, each falling back to the
      // null value when unbound and both coerced to text.
      localObject = runtime.callComponentMethod(Lit54, Lit56, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57);
    }
    return localObject;
  }
  
  /**
   * Back-press handler: closes this screen.
   */
  public Object SafeBettingTipsScreen$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Design properties for back_copy_copy: it is disabled, bold, size 15, and shows a
   * not-subscribed message; OwnItemsLoaded hides it when a subscription matches.
   */
  static Object backCopyCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit63, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit72, Lit73, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit76, "You are not subscribed!", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit77, Lit78, Lit14);
  }
  
  /**
   * Property thunk variant used outside REPL mode; the settings match backCopyCopyProperties.
   */
  static Object backCopyCopyPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit63, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit72, Lit73, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit76, "You are not subscribed!", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit77, Lit78, Lit14);
  }
  
  /**
   * Vertical_Arrangement2's settings: alignment, background, and the same Lit71 value for both
   * Height and Width.
   */
  static Object verticalArrangementPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit71, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit71, Lit14);
  }
  
  /**
   * Property thunk variant used in REPL mode; the settings match verticalArrangementPropertiesAlt.
   */
  static Object verticalArrangementProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit71, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit71, Lit14);
  }
  
  /**
   * Web_Viewer1 starts invisible with zoom controls off and ZoomPercent 80; only OwnItemsLoaded
   * makes it visible, when the subscription check passes.
   */
  static Object webViewerProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit92, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit93, Lit94, Lit14);
  }
  
  /**
   * Property thunk variant used outside REPL mode; the settings match webViewerProperties.
   */
  static Object webViewerPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit92, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit93, Lit94, Lit14);
  }
  
  /**
   * back_copy is enabled by default, labelled back, and its Click handler opens MainMenu.
   */
  static Object backCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit73, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit76, "back", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit99, Lit14);
  }
  
  /**
   * Property thunk variant used outside REPL mode; the settings match backCopyProperties.
   */
  static Object backCopyPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit73, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit75, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit76, "back", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Lit99, Lit14);
  }
  
  /**
   * Click handler for back_copy: opens the screen named MainMenu, with the name coerced to text.
   */
  public Object back_copy$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), Lit101, "open another screen");
  }
  
  /**
   * Notifier1 uses a light theme with set text and title colors; Notifier2 gets no design
   * properties.
   */
  static Object notifierProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit107, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit108, Lit109, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit110, Lit111, Lit14);
  }
  
  /**
   * Property thunk variant used outside REPL mode; the settings match notifierProperties.
   */
  static Object notifierPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit107, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit108, Lit109, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit110, Lit111, Lit14);
  }
  
  /**
   * Sets Activity_Starter1's Action to the standard Android view intent action; no other starter
   * property is set here.
   */
  static Object activityStarterProperties()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "android.intent.action.VIEW", Lit16);
  }
  
  /**
   * Property thunk variant used outside REPL mode; the setting matches activityStarterProperties.
   */
  static Object activityStarterPropertiesAlt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "android.intent.action.VIEW", Lit16);
  }
  
  /**
   * Billing callback with a success flag and the owned products and subscriptions. Only the
   * subscriptions list drives the result: a match reveals the viewer, otherwise the screen opens
   * another one.
   */
  public Object TaifunBilling1$OwnItemsLoaded(Object successful, Object listOwnProducts, Object listOwnSubscriptions)
  {
    // All three arguments pass through sanitizeComponentData, but only the sanitized subscriptions
    // value is kept.
    runtime.sanitizeComponentData(successful);
    runtime.sanitizeComponentData(listOwnProducts);
    Object subscriptions = runtime.sanitizeComponentData(listOwnSubscriptions);
    runtime.setThisForm();
    // Holds the is-in-list? primitive so the membership call below can apply it.
    ModuleMethod listMember = runtime.yail$Mnlist$Mnmember$Qu;
    // Identifier to search for: the runtime text primitive's result for two string arguments, both
    // coerced to text.
    Object subscriptionId = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit125, "deobfuscate text");
    
    // An unbound event parameter is reported as a runtime error
    if (subscriptions instanceof Package)
    {
      subscriptions = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }), "Unbound Variable");
    }
    Object localObject3;
    // Applies is-in-list? with types (any list): if the subscriptions list contains
    // subscriptionId, the result is not FALSE and the first branch runs.
    if (runtime.callYailPrimitive(listMember, LList.list2(subscriptionId, subscriptions), Lit127, "is in list?") != Boolean.FALSE)
    {
      // Hides the disabled not-subscribed button, then shows Web_Viewer1; the second set's result
      // becomes the return value.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit90, Boolean.FALSE, Lit29);
      localObject3 = runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.TRUE, Lit29);
    }
    else
    {
      // Without a match the viewer stays hidden and the screen calls open-another-screen instead.
      localObject3 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), Lit128, "open another screen");
    }
    return localObject3;
  }
  
  /**
   * Sets AdMob_Interstitial1's AdUnitID property, coerced as text.
   */
  static Object admobProperties()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit132, "", Lit16);
  }
  
  /**
   * Property thunk variant used outside REPL mode; the setting matches admobProperties.
   */
  static Object admobPropertiesAlt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit132, "", Lit16);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded, so the ad follows the LoadAd call in
   * Initialize without further user action.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit134, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's simple name, e.g. Button for a Button; dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Empty body, so every log message callers build is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding under the same
   * symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound; for example, the
   * one-argument overload yields FALSE for a name run never bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reports whether name has a binding; dispatchEvent uses it to decide whether to unregister an
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable, replacing any earlier value for the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; after adding Initialize and then BackPressed for the
   * screen, BackPressed is at the head.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list; $define reads the elements by position (car, cadr, caddr,
   * cadddr), so the order of these arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) list; $define reverses the queue before evaluating, so earlier
   * globals are computed first.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise or thunk; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by applying the getMessage named part of ex, then shows a runtime error
   * alert titled with the YAIL error type, or Runtime Error for other throwables, with an End
   * Application button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Failures inside the alert path are rethrown unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Delivers an event to the handler registered for a component name. It returns true only when
   * the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Registered component name as a symbol, e.g. back_copy.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event runs only if the object bound under that name is the very object
      // that raised it.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handler looked up under the full event name built by makeFullEventName, the name run
        // bound each handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler, e.g. three values for
          // OwnItemsLoaded and none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure during the screen's own PermissionNeeded event goes to the error
          // alert; any other is reported as a PermissionDenied event for that component.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        // A different object bound under the same name is ignored and reported as unhandled.
        handled = false;
      }
    }
    else
    {
      // A name with no binding is unregistered so the dispatcher stops routing that event to this
      // screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a handler that covers every component of a class, if one is bound; no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Handler name from class and event, e.g. a Button raising Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup yields FALSE when nothing is bound, so with no generic handler the event is
    // dropped.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission split as dispatchEvent: the screen's own PermissionNeeded failure goes
        // to the alert, any other becomes PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from both parts, passing null through for a null part, and returns
   * the bound handler or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Start-up sequence: runs the declarations, then, outside REPL mode, drains the queued lists to
   * register events, create components, bind globals, apply properties and call Initialize on each
   * component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is logged and alerted, but start-up continues with whatever was queued
        // before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under its own symbol so components whose container is the screen can
      // find it during creation.
      screenInstance = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair; a list node that is not a Pair raises
      // WrongType.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)node;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed so creation follows declaration order: back_copy_copy, Vertical_Arrangement2,
        // Web_Viewer1, back_copy, and so on.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after reversal *the-null-value* is evaluated after g$licence,
        // g$merch and g$merch2.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object node = components; node != LList.Empty; node = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = componentPair.getCar();
          // Elements by position: container in car, class name in cadr, component symbol in caddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; an unbound container yields FALSE, which is then
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the field named by the component symbol, e.g. Web_Viewer1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object in the form environment, which dispatchEvent's identity check
          // compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluates each queued global in declaration order by calling its thunk and binding the
        // result.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = globalVars; node != LList.Empty; node = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces queued promises, here the form properties, after components and globals exist.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's property thunk in creation order; entries holding FALSE, such
        // as Network1 and Web1, are skipped.
        for (Object node = components; node != LList.Empty; node = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last, calls Initialize on each component, reading the object back from its field by
        // name.
        for (Object node = components; node != LList.Empty; node = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any other throwable is rethrown unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins symbol names into one symbol: for symbols a and bc, names becomes ("bc" "a"),
   * reverseInPlace gives ("a" "bc"), and string-append yields the symbol abc. A non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)node;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, node);
        }
        node = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending keeps each step constant-time; the single reverse below restores argument
        // order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Body for the *the-null-value* global; returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  public SafeBettingTipsScreen()
  {
    // Registers this module with Kawa before any of its procedures are created.
    ModuleInfo.register(this);
    // One frame object backs every procedure below; each ModuleMethod gets a distinct selector
    // number.
    SafeBettingTipsScreen$frame frame = new SafeBettingTipsScreen$frame();
    frame.$main = this;
    // The last argument packs arity as max*4096+min: 4097 means exactly one argument, 8193 one or
    // two, 12291 three, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit138, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit140, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit142, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit143, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit144, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit145, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit146, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit147, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit148, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit149, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit150, 8194);
    // Thunks with a null name are the anonymous value and property thunks; all take no arguments.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    licenceThunk = new ModuleMethod(frame, 19, null, 0);
    merchThunk = new ModuleMethod(frame, 20, null, 0);
    merch2Thunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.SafeBettingTipsScreen$Initialize = new ModuleMethod(frame, 23, Lit58, 0);
    this.SafeBettingTipsScreen$BackPressed = new ModuleMethod(frame, 24, Lit59, 0);
    backCopyCopyThunk = new ModuleMethod(frame, 25, null, 0);
    backCopyCopyThunkAlt = new ModuleMethod(frame, 26, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementThunkAlt = new ModuleMethod(frame, 28, null, 0);
    webViewerThunk = new ModuleMethod(frame, 29, null, 0);
    webViewerThunkAlt = new ModuleMethod(frame, 30, null, 0);
    backCopyThunk = new ModuleMethod(frame, 31, null, 0);
    backCopyThunkAlt = new ModuleMethod(frame, 32, null, 0);
    this.back_copy$Click = new ModuleMethod(frame, 33, Lit102, 0);
    notifierThunk = new ModuleMethod(frame, 34, null, 0);
    notifierThunkAlt = new ModuleMethod(frame, 35, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 36, null, 0);
    activityStarterThunkAlt = new ModuleMethod(frame, 37, null, 0);
    this.TaifunBilling1$OwnItemsLoaded = new ModuleMethod(frame, 38, Lit129, 12291);
    admobThunk = new ModuleMethod(frame, 39, null, 0);
    admobThunkAlt = new ModuleMethod(frame, 40, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, Lit135, 0);
  }
  
  /**
   * One-argument form that returns FALSE for an unbound name, which dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry: runs the declarations with output discarded, then passes any failure and the
   * saved consumer to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    
    Consumer savedConsumer = context.consumer;
    // The void consumer drops the values that REPL-mode steps write, so nothing reaches the
    // caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      // A null failure tells runCleanup the declarations completed normally.
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Receives both outcomes, with the consumer saved before the swap above.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without wrapping it; declaring a RuntimeException return
   * lets callers write throw rethrow$(...) so the line ends in a throw statement.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
