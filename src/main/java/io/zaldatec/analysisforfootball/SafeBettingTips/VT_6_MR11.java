/*
 * Defines one app screen as a Form subclass and wires up its components, global variables and
 * event handlers for the runtime. run(CallContext) either applies each declaration at once, when
 * the runtime's REPL flag is set, or queues it in lists that $define later replays in a fixed
 * order: events, components, globals, form properties, component properties, then each component's
 * Initialize. When the screen's Initialize event fires, it checks connectivity and either alerts
 * and closes the screen, or loads an interstitial ad and the billing component's owned items and
 * initializes that component with two global values. When the owned items arrive, a match against
 * any of three keys in the subscription list reveals the hidden web viewer, and no match opens
 * another screen. Events reach their handlers through dispatchEvent, which finds a handler by its
 * "component$event" name in the form environment.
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

/**
 * Extends Form so the runtime treats it as a screen; the no-argument run() lets $define execute
 * the declaration body in run(CallContext) with its printed results discarded.
 */
public class VT_6_MR11 extends Form implements Runnable {
  /**
   * Holds the live screen instance; run(CallContext) clears it and $define sets it to this only
   * after run has finished.
   */
  public static VT_6_MR11 VT_6_MR11;

  /**
   * Thunk queued with *the-null-value* by $define; because that entry is consed last and the queue
   * is reversed, this global is created after every global queued in run.
   */
  static ModuleMethod nullValueThunk = null;
  // Each component has two property thunks: the first is used in the REPL, the second when compiled.
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerThunkAlt = null;
  static ModuleMethod backCopyThunk = null;
  static ModuleMethod backCopyThunkAlt = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier1ThunkAlt = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1ThunkAlt = null;
  static ModuleMethod adMobThunk = null;
  static ModuleMethod adMobThunkAlt = null;
  /**
   * Value thunks for the three globals; in compiled mode run queues each with its symbol and
   * $define applies each one once to get the stored value.
   */
  static ModuleMethod licenceThunk = null;
  static ModuleMethod merchThunk = null;
  static ModuleMethod merch2Thunk = null;
  /**
   * Wrapped in a Promise by run and forced by $define after all globals exist, so the form-level
   * properties are applied at that point rather than at declaration.
   */
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod backCopyCopyThunk = null;
  static ModuleMethod backCopyCopyThunkAlt = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod verticalArrangementThunkAlt = null;

  /**
   * Interned symbols naming runtime types, helper procedures, components, events and properties;
   * readResolve returns the shared interned instance, so symbols built here are the same objects
   * the runtime compares and looks up.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adLoadedHandlerSymbol;
  static final SimpleSymbol showInterstitialAdMethod;
  /**
   * Each component has an A and a B class-name string with the same text; A goes to
   * addComponentWithinRepl and B to the addToComponents queue, and $define later instantiates B by
   * this name.
   */
  static final FString adMobInterstitialTypeB;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobInterstitialTypeA;
  static final FString taifunBilling3TypeB;
  static final SimpleSymbol taifunBilling3Name;
  static final FString taifunBilling3TypeA;
  static final FString taifunBilling2TypeB;
  static final SimpleSymbol taifunBilling2Name;
  static final FString taifunBilling2TypeA;
  static final SimpleSymbol ownItemsLoadedEvent;
  static final SimpleSymbol ownItemsLoadedHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * The PairWithPosition values are lists of argument type names, such as (text), (any list) or
   * (boolean), with a source position attached; they are passed as the argument-type list for
   * callYailPrimitive and callComponentMethod calls.
   */
  static final PairWithPosition ownItemsOpenScreenLoc;
  static final PairWithPosition ownSubscriptionsLoc6;
  static final PairWithPosition ownSubscriptionsLoc5;
  static final PairWithPosition ownSubscriptionsLoc4;
  static final PairWithPosition ownSubscriptionsLoc3;
  static final PairWithPosition ownSubscriptionsLoc2;
  static final SimpleSymbol listOwnSubscriptionsSymbol;
  static final PairWithPosition ownSubscriptionsLoc1;
  static final FString taifunBilling1TypeB;
  static final FString taifunBilling1TypeA;
  static final FString activityStarterTypeB;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarterTypeA;
  static final FString notifier2TypeB;
  static final SimpleSymbol notifier2Name;
  static final FString notifier2TypeA;
  static final FString web1TypeB;
  static final SimpleSymbol web1Name;
  static final FString web1TypeA;
  static final FString notifier1TypeB;
  static final IntNum titleColorValue;
  static final SimpleSymbol titleColorProp;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol lightThemeProp;
  static final FString notifier1TypeA;
  static final FString network1TypeB;
  static final FString network1TypeA;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backCopyClickSymbol;
  static final PairWithPosition backCopyClickLoc;
  static final FString backCopyTypeB;
  static final IntNum backCopyTouchColorValue;
  static final IntNum backCopyBackgroundValue;
  static final SimpleSymbol backCopyName;
  static final FString backCopyTypeA;
  static final FString webViewer1TypeB;
  static final IntNum zoomPercentValue;
  static final SimpleSymbol zoomPercentProp;
  static final SimpleSymbol zoomEnabledProp;
  static final SimpleSymbol zoomDisplayProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol ignoreSslErrorsProp;
  static final SimpleSymbol homeUrlProp;
  static final SimpleSymbol desktopModeProp;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewer1TypeA;
  static final FString verticalArrangement2TypeB;
  static final SimpleSymbol heightProp;
  static final IntNum verticalArrangementBackgroundValue;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2TypeA;
  static final FString backCopyCopyTypeB;
  static final IntNum touchColorValue;
  static final SimpleSymbol touchColorProp;
  static final SimpleSymbol textProp;
  /**
   * Row 5 and Column 1 are applied to both buttons, so back_copy and back_copy_copy receive the
   * same grid position values.
   */
  static final IntNum rowValue;
  static final SimpleSymbol rowProp;
  static final IntNum zeroValue;
  static final SimpleSymbol rotationAngleProp;
  /**
   * Shared by the Width of back_copy_copy and by the Height and Width of both
   * Vertical_Arrangement2 and Web_Viewer1.
   */
  static final IntNum sizeMinusTwoValue;
  static final SimpleSymbol widthProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol enabledProp;
  static final IntNum columnValue;
  static final SimpleSymbol columnProp;
  static final IntNum backCopyCopyBackgroundValue;
  static final SimpleSymbol backCopyCopyName;
  static final FString backCopyCopyTypeA;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition initializeCallLoc;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol loadOwnItemsMethod;
  static final SimpleSymbol taifunBilling1Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final PairWithPosition showAlertLoc;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol booleanType;
  static final PairWithPosition isConnectedTypeLoc;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol network1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol packageNameProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol highQualityProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol aboutScreenTitleProp;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorProp;
  static final PairWithPosition merch2LambdaJoinLoc;
  static final PairWithPosition merch2LambdaPart3Loc;
  static final PairWithPosition merch2LambdaPart2Loc;
  static final PairWithPosition merch2LambdaPart1Loc;
  static final PairWithPosition merch2JoinLoc;
  static final PairWithPosition merch2Part3Loc;
  static final PairWithPosition merch2Part2Loc;
  static final PairWithPosition merch2Part1Loc;
  static final SimpleSymbol merch2Var;
  static final PairWithPosition merchLambdaLoc;
  static final PairWithPosition merchLoc;
  static final SimpleSymbol merchVar;
  static final PairWithPosition licenceLambdaLoc;
  static final PairWithPosition licenceLoc;
  static final SimpleSymbol licenceVar;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Despite its name, this symbol holds the form's own name, "VT_6_MR11"; it is the container of
   * every top-level component, the target of every form property and the key under which $define
   * binds this instance.
   */
  static final SimpleSymbol emptySymbol;

  /**
   * Set to FALSE at the start of run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Queue of four-element lists (container, class name, field name, property thunk or FALSE),
   * newest first; $define reverses it once to rebuild declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs; $define walks it without reversing, so events are
   * registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises to force after globals are created; run adds only the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run under the form's name; maps the form name, each component name and each handler
   * symbol to its object, and dispatchEvent resolves every event through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$licence; its name is the form name plus "-global-vars", for
   * example "VT_6_MR11-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first, turned into bindings in global$Mnvar$Mnenvironment
   * by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's helpers and handlers, all bound to one module frame
   * in the constructor.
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
  public final ModuleMethod VT_6_MR11$Initialize;
  public final ModuleMethod VT_6_MR11$BackPressed;
  public final ModuleMethod back_copy$Click;
  public final ModuleMethod TaifunBilling1$OwnItemsLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Every symbol and constant is built once at class load; any failure is rethrown unchecked, so
    // the class fails to initialize rather than leaving null constants.
    try {
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitialTypeB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialTypeA = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      taifunBilling3TypeB = new FString("com.puravidaapps.TaifunBilling");
      taifunBilling3Name = (SimpleSymbol) new SimpleSymbol("TaifunBilling3").readResolve();
      taifunBilling3TypeA = new FString("com.puravidaapps.TaifunBilling");
      taifunBilling2TypeB = new FString("com.puravidaapps.TaifunBilling");
      taifunBilling2Name = (SimpleSymbol) new SimpleSymbol("TaifunBilling2").readResolve();
      taifunBilling2TypeA = new FString("com.puravidaapps.TaifunBilling");
      ownItemsLoadedEvent = (SimpleSymbol) new SimpleSymbol("OwnItemsLoaded").readResolve();
      ownItemsLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("TaifunBilling1$OwnItemsLoaded").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ownItemsOpenScreenLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          685369);
      // Type list (any list) for an "is in list?" call: the key is any value and the searched
      // value must be a list.
      ownSubscriptionsLoc6 = PairWithPosition.make(anyType,
          PairWithPosition.make(listType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          685125),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          685120);
      ownSubscriptionsLoc5 = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          685054),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          685048);
      ownSubscriptionsLoc4 = PairWithPosition.make(anyType,
          PairWithPosition.make(listType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          684707),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          684702);
      ownSubscriptionsLoc3 = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          684636),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          684630);
      ownSubscriptionsLoc2 = PairWithPosition.make(anyType,
          PairWithPosition.make(listType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          684290),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          684285);
      // Used only to name the subscriptions parameter in the "not bound" error text built by
      // TaifunBilling1$OwnItemsLoaded.
      listOwnSubscriptionsSymbol = (SimpleSymbol) new SimpleSymbol("$listOwnSubscriptions").readResolve();
      ownSubscriptionsLoc1 = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          684219),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          684213);
      taifunBilling1TypeB = new FString("com.puravidaapps.TaifunBilling");
      taifunBilling1TypeA = new FString("com.puravidaapps.TaifunBilling");
      activityStarterTypeB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterTypeA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifier2TypeB = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      notifier2TypeA = new FString("com.google.appinventor.components.runtime.Notifier");
      web1TypeB = new FString("com.google.appinventor.components.runtime.Web");
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      web1TypeA = new FString("com.google.appinventor.components.runtime.Web");
      notifier1TypeB = new FString("com.google.appinventor.components.runtime.Notifier");
      titleColorValue = IntNum.make(new int[] { -12303292, 0 });
      titleColorProp = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      textColorValue = IntNum.make(new int[] { -12303292, 0 });
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      lightThemeProp = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      notifier1TypeA = new FString("com.google.appinventor.components.runtime.Notifier");
      network1TypeB = new FString("com.google.appinventor.components.runtime.Network");
      network1TypeA = new FString("com.google.appinventor.components.runtime.Network");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("back_copy$Click").readResolve();
      backCopyClickLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          520265);
      backCopyTypeB = new FString("com.google.appinventor.components.runtime.Button");
      backCopyTouchColorValue = IntNum.make(new int[] { -12303292, 0 });
      backCopyBackgroundValue = IntNum.make(new int[] { -108766, 0 });
      backCopyName = (SimpleSymbol) new SimpleSymbol("back_copy").readResolve();
      backCopyTypeA = new FString("com.google.appinventor.components.runtime.Button");
      webViewer1TypeB = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomPercentValue = IntNum.make(80);
      zoomPercentProp = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ignoreSslErrorsProp = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      desktopModeProp = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewer1TypeA = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement2TypeB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangementBackgroundValue = IntNum.make(new int[] { -14342875, 0 });
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2TypeA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backCopyCopyTypeB = new FString("com.google.appinventor.components.runtime.Button");
      touchColorValue = IntNum.make(new int[] { -12303292, 0 });
      touchColorProp = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rowValue = IntNum.make(5);
      rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      zeroValue = IntNum.make(0);
      rotationAngleProp = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      sizeMinusTwoValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontSizeValue = IntNum.make(15);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      columnValue = IntNum.make(1);
      columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      backCopyCopyBackgroundValue = IntNum.make(new int[] { -21426423, 0 });
      backCopyCopyName = (SimpleSymbol) new SimpleSymbol("back_copy_copy").readResolve();
      backCopyCopyTypeA = new FString("com.google.appinventor.components.runtime.Button");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("VT_6_MR11$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("VT_6_MR11$Initialize").readResolve();
      initializeCallLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          160370),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          160364);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      loadOwnItemsMethod = (SimpleSymbol) new SimpleSymbol("LoadOwnItems").readResolve();
      taifunBilling1Name = (SimpleSymbol) new SimpleSymbol("TaifunBilling1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      showAlertLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          160004);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list for the "not" primitive applied to Network1.IsConnected's result in the
      // Initialize handler.
      isConnectedTypeLoc = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          159877);
      isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorValue = IntNum.make(new int[] { -12303292, 0 });
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      navigationBarColorValue = IntNum.make(new int[] { -12303292, 0 });
      navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkValue = IntNum.make(23);
      minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      highQualityProp = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -14342875, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] { -6381922, 0 });
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleProp = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // merch2 has two identical sets of type lists, one for the REPL branch of run and one for
      // merch2Value; each join takes three text arguments and each part takes two.
      merch2LambdaJoinLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41480),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41475),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41469);
      merch2LambdaPart3Loc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41440),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41434);
      merch2LambdaPart2Loc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41294),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41288);
      merch2LambdaPart1Loc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41149),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41143);
      merch2JoinLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41480),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41475),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41469);
      merch2Part3Loc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41440),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41434);
      merch2Part2Loc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41294),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41288);
      merch2Part1Loc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41149),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          41143);
      merch2Var = (SimpleSymbol) new SimpleSymbol("g$merch2").readResolve();
      merchLambdaLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          36978),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          36972);
      merchLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          36978),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          36972);
      merchVar = (SimpleSymbol) new SimpleSymbol("g$merch").readResolve();
      licenceLambdaLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          34268),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          34262);
      licenceLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          34268),
          "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_6_MR11.yail",
          34262);
      licenceVar = (SimpleSymbol) new SimpleSymbol("g$licence").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      emptySymbol = (SimpleSymbol) new SimpleSymbol("VT_6_MR11").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Executes the screen's declarations in source order; every step branches on the runtime's REPL
   * flag, applying the step to the current form at once when the flag is set, or queuing it for
   * $define otherwise.
   */
  public final void run(CallContext context) {
    // Values produced in REPL mode are written to this consumer; run() replaces it with a
    // discarding consumer, so compiled runs drop them.
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag tested below,
    // are set before any branch reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment per run, so handler and component bindings from an earlier run are not
    // reused.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(emptySymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(emptySymbol), "-global-vars" });
    // Null guard; the appended name is turned into a plain String before naming the environment.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only at the end of $define's run step, so code running during
    // declaration does not see a finished instance.
    VT_6_MR11 = null;
    form$Mnname$Mnsymbol = emptySymbol;
    // All four queues start empty so that running the body again does not duplicate components,
    // events, globals or promises.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global's value is computed from the two constant arguments on the spot and
      // bound in the current form; in compiled mode only the thunk is queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(licenceVar,
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), licenceLoc, "deobfuscate text")), result);
    } else {
      addToGlobalVars(licenceVar, licenceThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(merchVar,
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), merchLoc, "deobfuscate text")), result);
    } else {
      addToGlobalVars(merchVar, merchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // merch2 is the text join of three separately computed pieces, kept in the order part 1,
      // part 2, part 3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(merch2Var,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), merch2Part1Loc, "deobfuscate text"),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), merch2Part2Loc, "deobfuscate text"),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), merch2Part3Loc, "deobfuscate text")),
          merch2JoinLoc, "join")), result);
    } else {
      addToGlobalVars(merch2Var, merch2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same property list and values as initFormProperties; only the final call's result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(emptySymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(emptySymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // Deferred as a Promise so the form properties are applied after globals exist and before
      // any component property thunk runs.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full event symbol; dispatchEvent later finds it
      // through lookupHandler by that name.
      runtime.addToCurrentFormEnvironment(initializeSymbol, VT_6_MR11$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, VT_6_MR11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the dispatcher immediately; the compiled branch queues
      // the pair, which $define registers after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VT_6_MR11",
          "Initialize");
    } else {
      addToEvents(emptySymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, VT_6_MR11$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, VT_6_MR11$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VT_6_MR11",
          "BackPressed");
    } else {
      addToEvents(emptySymbol, backPressedEvent);
    }
    // The field is cleared before its component is queued; $define later fills it by name through
    // reflection.
    back_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, backCopyCopyTypeA, backCopyCopyName, backCopyCopyThunk), result);
    } else {
      addToComponents(emptySymbol, backCopyCopyTypeB, backCopyCopyName, backCopyCopyThunkAlt);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, verticalArrangement2TypeA, verticalArrangement2Name, verticalArrangementThunk), result);
    } else {
      addToComponents(emptySymbol, verticalArrangement2TypeB, verticalArrangement2Name, verticalArrangementThunkAlt);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is the only component whose container is not the form; it must be queued after
      // Vertical_Arrangement2, because $define looks the container up when creating the viewer and
      // a missing container gives FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, webViewer1TypeA, webViewer1Name, webViewerThunk), result);
    } else {
      addToComponents(verticalArrangement2Name, webViewer1TypeB, webViewer1Name, webViewerThunkAlt);
    }
    back_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, backCopyTypeA, backCopyName, backCopyThunk), result);
    } else {
      addToComponents(emptySymbol, backCopyTypeB, backCopyName, backCopyThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backCopyClickSymbol, back_copy$Click);
    } else {
      addToFormEnvironment(backCopyClickSymbol, back_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_copy",
          "Click");
    } else {
      // Only back_copy gets a Click registration; back_copy_copy has no handler and is set
      // disabled by its property thunk.
      addToEvents(backCopyName, clickEvent);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means the component has no property thunk, and $define skips it in
      // the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, network1TypeA, network1Name, Boolean.FALSE), result);
    } else {
      addToComponents(emptySymbol, network1TypeB, network1Name, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, notifier1TypeA, notifier1Name, notifier1Thunk), result);
    } else {
      addToComponents(emptySymbol, notifier1TypeB, notifier1Name, notifier1ThunkAlt);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, web1TypeA, web1Name, Boolean.FALSE), result);
    } else {
      addToComponents(emptySymbol, web1TypeB, web1Name, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, notifier2TypeA, notifier2Name, Boolean.FALSE), result);
    } else {
      addToComponents(emptySymbol, notifier2TypeB, notifier2Name, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, activityStarterTypeA, activityStarter1Name, activityStarter1Thunk), result);
    } else {
      addToComponents(emptySymbol, activityStarterTypeB, activityStarter1Name, activityStarter1ThunkAlt);
    }
    TaifunBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, taifunBilling1TypeA, taifunBilling1Name, Boolean.FALSE), result);
    } else {
      addToComponents(emptySymbol, taifunBilling1TypeB, taifunBilling1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the handler that receives the owned-items result requested by LoadOwnItems in
      // the Initialize handler.
      runtime.addToCurrentFormEnvironment(ownItemsLoadedHandlerSymbol, TaifunBilling1$OwnItemsLoaded);
    } else {
      addToFormEnvironment(ownItemsLoadedHandlerSymbol, TaifunBilling1$OwnItemsLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TaifunBilling1", "OwnItemsLoaded");
    } else {
      addToEvents(taifunBilling1Name, ownItemsLoadedEvent);
    }
    TaifunBilling2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, taifunBilling2TypeA, taifunBilling2Name, Boolean.FALSE), result);
    } else {
      addToComponents(emptySymbol, taifunBilling2TypeB, taifunBilling2Name, Boolean.FALSE);
    }
    TaifunBilling3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, taifunBilling3TypeA, taifunBilling3Name, Boolean.FALSE), result);
    } else {
      addToComponents(emptySymbol, taifunBilling3TypeB, taifunBilling3Name, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, adMobInterstitialTypeA, adMobInterstitial1Name, adMobThunk), result);
    } else {
      // AdMob_Interstitial1 is queued last, so its property thunk and Initialize call run after
      // every other component's.
      addToComponents(emptySymbol, adMobInterstitialTypeB, adMobInterstitial1Name, adMobThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Name, adLoadedEvent);
    }
    // Called after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Compiled-mode value for g$licence; computes the same text primitive on the same two constant
   * arguments as the REPL branch of run.
   */
  static Object licenceValue() {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), licenceLambdaLoc, "deobfuscate text");
  }

  static Object merchValue() {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), merchLambdaLoc, "deobfuscate text");
  }

  /**
   * Compiled-mode value for g$merch2: three text-primitive calls whose results are joined in
   * order, matching the REPL branch in run.
   */
  static Object merch2Value() {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), merch2LambdaPart1Loc, "deobfuscate text"),
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), merch2LambdaPart2Loc, "deobfuscate text"),
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), merch2LambdaPart3Loc, "deobfuscate text")),
        merch2LambdaJoinLoc, "join");
  }

  /**
   * Applies the form's designer properties in a fixed order and returns the result of the last
   * setting, TitleVisible; this is the same list run applies directly in the REPL.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(emptySymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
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
   * Startup handler for the screen; it makes this the current form so that component calls by name
   * resolve against it.
   */
  public Object VT_6_MR11$Initialize() {
    runtime.setThisForm();
    Object outcome;
    // Branches on not(Network1.IsConnected); any result other than FALSE counts as true, so an
    // offline device takes the first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty)), isConnectedTypeLoc, "not")
        != Boolean.FALSE) {
      // The alert is shown first and then the screen is closed, and the close result becomes the
      // handler's return value.
      runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Check your internet connection."), showAlertLoc);
      outcome = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // Order matters for the flow: LoadAd leads to AdLoaded, which shows the ad, and LoadOwnItems
      // leads to OwnItemsLoaded, which decides what the screen shows.
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(taifunBilling1Name, loadOwnItemsMethod, LList.Empty, LList.Empty);
      // Calls TaifunBilling1's Initialize method with g$licence and g$merch, each falling back to
      // the runtime's null value if the global is unbound in the current form.
      outcome = runtime.callComponentMethod(taifunBilling1Name, initializeEvent,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(licenceVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(merchVar, runtime.$Stthe$Mnnull$Mnvalue$St)), initializeCallLoc);
    }
    return outcome;
  }

  /**
   * The device back key closes this screen; no state is saved before closing.
   */
  public Object VT_6_MR11$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL property thunk for back_copy_copy: a bold, disabled button reading "You are not
   * subscribed!", left visible until OwnItemsLoaded hides it on a subscription match.
   */
  static Object initBackCopyCopy() {
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, backgroundColorProp, backCopyCopyBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, widthProp, sizeMinusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, rotationAngleProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, textProp, "You are not subscribed!", textType);
    return runtime.setAndCoerceProperty$Ex(backCopyCopyName, touchColorProp, touchColorValue, numberType);
  }

  /**
   * Compiled property thunk for back_copy_copy; it sets the same ten properties in the same order
   * as initBackCopyCopy.
   */
  static Object initBackCopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, backgroundColorProp, backCopyCopyBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, widthProp, sizeMinusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, rotationAngleProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyCopyName, textProp, "You are not subscribed!", textType);
    return runtime.setAndCoerceProperty$Ex(backCopyCopyName, touchColorProp, touchColorValue, numberType);
  }

  /**
   * Compiled property thunk for Vertical_Arrangement2; it uses the same alignment values as the
   * form and the shared -2 value for both Height and Width.
   */
  static Object initVerticalArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangementBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, sizeMinusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, sizeMinusTwoValue, numberType);
  }

  static Object initVerticalArrangement() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangementBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, sizeMinusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, sizeMinusTwoValue, numberType);
  }

  /**
   * Web_Viewer1 starts invisible with an empty HomeUrl and zoom turned off at 80 percent; only
   * OwnItemsLoaded sets it visible.
   */
  static Object initWebViewer() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, sizeMinusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, sizeMinusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomPercentProp, zoomPercentValue, numberType);
  }

  static Object initWebViewerAlt() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, sizeMinusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, sizeMinusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomPercentProp, zoomPercentValue, numberType);
  }

  /**
   * REPL property thunk for back_copy, the enabled "back" button; unlike back_copy_copy it sets no
   * Enabled or Width value.
   */
  static Object initBackCopy() {
    runtime.setAndCoerceProperty$Ex(backCopyName, backgroundColorProp, backCopyBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, rotationAngleProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, textProp, "back", textType);
    return runtime.setAndCoerceProperty$Ex(backCopyName, touchColorProp, backCopyTouchColorValue, numberType);
  }

  static Object initBackCopyAlt() {
    runtime.setAndCoerceProperty$Ex(backCopyName, backgroundColorProp, backCopyBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backCopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, rotationAngleProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCopyName, textProp, "back", textType);
    return runtime.setAndCoerceProperty$Ex(backCopyName, touchColorProp, backCopyTouchColorValue, numberType);
  }

  /**
   * Tapping back_copy opens the screen named "MainMenu"; the call passes no start value.
   */
  public Object back_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), backCopyClickLoc,
        "open another screen");
  }

  /**
   * Both notifier thunks set only Notifier1; Notifier2 is queued with FALSE and keeps its
   * defaults.
   */
  static Object initNotifier1() {
    runtime.setAndCoerceProperty$Ex(notifier1Name, lightThemeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, titleColorProp, titleColorValue, numberType);
  }

  static Object initNotifier1Alt() {
    runtime.setAndCoerceProperty$Ex(notifier1Name, lightThemeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProp, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1Name, titleColorProp, titleColorValue, numberType);
  }

  /**
   * Sets Activity_Starter1's Action; none of the handlers in this class call the activity starter.
   */
  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  static Object initActivityStarter1Alt() {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
  }

  /**
   * Handles the billing result; all three arguments are sanitized, but only the subscriptions list
   * decides the outcome, and the first two results are dropped.
   */
  public Object TaifunBilling1$OwnItemsLoaded(Object successful, Object listOwnProducts, Object listOwnSubscriptions) {
    runtime.sanitizeComponentData(successful);
    runtime.sanitizeComponentData(listOwnProducts);
    Object subscriptions = runtime.sanitizeComponentData(listOwnSubscriptions);
    runtime.setThisForm();
    // Three keys are tried in order against the same list, and the first match stops the search;
    // for example, if only the second key is present, the first test is FALSE and the second hides
    // the button and shows the viewer.
    ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
    Object firstKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), ownSubscriptionsLoc1, "deobfuscate text");
    Object firstList;
    // An unbound lexical variable shows up as a Package instance.
    if (subscriptions instanceof Package) {
      // signalRuntimeError raises the "Unbound Variable" error, so the membership test below is
      // reached only with a bound value.
      firstList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(listOwnSubscriptionsSymbol), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      firstList = subscriptions;
    }
    Object outcome;
    // On a match the "not subscribed" button is hidden before the viewer is shown, and the
    // viewer's Visible result is returned.
    if (runtime.callYailPrimitive(isInList, LList.list2(firstKey, firstList), ownSubscriptionsLoc2, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(backCopyCopyName, visibleProp, Boolean.FALSE, booleanType);
      outcome = runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
    } else {
      ModuleMethod isInList2 = runtime.yail$Mnlist$Mnmember$Qu;
      Object secondKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
          LList.list2("", ""), ownSubscriptionsLoc3, "deobfuscate text");
      Object secondList;
      if (subscriptions instanceof Package) {
        secondList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(listOwnSubscriptionsSymbol), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        secondList = subscriptions;
      }
      if (runtime.callYailPrimitive(isInList2, LList.list2(secondKey, secondList), ownSubscriptionsLoc4, "is in list?") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(backCopyCopyName, visibleProp, Boolean.FALSE, booleanType);
        outcome = runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
      } else {
        ModuleMethod isInList3 = runtime.yail$Mnlist$Mnmember$Qu;
        Object thirdKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), ownSubscriptionsLoc5, "deobfuscate text");
        // In this last branch the sanitized value itself is reused for the check instead of a
        // separate local.
        if (subscriptions instanceof Package) {
          subscriptions = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(listOwnSubscriptionsSymbol), " is not bound in the current context" }),
              "Unbound Variable");
        }
        if (runtime.callYailPrimitive(isInList3, LList.list2(thirdKey, subscriptions), ownSubscriptionsLoc6, "is in list?")
            != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(backCopyCopyName, visibleProp, Boolean.FALSE, booleanType);
          outcome = runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
        } else {
          // No key matched: the screen asks the runtime to open another screen with the constant
          // argument, and that call's result is returned.
          outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""),
              ownItemsOpenScreenLoc, "open another screen");
        }
      }
    }
    return outcome;
  }

  /**
   * Sets only AdUnitID; the same single setting is used in both REPL and compiled mode.
   */
  static Object initAdMob() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "", textType);
  }

  static Object initAdMobAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "", textType);
  }

  /**
   * Fired once LoadAd in the Initialize handler finishes; the ad is shown immediately with no
   * further condition.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class name used in generic handler names, for example "Button" for a Button
   * component; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Discards its message, so the format strings built by its callers have no visible effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Every component, handler and the form itself is bound through here; the log line is formatted
   * but dropped by androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so a lookup before run(CallContext) returns the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs
   * run(CallContext) to have created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Receives each global value as $define applies its thunk; the REPL path uses the runtime's own
   * environment instead.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the most recently queued event is registered first in $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; for example, queuing back_copy_copy then Vertical_Arrangement2
   * yields (Vertical_Arrangement2 ... back_copy_copy ...) until $define reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define reverses the queue, so globals are created in the order
   * they were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, and $define reverses, so promises are forced in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage via Scheme named-part lookup, then shows a runtime alert
   * whose title is the YailRuntimeError error type or "Runtime Error", with an "End Application"
   * button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Failures while reporting are rethrown unchecked, not swallowed.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for one event and returns true only if it completed without throwing; a name
   * that is no longer in the form environment has its registration dropped.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Both sides are compared by identity, so an event from a component object other than the
      // one bound under this name is ignored; an unbound name yields FALSE, which equals no
      // component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the full handler name from the two parts, such as back_copy and Click giving
        // back_copy$Click, which matches the symbol bound in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array is converted to a Scheme list and spread as the handler's
          // parameters; OwnItemsLoaded, for instance, takes three.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error; any other
          // permission failure is passed to PermissionDenied with the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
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
      // The component name is not bound in this form, so the dispatcher stops delivering this
      // event for it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a handler for an event on any component of a class, looked up under "any$" plus the
   * class name, "$" and the event name, for example any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // run binds no "any$" symbols, so unless one is added later the lookup returns FALSE and no
    // handler is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag as a Scheme boolean,
        // followed by the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Each null name part is passed on as null, and the returned value is FALSE when no handler is
   * bound under the built symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen; the steps run in a fixed order, because each one depends on what the
   * earlier steps have bound.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the declaration body is reported, but the screen is still defined with
        // whatever the body queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      VT_6_MR11 = this;
      // The form must be bound under its own name before components are created, because top-level
      // components look up this name as their container.
      addToFormEnvironment(emptySymbol, this);
      // Events are registered before any component exists; dispatchEvent still checks that the
      // component is bound when an event arrives.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused for the creation, property and Initialize passes, so all three
        // visit components in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up among objects bound so far; Vertical_Arrangement2 is bound
          // earlier in this same loop, so Web_Viewer1 finds it.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named in the entry, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named like the component, for example
          // back_copy, and binds it under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied exactly once here; in queue order g$licence, g$merch and
          // g$merch2 come first and *the-null-value* last.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise runs the form-property thunk once; globals already exist at this
          // point.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components without designer properties, such as Network1, Web1, Notifier2
          // and the three billing components, which are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, in
          // declaration order, after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give the
   * list ("b" "a"), which is reversed to ("a" "b") and appended into the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each argument must be a Symbol; any other value raises ClassCastException, which is
        // rethrown unchecked.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value used for *the-null-value* in the globals queue; it returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and binds every Scheme-callable wrapper to one frame whose $main is this
   * instance; the static thunk fields are overwritten each time an instance is constructed.
   */
  public VT_6_MR11() {
    ModuleInfo.register(this);
    VT_6_MR11$frame moduleFrame = new VT_6_MR11$frame();
    moduleFrame.$main = this;
    // The last argument packs arity as minimum plus maximum shifted left 12 bits: 4097 means
    // exactly one argument, 8193 one or two, 12291 exactly three and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, addToFormEnvironmentSymbol, 8194);
    // The 8193 arity allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads in this class.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(moduleFrame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleFrame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(moduleFrame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    $define = new ModuleMethod(moduleFrame, 18, "$define", 0);
    licenceThunk = new ModuleMethod(moduleFrame, 19, (Object) null, 0);
    merchThunk = new ModuleMethod(moduleFrame, 20, (Object) null, 0);
    merch2Thunk = new ModuleMethod(moduleFrame, 21, (Object) null, 0);
    formAfterCreationThunk = new ModuleMethod(moduleFrame, 22, null, 0);
    VT_6_MR11$Initialize = new ModuleMethod(moduleFrame, 23, initializeSymbol, 0);
    VT_6_MR11$BackPressed = new ModuleMethod(moduleFrame, 24, backPressedHandlerSymbol, 0);
    backCopyCopyThunk = new ModuleMethod(moduleFrame, 25, null, 0);
    backCopyCopyThunkAlt = new ModuleMethod(moduleFrame, 26, null, 0);
    verticalArrangementThunk = new ModuleMethod(moduleFrame, 27, null, 0);
    verticalArrangementThunkAlt = new ModuleMethod(moduleFrame, 28, null, 0);
    webViewerThunk = new ModuleMethod(moduleFrame, 29, null, 0);
    webViewerThunkAlt = new ModuleMethod(moduleFrame, 30, null, 0);
    backCopyThunk = new ModuleMethod(moduleFrame, 31, null, 0);
    backCopyThunkAlt = new ModuleMethod(moduleFrame, 32, null, 0);
    back_copy$Click = new ModuleMethod(moduleFrame, 33, backCopyClickSymbol, 0);
    notifier1Thunk = new ModuleMethod(moduleFrame, 34, null, 0);
    notifier1ThunkAlt = new ModuleMethod(moduleFrame, 35, null, 0);
    activityStarter1Thunk = new ModuleMethod(moduleFrame, 36, null, 0);
    activityStarter1ThunkAlt = new ModuleMethod(moduleFrame, 37, null, 0);
    TaifunBilling1$OwnItemsLoaded = new ModuleMethod(moduleFrame, 38, ownItemsLoadedHandlerSymbol, 12291);
    adMobThunk = new ModuleMethod(moduleFrame, 39, null, 0);
    adMobThunkAlt = new ModuleMethod(moduleFrame, 40, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(moduleFrame, 41, adLoadedHandlerSymbol, 0);
  }

  /**
   * A missing binding yields FALSE, the value that dispatchEvent and dispatchGenericEvent treat as
   * "no object".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Executes run(CallContext) with a consumer that discards output, catching any failure so that
   * ModuleBody.runCleanup receives both the failure and the saved consumer.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast does no check and the original throwable is thrown; the
    // declared RuntimeException return type lets callers write "throw rethrow(x)" so the compiler
    // sees the path ends.
    throw (T) thrown;
  }
}
