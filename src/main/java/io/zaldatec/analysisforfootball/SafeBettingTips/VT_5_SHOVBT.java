/*
 * Builds one app screen that hides web content behind a subscription check and shows an
 * interstitial ad. The constructor creates ModuleMethod handles for the handlers and property
 * thunks. $define calls run(), which, outside the REPL, queues component definitions, global
 * variables, deferred property setters and event registrations into list fields, and then drains
 * those lists in a fixed order. At runtime, Initialize checks the network, starts the ad load and
 * asks the billing component for owned items; OwnItemsLoaded then either reveals the web viewer or
 * opens another screen.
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
 * The screen is both the Form that owns the components and the Runnable whose run() fills the
 * setup lists that $define consumes. Form state lives in instance fields, while the thunk handles
 * are static and are reassigned by each construction.
 */
public class VT_5_SHOVBT extends Form implements Runnable{
  /**
   * Static reference to the live instance. run() clears it, and $define sets it to this only after
   * run() has returned, so it stays null while the setup lists are being built.
   */
  public static VT_5_SHOVBT VT_5_SHOVBT;

  /**
   * Thunk that $define registers as the value source of the *the-null-value* global. It is created
   * in the constructor, so it is null until an instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunks that compute the g$licence, g$merch and g$merch2 globals on the non-REPL path. $define
   * applies them after all components exist, and Initialize later reads the first two when it
   * initializes TaifunBilling1.
   */
  static ModuleMethod licenceThunk = null;
  static ModuleMethod merchThunk = null;
  static ModuleMethod merch2Thunk = null;
  /**
   * run() wraps this in a Promise and $define forces it after components and globals exist, so the
   * screen-level properties are applied in one batch before the per-component property thunks run.
   */
  static ModuleMethod formPropertiesThunk = null;
  // Each component has two property thunks: the first is used in the REPL, the second when compiled.
  static ModuleMethod backCopyCopyThunk = null;
  static ModuleMethod backCopyCopyThunkAlt = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod verticalArrangementThunkAlt = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerThunkAlt = null;
  static ModuleMethod backCopyThunk = null;
  static ModuleMethod backCopyThunkAlt = null;
  static ModuleMethod notifierThunk = null;
  static ModuleMethod notifierThunkAlt = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod activityStarterThunkAlt = null;
  static ModuleMethod adMobThunk = null;
  static ModuleMethod adMobThunkAlt = null;

  /**
   * Interned symbols used as names: component names, property names, event names, handler names,
   * and the type tags (text, number, boolean, any, list) passed to the runtime for coercion.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  /**
   * Fully qualified class names handed to addToComponents or addComponentWithinRepl; $define
   * passes them to Invoke.make to construct the component. The names come in pairs because the
   * REPL branch and the other branch each reference their own copy.
   */
  static final FString strAdMobInterstitialClass;
  static final SimpleSymbol symAdUnitId;
  static final FString strAdMobInterstitialClass2;
  static final FString strTaifunBillingClass;
  static final SimpleSymbol symTaifunBilling3;
  static final FString strTaifunBillingClass2;
  static final FString strTaifunBillingClass3;
  static final SimpleSymbol symTaifunBilling2;
  static final FString strTaifunBillingClass4;
  static final SimpleSymbol symOwnItemsLoaded;
  static final SimpleSymbol symTaifunBilling1OwnItemsLoaded;
  static final SimpleSymbol symText;
  /**
   * Argument type lists carrying a source position, passed to callYailPrimitive or
   * callComponentMethod as the expected argument types and as the location reported if the call
   * fails. For example, locSubsKey1 is (text text) for a two-argument text primitive, and
   * locIsInListSubs1 is (any list) for the membership test.
   */
  static final PairWithPosition locOpenSubsScreen;
  static final PairWithPosition locIsInListSubs3;
  static final PairWithPosition locSubsKey3;
  static final PairWithPosition locIsInListSubs2;
  static final PairWithPosition locSubsKey2;
  static final PairWithPosition locIsInListSubs1;
  static final SimpleSymbol symListOwnSubscriptions;
  static final PairWithPosition locSubsKey1;
  static final FString strTaifunBillingClass5;
  static final FString strTaifunBillingClass6;
  static final FString strActivityStarterClass;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString strActivityStarterClass2;
  static final FString strNotifierClass;
  static final SimpleSymbol symNotifier2;
  static final FString strNotifierClass2;
  static final FString strWebClass;
  static final SimpleSymbol symWeb1;
  static final FString strWebClass2;
  static final FString strNotifierClass3;
  /**
   * Two-word IntNum values hold the low 32 bits first and a high word of 0, so the stored number
   * is positive. Here -12303292 read as unsigned is 4294967296 - 12303292 = 4282664004. Plain
   * IntNum.make(int) values such as 80 or 23 need no second word.
   */
  static final IntNum titleColorValue;
  static final SimpleSymbol symTitleColor;
  static final IntNum textColorValue;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symLightTheme;
  static final FString strNotifierClass4;
  static final FString strNetworkClass;
  static final FString strNetworkClass2;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBackCopyClick;
  static final PairWithPosition locOpenAnotherScreen;
  static final FString strButtonClass;
  static final IntNum backCopyTouchColorValue;
  static final IntNum backCopyBgValue;
  static final SimpleSymbol symBackCopy;
  static final FString strButtonClass2;
  static final FString strWebViewerClass;
  static final IntNum zoomPercentValue;
  static final SimpleSymbol symZoomPercent;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symDesktopMode;
  static final SimpleSymbol symWebViewer1;
  static final FString strWebViewerClass2;
  static final FString strVerticalArrangementClass;
  static final SimpleSymbol symHeight;
  static final IntNum verticalArrangementColor;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString strVerticalArrangementClass2;
  static final FString strButtonClass3;
  static final IntNum touchColorValue;
  static final SimpleSymbol symTouchColor;
  static final SimpleSymbol symTextProp;
  static final IntNum rowValue;
  static final SimpleSymbol symRow;
  static final IntNum zeroValue;
  static final SimpleSymbol symRotationAngle;
  /**
   * One value shared by the Width and Height settings of the buttons, arrangement and web viewer,
   * so changing it here changes all of those sizes at once.
   */
  static final IntNum minusTwoValue;
  static final SimpleSymbol symWidth;
  static final IntNum fontSizeValue;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symEnabled;
  static final IntNum oneValue;
  static final SimpleSymbol symColumn;
  static final IntNum backCopyCopyBgValue;
  static final SimpleSymbol symBackCopyCopy;
  static final FString strButtonClass4;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreenBackPressed;
  static final SimpleSymbol symScreenInitialize;
  static final PairWithPosition locTaifunSubsCall;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symLoadOwnItems;
  static final SimpleSymbol symTaifunBilling1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final PairWithPosition locCloseScreenAlert;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition locBooleanType;
  static final SimpleSymbol symIsConnected;
  static final SimpleSymbol symNetwork1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symPackageName;
  static final SimpleSymbol symOpenScreenAnimation;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol symNavigationBarColor;
  static final IntNum minSdkValue;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symHighQuality;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol symAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum accentColorValue;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symNumber;
  static final IntNum aboutBackgroundValue;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final PairWithPosition locMerch2LambdaJoin;
  static final PairWithPosition locMerch2Lambda3;
  static final PairWithPosition locMerch2Lambda2;
  static final PairWithPosition locMerch2Lambda1;
  static final PairWithPosition locMerch2Join;
  static final PairWithPosition locMerch2Line3;
  static final PairWithPosition locMerch2Line2;
  static final PairWithPosition locMerch2Line1;
  static final SimpleSymbol symGMerch2;
  static final PairWithPosition locMerchText;
  static final PairWithPosition locMerchRun;
  static final SimpleSymbol symGMerch;
  static final PairWithPosition locLicenceText;
  static final PairWithPosition locLicenceRun;
  static final SimpleSymbol symGLicence;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreenName;

  /**
   * Debug flag for the form; run() sets it to FALSE at the start of setup.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each one to null, and $define later fills it through SlotSet,
   * using the component name as the field name, so each field name must match its component symbol
   * exactly.
   */
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TaifunBilling TaifunBilling1;
  public TaifunBilling TaifunBilling2;
  public TaifunBilling TaifunBilling3;
  public VerticalArrangement Vertical_Arrangement2;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public Button back_copy;
  public Button back_copy_copy;
  /**
   * Entries of (container type name init-thunk). They are prepended as run() executes, so the list
   * is in reverse declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-name . event-name). $define walks this list without reversing it, so
   * registration goes from the last pair added (AdMob_Interstitial1, AdLoaded) to the first
   * (VT_5_SHOVBT, Initialize).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after components and global variables exist. run() adds one: the
   * screen property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event handler ModuleMethods.
   * dispatchEvent and lookupHandler read it. The form's own name must be bound here before the
   * components that use it as container are created.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables (g$licence, g$merch, g$merch2 and *the-null-value*) once
   * $define has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (symbol thunk), prepended like the other setup lists and reversed before
   * evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for the form's helper procedures and event handlers, all created in the
   * constructor. The handler handles are what run() binds into the form environment under the
   * handler names.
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
  /**
   * Handles for the five event handlers. Each is bound under a name such as
   * VT_5_SHOVBT$Initialize, so lookupHandler can find it from the component name and the event
   * name.
   */
  public final ModuleMethod VT_5_SHOVBT$Initialize;
  public final ModuleMethod VT_5_SHOVBT$BackPressed;
  public final ModuleMethod back_copy$Click;
  public final ModuleMethod TaifunBilling1$OwnItemsLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
   try
   {
    // readResolve returns the shared symbol for the name. That lets these symbols compare by
    // identity with symbols made elsewhere from the same strings, such as the string->symbol
    // results in dispatchEvent.
    symList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
    symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
    symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
    symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
    symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
    symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
    symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
    symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
    symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
    symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
    symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
    symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
    symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
    symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
    symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
    symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
    symAdMobInterstitial1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
    symShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
    strAdMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
    strAdMobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    strTaifunBillingClass = new FString("com.puravidaapps.TaifunBilling");
    symTaifunBilling3 = (SimpleSymbol)(new SimpleSymbol("TaifunBilling3")).readResolve();
    strTaifunBillingClass2 = new FString("com.puravidaapps.TaifunBilling");
    strTaifunBillingClass3 = new FString("com.puravidaapps.TaifunBilling");
    symTaifunBilling2 = (SimpleSymbol)(new SimpleSymbol("TaifunBilling2")).readResolve();
    strTaifunBillingClass4 = new FString("com.puravidaapps.TaifunBilling");
    symOwnItemsLoaded = (SimpleSymbol)(new SimpleSymbol("OwnItemsLoaded")).readResolve();
    symTaifunBilling1OwnItemsLoaded = (SimpleSymbol)(new SimpleSymbol("TaifunBilling1$OwnItemsLoaded")).readResolve();
    symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    // Single (text) type list for the one-argument open-another-screen call at the end of
    // OwnItemsLoaded.
    locOpenSubsScreen = PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      685476);
    // Type list for the third membership test: the key may be any value and the second argument
    // must be a list.
    locIsInListSubs3 = PairWithPosition.make(symAny,
      PairWithPosition.make(symList, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      685230),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      685225);
    locSubsKey3 = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      685159),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      685153);
    locIsInListSubs2 = PairWithPosition.make(symAny,
      PairWithPosition.make(symList, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      684777),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      684772);
    locSubsKey2 = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      684706),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      684700);
    locIsInListSubs1 = PairWithPosition.make(symAny,
      PairWithPosition.make(symList, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      684325),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      684320);
    // Used only to name the variable in the unbound-variable error messages built in
    // OwnItemsLoaded.
    symListOwnSubscriptions = (SimpleSymbol)(new SimpleSymbol("$listOwnSubscriptions")).readResolve();
    locSubsKey1 = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      684254),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      684248);
    strTaifunBillingClass5 = new FString("com.puravidaapps.TaifunBilling");
    strTaifunBillingClass6 = new FString("com.puravidaapps.TaifunBilling");
    strActivityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    symAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
    symActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
    strActivityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    symNotifier2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
    strNotifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
    strWebClass = new FString("com.google.appinventor.components.runtime.Web");
    symWeb1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
    strWebClass2 = new FString("com.google.appinventor.components.runtime.Web");
    strNotifierClass3 = new FString("com.google.appinventor.components.runtime.Notifier");
    titleColorValue = IntNum.make(new int[] {-12303292, 0});
    symTitleColor = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
    textColorValue = IntNum.make(new int[] {-12303292, 0});
    symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
    symLightTheme = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
    strNotifierClass4 = new FString("com.google.appinventor.components.runtime.Notifier");
    strNetworkClass = new FString("com.google.appinventor.components.runtime.Network");
    strNetworkClass2 = new FString("com.google.appinventor.components.runtime.Network");
    symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
    symBackCopyClick = (SimpleSymbol)(new SimpleSymbol("back_copy$Click")).readResolve();
    // Type list for the one-argument screen switch in the back_copy click handler.
    locOpenAnotherScreen = PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      520265);
    strButtonClass = new FString("com.google.appinventor.components.runtime.Button");
    backCopyTouchColorValue = IntNum.make(new int[] {-12303292, 0});
    backCopyBgValue = IntNum.make(new int[] {-108766, 0});
    symBackCopy = (SimpleSymbol)(new SimpleSymbol("back_copy")).readResolve();
    strButtonClass2 = new FString("com.google.appinventor.components.runtime.Button");
    strWebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
    // Zoom level applied as ZoomPercent to Web_Viewer1 by both of its property thunks.
    zoomPercentValue = IntNum.make(80);
    symZoomPercent = (SimpleSymbol)(new SimpleSymbol("ZoomPercent")).readResolve();
    symZoomEnabled = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
    symZoomDisplay = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
    symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
    symIgnoreSslErrors = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
    symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
    symDesktopMode = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();
    symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
    strWebViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
    strVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
    verticalArrangementColor = IntNum.make(new int[] {-14342875, 0});
    symVerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
    strVerticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    strButtonClass3 = new FString("com.google.appinventor.components.runtime.Button");
    touchColorValue = IntNum.make(new int[] {-12303292, 0});
    symTouchColor = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
    symTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
    rowValue = IntNum.make(5);
    symRow = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
    zeroValue = IntNum.make(0);
    symRotationAngle = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
    minusTwoValue = IntNum.make(-2);
    symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
    fontSizeValue = IntNum.make(15);
    symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
    symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
    symEnabled = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
    oneValue = IntNum.make(1);
    symColumn = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
    backCopyCopyBgValue = IntNum.make(new int[] {-21426423, 0});
    symBackCopyCopy = (SimpleSymbol)(new SimpleSymbol("back_copy_copy")).readResolve();
    strButtonClass4 = new FString("com.google.appinventor.components.runtime.Button");
    symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
    symScreenBackPressed = (SimpleSymbol)(new SimpleSymbol("VT_5_SHOVBT$BackPressed")).readResolve();
    symScreenInitialize = (SimpleSymbol)(new SimpleSymbol("VT_5_SHOVBT$Initialize")).readResolve();
    // Type list for the two text arguments that Initialize passes to TaifunBilling1's Initialize
    // method.
    locTaifunSubsCall = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      160370),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      160364);
    symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
    symLoadOwnItems = (SimpleSymbol)(new SimpleSymbol("LoadOwnItems")).readResolve();
    symTaifunBilling1 = (SimpleSymbol)(new SimpleSymbol("TaifunBilling1")).readResolve();
    symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
    symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
    // Type list for the single text argument of Notifier1's ShowAlert call in Initialize.
    locCloseScreenAlert = PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      160004);
    symShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
    symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
    symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
    // Type list for the single boolean argument of the logical not around IsConnected in
    // Initialize.
    locBooleanType = PairWithPosition.make(symBoolean, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      159877);
    symIsConnected = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
    symNetwork1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
    symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
    symTheme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
    symSplashEnabled = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
    symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
    symShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
    symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
    symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
    symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
    primaryColorValue = IntNum.make(new int[] {-12303292, 0});
    symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
    symPackageName = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
    symOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
    navigationBarColorValue = IntNum.make(new int[] {-12303292, 0});
    symNavigationBarColor = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
    minSdkValue = IntNum.make(23);
    symMinSdk = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
    symHighQuality = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
    symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
    backgroundColorValue = IntNum.make(new int[] {-14342875, 0});
    symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
    symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
    symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
    alignVerticalValue = IntNum.make(2);
    symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
    alignHorizontalValue = IntNum.make(3);
    symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
    accentColorValue = IntNum.make(new int[] {-6381922, 0});
    symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
    symAboutScreenTitle = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
    symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
    aboutBackgroundValue = IntNum.make(new int[] {-1, 0});
    symAboutScreenBackgroundColor = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
    locMerch2LambdaJoin = PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41585),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41580),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41574);
    locMerch2Lambda3 = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41545),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41539);
    locMerch2Lambda2 = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41364),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41358);
    locMerch2Lambda1 = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41184),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41178);
    locMerch2Join = PairWithPosition.make(symText,
      PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41585),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41580),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41574);
    locMerch2Line3 = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41545),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41539);
    locMerch2Line2 = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41364),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41358);
    locMerch2Line1 = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41184),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      41178);
    symGMerch2 = (SimpleSymbol)(new SimpleSymbol("g$merch2")).readResolve();
    locMerchText = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      36978),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      36972);
    locMerchRun = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      36978),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      36972);
    symGMerch = (SimpleSymbol)(new SimpleSymbol("g$merch")).readResolve();
    locLicenceText = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      34268),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      34262);
    locLicenceRun = PairWithPosition.make(symText,
      PairWithPosition.make(symText, LList.Empty,
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      34268),
      "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_5_SHOVBT.yail",
      34262);
    symGLicence = (SimpleSymbol)(new SimpleSymbol("g$licence")).readResolve();
    symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
    symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
    symScreenName = (SimpleSymbol)(new SimpleSymbol("VT_5_SHOVBT")).readResolve();
   }
   catch ( Throwable throwable )
   {
    // A failure during static initialization propagates unchanged through rethrow instead of being
    // wrapped.
    throw rethrow(throwable);
   }
  }

  /**
   * Builds the screen description. The steps test the REPL flag: when it is set, a step takes
   * effect at once in the current form environment; otherwise it is recorded in a list field for
   * $define to replay. When entered through run() the consumer is a VoidConsumer, so the values
   * written by the REPL-side steps are dropped.
   */
  public final void run(final CallContext callContext) {
   Consumer $result = callContext.consumer;
   // Makes sure the runtime module's statics, including the REPL flag read below, are initialized
   // before use.
   runtime.$instance.run();
   $Stdebug$Mnform$St=Boolean.FALSE;
   // Fresh environments are made on every call, so a repeated run() starts from empty bindings.
   // The -global-vars suffix keeps the global environment apart from the form environment.
   form$Mnenvironment=Environment.make("VT_5_SHOVBT");
   global$Mnvar$Mnenvironment=Environment.make(("VT_5_SHOVBT" + "-global-vars"));
   VT_5_SHOVBT=null;
   form$Mnname$Mnsymbol=symScreenName;
   // Resetting the four setup lists means entries from an earlier run() are not replayed a second
   // time.
   events$Mnto$Mnregister=LList.Empty;
   components$Mnto$Mncreate=LList.Empty;
   global$Mnvars$Mnto$Mncreate=LList.Empty;
   form$Mndo$Mnafter$Mncreation=LList.Empty;
   runtime.$instance.run();
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // In the REPL the global is evaluated and stored right away. Its value comes from the text
    // primitive applied to two text arguments, matching the (text text) type list.
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGLicence,runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locLicenceRun,"deobfuscate text")),$result);
   }
   else{
    // Outside the REPL only the thunk is recorded; $define applies it after the components exist.
    addToGlobalVars(symGLicence,licenceThunk);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGMerch,runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locMerchRun,"deobfuscate text")),$result);
   }
   else{
    addToGlobalVars(symGMerch,merchThunk);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // g$merch2 joins three text results with string-append, so its value is the three parts
    // concatenated in order.
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGMerch2,runtime.callYailPrimitive(strings.string$Mnappend,LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locMerch2Line1,"deobfuscate text"),runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locMerch2Line2,"deobfuscate text"),runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locMerch2Line3,"deobfuscate text")),locMerch2Join,"join")),$result);
   }
   else{
    addToGlobalVars(symGMerch2,merch2Thunk);
   }
   // Same property sequence as setFormProperties. In the REPL it runs now against the form;
   // otherwise it is deferred as a Promise.
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    runtime.setAndCoerceProperty$Ex(symScreenName,symAboutScreenBackgroundColor,aboutBackgroundValue,symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenName,symAboutScreenTitle,"",symText);
    runtime.setAndCoerceProperty$Ex(symScreenName,symAccentColor,accentColorValue,symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenName,symAlignHorizontal,alignHorizontalValue,symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenName,symAlignVertical,alignVerticalValue,symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenName,symAppId,"",symText);
    runtime.setAndCoerceProperty$Ex(symScreenName,symAppName,"Safe Betting Tips (Over/Under)",symText);
    runtime.setAndCoerceProperty$Ex(symScreenName,symBackgroundColor,backgroundColorValue,symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenName,symBackgroundImage,"",symText);
    runtime.setAndCoerceProperty$Ex(symScreenName,symHighQuality,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenName,symMinSdk,minSdkValue,symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenName,symNavigationBarColor,navigationBarColorValue,symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenName,symOpenScreenAnimation,"none",symText);
    runtime.setAndCoerceProperty$Ex(symScreenName,symPackageName,"com.safebettingtips",symText);
    runtime.setAndCoerceProperty$Ex(symScreenName,symPrimaryColor,primaryColorValue,symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenName,symReceiveSharedText,"none",symText);
    runtime.setAndCoerceProperty$Ex(symScreenName,symScreenOrientation,"portrait",symText);
    runtime.setAndCoerceProperty$Ex(symScreenName,symScrollable,Boolean.TRUE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenName,symShowOptionsMenu,Boolean.FALSE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenName,symShowStatusBar,Boolean.FALSE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenName,symSplashEnabled,Boolean.FALSE,symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenName,symTheme,"AppTheme.Light.DarkActionBar",symText);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreenName,symTitleVisible,Boolean.FALSE,symBoolean),$result);
   }
   else{
    // The Promise delays the setters until $define forces it, by which time the form is bound in
    // its environment.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // Binding the handler under its full event name lets lookupHandler resolve VT_5_SHOVBT plus
    // Initialize to this ModuleMethod.
    runtime.addToCurrentFormEnvironment(symScreenInitialize,VT_5_SHOVBT$Initialize);
   }
   else{
    addToFormEnvironment(symScreenInitialize,VT_5_SHOVBT$Initialize);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // In the REPL the event is registered with the current form directly; otherwise the pair is
    // queued and $define registers it with this form.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"VT_5_SHOVBT","Initialize");
   }
   else{
    addToEvents(symScreenName,symInitialize);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // The back-press handler is bound the same way as Initialize, under VT_5_SHOVBT$BackPressed.
    runtime.addToCurrentFormEnvironment(symScreenBackPressed,VT_5_SHOVBT$BackPressed);
   }
   else{
    addToFormEnvironment(symScreenBackPressed,VT_5_SHOVBT$BackPressed);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"VT_5_SHOVBT","BackPressed");
   }
   else{
    addToEvents(symScreenName,symBackPressed);
   }
   // Cleared before queuing, so the field stays empty until $define constructs the Button and
   // stores it here.
   back_copy_copy=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strButtonClass4,symBackCopyCopy,backCopyCopyThunk),$result);
   }
   else{
    // Queued as (VT_5_SHOVBT, Button class, back_copy_copy, property thunk). The screen symbol as
    // container makes the button a direct child of the form.
    addToComponents(symScreenName,strButtonClass3,symBackCopyCopy,backCopyCopyThunkAlt);
   }
   Vertical_Arrangement2=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // The arrangement is queued before Web_Viewer1 because the viewer names it as its container.
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strVerticalArrangementClass2,symVerticalArrangement2,verticalArrangementThunk),$result);
   }
   else{
    addToComponents(symScreenName,strVerticalArrangementClass,symVerticalArrangement2,verticalArrangementThunkAlt);
   }
   Web_Viewer1=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // The container here is Vertical_Arrangement2, so the web viewer can only be built once that
    // arrangement is bound. Queuing it after the arrangement keeps that order after $define's
    // reverse.
    Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2,strWebViewerClass2,symWebViewer1,webViewerThunk),$result);
   }
   else{
    addToComponents(symVerticalArrangement2,strWebViewerClass,symWebViewer1,webViewerThunkAlt);
   }
   back_copy=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strButtonClass2,symBackCopy,backCopyThunk),$result);
   }
   else{
    addToComponents(symScreenName,strButtonClass,symBackCopy,backCopyThunkAlt);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // Bound as back_copy$Click, the name dispatchEvent derives from the component back_copy and
    // the event Click.
    runtime.addToCurrentFormEnvironment(symBackCopyClick,back_copy$Click);
   }
   else{
    addToFormEnvironment(symBackCopyClick,back_copy$Click);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"back_copy","Click");
   }
   else{
    addToEvents(symBackCopy,symClick);
   }
   Network1=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // FALSE in the thunk slot means no property setter; $define skips such entries in its property
    // pass.
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strNetworkClass2,symNetwork1,Boolean.FALSE),$result);
   }
   else{
    addToComponents(symScreenName,strNetworkClass,symNetwork1,Boolean.FALSE);
   }
   Notifier1=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strNotifierClass4,symNotifier1,notifierThunk),$result);
   }
   else{
    addToComponents(symScreenName,strNotifierClass3,symNotifier1,notifierThunkAlt);
   }
   Web1=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strWebClass2,symWeb1,Boolean.FALSE),$result);
   }
   else{
    addToComponents(symScreenName,strWebClass,symWeb1,Boolean.FALSE);
   }
   Notifier2=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strNotifierClass2,symNotifier2,Boolean.FALSE),$result);
   }
   else{
    addToComponents(symScreenName,strNotifierClass,symNotifier2,Boolean.FALSE);
   }
   Activity_Starter1=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strActivityStarterClass2,symActivityStarter1,activityStarterThunk),$result);
   }
   else{
    addToComponents(symScreenName,strActivityStarterClass,symActivityStarter1,activityStarterThunkAlt);
   }
   TaifunBilling1=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strTaifunBillingClass6,symTaifunBilling1,Boolean.FALSE),$result);
   }
   else{
    // TaifunBilling1 has no property thunk; its behaviour is set through the Initialize call made
    // by the screen's Initialize handler.
    addToComponents(symScreenName,strTaifunBillingClass5,symTaifunBilling1,Boolean.FALSE);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // The handler name combines the component name and the event name with a $, matching what
    // makeFullEventName produces in lookupHandler.
    runtime.addToCurrentFormEnvironment(symTaifunBilling1OwnItemsLoaded,TaifunBilling1$OwnItemsLoaded);
   }
   else{
    addToFormEnvironment(symTaifunBilling1OwnItemsLoaded,TaifunBilling1$OwnItemsLoaded);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TaifunBilling1","OwnItemsLoaded");
   }
   else{
    addToEvents(symTaifunBilling1,symOwnItemsLoaded);
   }
   TaifunBilling2=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strTaifunBillingClass4,symTaifunBilling2,Boolean.FALSE),$result);
   }
   else{
    addToComponents(symScreenName,strTaifunBillingClass3,symTaifunBilling2,Boolean.FALSE);
   }
   TaifunBilling3=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strTaifunBillingClass2,symTaifunBilling3,Boolean.FALSE),$result);
   }
   else{
    addToComponents(symScreenName,strTaifunBillingClass,symTaifunBilling3,Boolean.FALSE);
   }
   AdMob_Interstitial1=null;
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    Values.writeValues(runtime.addComponentWithinRepl(symScreenName,strAdMobInterstitialClass2,symAdMobInterstitial1,adMobThunk),$result);
   }
   else{
    addToComponents(symScreenName,strAdMobInterstitialClass,symAdMobInterstitial1,adMobThunkAlt);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    // The AdLoaded handler is bound the same way, so the ad shows as soon as LoadAd from
    // Initialize completes.
    runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded,AdMob_Interstitial1$AdLoaded);
   }
   else{
    addToFormEnvironment(symAdMobInterstitial1AdLoaded,AdMob_Interstitial1$AdLoaded);
   }
   if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMob_Interstitial1","AdLoaded");
   }
   else{
    addToEvents(symAdMobInterstitial1,symAdLoaded);
   }
   // Called after all setup steps, on both the REPL path and the recording path.
   runtime.initRuntime();
  }

  /**
   * Value source for g$licence on the non-REPL path; the result of the text primitive on two text
   * arguments is returned as is.
   */
  static Object licenceText()
  {
   return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locLicenceText,"deobfuscate text");
  }

  /**
   * Value source for g$merch, computed the same way as licenceText.
   */
  static Object merchText()
  {
   return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locMerchText,"deobfuscate text");
  }

  /**
   * Value source for g$merch2: three text results joined in order by string-append, the same
   * expression run() evaluates directly in the REPL.
   */
  static Object merch2Text()
  {
   return runtime.callYailPrimitive(strings.string$Mnappend,LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locMerch2Lambda1,"deobfuscate text"),runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locMerch2Lambda2,"deobfuscate text"),runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locMerch2Lambda3,"deobfuscate text")),locMerch2LambdaJoin,"join");
  }

  /**
   * Applies the screen-level properties in a fixed order, each coerced to the tag passed as the
   * last argument. The last setter's result is returned, so the Promise has a value.
   */
  static Object setFormProperties() {
   runtime.setAndCoerceProperty$Ex(symScreenName,symAboutScreenBackgroundColor,aboutBackgroundValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symScreenName,symAboutScreenTitle,"",symText);
   runtime.setAndCoerceProperty$Ex(symScreenName,symAccentColor,accentColorValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symScreenName,symAlignHorizontal,alignHorizontalValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symScreenName,symAlignVertical,alignVerticalValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symScreenName,symAppId,"",symText);
   runtime.setAndCoerceProperty$Ex(symScreenName,symAppName,"Safe Betting Tips (Over/Under)",symText);
   runtime.setAndCoerceProperty$Ex(symScreenName,symBackgroundColor,backgroundColorValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symScreenName,symBackgroundImage,"",symText);
   runtime.setAndCoerceProperty$Ex(symScreenName,symHighQuality,Boolean.TRUE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symScreenName,symMinSdk,minSdkValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symScreenName,symNavigationBarColor,navigationBarColorValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symScreenName,symOpenScreenAnimation,"none",symText);
   runtime.setAndCoerceProperty$Ex(symScreenName,symPackageName,"com.safebettingtips",symText);
   runtime.setAndCoerceProperty$Ex(symScreenName,symPrimaryColor,primaryColorValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symScreenName,symReceiveSharedText,"none",symText);
   runtime.setAndCoerceProperty$Ex(symScreenName,symScreenOrientation,"portrait",symText);
   runtime.setAndCoerceProperty$Ex(symScreenName,symScrollable,Boolean.TRUE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symScreenName,symShowOptionsMenu,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symScreenName,symShowStatusBar,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symScreenName,symSplashEnabled,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symScreenName,symTheme,"AppTheme.Light.DarkActionBar",symText);
   return runtime.setAndCoerceProperty$Ex(symScreenName,symTitleVisible,Boolean.FALSE,symBoolean);
  }

  /**
   * Screen Initialize handler. setThisForm makes this form current, so the symbol-based component
   * lookups inside resolve against it.
   */
  public Object VT_5_SHOVBT$Initialize() {
   runtime.setThisForm();
   // Without a connection the screen only shows an alert and closes again.
   if(runtime.callYailPrimitive(runtime.yail$Mnnot,LList.list1(runtime.callComponentMethod(symNetwork1,symIsConnected,LList.Empty,LList.Empty)),locBooleanType,"not") != Boolean.FALSE){
    runtime.callComponentMethod(symNotifier1,symShowAlert,LList.list1("Check your internet connection."),locCloseScreenAlert);
    // Returns the result of closing the screen, so the billing and ad calls below are skipped on
    // this path.
    return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
   }
   else{
    // With a connection, the interstitial load starts first; its AdLoaded event later shows the
    // ad.
    runtime.callComponentMethod(symAdMobInterstitial1,symLoadAd,LList.Empty,LList.Empty);
    // Requests the owned items; the answer arrives later through TaifunBilling1$OwnItemsLoaded.
    runtime.callComponentMethod(symTaifunBilling1,symLoadOwnItems,LList.Empty,LList.Empty);
    // Passes g$licence and g$merch as the two text arguments; the null value is the fallback if
    // either global is not bound.
    return runtime.callComponentMethod(symTaifunBilling1,symInitialize,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLicence,runtime.$Stthe$Mnnull$Mnvalue$St),runtime.lookupGlobalVarInCurrentFormEnvironment(symGMerch,runtime.$Stthe$Mnnull$Mnvalue$St)),locTaifunSubsCall);
   }
  }

  /**
   * Back-press handler: closes this screen instead of opening another one.
   */
  public Object VT_5_SHOVBT$BackPressed() {
   runtime.setThisForm();
   return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  }

  /**
   * Property setter for back_copy_copy, a disabled button that shows the not-subscribed message.
   * The button stays visible until OwnItemsLoaded finds a matching subscription and hides it.
   */
  static Object backCopyCopyProps()
  {
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symBackgroundColor,backCopyCopyBgValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symColumn,oneValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symEnabled,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symFontBold,Boolean.TRUE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symFontSize,fontSizeValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symWidth,minusTwoValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symRotationAngle,zeroValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symRow,rowValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symTextProp,"You are not subscribed!",symText);
   return runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symTouchColor,touchColorValue,symNumber);
  }

  /**
   * Same settings as backCopyCopyProps; this copy is the one queued outside the REPL.
   */
  static Object backCopyCopyPropsAlt()
  {
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symBackgroundColor,backCopyCopyBgValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symColumn,oneValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symEnabled,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symFontBold,Boolean.TRUE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symFontSize,fontSizeValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symWidth,minusTwoValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symRotationAngle,zeroValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symRow,rowValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symTextProp,"You are not subscribed!",symText);
   return runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symTouchColor,touchColorValue,symNumber);
  }

  /**
   * Property setter queued outside the REPL for Vertical_Arrangement2; its values match
   * verticalArrangementProps.
   */
  static Object verticalArrangementPropsAlt()
  {
   runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symAlignHorizontal,alignHorizontalValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symAlignVertical,alignVerticalValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symBackgroundColor,verticalArrangementColor,symNumber);
   runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symHeight,minusTwoValue,symNumber);
   return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symWidth,minusTwoValue,symNumber);
  }

  /**
   * REPL-side setter for Vertical_Arrangement2, passed to addComponentWithinRepl.
   */
  static Object verticalArrangementProps()
  {
   runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symAlignHorizontal,alignHorizontalValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symAlignVertical,alignVerticalValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symBackgroundColor,verticalArrangementColor,symNumber);
   runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symHeight,minusTwoValue,symNumber);
   return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,symWidth,minusTwoValue,symNumber);
  }

  /**
   * Web_Viewer1 starts hidden with an empty home URL; OwnItemsLoaded sets Visible to TRUE once a
   * subscription matches.
   */
  static Object webViewerProps()
  {
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symDesktopMode,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symHeight,minusTwoValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symWidth,minusTwoValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symHomeUrl,"",symText);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symIgnoreSslErrors,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symVisible,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symZoomDisplay,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symZoomEnabled,Boolean.FALSE,symBoolean);
   return runtime.setAndCoerceProperty$Ex(symWebViewer1,symZoomPercent,zoomPercentValue,symNumber);
  }

  /**
   * Copy of webViewerProps queued on the non-REPL path.
   */
  static Object webViewerPropsAlt()
  {
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symDesktopMode,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symHeight,minusTwoValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symWidth,minusTwoValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symHomeUrl,"",symText);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symIgnoreSslErrors,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symVisible,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symZoomDisplay,Boolean.FALSE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symWebViewer1,symZoomEnabled,Boolean.FALSE,symBoolean);
   return runtime.setAndCoerceProperty$Ex(symWebViewer1,symZoomPercent,zoomPercentValue,symNumber);
  }

  /**
   * Property setter for the back button, whose Click handler opens MainMenu. Unlike
   * back_copy_copy, it sets no Enabled or Width.
   */
  static Object backCopyProps()
  {
   runtime.setAndCoerceProperty$Ex(symBackCopy,symBackgroundColor,backCopyBgValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symColumn,oneValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symFontBold,Boolean.TRUE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symFontSize,fontSizeValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symRotationAngle,zeroValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symRow,rowValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symTextProp,"back",symText);
   return runtime.setAndCoerceProperty$Ex(symBackCopy,symTouchColor,backCopyTouchColorValue,symNumber);
  }

  /**
   * Copy of backCopyProps queued on the non-REPL path.
   */
  static Object backCopyPropsAlt()
  {
   runtime.setAndCoerceProperty$Ex(symBackCopy,symBackgroundColor,backCopyBgValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symColumn,oneValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symFontBold,Boolean.TRUE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symFontSize,fontSizeValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symRotationAngle,zeroValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symRow,rowValue,symNumber);
   runtime.setAndCoerceProperty$Ex(symBackCopy,symTextProp,"back",symText);
   return runtime.setAndCoerceProperty$Ex(symBackCopy,symTouchColor,backCopyTouchColorValue,symNumber);
  }

  /**
   * Click handler bound as back_copy$Click; it switches to the screen named MainMenu rather than
   * closing this one.
   */
  public Object back_copy$Click() {
   runtime.setThisForm();
   return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("MainMenu"),locOpenAnotherScreen,"open another screen");
  }

  /**
   * Sets the alert style of Notifier1, which Initialize uses for the connection message.
   */
  static Object notifierProps()
  {
   runtime.setAndCoerceProperty$Ex(symNotifier1,symLightTheme,Boolean.TRUE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symNotifier1,symTextColor,textColorValue,symNumber);
   return runtime.setAndCoerceProperty$Ex(symNotifier1,symTitleColor,titleColorValue,symNumber);
  }

  /**
   * Copy of notifierProps queued on the non-REPL path.
   */
  static Object notifierPropsAlt()
  {
   runtime.setAndCoerceProperty$Ex(symNotifier1,symLightTheme,Boolean.TRUE,symBoolean);
   runtime.setAndCoerceProperty$Ex(symNotifier1,symTextColor,textColorValue,symNumber);
   return runtime.setAndCoerceProperty$Ex(symNotifier1,symTitleColor,titleColorValue,symNumber);
  }

  /**
   * Sets the intent action of Activity_Starter1 to android.intent.action.VIEW.
   */
  static Object activityStarterProps()
  {
   return runtime.setAndCoerceProperty$Ex(symActivityStarter1,symAction,"android.intent.action.VIEW",symText);
  }

  static Object activityStarterPropsAlt()
  {
   return runtime.setAndCoerceProperty$Ex(symActivityStarter1,symAction,"android.intent.action.VIEW",symText);
  }

  /**
   * Receives the billing result as three arguments, matching the arity of its ModuleMethod. All
   * three are sanitized, but only listOwnSubscriptions is kept and tested below.
   */
  public Object TaifunBilling1$OwnItemsLoaded(Object success,Object listOwnProducts,Object listOwnSubscriptions) {
   runtime.sanitizeComponentData(success);
   runtime.sanitizeComponentData(listOwnProducts);
   listOwnSubscriptions=runtime.sanitizeComponentData(listOwnSubscriptions);
   runtime.setThisForm();
   // The web content is shown only when one of the known subscriptions is owned.
   final ModuleMethod temp = runtime.yail$Mnlist$Mnmember$Qu;
   // The first key compared against the owned list. Each branch computes its key the same way,
   // with its own type list for error reporting.
   final Object temp2 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locSubsKey1,"deobfuscate text");
   // Unbound-variable guard: a java.lang.Package value triggers signalRuntimeError with an Unbound
   // Variable message, and any other value passes through unchanged.
   final Object subscriptions1=((listOwnSubscriptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(symListOwnSubscriptions)," is not bound in the current context"}),"Unbound Variable") : listOwnSubscriptions);
   // Example: if the list holds only the second key, this test fails, the second test succeeds,
   // the button is hidden and the viewer shown, and the third key is never computed. An empty list
   // fails all three tests and leads to the subscription screen.
   if(runtime.callYailPrimitive(temp,LList.list2(temp2,subscriptions1),locIsInListSubs1,"is in list?")!=Boolean.FALSE){
    // Hides the not-subscribed notice before revealing the content, so the two are not visible
    // together.
    runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symVisible,Boolean.FALSE,symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1,symVisible,Boolean.TRUE,symBoolean);
   }
   else{
    final ModuleMethod temp3 = runtime.yail$Mnlist$Mnmember$Qu;
    final Object temp4 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locSubsKey2,"deobfuscate text");
    final Object subscriptions2=((listOwnSubscriptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(symListOwnSubscriptions)," is not bound in the current context"}),"Unbound Variable") : listOwnSubscriptions);
    if(runtime.callYailPrimitive(temp3,LList.list2(temp4,subscriptions2),locIsInListSubs2,"is in list?")!=Boolean.FALSE){
     runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symVisible,Boolean.FALSE,symBoolean);
     return runtime.setAndCoerceProperty$Ex(symWebViewer1,symVisible,Boolean.TRUE,symBoolean);
    }
    else{
     final ModuleMethod temp5 = runtime.yail$Mnlist$Mnmember$Qu;
     final Object temp6 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,LList.list2("",""),locSubsKey3,"deobfuscate text");
     listOwnSubscriptions=((listOwnSubscriptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(symListOwnSubscriptions)," is not bound in the current context"}),"Unbound Variable") : listOwnSubscriptions);
     if(runtime.callYailPrimitive(temp5,LList.list2(temp6,listOwnSubscriptions),locIsInListSubs3,"is in list?")!=Boolean.FALSE){
      runtime.setAndCoerceProperty$Ex(symBackCopyCopy,symVisible,Boolean.FALSE,symBoolean);
      return runtime.setAndCoerceProperty$Ex(symWebViewer1,symVisible,Boolean.TRUE,symBoolean);
     }
     else{
      // No key matched, so control moves to the screen VT_5_SHOVBT_subs.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("VT_5_SHOVBT_subs"),locOpenSubsScreen,"open another screen");
     }
    }
   }
  }

  /**
   * Sets the AdUnitID text of the interstitial; this runs during setup, before Initialize calls
   * LoadAd.
   */
  static Object adMobProps()
  {
   return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1,symAdUnitId,"",symText);
  }

  static Object adMobPropsAlt()
  {
   return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1,symAdUnitId,"",symText);
  }

  /**
   * AdLoaded handler: shows the interstitial as soon as it finishes loading, completing the chain
   * started by LoadAd in Initialize.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
   runtime.setThisForm();
   return runtime.callComponentMethod(symAdMobInterstitial1,symShowInterstitialAd,LList.Empty,LList.Empty);
  }

  /**
   * Builds generic handler names such as any$Button$Click. A null component raises
   * NullPointerException from getClass.
   */
  public String getSimpleName (final Object component) {
   return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted messages passed in have no effect beyond being built.
   */
  public void androidLogForm(final Object message){
  }

  /**
   * Logs, then binds. A put with a key already present replaces the earlier value in the
   * environment.
   */
  public void addToFormEnvironment(final Symbol key,final Object value){
   androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",key,form$Mnenvironment,value));
   form$Mnenvironment.put(key,value);
  }

  /**
   * Returns defaultValue when the environment is null or the key is unbound. dispatchEvent and
   * $define use the one-argument overload, whose default is FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol key,final Object defaultValue) {
   return form$Mnenvironment != null && form$Mnenvironment.isBound(key) ? form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Used by dispatchEvent to decide whether a component name is still known to this form.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
   return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(final Symbol key,final Object value){
   androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",key,global$Mnvar$Mnenvironment,value));
   global$Mnvar$Mnenvironment.put(key,value);
  }

  /**
   * Prepends in constant time, so the resulting list runs newest first.
   */
  public void addToEvents(final Object componentName,final Object eventName){
   events$Mnto$Mnregister=lists.cons(lists.cons(componentName,eventName),events$Mnto$Mnregister);
  }

  /**
   * Stores the four fields in the order $define reads them: car is the container, cadr the type,
   * caddr the name, and cadddr the property thunk or FALSE.
   */
  public void addToComponents(final Object container,final Object componentType,final Object componentName,final Object getInitThunk){
   components$Mnto$Mncreate=lists.cons(LList.list4(container,componentType,componentName,getInitThunk),components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk); $define reads them with car and cadr.
   */
  public void addToGlobalVars(final Object var,final Object getValue){
   global$Mnvars$Mnto$Mncreate=lists.cons(LList.list2(var,getValue),global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunks here are Promises; $define reverses the list and forces them in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk){
   form$Mndo$Mnafter$Mncreation=lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(final Object error){
   RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception, with End Application as the dismiss button
   * text.
   */
  public void processException(final Object ex){
   try
   {
    // getMessage is called through Kawa's named-part lookup rather than a cast, so any object with
    // that method works.
    final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,symGetMessage));
    // A YailRuntimeError supplies its own error type as the alert title; other exceptions use
    // Runtime Error.
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
   }
   catch ( Throwable throwable )
   {
    throw rethrow(throwable);
   }
  }

  /**
   * Entry point for component events. It returns true only when a bound handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject,final String registeredComponentName,final String eventName,final Object[] args){
   final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
   // A name no longer bound here is unregistered, so later events for it are not routed to this
   // form.
   if(!isBoundInFormEnvironment(registeredObject)){
    EventDispatcher.unregisterEventForDelegation(this,registeredComponentName,eventName);
    return false;
   }
   // Identity check: an event from a different object registered under the same name is ignored.
   if(lookupInFormEnvironment(registeredObject) != componentObject){
    return false;
   }
   // Example: back_copy and Click give the symbol back_copy$Click, the name run() bound to the
   // click handler.
   final Object handler = lookupHandler(registeredComponentName,eventName);
   try
   {
    // Event arguments are passed as a list, so the handler's arity must match the event;
    // OwnItemsLoaded takes three.
    Scheme.apply.apply2(handler,LList.makeList(args,0));
    return true;
   }
   catch ( PermissionException exception )
   {
    exception.printStackTrace();
    // A PermissionNeeded event raised by the form itself goes to the error alert; any other
    // permission failure is passed to PermissionDenied with the permission that was needed.
    if(this == componentObject && IsEqual.apply(eventName,"PermissionNeeded")){
     processException(exception);
    }
    else{
     PermissionDenied(componentObject,eventName,exception.getPermissionNeeded());
    }
    return false;
   }
   catch ( Throwable exception )
   {
    // Other failures are logged, printed and shown through processException, and the event counts
    // as not handled.
    androidLogForm(exception.getMessage());
    exception.printStackTrace();
    processException(exception);
    return false;
   }
  }

  /**
   * Routes events to handlers that serve every component of a class, found by a composite name.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject,final String eventName,final boolean notAlreadyHandled,final Object[] args){
   // Example: a Button firing Click yields the handler name any$Button$Click.
   final Object[] nameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
   final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
   final Object handler = lookupInFormEnvironment(handlerSymbol);
   // An unbound name yields FALSE from lookupInFormEnvironment, and then nothing is called.
   if(handler != Boolean.FALSE){
    try
    {
     // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event
     // arguments.
     Scheme.apply.apply2(handler,lists.cons(componentObject,lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,LList.makeList(args,0))));
    }
    catch ( PermissionException exception )
    {
     exception.printStackTrace();
     if(this == componentObject && IsEqual.apply(eventName,"PermissionNeeded")){
      processException(exception);
     }
     else{
      PermissionDenied(componentObject,eventName,exception.getPermissionNeeded());
     }
    }
    catch ( Throwable exception )
    {
     androidLogForm(exception.getMessage());
     exception.printStackTrace();
     processException(exception);
    }
   }
  }

  /**
   * Joins the names through EventDispatcher.makeFullEventName and looks the result up; FALSE comes
   * back when no handler is bound.
   */
  public Object lookupHandler(final Object componentName,final Object eventName){
   return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString())));
  }

  /**
   * Performs the full setup of the screen. The order of the phases matters: events, component
   * creation, globals, deferred form properties, per-component properties, then component
   * initialization.
   */
  @Override
  public void $define() {
   try
   {
    // Sets Scheme as the default language before run(), whose calls go through Kawa procedures.
    Language.setDefaults(Scheme.getInstance());
    try
    {
     // An exception from run() is reported, and setup continues with whatever was queued before
     // it.
     run();
    }
    catch ( Exception e )
    {
     androidLogForm(e.getMessage());
     processException(e);
    }
    // The static reference becomes valid only here, after run() has finished.
    VT_5_SHOVBT=this;
    // Binds the screen name to this form, so components whose container is VT_5_SHOVBT find it in
    // the lookup below.
    addToFormEnvironment(symScreenName,this);
    Pair eventPair;
    // Registers each queued pair with EventDispatcher, so dispatchEvent is called for those
    // events.
    for ( Object event = events$Mnto$Mnregister; event != LList.Empty; event = eventPair.getCdr() )
    {
     try
     {
      eventPair=(Pair)event;
     }
     catch ( ClassCastException e )
     {
      // A malformed list tail raises WrongType with the offending object.
      throw new WrongType(e,"arg0",-2,event);
     }
     Object eventToRegister = eventPair.getCar();
     Object componentName = lists.car.apply1(eventToRegister);
     Object eventName = lists.cdr.apply1(eventToRegister);
     EventDispatcher.registerEventForDelegation(this,componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString());
    }
    try
    {
     // Reversing restores declaration order (back_copy_copy, Vertical_Arrangement2, Web_Viewer1
     // and so on), so Vertical_Arrangement2 is bound before Web_Viewer1 asks for it as container.
     LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
     // Added after the global list was built, so it sits at the head. After the reverse below it
     // is evaluated last: licence, merch, merch2, then the null value.
     addToGlobalVars(symTheNullValue,nullValueThunk);
     Pair componentPair;
     for ( Object componentDefinition = componentsToCreate; componentDefinition != LList.Empty; componentDefinition = componentPair.getCdr() )
     {
      try
      {
       componentPair=(Pair)componentDefinition;
      }
      catch ( ClassCastException e )
      {
       throw new WrongType(e,"arg0",-2,componentDefinition);
      }
      Object componentDef = componentPair.getCar();
      // Reads name, type and container from positions three, two and one of the entry built by
      // addToComponents.
      Object name = lists.caddr.apply1(componentDef);
      Object type = lists.cadr.apply1(componentDef);
      Object containerName = lists.car.apply1(componentDef);
      Symbol containerSymbol;
      try
      {
       containerSymbol=(Symbol)containerName;
      }
      catch ( ClassCastException e )
      {
       throw new WrongType(e,"lookup-in-form-environment",0,containerName);
      }
      // Container lookup falls back to FALSE when the name is unbound, and that value would then
      // be passed to the component constructor.
      Object container = lookupInFormEnvironment(containerSymbol);
      // Constructs the class named by the type string, with the container as its argument.
      Object component = Invoke.make.apply2(type,container);
      // Stores the new component in the public field named like the component, for example the
      // Web_Viewer1 field.
      SlotSet.set$Mnfield$Ex.apply3(this,name,component);
      Symbol componentSymbol;
      try
      {
       componentSymbol=(Symbol)name;
      }
      catch ( ClassCastException e )
      {
       throw new WrongType(e,"add-to-form-environment",0,name);
      }
      // Binding the component under its name lets child components, setter thunks and
      // dispatchEvent find it.
      addToFormEnvironment(componentSymbol,component);
     }
     LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
     Pair varPair;
     for ( Object globalDefinition = globalVars; globalDefinition != LList.Empty; globalDefinition = varPair.getCdr() )
     {
      try
      {
       varPair=(Pair)globalDefinition;
      }
      catch ( ClassCastException e )
      {
       throw new WrongType(e,"arg0",-2,globalDefinition);
      }
      Object globalDef = varPair.getCar();
      Object symbol = lists.car.apply1(globalDef);
      Object getValue = lists.cadr.apply1(globalDef);
      Symbol varSymbol;
      try
      {
       varSymbol=(Symbol)symbol;
      }
      catch ( ClassCastException e )
      {
       throw new WrongType(e,"add-to-global-var-environment",0,symbol);
      }
      // Each thunk is applied now and its result stored, so global values are computed once, after
      // all components exist.
      addToGlobalVarEnvironment(varSymbol,Scheme.applyToArgs.apply1(getValue));
     }
     Pair thunkPair;
     for ( Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = thunkPair.getCdr() )
     {
      try
      {
       thunkPair=(Pair)thunk;
      }
      catch ( ClassCastException e )
      {
       throw new WrongType(e,"arg0",-2,thunk);
      }
      // Forces the deferred form property setter queued by run().
      misc.force(thunkPair.getCar());
     }
     Pair initPair;
     // A second pass over the same ordered list applies each component's property thunk.
     for ( Object componentDefinition = componentsToCreate; componentDefinition != LList.Empty; componentDefinition = initPair.getCdr() )
     {
      try
      {
       initPair=(Pair)componentDefinition;
      }
      catch ( ClassCastException e )
      {
       throw new WrongType(e,"arg0",-2,componentDefinition);
      }
      Object componentDef = initPair.getCar();
      Object getInitThunk = lists.cadddr.apply1(componentDef);
      // Entries with FALSE, such as Network1 or TaifunBilling1, have no property thunk and are
      // skipped.
      if(getInitThunk != Boolean.FALSE){
       Scheme.applyToArgs.apply1(getInitThunk);
      }
     }
     Pair callPair;
     for ( Object componentDefinition = componentsToCreate; componentDefinition != LList.Empty; componentDefinition = callPair.getCdr() )
     {
      try
      {
       callPair=(Pair)componentDefinition;
      }
      catch ( ClassCastException e )
      {
       throw new WrongType(e,"arg0",-2,componentDefinition);
      }
      Object componentDef = callPair.getCar();
      Object name = lists.caddr.apply1(componentDef);
      // A third pass fetches each component from its field and passes it to callInitialize, after
      // all properties are in place.
      callInitialize(SlotGet.field.apply2(this,name));
     }
    }
    catch ( YailRuntimeError e )
    {
     // Only a YailRuntimeError is shown as an alert here; other throwables reach the outer handler
     // and are rethrown unchanged.
     processException(e);
    }
   }
   catch ( Throwable throwable )
   {
    throw rethrow(throwable);
   }
  }

  /**
   * Concatenates symbol names into one symbol: (a b) gives the string ab and then the symbol ab. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
   try
   {
    final LList symbols = LList.makeList(args,0);
    LList list = LList.Empty;
    Object symbol = symbols;
    while ( symbol != LList.Empty )
    {
     final Pair symbolPair;
     try
     {
      symbolPair=(Pair)symbol;
     }
     catch ( ClassCastException e )
     {
      throw new WrongType(e,"arg0",-2,symbol);
     }
     symbol = symbolPair.getCdr();
     final Object car = symbolPair.getCar();
     final Symbol carSymbol;
     try
     {
      carSymbol=(Symbol)car;
     }
     catch ( ClassCastException e )
     {
      throw new WrongType(e,"symbol->string",1,car);
     }
     // Strings are prepended, so the list is reversed in place before joining to keep the argument
     // order.
     list = Pair.make(misc.symbol$To$String(carSymbol),list);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend,LList.reverseInPlace(list));
    final CharSequence sequence;
    try
    {
     sequence=(CharSequence)joined;
    }
    catch ( ClassCastException e )
    {
     throw new WrongType(e,"string->symbol",1,joined);
    }
    // The joined string is turned back into an interned symbol, which compares by identity with
    // other symbols of the same name.
    return misc.string$To$Symbol(sequence);
   }
   catch ( Throwable throwable )
   {
    throw rethrow(throwable);
   }
  }

  /**
   * Body behind the *the-null-value* global, whose value is Java null.
   */
  static Object nullValue()
  {
   return null;
  }

  /**
   * Creates the handles for the procedures the screen exposes. Each ModuleMethod carries the
   * shared context object, whose $main points back at this form, and a selector number.
   */
  public VT_5_SHOVBT(){
   ModuleInfo.register(this);
   VT_5_SHOVBT$frame context = new VT_5_SHOVBT$frame();
   context.$main = this;
   // The last argument packs the arity as maximum arguments times 4096 plus minimum arguments:
   // 4097 means one argument, 8194 two, 16388 four.
   get$Mnsimple$Mnname = new ModuleMethod(context,1,symGetSimpleName,4097);
   android$Mnlog$Mnform = new ModuleMethod(context,2,symAndroidLogForm,4097);
   add$Mnto$Mnform$Mnenvironment = new ModuleMethod(context,3,symAddToFormEnvironment,8194);
   // 8193 = 2 * 4096 + 1, meaning one or two arguments, which matches the two
   // lookupInFormEnvironment overloads.
   lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(context,4,symLookupInFormEnvironment,8193);
   is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(context,6,symIsBoundInFormEnvironment,4097);
   add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(context,7,symAddToGlobalVarEnvironment,8194);
   add$Mnto$Mnevents = new ModuleMethod(context,8,symAddToEvents,8194);
   add$Mnto$Mncomponents = new ModuleMethod(context,9,symAddToComponents,16388);
   add$Mnto$Mnglobal$Mnvars = new ModuleMethod(context,10,symAddToGlobalVars,8194);
   add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(context,11,symAddToFormDoAfterCreation,4097);
   send$Mnerror = new ModuleMethod(context,12,symSendError,4097);
   process$Mnexception = new ModuleMethod(context,13,"process-exception",4097);
   dispatchEvent = new ModuleMethod(context,14,symDispatchEvent,16388);
   dispatchGenericEvent = new ModuleMethod(context,15,symDispatchGenericEvent,16388);
   lookup$Mnhandler = new ModuleMethod(context,16,symLookupHandler,8194);
   // Anonymous thunk behind the null-value global; the source-location property is attached to it.
   ModuleMethod moduleMethod = new ModuleMethod(context,17,null,0);
   moduleMethod.setProperty("source-location","/tmp/runtime8847697505979917920.scm:615");
   nullValueThunk = moduleMethod;
   $define = new ModuleMethod(context,18,"$define",0);
   licenceThunk = new ModuleMethod(context,19,null,0);
   merchThunk = new ModuleMethod(context,20,null,0);
   merch2Thunk = new ModuleMethod(context,21,null,0);
   formPropertiesThunk = new ModuleMethod(context,22,null,0);
   // Handler handles carry their handler-name symbols, the same symbols run() uses when binding
   // them into the form environment.
   VT_5_SHOVBT$Initialize = new ModuleMethod(context,23,symScreenInitialize,0);
   VT_5_SHOVBT$BackPressed = new ModuleMethod(context,24,symScreenBackPressed,0);
   backCopyCopyThunk = new ModuleMethod(context,25,null,0);
   backCopyCopyThunkAlt = new ModuleMethod(context,26,null,0);
   verticalArrangementThunk = new ModuleMethod(context,27,null,0);
   verticalArrangementThunkAlt = new ModuleMethod(context,28,null,0);
   webViewerThunk = new ModuleMethod(context,29,null,0);
   webViewerThunkAlt = new ModuleMethod(context,30,null,0);
   backCopyThunk = new ModuleMethod(context,31,null,0);
   backCopyThunkAlt = new ModuleMethod(context,32,null,0);
   back_copy$Click = new ModuleMethod(context,33,symBackCopyClick,0);
   notifierThunk = new ModuleMethod(context,34,null,0);
   notifierThunkAlt = new ModuleMethod(context,35,null,0);
   activityStarterThunk = new ModuleMethod(context,36,null,0);
   activityStarterThunkAlt = new ModuleMethod(context,37,null,0);
   // 12291 = 3 * 4096 + 3: exactly the three arguments of OwnItemsLoaded.
   TaifunBilling1$OwnItemsLoaded = new ModuleMethod(context,38,symTaifunBilling1OwnItemsLoaded,12291);
   adMobThunk = new ModuleMethod(context,39,null,0);
   adMobThunkAlt = new ModuleMethod(context,40,null,0);
   AdMob_Interstitial1$AdLoaded = new ModuleMethod(context,41,symAdMobInterstitial1AdLoaded,0);
  }

  /**
   * One-argument form used by dispatchEvent and $define, with FALSE as the missing-value marker
   * that callers compare against.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
   return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs setup with its output discarded. The current consumer is swapped for VoidConsumer, so
   * values written inside run(CallContext) go nowhere, and the saved consumer plus any failure are
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
   CallContext instance = CallContext.getInstance();
   Consumer consumer = instance.consumer;
   instance.consumer = VoidConsumer.instance;
   Throwable failure;
   try
   {
    run(instance);
    failure = null;
   }
   catch ( Throwable throwable )
   {
    failure = throwable;
   }
   ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable as is. The unchecked cast to T lets checked exceptions pass without
   * being declared, and the RuntimeException return type lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
   throw (T) thrown;
  }
}
