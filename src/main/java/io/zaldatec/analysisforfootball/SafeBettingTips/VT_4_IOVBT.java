/*
 * Sets up and runs one App Inventor screen on the Kawa Scheme runtime. run(CallContext) declares
 * the screen's globals, property setters, event handlers and components, and $define then builds
 * them in a fixed order. Outside the REPL, each declaration is queued in lists held on the form
 * (events, components, globals, after-creation thunks), and handlers are bound in
 * form$Mnenvironment; inside the REPL, the same declarations are applied to the current form at
 * once. Incoming events go to dispatchEvent, which applies the handler bound under the component's
 * full event name. The handlers check connectivity on start, load an interstitial ad and the owned
 * billing items, reveal the web viewer only when a subscription test matches, and navigate on the
 * back button and the back key.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class VT_4_IOVBT extends Form implements Runnable {
  /**
   * Refers to the live screen once $define has finished. run(CallContext) sets it to null first,
   * so it stays null while declarations are being queued.
   */
  public static VT_4_IOVBT VT_4_IOVBT;
  /**
   * Set to FALSE by run(CallContext) before any declaration is processed.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are set to null in run(CallContext). $define fills them by SlotSet using
   * the text of each component's symbol, so each field name must match the symbol given to
   * addToComponents exactly; for example, the symbol Web_Viewer1 fills the field Web_Viewer1.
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
   * Every queue below grows by consing onto the front, so it holds entries newest-first. $define
   * reverses the component, global and after-creation queues before walking them, which restores
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (componentName . eventName) pairs. $define registers each pair with EventDispatcher, so
   * these events are delegated to dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler wrappers. dispatchEvent and lookupHandler read
   * from it, and $define also binds the form itself here under its own name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's value after $define applies the global's thunk. It is named after the
   * form with "-global-vars" appended, giving VT_4_IOVBT-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Interned symbols used as property names, component names, method names and type tags in the
   * runtime's set-and-coerce and call helpers.
   */
  static final SimpleSymbol listSymbol = internSymbol("list");

  static final SimpleSymbol anySymbol = internSymbol("any");

  static final SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");

  static final SimpleSymbol dispatchGenericEventSymbol = internSymbol("dispatchGenericEvent");

  static final SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");

  static final SimpleSymbol sendErrorSymbol = internSymbol("send-error");

  static final SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");

  static final SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");

  static final SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");

  static final SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");

  static final SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");

  static final SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");

  static final SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");

  static final SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");

  static final SimpleSymbol getSimpleNameSymbol = internSymbol("get-simple-name");

  static final SimpleSymbol adLoadedEvent = internSymbol("AdLoaded");

  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol = internSymbol("AdMob_Interstitial1$AdLoaded");

  static final SimpleSymbol showInterstitialAdMethod = internSymbol("ShowInterstitialAd");


  /**
   * Each component type has two equal class-name strings. The ForAdd copy is queued with
   * addToComponents outside the REPL, and the other is passed to addComponentWithinRepl.
   */
  static final FString adMobInterstitialClassNameForAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  // Each component has two property thunks: <name>Thunk is used in the REPL, <name>ThunkAlt when compiled.
  static ModuleMethod adMobThunkAlt;
  static ModuleMethod adMobThunk;
  static final SimpleSymbol adUnitIdProp = internSymbol("AdUnitID");


  static final FString adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

  static final FString taifunBillingClassNameForAdd3 = new FString("com.puravidaapps.TaifunBilling");
  static final SimpleSymbol taifunBilling3Symbol = internSymbol("TaifunBilling3");


  static final FString taifunBillingClassName3 = new FString("com.puravidaapps.TaifunBilling");

  static final FString taifunBillingClassNameForAdd2 = new FString("com.puravidaapps.TaifunBilling");
  static final SimpleSymbol taifunBilling2Symbol = internSymbol("TaifunBilling2");


  static final FString taifunBillingClassName2 = new FString("com.puravidaapps.TaifunBilling");

  static final SimpleSymbol ownItemsLoadedEvent = internSymbol("OwnItemsLoaded");

  static final SimpleSymbol taifunBilling1OwnItemsLoadedSymbol = internSymbol("TaifunBilling1$OwnItemsLoaded");

  static final SimpleSymbol textType = internSymbol("text");

  /**
   * Each PairWithPosition is a list of argument types for one runtime call, here (text), tagged
   * with a source position. The runtime uses the position to place errors raised by that call.
   */
  static final PairWithPosition openScreenLoc =
      PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 685403);

  static final PairWithPosition listCheckLoc3 =
      PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 685158), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 685153);

  static final PairWithPosition deobfLoc3 =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 685087), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 685081);

  static final PairWithPosition listCheckLoc2 =
      PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 684729), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 684724);

  static final PairWithPosition deobfLoc2 =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 684658), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 684652);

  static final PairWithPosition listCheckLoc1 =
      PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 684301), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 684296);

  static final SimpleSymbol listOwnSubscriptionsSymbol = internSymbol("$listOwnSubscriptions");

  static final PairWithPosition ownItemsDeobfLoc =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 684230), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 684224);

  static final FString taifunBillingClassNameForAdd1 = new FString("com.puravidaapps.TaifunBilling");

  static final FString taifunBillingClassName1 = new FString("com.puravidaapps.TaifunBilling");

  static final FString activityStarterClassNameForAdd = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol actionProp = internSymbol("Action");

  static final SimpleSymbol activityStarter1Symbol = internSymbol("Activity_Starter1");


  static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString notifierClassNameForAdd2 = new FString("com.google.appinventor.components.runtime.Notifier");

  static final SimpleSymbol notifier2Symbol = internSymbol("Notifier2");


  static final FString notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString webClassNameForAdd = new FString("com.google.appinventor.components.runtime.Web");

  static final SimpleSymbol web1Symbol = internSymbol("Web1");


  static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");

  static final FString notifierClassNameForAdd1 = new FString("com.google.appinventor.components.runtime.Notifier");

  /**
   * Colour values are built as IntNum from int words and are passed unchanged to properties
   * coerced as numbers.
   */
  static final IntNum titleColorValue = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol titleColorProp = internSymbol("TitleColor");

  static final IntNum textColorValue = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol textColorProp = internSymbol("TextColor");

  static final SimpleSymbol lightThemeProp = internSymbol("LightTheme");


  static final FString notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString networkClassNameForAdd = new FString("com.google.appinventor.components.runtime.Network");


  static final FString networkClassName = new FString("com.google.appinventor.components.runtime.Network");

  static final SimpleSymbol clickEvent = internSymbol("Click");

  static final SimpleSymbol backCopyClickSymbol = internSymbol("back_copy$Click");

  static final PairWithPosition backCopyClickLoc =
      PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 520265);

  static final FString backCopyClassNameForAdd = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum backCopyTouchColor = IntNum.make(new int[]{-12303292, 0});
  static final IntNum backCopyBgColor = IntNum.make(new int[]{-108766, 0});
  static final SimpleSymbol backCopySymbol = internSymbol("back_copy");


  static final FString backCopyClassName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString webViewerClassNameForAdd = new FString("com.google.appinventor.components.runtime.WebViewer");

  /**
   * Zoom level given to Web_Viewer1's ZoomPercent property in its property thunks.
   */
  static final IntNum zoomPercentValue = IntNum.make(80);

  static final SimpleSymbol zoomPercentProp = internSymbol("ZoomPercent");

  static final SimpleSymbol zoomEnabledProp = internSymbol("ZoomEnabled");

  static final SimpleSymbol zoomDisplayProp = internSymbol("ZoomDisplay");

  static final SimpleSymbol visibleProp = internSymbol("Visible");

  static final SimpleSymbol ignoreSslErrorsProp = internSymbol("IgnoreSslErrors");

  static final SimpleSymbol homeUrlProp = internSymbol("HomeUrl");

  static final SimpleSymbol desktopModeProp = internSymbol("DesktopMode");

  static final SimpleSymbol webViewer1Symbol = internSymbol("Web_Viewer1");


  static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final FString verticalArrangementClassNameForAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol heightProp = internSymbol("Height");

  static final IntNum verticalArrangementColor = IntNum.make(new int[]{-14342875, 0});
  static final SimpleSymbol verticalArrangement2Symbol = internSymbol("Vertical_Arrangement2");


  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString buttonClassNameForAdd = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum touchColorValue = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol touchColorProp = internSymbol("TouchColor");

  static final SimpleSymbol textProp = internSymbol("Text");

  /**
   * Row and Column values are applied to both back_copy and back_copy_copy by their property
   * thunks.
   */
  static final IntNum rowValue = IntNum.make(5);

  static final SimpleSymbol rowProp = internSymbol("Row");

  static final IntNum zeroValue = IntNum.make(0);

  static final SimpleSymbol rotationAngleProp = internSymbol("RotationAngle");

  static final IntNum minusTwoValue = IntNum.make(-2);

  static final SimpleSymbol widthProp = internSymbol("Width");

  static final IntNum fontSizeValue = IntNum.make(15);

  static final SimpleSymbol fontSizeProp = internSymbol("FontSize");

  static final SimpleSymbol fontBoldProp = internSymbol("FontBold");

  static final SimpleSymbol enabledProp = internSymbol("Enabled");

  static final IntNum columnValue = IntNum.make(1);

  static final SimpleSymbol columnProp = internSymbol("Column");

  static final IntNum backCopyCopyBgColor = IntNum.make(new int[]{-21426423, 0});
  static final SimpleSymbol backCopyCopySymbol = internSymbol("back_copy_copy");


  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol backPressedSymbol = internSymbol("BackPressed");

  /**
   * Full event names of the form's own handlers, made of the component name, a $ and the event
   * name. lookupHandler must build exactly these symbols for dispatchEvent to find the handlers.
   */
  static final SimpleSymbol backPressedName = internSymbol("VT_4_IOVBT$BackPressed");

  static final SimpleSymbol initializeName = internSymbol("VT_4_IOVBT$Initialize");

  static final PairWithPosition initializeLoc =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 160370), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 160364);

  static final SimpleSymbol initializeSymbol = internSymbol("Initialize");

  static final SimpleSymbol loadOwnItemsMethod = internSymbol("LoadOwnItems");

  static final SimpleSymbol taifunBilling1Symbol = internSymbol("TaifunBilling1");

  static final SimpleSymbol loadAdMethod = internSymbol("LoadAd");

  static final SimpleSymbol adMobInterstitial1Symbol = internSymbol("AdMob_Interstitial1");

  static final PairWithPosition showAlertLoc =
      PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 160004);

  static final SimpleSymbol showAlertMethod = internSymbol("ShowAlert");

  static final SimpleSymbol notifier1Symbol = internSymbol("Notifier1");

  static final SimpleSymbol booleanType = internSymbol("boolean");

  static final PairWithPosition isConnectedLoc =
      PairWithPosition.make(booleanType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 159877);

  static final SimpleSymbol isConnectedMethod = internSymbol("IsConnected");

  static final SimpleSymbol network1Symbol = internSymbol("Network1");

  static final SimpleSymbol titleVisibleProp = internSymbol("TitleVisible");

  static final SimpleSymbol themeProp = internSymbol("Theme");

  static final SimpleSymbol splashEnabledProp = internSymbol("SplashEnabled");

  static final SimpleSymbol showStatusBarProp = internSymbol("ShowStatusBar");

  static final SimpleSymbol showOptionsMenuProp = internSymbol("ShowOptionsMenu");

  static final SimpleSymbol scrollableProp = internSymbol("Scrollable");

  static final SimpleSymbol screenOrientationProp = internSymbol("ScreenOrientation");

  static final SimpleSymbol receiveSharedTextProp = internSymbol("ReceiveSharedText");

  static final IntNum primaryColorValue = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol primaryColorProp = internSymbol("PrimaryColor");

  static final SimpleSymbol packageNameProp = internSymbol("PackageName");

  static final SimpleSymbol openScreenAnimationProp = internSymbol("OpenScreenAnimation");

  static final IntNum navigationBarColorValue = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol navigationBarColorProp = internSymbol("NavigationBarColor");

  static final IntNum minSdkValue = IntNum.make(23);

  static final SimpleSymbol minSdkProp = internSymbol("MinSdk");

  static final SimpleSymbol highQualityProp = internSymbol("HighQuality");

  static final SimpleSymbol backgroundImageProp = internSymbol("BackgroundImage");

  static final IntNum backgroundColorValue = IntNum.make(new int[]{-14342875, 0});

  static final SimpleSymbol backgroundColorProp = internSymbol("BackgroundColor");

  static final SimpleSymbol appNameProp = internSymbol("AppName");

  static final SimpleSymbol appIdProp = internSymbol("AppId");

  static final IntNum alignVerticalValue = IntNum.make(2);

  static final SimpleSymbol alignVerticalProp = internSymbol("AlignVertical");

  static final IntNum alignHorizontalValue = IntNum.make(3);

  static final SimpleSymbol alignHorizontalProp = internSymbol("AlignHorizontal");

  static final IntNum accentColorValue = IntNum.make(new int[]{-6381922, 0});

  static final SimpleSymbol accentColorProp = internSymbol("AccentColor");

  static final SimpleSymbol aboutScreenTitleProp = internSymbol("AboutScreenTitle");

  static final SimpleSymbol numberType = internSymbol("number");

  static final IntNum aboutScreenBgColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol aboutScreenBgColorProp = internSymbol("AboutScreenBackgroundColor");

  static final PairWithPosition merch2JoinLocInLambda =
      PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41513), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41508), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41502);

  static final PairWithPosition merch2Part3LocInLambda =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41473), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41467);

  static final PairWithPosition merch2Part2LocInLambda =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41316), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41310);

  static final PairWithPosition merch2Part1LocInLambda =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41160), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41154);

  static final PairWithPosition merch2JoinLocInRun =
      PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41513), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41508), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41502);

  static final PairWithPosition merch2Part3LocInRun =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41473), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41467);

  static final PairWithPosition merch2Part2LocInRun =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41316), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41310);

  static final PairWithPosition merch2Part1LocInRun =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41160), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 41154);

  static final SimpleSymbol merch2Symbol = internSymbol("g$merch2");

  static final PairWithPosition merchLocInLambda =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 36972);

  static final PairWithPosition merchLocInRun =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 36972);

  static final SimpleSymbol merchSymbol = internSymbol("g$merch");

  static final PairWithPosition licenceLocInLambda =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 34262);

  static final PairWithPosition licenceLocInRun =
      PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_4_IOVBT.yail", 34262);

  static final SimpleSymbol licenceSymbol = internSymbol("g$licence");

  /**
   * Global created last in $define from nullValueThunk, whose body returns null.
   */
  static final SimpleSymbol nullValueSymbol = internSymbol("*the-null-value*");

  static final SimpleSymbol getMessageSymbol = internSymbol("getMessage");

  /**
   * Holds the form's own name. It is used as the container of top-level components, as the target
   * of the form's properties, and as the environment name in run(CallContext).
   */
  static final SimpleSymbol emptySymbol = internSymbol("VT_4_IOVBT");

  /**
   * These wrappers are created in the constructor, each with its own index. run(CallContext) binds
   * the handler wrappers in the form environment, so dispatchEvent applies these objects rather
   * than calling the Java methods directly.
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
   * The static thunks are reassigned by every construction. run(CallContext) queues these objects,
   * and $define applies them later.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod licenceThunk;
  static ModuleMethod merchThunk;

  static ModuleMethod merch2Thunk;
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod VT_4_IOVBT$Initialize;
  public final ModuleMethod VT_4_IOVBT$BackPressed;
  static ModuleMethod backCopyCopyThunk;
  static ModuleMethod backCopyCopyThunkAlt;

  static ModuleMethod verticalArrangementThunk;
  static ModuleMethod verticalArrangementThunkAlt;
  static ModuleMethod webViewerThunk;

  static ModuleMethod webViewerThunkAlt;
  static ModuleMethod backCopyThunk;
  static ModuleMethod backCopyThunkAlt;

  public final ModuleMethod back_copy$Click;
  static ModuleMethod notifier1Thunk;
  static ModuleMethod notifier1ThunkAlt;


  static ModuleMethod activityStarter1Thunk;
  static ModuleMethod activityStarter1ThunkAlt;
  public final ModuleMethod TaifunBilling1$OwnItemsLoaded;


  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /** Returns the interned symbol with the given name. */
  private static SimpleSymbol internSymbol(String name)
  {
    try {
      // readResolve is declared to throw a checked exception, so the call is wrapped and any
      // throwable is passed on unchanged through rethrow.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Value thunk for the g$licence global. $define applies it through licenceThunk and stores the
   * text result in the global-variable environment, and Initialize later passes that value to
   * TaifunBilling1.
   */
  static Object licenceThunkBody()
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), licenceLocInLambda, "deobfuscate text");
  }
  /**
   * Value thunk for the g$merch global. Initialize reads this value as the second argument of
   * TaifunBilling1's Initialize call.
   */
  static Object merchThunkBody()
  {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merchLocInLambda, "deobfuscate text");
  }
  /**
   * Builds g$merch2 by computing three text pieces and joining them with string-append, keeping
   * the order part 1, part 2, part 3.
   */
  static Object merch2ThunkBody()
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merch2Part1LocInLambda, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merch2Part2LocInLambda, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merch2Part3LocInLambda, "deobfuscate text")), merch2JoinLocInLambda, "join");
  }
  /**
   * Applies the screen's designer properties to the form. run(CallContext) wraps this thunk in a
   * Promise queued for after creation, so it runs in $define after every component exists and
   * before any component's own property thunk.
   */
  static Object formPropertiesThunkBody()
  {
    // setAndCoerceProperty$Ex converts each value to the named type (number, text or boolean)
    // before assigning it. The last call's result becomes the thunk's value.
    runtime.setAndCoerceProperty$Ex(emptySymbol, aboutScreenBgColorProp, aboutScreenBgColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, aboutScreenTitleProp, "", textType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, appIdProp, "", textType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, appNameProp, "Safe Betting Tips (Over/Under)", textType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, backgroundImageProp, "", textType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, highQualityProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, navigationBarColorProp, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, openScreenAnimationProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, packageNameProp, "com.safebettingtips", textType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(emptySymbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
    return runtime.setAndCoerceProperty$Ex(emptySymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event, reached through dispatchEvent under
   * VT_4_IOVBT$Initialize.
   */
  public Object VT_4_IOVBT$Initialize()
  {
    // Makes this form the current one, so that the runtime's symbol-based calls resolve names such
    // as Network1 against it.
    runtime.setThisForm();
    Object result;
    // yail-not inverts the IsConnected result, and any value other than FALSE takes the first
    // branch. For example, IsConnected returning FALSE gives TRUE here, which shows the alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedMethod, LList.Empty, LList.Empty)), isConnectedLoc, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Check your internet connection."), showAlertLoc);
      // The close-screen request follows the alert directly, and this branch makes no ad or
      // billing call.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // Requesting the ad here is what later raises AdLoaded, and that handler shows the ad
      // immediately.
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      // Owned items are requested before Initialize is sent to TaifunBilling1. The screen's
      // visible content is decided later in OwnItemsLoaded.
      runtime.callComponentMethod(taifunBilling1Symbol, loadOwnItemsMethod, LList.Empty, LList.Empty);
      // Both globals are looked up with *the-null-value* as the fallback, so a missing global is
      // passed on as that value instead of raising an error.
      result = runtime.callComponentMethod(taifunBilling1Symbol, initializeSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(licenceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(merchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), initializeLoc);
    }
    return result;
  }
  /**
   * Handler for the device back key. It closes this screen, while the back_copy button opens
   * MainMenu instead.
   */
  public Object VT_4_IOVBT$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for back_copy_copy, a disabled bold button that shows the not-subscribed
   * message. OwnItemsLoaded hides this button when a subscription test matches.
   */
  static Object backCopyCopyThunkBody()
  {
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, backgroundColorProp, backCopyCopyBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, widthProp, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, rotationAngleProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, textProp, "You are not subscribed!", textType);
    return runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, touchColorProp, touchColorValue, numberType);
  }




  /**
   * Same property list as backCopyCopyThunkBody. This version is the one queued outside the REPL,
   * so a property change has to be made in both.
   */
  static Object backCopyCopyThunkBodyAlt()
  {
    runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, backgroundColorProp, backCopyCopyBgColor, numberType);
  runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, columnProp, columnValue, numberType);
  runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, enabledProp, Boolean.FALSE, booleanType);
  runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
  runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, fontSizeProp, fontSizeValue, numberType);
  runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, widthProp, minusTwoValue, numberType);
  runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, rotationAngleProp, zeroValue, numberType);
  runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, rowProp, rowValue, numberType);
  runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, textProp, "You are not subscribed!", textType);
    return runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, touchColorProp, touchColorValue, numberType);
  }



  /**
   * Property thunk for Vertical_Arrangement2, which contains Web_Viewer1. That is why the
   * arrangement is declared before the viewer in run(CallContext).
   */
  static Object verticalArrangementThunkBodyAlt()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProp, verticalArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProp, minusTwoValue, numberType);
  }
  /**
   * REPL counterpart of verticalArrangementThunkBodyAlt with the same five settings.
   */
  static Object verticalArrangementThunkBody()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProp, verticalArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProp, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProp, minusTwoValue, numberType);
  }
  /**
   * Web_Viewer1 starts hidden with an empty home URL. Within this class, only OwnItemsLoaded sets
   * its Visible property to TRUE.
   */
  static Object webViewerThunkBody()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProp, "", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentProp, zoomPercentValue, numberType);
  }
  /**
   * Same settings as webViewerThunkBody, used outside the REPL; keep the two in step.
   */
  static Object webViewerThunkBodyAlt()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProp, "", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplayProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentProp, zoomPercentValue, numberType);
  }
  /**
   * Property thunk for back_copy, the enabled "back" button. Its Click handler opens MainMenu.
   */
  static Object backCopyThunkBody()
  {
    runtime.setAndCoerceProperty$Ex(backCopySymbol, backgroundColorProp, backCopyBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, rotationAngleProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, textProp, "back", textType);
    return runtime.setAndCoerceProperty$Ex(backCopySymbol, touchColorProp, backCopyTouchColor, numberType);
  }
  /**
   * Compiled-mode copy of backCopyThunkBody with an identical property list.
   */
  static Object backCopyThunkBodyAlt()
  {
    runtime.setAndCoerceProperty$Ex(backCopySymbol, backgroundColorProp, backCopyBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, rotationAngleProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopySymbol, textProp, "back", textType);
    return runtime.setAndCoerceProperty$Ex(backCopySymbol, touchColorProp, backCopyTouchColor, numberType);
  }
  /**
   * Reached through dispatchEvent as back_copy$Click. It opens the screen named MainMenu rather
   * than closing this one.
   */
  public Object back_copy$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), backCopyClickLoc, "open another screen");
  }

  /**
   * Property thunk for Notifier1, the notifier that Initialize uses for the connection alert.
   */
  static Object notifier1ThunkBody()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleColorProp, titleColorValue, numberType);
  }
  /**
   * Compiled-mode copy of notifier1ThunkBody.
   */
  static Object notifier1ThunkBodyAlt()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleColorProp, titleColorValue, numberType);
  }

  /**
   * Gives Activity_Starter1 the standard Android VIEW intent action.
   */
  static Object activityStarter1ThunkBody()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", textType);
  }
  static Object activityStarter1ThunkBodyAlt()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", textType);
  }
  /**
   * Handler for TaifunBilling1's OwnItemsLoaded event, whose three arguments arrive in the order
   * success flag, owned products, owned subscriptions. The decision below reads only the
   * subscriptions argument.
   */
  public Object TaifunBilling1$OwnItemsLoaded(Object success, Object listOwnProduct, Object $listOwnSubscriptions)
  {
    runtime.sanitizeComponentData(success);
    runtime.sanitizeComponentData(listOwnProduct);
    // Only the sanitized subscriptions value is kept, because it is the only argument the
    // membership tests read.
    $listOwnSubscriptions = runtime.sanitizeComponentData($listOwnSubscriptions);
    runtime.setThisForm();
    Object result;
    // Show the web viewer if any of the three subscription ids is owned, else leave the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), ownItemsDeobfLoc, "deobfuscate text"), $listOwnSubscriptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(listOwnSubscriptionsSymbol), " is not bound in the current context"}), "Unbound Variable") : $listOwnSubscriptions), listCheckLoc1, "is in list?") != Boolean.FALSE) {
      // Hiding the not-subscribed button before showing the viewer replaces the message with the
      // viewer's content.
      runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), deobfLoc2, "deobfuscate text"), $listOwnSubscriptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(listOwnSubscriptionsSymbol), " is not bound in the current context"}), "Unbound Variable") : $listOwnSubscriptions), listCheckLoc2, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), deobfLoc3, "deobfuscate text"), $listOwnSubscriptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(listOwnSubscriptionsSymbol), " is not bound in the current context"}), "Unbound Variable") : $listOwnSubscriptions), listCheckLoc3, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(backCopyCopySymbol, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.TRUE, booleanType);
    } else {
      // When no test matches, another screen is opened. An empty subscriptions list fails all
      // three tests and also ends here.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), openScreenLoc, "open another screen");
    }
    return result;
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID. $define applies it in its property loop, before
   * callInitialize runs on the components.
   */
  static Object adMobThunkBody()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProp, "", textType);
  }
  static Object adMobThunkBodyAlt()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProp, "", textType);
  }
  /**
   * Shows the interstitial as soon as it has loaded. The load itself is requested only from
   * Initialize.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }





  /**
   * Supplies the class's simple name, which dispatchGenericEvent uses to build any$ handler names;
   * for example, a WebViewer component gives "WebViewer". A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every message passed here is discarded. Callers still build and format
   * their strings before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the symbol, overwriting any earlier value under the same symbol. run(CallContext) must
   * already have created form$Mnenvironment.
   */
  public void addToFormEnvironment(final Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfMissing when the environment does not exist yet or the symbol is unbound. A
   * symbol bound to null therefore returns null, not the fallback.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, Object valueIfMissing)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : valueIfMissing;
  }

  /**
   * The FALSE default is the sentinel that dispatchGenericEvent tests to detect a missing handler.
   */
  public Object lookupInFormEnvironment(final Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment. Calling it before run(CallContext) has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for global-variable values. $define calls it with each
   * global's computed result.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the most recently declared event ends up at the head of the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a list of four entries: container, type, name, property thunk. $define reads them by
   * position with car, cadr, caddr and cadddr, so the order must not change. A thunk of FALSE
   * means the component has no properties to set.
   */
  public void addToComponents(Object container, Object componentType, Object componentName,
      Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) pair. The thunk runs in $define, and its result is bound in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these with misc.force, so a Promise, which is what run(CallContext) passes,
   * evaluates its thunk when forced.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the throwable through Kawa's named-part lookup,
   * then raises a runtime error alert. The alert carries the error type for a YailRuntimeError and
   * "Runtime Error" for anything else.
   */
  public void processException(final Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));

      RuntimeErrorAlert
          .alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError)
              ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for one event and returns true only if the handler completed without
   * throwing. An unknown component, a component replaced under the same name, or a failing handler
   * all return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      final Object[] args)
  {
    // string->symbol interns the name, so it is the same symbol object that run(CallContext) and
    // $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test: if another object is bound under the same name, the event is not
      // handled and false is returned.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // If no handler is bound under the full event name, lookupHandler returns FALSE. Applying
        // FALSE then fails, and the Throwable branch reports that failure through
        // processException.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (final PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by this form itself is shown as an error. Every
          // other permission failure becomes a PermissionDenied event for the component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (final Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
        return true;
      }
      return false;
    }
    // A name that is not bound here is unregistered, so EventDispatcher stops delegating this
    // component and event pair to the form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

    return false;
  }

  /**
   * Looks up a handler named any$<Type>$<Event>; for example, a Button Click gives
   * any$Button$Click. The handler receives the component, then notAlreadyHandled as TRUE or FALSE,
   * then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName,
      boolean notAlreadyHandled, final Object[] args)
  {
    SimpleSymbol handlerSymbol = misc
        .string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound. This class itself binds no name that starts with
    // any$.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(((notAlreadyHandled) ? Boolean.TRUE
                : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (final PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (final Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the symbol from EventDispatcher.makeFullEventName. For back_copy and Click, the result
   * must equal back_copy$Click, the symbol under which run(CallContext) bound the handler. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in this order: declarations, publishing the form, event registration,
   * component creation, globals, after-creation thunks, component properties, then component
   * Initialize calls.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the declaration pass is reported, and setup then continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own name only now, because run(CallContext)
      // clears both. Top-level components later look up their container under this name.
      VT_4_IOVBT = this;
      addToFormEnvironment(emptySymbol, this);
      // Walks the event pairs newest-first. Each pair is registered for delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once into declaration order and reused by all three component loops
        // below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(CallContext) has queued the other globals. Because the queue is
        // newest-first, reversing it places *the-null-value* last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create each component and bind it to its field and form-environment name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by the first entry's symbol, so a container must be created
          // before its children. Vertical_Arrangement2 is declared before Web_Viewer1 so that the
          // viewer's container already exists here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the named component class with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are computed in declaration order: g$licence, g$merch, g$merch2, then
        // *the-null-value*. Each thunk is applied, and its result is bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued Promise, which applies the form's properties before any component's
        // properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE (Network1, Web1, Notifier2 and the three billing
          // components) are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on each component only after every component has its properties, in
        // the same declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols a and
   * b$ give ab$. Each argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] args)
  {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object symbol = ((Pair) rest).getCar();
        // Names are collected in reverse here and put back in order by reverseInPlace before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Value thunk for the *the-null-value* global. */
  static Object nullValueThunkBody()
  {
    return null;
  }

  /**
   * Entry point for the declaration pass.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output that run(CallContext) writes to the consumer, such as REPL-mode results, goes to
    // VoidConsumer and is dropped. The saved consumer is handed to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable $ex) {
      // The throwable is captured rather than propagated here, so runCleanup always runs and
      // receives it as the error.
      error = $ex;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Registers this module with Kawa and builds every ModuleMethod wrapper around a single frame
   * object whose $main points back to this form.
   */
  public VT_4_IOVBT()
  {
    ModuleInfo.register(this);
    VT_4_IOVBT$frame $instance = new VT_4_IOVBT$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    // Unnamed, zero-argument thunks for globals and properties. Because these fields are static,
    // each construction replaces the thunks that run(CallContext) will queue.
    licenceThunk = new ModuleMethod($instance, 19, null, 0);
    merchThunk = new ModuleMethod($instance, 20, null, 0);
    merch2Thunk = new ModuleMethod($instance, 21, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 22, null, 0);
    this.VT_4_IOVBT$Initialize = new ModuleMethod($instance, 23, initializeName, 0);
    this.VT_4_IOVBT$BackPressed = new ModuleMethod($instance, 24, backPressedName, 0);
    backCopyCopyThunk = new ModuleMethod($instance, 25, null, 0);
    backCopyCopyThunkAlt = new ModuleMethod($instance, 26, null, 0);
    verticalArrangementThunk = new ModuleMethod($instance, 27, null, 0);
    verticalArrangementThunkAlt = new ModuleMethod($instance, 28, null, 0);
    webViewerThunk = new ModuleMethod($instance, 29, null, 0);
    webViewerThunkAlt = new ModuleMethod($instance, 30, null, 0);
    backCopyThunk = new ModuleMethod($instance, 31, null, 0);
    backCopyThunkAlt = new ModuleMethod($instance, 32, null, 0);
    this.back_copy$Click = new ModuleMethod($instance, 33, backCopyClickSymbol, 0);
    notifier1Thunk = new ModuleMethod($instance, 34, null, 0);
    notifier1ThunkAlt = new ModuleMethod($instance, 35, null, 0);
    activityStarter1Thunk = new ModuleMethod($instance, 36, null, 0);
    activityStarter1ThunkAlt = new ModuleMethod($instance, 37, null, 0);
    SimpleSymbol simpleSymbol18 = taifunBilling1OwnItemsLoadedSymbol;
    // The wrapper for the three-argument OwnItemsLoaded handler.
    this.TaifunBilling1$OwnItemsLoaded = new ModuleMethod($instance, 38, simpleSymbol18, 12291);
    adMobThunk = new ModuleMethod($instance, 39, null, 0);
    adMobThunkAlt = new ModuleMethod($instance, 40, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 41, adMobInterstitial1AdLoadedSymbol, 0);
  }

  /**
   * Declaration pass: it resets the form's state, then handles each global, property set, handler
   * and component in order. Each item is either applied to the current REPL form at once or queued
   * for $define.
   */
  public final void run(CallContext $ctx)
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the form's own symbol. The global-variable
    // environment is created next with "-global-vars" appended to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(emptySymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(emptySymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    VT_4_IOVBT = null;
    this.form$Mnname$Mnsymbol = emptySymbol;
    // Every pass starts from empty queues, so entries from an earlier pass are dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the global is computed and added to the current form at once, and the value is
    // written to $result. Otherwise only the thunk is queued, and $define computes it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol = licenceSymbol;
      Object callYailPrimitive = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), licenceLocInRun, "deobfuscate text");
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, callYailPrimitive), $result);
    } else {
      addToGlobalVars(licenceSymbol, licenceThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = merchSymbol;
      Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), merchLocInRun, "deobfuscate text");
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, callYailPrimitive2), $result);
    } else {
      addToGlobalVars(merchSymbol, merchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol3 = merch2Symbol;
      Object callYailPrimitive3 = runtime.callYailPrimitive(strings.string$Mnappend, LList
          .list3(
              runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
          merch2Part1LocInRun, "deobfuscate text"),
              runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
          merch2Part2LocInRun, "deobfuscate text"),
              runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
          merch2Part3LocInRun, "deobfuscate text")),
          merch2JoinLocInRun, "join");
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3, callYailPrimitive3), $result);
    } else {
      addToGlobalVars(merch2Symbol, merch2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, aboutScreenBgColorProp,
          aboutScreenBgColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, aboutScreenTitleProp, "",
          textType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, accentColorProp,
          accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, alignHorizontalProp,
          alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, alignVerticalProp,
          alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, appIdProp, "", textType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, appNameProp,
          "Safe Betting Tips (Over/Under)", textType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, backgroundColorProp,
          backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, backgroundImageProp, "",
          textType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, highQualityProp, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, minSdkProp, minSdkValue,
          numberType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, navigationBarColorProp,
          navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, openScreenAnimationProp, "none",
          textType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, packageNameProp,
          "com.safebettingtips", textType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, primaryColorProp,
          primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, receiveSharedTextProp, "none",
          textType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, screenOrientationProp,
          "portrait", textType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, scrollableProp, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, showOptionsMenuProp, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, showStatusBarProp, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, splashEnabledProp, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, themeProp,
          "AppTheme.Light.DarkActionBar", textType);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, titleVisibleProp, Boolean.FALSE,
              booleanType),
          $result);
    } else {
      // Outside the REPL, the form's properties wait in a Promise until $define forces it, after
      // all components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeName, this.VT_4_IOVBT$Initialize);
    } else {
      // Binds the Initialize handler under VT_4_IOVBT$Initialize, the name lookupHandler builds
      // for this form's Initialize event.
      addToFormEnvironment(initializeName, this.VT_4_IOVBT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VT_4_IOVBT",
              "Initialize");
    } else {
      // Queues the form's Initialize event for delegation. Without this registration, the event
      // would not reach dispatchEvent.
      addToEvents(this.form$Mnname$Mnsymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedName, this.VT_4_IOVBT$BackPressed);
    } else {
      addToFormEnvironment(backPressedName, this.VT_4_IOVBT$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VT_4_IOVBT",
              "BackPressed");
    } else {
      addToEvents(this.form$Mnname$Mnsymbol, backPressedSymbol);
    }
    // Components are declared in this order, which $define follows when creating, configuring and
    // initializing them: back_copy_copy, Vertical_Arrangement2, Web_Viewer1, back_copy, Network1,
    // Notifier1, Web1, Notifier2, Activity_Starter1, TaifunBilling1 to 3, AdMob_Interstitial1.
    this.back_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, buttonClassName, backCopyCopySymbol,
              backCopyCopyThunk), $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, buttonClassNameForAdd, backCopyCopySymbol,
          backCopyCopyThunkAlt);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol,
          verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangementThunk),
          $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, verticalArrangementClassNameForAdd,
          verticalArrangement2Symbol, verticalArrangementThunkAlt);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement2Symbol, webViewerClassName,
              webViewer1Symbol, webViewerThunk), $result);
    } else {
      // Web_Viewer1 is queued with Vertical_Arrangement2 as its container rather than the form.
      addToComponents(verticalArrangement2Symbol, webViewerClassNameForAdd, webViewer1Symbol,
          webViewerThunkAlt);
    }
    this.back_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, backCopyClassName, backCopySymbol,
              backCopyThunk), $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, backCopyClassNameForAdd, backCopySymbol,
          backCopyThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backCopyClickSymbol, this.back_copy$Click);
    } else {
      // Binds the Click handler under back_copy$Click, and the next step registers the event so
      // that dispatchEvent can find it.
      addToFormEnvironment(backCopyClickSymbol, this.back_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "back_copy", "Click");
    } else {
      addToEvents(backCopySymbol, clickEvent);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, networkClassName, network1Symbol,
              Boolean.FALSE), $result);
    } else {
      // Network1 has no property thunk, so FALSE is queued in its place and $define skips it.
      addToComponents(this.form$Mnname$Mnsymbol, networkClassNameForAdd, network1Symbol,
          Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol,
          notifierClassName1, notifier1Symbol, notifier1Thunk), $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, notifierClassNameForAdd1, notifier1Symbol,
          notifier1ThunkAlt);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, webClassName, web1Symbol,
              Boolean.FALSE), $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, webClassNameForAdd, web1Symbol, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, notifierClassName2, notifier2Symbol,
              Boolean.FALSE), $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, notifierClassNameForAdd2, notifier2Symbol,
          Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, activityStarterClassName, activityStarter1Symbol, activityStarter1Thunk), $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, activityStarterClassNameForAdd, activityStarter1Symbol, activityStarter1ThunkAlt);
    }
    this.TaifunBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, taifunBillingClassName1, taifunBilling1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, taifunBillingClassNameForAdd1, taifunBilling1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taifunBilling1OwnItemsLoadedSymbol, TaifunBilling1$OwnItemsLoaded);
    } else {
      // Binds the OwnItemsLoaded handler. Registering the event next is what routes the billing
      // callback to it.
      addToFormEnvironment(taifunBilling1OwnItemsLoadedSymbol, TaifunBilling1$OwnItemsLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TaifunBilling1", "OwnItemsLoaded");
    } else {
      addToEvents(taifunBilling1Symbol, ownItemsLoadedEvent);
    }
    this.TaifunBilling2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, taifunBillingClassName2, taifunBilling2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, taifunBillingClassNameForAdd2, taifunBilling2Symbol, Boolean.FALSE);
    }
    this.TaifunBilling3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, taifunBillingClassName3, taifunBilling3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(this.form$Mnname$Mnsymbol, taifunBillingClassNameForAdd3, taifunBilling3Symbol, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime
          .addComponentWithinRepl(this.form$Mnname$Mnsymbol, adMobInterstitialClassName, adMobInterstitial1Symbol, adMobThunk), $result);
    } else {
      // The ad unit property thunk is queued here, so it is applied before Initialize requests the
      // ad.
      addToComponents(this.form$Mnname$Mnsymbol, adMobInterstitialClassNameForAdd, adMobInterstitial1Symbol, adMobThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    } else {
      // Binds the AdLoaded handler under AdMob_Interstitial1$AdLoaded. The next step registers the
      // event for delegation.
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedEvent);
    }
    // Finishes the runtime's setup after all declarations of this screen have been processed.
    runtime.initRuntime();
  }
}
