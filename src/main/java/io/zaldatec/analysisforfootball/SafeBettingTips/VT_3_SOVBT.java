/*
 * Builds and runs one App Inventor screen: a full-screen web viewer that stays hidden unless the
 * user owns one of three subscriptions, plus a back button, a "not subscribed" label, and network,
 * notifier, billing and interstitial-ad components. run(CallContext) resets the shared
 * environments and the four pending lists, then either applies each global, screen setting, event
 * handler and component at once when the runtime is a REPL, or queues it. $define drains those
 * queues in a fixed order: register events, create components, evaluate globals, force
 * after-creation promises, apply component settings, then call each component's Initialize. Events
 * then come back through dispatchEvent or dispatchGenericEvent, which find the handler by name in
 * the form environment. At start the screen closes if offline; otherwise it loads an ad and the
 * owned billing items, and OwnItemsLoaded decides whether to reveal the web viewer or open another
 * screen.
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
 * Extends Form, so the screen itself is the container for every component queued with emptySymbol
 * as its container and the target of the screen-level properties; run() from Runnable is what
 * $define calls before it builds anything.
 */
public class VT_3_SOVBT extends Form implements Runnable {
  /**
   * Each ModuleMethod field wraps one numbered entry of the shared frame built in the constructor,
   * letting the Scheme runtime call the matching Java method as a procedure; the final fields are
   * instance handlers and helpers, the static ones zero-argument thunks.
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

  /**
   * Thunk for the global *the-null-value*; $define queues it only after run has queued the other
   * globals, so after the list is reversed it is evaluated last of all.
   */
  static ModuleMethod nullValueThunk = null;

  public final ModuleMethod $define;

  /**
   * Compiled-path thunk for g$licence; $define calls it once and binds its result in the
   * global-var environment, where Initialize later reads it.
   */
  static ModuleMethod licenceThunk = null;

  static ModuleMethod merchThunk = null;

  /**
   * Compiled-path thunk for g$merch2, whose value is three text pieces joined together.
   */
  static ModuleMethod merch2Thunk = null;

  /**
   * Wrapped in a Promise by run and forced by $define after components exist and globals are set,
   * so screen properties are applied before any component's own settings.
   */
  static ModuleMethod applicationSettingsThunk = null;

  /**
   * Bound under initializeSymbol; dispatchEvent finds it by that name when the screen raises
   * Initialize.
   */
  public final ModuleMethod VT_3_SOVBT$Initialize;

  public final ModuleMethod VT_3_SOVBT$BackPressed;

  // Each component has two property thunks: the first is used in the REPL, the second when compiled.
  static ModuleMethod backCopyCopySettingsThunk = null;

  static ModuleMethod backCopyCopySettingsThunkAlt = null;

  static ModuleMethod verticalArrangementSettingsThunk = null;

  static ModuleMethod verticalArrangementSettingsThunkAlt = null;

  static ModuleMethod webViewerSettingsThunk = null;

  static ModuleMethod webViewerSettingsThunkAlt = null;

  static ModuleMethod backCopySettingsThunk = null;

  static ModuleMethod backCopySettingsThunkAlt = null;

  /**
   * Handler for back_copy's Click, bound under symbolBackCopyClick.
   */
  public final ModuleMethod back_copy$Click;

  static ModuleMethod notifierSettingsThunk = null;

  static ModuleMethod notifierSettingsThunkAlt = null;

  static ModuleMethod activityStarterSettingsThunk = null;

  static ModuleMethod activityStarterSettingsThunkAlt = null;

  /**
   * Three-argument handler for TaifunBilling1's OwnItemsLoaded; its arity must match the length of
   * the args array that dispatchEvent turns into a list.
   */
  public final ModuleMethod TaifunBilling1$OwnItemsLoaded;

  static ModuleMethod adMobSettingsThunk = null;

  static ModuleMethod adMobSettingsThunkAlt = null;

  /**
   * Handler for AdMob_Interstitial1's AdLoaded, which shows the ad as soon as it arrives.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Registers the module, then builds every procedure object on one frame; the static thunk fields
   * are reassigned here, so they always refer to the frame of the most recently constructed
   * instance.
   */
  public VT_3_SOVBT() {
    ModuleInfo.register(this);
    // All ModuleMethods below share this frame; the integer after it, from 1 to 41, is what tells
    // them apart.
    VT_3_SOVBT$frame frame = new VT_3_SOVBT$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min, the Kawa convention: 4097 = (1 <<
    // 12) | 1 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
    // 8193 = (2 << 12) | 1 allows one or two arguments, matching both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
    // 16388 = (4 << 12) | 4, exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
    // Named with a plain string rather than an interned symbol, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbolDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
    // A null name and arity 0 make this an anonymous thunk; only it receives a source-location
    // property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    licenceThunk = new ModuleMethod(frame, 19, (Object)null, 0);
    merchThunk = new ModuleMethod(frame, 20, (Object)null, 0);
    merch2Thunk = new ModuleMethod(frame, 21, (Object)null, 0);
    applicationSettingsThunk = new ModuleMethod(frame, 22, null, 0);
    this.VT_3_SOVBT$Initialize = new ModuleMethod(frame, 23, initializeSymbol, 0);
    this.VT_3_SOVBT$BackPressed = new ModuleMethod(frame, 24, symbolBackPressedHandler, 0);
    backCopyCopySettingsThunk = new ModuleMethod(frame, 25, null, 0);
    backCopyCopySettingsThunkAlt = new ModuleMethod(frame, 26, null, 0);
    verticalArrangementSettingsThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementSettingsThunkAlt = new ModuleMethod(frame, 28, null, 0);
    webViewerSettingsThunk = new ModuleMethod(frame, 29, null, 0);
    webViewerSettingsThunkAlt = new ModuleMethod(frame, 30, null, 0);
    backCopySettingsThunk = new ModuleMethod(frame, 31, null, 0);
    backCopySettingsThunkAlt = new ModuleMethod(frame, 32, null, 0);
    this.back_copy$Click = new ModuleMethod(frame, 33, symbolBackCopyClick, 0);
    notifierSettingsThunk = new ModuleMethod(frame, 34, null, 0);
    notifierSettingsThunkAlt = new ModuleMethod(frame, 35, null, 0);
    activityStarterSettingsThunk = new ModuleMethod(frame, 36, null, 0);
    activityStarterSettingsThunkAlt = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol taifunBilling1OwnItemsLoadedSymbol = symbolTaifunBilling1OwnItemsLoaded;
    // 12291 = (3 << 12) | 3, exactly three arguments, matching the successful flag and the two
    // item lists of OwnItemsLoaded.
    this.TaifunBilling1$OwnItemsLoaded = new ModuleMethod(frame, 38, taifunBilling1OwnItemsLoadedSymbol, 12291);
    adMobSettingsThunk = new ModuleMethod(frame, 39, null, 0);
    adMobSettingsThunkAlt = new ModuleMethod(frame, 40, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, symbolAdMobInterstitial1AdLoaded, 0);
  }

  /**
   * Declares the whole screen: every global, setting, handler and component goes through the same
   * REPL test, is applied immediately when it passes and is queued for $define otherwise. When
   * reached through run() the consumer is a VoidConsumer, so the values written to $result are
   * discarded.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its fields, such as the REPL flag read below, are used;
    // it is run again at the end of the reset block.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "VT_3_SOVBT", and later maps
    // component names, the screen name and handler names to their objects.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(emptySymbol));

    // Gives the globals their own environment, named "VT_3_SOVBT-global-vars"; stringAppend
    // returns an FString, hence the null-guarded toString.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(emptySymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance reference stays null until $define sets it after run returns.
    VT_3_SOVBT = null;
    this.form$Mnname$Mnsymbol = emptySymbol;
    // All four pending lists start empty; each add method conses onto the front, so they end up
    // newest first and $define reverses those whose order matters.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE takes the REPL branch, which computes
    // the licence text now and binds it in the current form; the compiled branch queues
    // licenceThunk instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLicence, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), licenceSite, "deobfuscate text")), $result);
    else
      addToGlobalVars(symbolLicence, licenceThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolMerch, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merchSite, "deobfuscate text")), $result);
    else
      addToGlobalVars(symbolMerch, merchThunk);
    // g$merch2 is built from three separate text pieces passed to string-append under the (text
    // text text) signature at merch2JoinSite.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolMerch2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merch2Site1, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merch2Site2, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merch2Site3, "deobfuscate text")), merch2JoinSite, "join")), $result);
    else
      addToGlobalVars(symbolMerch2, merch2Thunk);
    // Each setter coerces its value to the named type (number, text or boolean) before setting the
    // screen property; the compiled branch defers the same list, found in applicationSettings,
    // into a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAboutScreenBackgroundColor, aboutScreenBackgroundColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAboutScreenTitle, "", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAccentColor, accentColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAlignHorizontal, threeValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAlignVertical, twoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAppId, "", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAppName, "Safe Betting Tips (Over/Under)", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolBackgroundColor, backgroundColorValue2, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolBackgroundImage, "", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolHighQuality, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolMinSdk, minSdkValue23, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolNavigationBarColor, navigationBarColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolOpenScreenAnimation, "none", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolPackageName, "com.safebettingtips", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolPrimaryColor, primaryColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolReceiveSharedText, "none", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolScreenOrientation, "portrait", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolScrollable, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolSplashEnabled, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolTheme, "AppTheme.Light.DarkActionBar", symbolText);
      // Only this last setter's result is written to the consumer; the earlier ones are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(emptySymbol, symbolTitleVisible, Boolean.FALSE, symbolBoolean), $result);
    } else
      addToFormDoAfterCreation(new Promise(applicationSettingsThunk));
    // The handler is bound under the symbol spelled "VT_3_SOVBT$Initialize", which is the name
    // lookupHandler must build from "VT_3_SOVBT" and "Initialize" for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeSymbol, this.VT_3_SOVBT$Initialize);
    else
      addToFormEnvironment(initializeSymbol, this.VT_3_SOVBT$Initialize);
    // In the REPL the event is registered with EventDispatcher at once; otherwise the (component .
    // event) pair is queued for the registration loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "VT_3_SOVBT", "Initialize");
    else
      addToEvents(emptySymbol, symbolInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolBackPressedHandler, this.VT_3_SOVBT$BackPressed);
    else
      addToFormEnvironment(symbolBackPressedHandler, this.VT_3_SOVBT$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "VT_3_SOVBT", "BackPressed");
    else
      addToEvents(emptySymbol, symbolBackPressed);
    // Each component field is cleared before its component is queued; $define later fills it with
    // SlotSet using the component's symbol name, so the field name and that symbol must match
    // exactly.
    this.back_copy_copy = null;
    // The container emptySymbol is the screen's own name, which $define binds to this instance
    // before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, buttonClassName4, symbolBackCopyCopy, backCopyCopySettingsThunk), $result);
    else
      addToComponents(emptySymbol, buttonClassName3, symbolBackCopyCopy, backCopyCopySettingsThunkAlt);
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, verticalArrangementClassName, symbolVerticalArrangement2, verticalArrangementSettingsThunk), $result);
    else
      addToComponents(emptySymbol, verticalArrangementClassName2, symbolVerticalArrangement2, verticalArrangementSettingsThunkAlt);
    this.Web_Viewer1 = null;
    // Web_Viewer1's container is Vertical_Arrangement2, so it has to stay queued after the
    // arrangement; $define looks up each container in the form environment when it creates the
    // child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbolVerticalArrangement2, webViewerClassName, symbolWebViewer1, webViewerSettingsThunk), $result);
    else
      addToComponents(symbolVerticalArrangement2, webViewerClassName2, symbolWebViewer1, webViewerSettingsThunkAlt);
    this.back_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, buttonClassName, symbolBackCopy, backCopySettingsThunk), $result);
    else
      addToComponents(emptySymbol, buttonClassName2, symbolBackCopy, backCopySettingsThunkAlt);
    // The Click handler is bound and its event queued only after back_copy itself is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolBackCopyClick, this.back_copy$Click);
    else
      addToFormEnvironment(symbolBackCopyClick, this.back_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "back_copy", "Click");
    else
      addToEvents(symbolBackCopy, symbolClick);
    this.Network1 = null;
    // Boolean.FALSE stands in place of a settings thunk, so Network1 gets no properties; the
    // settings loop in $define skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, networkClassName2, symbolNetwork1, Boolean.FALSE), $result);
    else
      addToComponents(emptySymbol, networkClassName, symbolNetwork1, Boolean.FALSE);
    this.Notifier1 = null;
    // Only Notifier1 has a settings thunk; Notifier2 is queued with Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, notifierClassName4, symbolNotifier1, notifierSettingsThunk), $result);
    else
      addToComponents(emptySymbol, notifierClassName3, symbolNotifier1, notifierSettingsThunkAlt);
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, webClassName2, symbolWeb1, Boolean.FALSE), $result);
    else
      addToComponents(emptySymbol, webClassName, symbolWeb1, Boolean.FALSE);
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, notifierClassName2, symbolNotifier2, Boolean.FALSE), $result);
    else
      addToComponents(emptySymbol, notifierClassName, symbolNotifier2, Boolean.FALSE);
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, activityStarterClassName2, symbolActivityStarter1, activityStarterSettingsThunk), $result);
    else
      addToComponents(emptySymbol, activityStarterClassName, symbolActivityStarter1, activityStarterSettingsThunkAlt);
    // TaifunBilling1 is the only billing component with an event handler and the only one
    // Initialize calls; TaifunBilling2 and TaifunBilling3 are created with no settings and no
    // handlers.
    this.TaifunBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, taifunBillingClassName5, symbolTaifunBilling1, Boolean.FALSE), $result);
    else
      addToComponents(emptySymbol, taifunBillingClassName6, symbolTaifunBilling1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolTaifunBilling1OwnItemsLoaded, this.TaifunBilling1$OwnItemsLoaded);
    else
      addToFormEnvironment(symbolTaifunBilling1OwnItemsLoaded, this.TaifunBilling1$OwnItemsLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "TaifunBilling1", "OwnItemsLoaded");
    else
      addToEvents(symbolTaifunBilling1, symbolOwnItemsLoaded);
    this.TaifunBilling2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, taifunBillingClassName4, symbolTaifunBilling2, Boolean.FALSE), $result);
    else
      addToComponents(emptySymbol, taifunBillingClassName3, symbolTaifunBilling2, Boolean.FALSE);
    this.TaifunBilling3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, taifunBillingClassName2, symbolTaifunBilling3, Boolean.FALSE), $result);
    else
      addToComponents(emptySymbol, taifunBillingClassName, symbolTaifunBilling3, Boolean.FALSE);
    this.AdMob_Interstitial1 = null;
    // The interstitial gets a settings thunk that sets its ad unit id, and its AdLoaded handler is
    // bound right after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(emptySymbol, adMobInterstitialClassName2, symbolAdMobInterstitial1, adMobSettingsThunk), $result);
    else
      addToComponents(emptySymbol, adMobInterstitialClassName, symbolAdMobInterstitial1, adMobSettingsThunkAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symbolAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(symbolAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "AdMob_Interstitial1", "AdLoaded");
    else
      addToEvents(symbolAdMobInterstitial1, symbolAdLoaded);
    // Runs after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * readResolve returns the interned symbol for the name, so each constant here is the same object
   * that misc.string$To$Symbol yields for that spelling, and environment lookups by a built name
   * find handlers bound under these constants.
   */
  static final SimpleSymbol symbolList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();

  static final SimpleSymbol symbolAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();

  static final SimpleSymbol symbolLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();

  /**
   * dispatchGenericEvent uses this to build handler names such as "any$Button$Click"; a null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  static final SimpleSymbol symbolDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();

  static final SimpleSymbol symbolDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();

  static final SimpleSymbol symbolSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();

  static final SimpleSymbol symbolAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();

  static final SimpleSymbol symbolAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();

  /**
   * The body is empty, so every message sent here is dropped, although callers still format it
   * first.
   */
  public void androidLogForm(Object message) {
  }

  static final SimpleSymbol symbolAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();

  static final SimpleSymbol symbolAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();

  static final SimpleSymbol symbolAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();

  /**
   * Puts the value in the global-var environment, replacing any earlier binding for the same name.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  static final SimpleSymbol symbolIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();

  static final SimpleSymbol symbolLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();

  /**
   * Returns Boolean.FALSE for an unbound name, which is why callers such as dispatchGenericEvent
   * compare the result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Falls back to the default when there is no form environment or the name is unbound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  static final SimpleSymbol symbolAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();

  static final SimpleSymbol symbolAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();

  /**
   * Binding the same name again replaces the old value; unlike lookupInFormEnvironment there is no
   * null check, so this needs run to have created the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Also reads form$Mnenvironment without a null check, so it too needs run to have executed
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol name = symbol;
    return this.form$Mnenvironment.isBound(name);
  }

  static final SimpleSymbol symbolGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it, so events
   * are registered in the reverse of their declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name thunk); $define reverses it so components
   * are created in declaration order and containers exist before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object container$Mnname = containerName;
    Object component$Mntype = componentType;
    Object component$Mnname2 = componentName;
    Object init$Mnthunk = initThunk;
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list before evaluating, so globals are
   * computed in the order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    Object var$Mnname = var;
    Object val$Mnthunk = valThunk;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  static final SimpleSymbol symbolAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();

  static final SimpleSymbol symbolAdMobInterstitial1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();

  static final SimpleSymbol symbolShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();

  /**
   * Class names are kept as FStrings, one copy for the REPL call and one for the compiled call;
   * $define passes the compiled one to Invoke.make as the class to instantiate.
   */
  static final FString adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

  static final SimpleSymbol symbolAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();

  static final FString adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

  static final FString taifunBillingClassName = new FString("com.puravidaapps.TaifunBilling");

  static final SimpleSymbol symbolTaifunBilling3 = (SimpleSymbol)(new SimpleSymbol("TaifunBilling3")).readResolve();

  static final FString taifunBillingClassName2 = new FString("com.puravidaapps.TaifunBilling");

  static final FString taifunBillingClassName3 = new FString("com.puravidaapps.TaifunBilling");

  static final SimpleSymbol symbolTaifunBilling2 = (SimpleSymbol)(new SimpleSymbol("TaifunBilling2")).readResolve();

  static final FString taifunBillingClassName4 = new FString("com.puravidaapps.TaifunBilling");

  static final SimpleSymbol symbolOwnItemsLoaded = (SimpleSymbol)(new SimpleSymbol("OwnItemsLoaded")).readResolve();

  static final SimpleSymbol symbolTaifunBilling1OwnItemsLoaded = (SimpleSymbol)(new SimpleSymbol("TaifunBilling1$OwnItemsLoaded")).readResolve();

  static final SimpleSymbol symbolText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();

  /**
   * Argument-type lists carrying source positions, passed to callYailPrimitive and
   * callComponentMethod for coercion and error reporting; this one is (text), for the single
   * screen-name argument.
   */
  static final PairWithPosition openAnotherScreenSite3 = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 685385);

  /**
   * (any list): the element to look for, then the list to search, as the is-in-list? calls in
   * OwnItemsLoaded pass them.
   */
  static final PairWithPosition isInListSite3 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 685140), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 685135);

  /**
   * (text text), the two-argument text signature used by the three subscription-id lookups.
   */
  static final PairWithPosition deobfuscateSite3 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 685069), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 685063);

  static final PairWithPosition isInListSite2 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 684717), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 684712);

  static final PairWithPosition deobfuscateSite2 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 684646), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 684640);

  static final PairWithPosition isInListSite1 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 684295), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 684290);

  static final SimpleSymbol symbolListOwnSubscriptions = (SimpleSymbol)(new SimpleSymbol("$listOwnSubscriptions")).readResolve();

  static final PairWithPosition deobfuscateSite1 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 684224), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 684218);

  static final FString taifunBillingClassName5 = new FString("com.puravidaapps.TaifunBilling");

  static final FString taifunBillingClassName6 = new FString("com.puravidaapps.TaifunBilling");

  static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol symbolAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();

  static final SimpleSymbol symbolActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();

  static final FString activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");

  static final SimpleSymbol symbolNotifier2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();

  static final FString notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");

  static final SimpleSymbol symbolWeb1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();

  static final FString webClassName2 = new FString("com.google.appinventor.components.runtime.Web");

  static final FString notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");

  /**
   * IntNum words are little-endian and the zero high word keeps the value positive: {-12303292, 0}
   * is 2^32 − 12303292 = 4282664004, or 0xFF444444.
   */
  static final IntNum titleColorValue = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol symbolTitleColor = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();

  static final IntNum textColorValue = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol symbolTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();

  static final SimpleSymbol symbolLightTheme = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();

  static final FString notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString networkClassName = new FString("com.google.appinventor.components.runtime.Network");

  static final FString networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");

  static final SimpleSymbol symbolClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();

  static final SimpleSymbol symbolBackCopyClick = (SimpleSymbol)(new SimpleSymbol("back_copy$Click")).readResolve();

  static final PairWithPosition openAnotherScreenSite = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 520265);

  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum touchColorValue = IntNum.make(new int[]{-12303292, 0});

  /**
   * {-108766, 0} is 2^32 − 108766 = 4294858530, the back button's background value.
   */
  static final IntNum backgroundColorValue = IntNum.make(new int[]{-108766, 0});

  static final SimpleSymbol symbolBackCopy = (SimpleSymbol)(new SimpleSymbol("back_copy")).readResolve();

  static final FString buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");

  static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final IntNum zoomPercent80 = IntNum.make(80);

  static final SimpleSymbol symbolZoomPercent = (SimpleSymbol)(new SimpleSymbol("ZoomPercent")).readResolve();

  static final SimpleSymbol symbolZoomEnabled = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();

  static final SimpleSymbol symbolZoomDisplay = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();

  static final SimpleSymbol symbolVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();

  static final SimpleSymbol symbolIgnoreSslErrors = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();

  static final SimpleSymbol symbolHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();

  static final SimpleSymbol symbolDesktopMode = (SimpleSymbol)(new SimpleSymbol("DesktopMode")).readResolve();

  static final SimpleSymbol symbolWebViewer1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();

  static final FString webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol symbolHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();

  /**
   * {-14342875, 0} is 4280624421; backgroundColorValue2 holds the same words, so the arrangement
   * and the screen get the same background value.
   */
  static final IntNum verticalColorValue = IntNum.make(new int[]{-14342875, 0});

  static final SimpleSymbol symbolVerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();

  static final FString verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum touchColorValue2 = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol symbolTouchColor = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();

  static final SimpleSymbol symbolTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();

  static final IntNum rowValue5 = IntNum.make(5);

  static final SimpleSymbol symbolRow = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();

  static final IntNum zeroValue = IntNum.make(0);

  static final SimpleSymbol symbolRotationAngle = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();

  /**
   * Used for Width and Height; −2 is the App Inventor length for filling the parent.
   */
  static final IntNum minusTwoValue = IntNum.make(-2);

  static final SimpleSymbol symbolWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();

  static final IntNum fifteenValue = IntNum.make(15);

  static final SimpleSymbol symbolFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();

  static final SimpleSymbol symbolFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();

  static final SimpleSymbol symbolEnabled = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();

  static final IntNum oneValue = IntNum.make(1);

  static final SimpleSymbol symbolColumn = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();

  /**
   * {-21426423, 0} is 2^32 − 21426423 = 4273540873, the "not subscribed" label's background value.
   */
  static final IntNum colorMinus21426423 = IntNum.make(new int[]{-21426423, 0});

  static final SimpleSymbol symbolBackCopyCopy = (SimpleSymbol)(new SimpleSymbol("back_copy_copy")).readResolve();

  static final FString buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol symbolBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();

  static final SimpleSymbol symbolBackPressedHandler = (SimpleSymbol)(new SimpleSymbol("VT_3_SOVBT$BackPressed")).readResolve();

  /**
   * Matches the handler name bound in run; changing the screen or event name requires renaming
   * this symbol as well.
   */
  static final SimpleSymbol initializeSymbol = (SimpleSymbol)(new SimpleSymbol("VT_3_SOVBT$Initialize")).readResolve();

  static final PairWithPosition initializeSite = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 160370), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 160364);

  static final SimpleSymbol symbolInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();

  static final SimpleSymbol symbolLoadOwnItems = (SimpleSymbol)(new SimpleSymbol("LoadOwnItems")).readResolve();

  static final SimpleSymbol symbolTaifunBilling1 = (SimpleSymbol)(new SimpleSymbol("TaifunBilling1")).readResolve();

  static final SimpleSymbol symbolLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();

  static final SimpleSymbol symbolAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();

  static final PairWithPosition showAlertSite = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 160004);

  static final SimpleSymbol symbolShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();

  static final SimpleSymbol symbolNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();

  static final SimpleSymbol symbolBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();

  static final PairWithPosition booleanSite = PairWithPosition.make(symbolBoolean, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 159877);

  static final SimpleSymbol symbolIsConnected = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();

  static final SimpleSymbol symbolNetwork1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();

  static final SimpleSymbol symbolTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();

  static final SimpleSymbol symbolTheme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();

  static final SimpleSymbol symbolSplashEnabled = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();

  static final SimpleSymbol symbolShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();

  static final SimpleSymbol symbolShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();

  static final SimpleSymbol symbolScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();

  static final SimpleSymbol symbolScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();

  static final SimpleSymbol symbolReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();

  static final IntNum primaryColorValue = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol symbolPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();

  static final SimpleSymbol symbolPackageName = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();

  static final SimpleSymbol symbolOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();

  static final IntNum navigationBarColorValue = IntNum.make(new int[]{-12303292, 0});

  static final SimpleSymbol symbolNavigationBarColor = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();

  static final IntNum minSdkValue23 = IntNum.make(23);

  static final SimpleSymbol symbolMinSdk = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();

  static final SimpleSymbol symbolHighQuality = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();

  static final SimpleSymbol symbolBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();

  static final IntNum backgroundColorValue2 = IntNum.make(new int[]{-14342875, 0});

  static final SimpleSymbol symbolBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();

  static final SimpleSymbol symbolAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();

  static final SimpleSymbol symbolAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();

  static final IntNum twoValue = IntNum.make(2);

  static final SimpleSymbol symbolAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();

  static final IntNum threeValue = IntNum.make(3);

  static final SimpleSymbol symbolAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();

  static final IntNum accentColorValue = IntNum.make(new int[]{-6381922, 0});

  static final SimpleSymbol symbolAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();

  static final SimpleSymbol symbolAboutScreenTitle = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();

  static final SimpleSymbol symbolNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();

  /**
   * {-1, 0} is 2^32 − 1 = 4294967295, with all 32 bits set.
   */
  static final IntNum aboutScreenBackgroundColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol symbolAboutScreenBackgroundColor = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();

  /**
   * Carries the same positions as merch2JoinSite, so the REPL and compiled paths report errors at
   * the same source location.
   */
  static final PairWithPosition merch2BodyJoinSite = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41495), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41490), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41484);

  static final PairWithPosition merch2BodySite3 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41455), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41449);

  static final PairWithPosition merch2BodySite2 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41304), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41298);

  static final PairWithPosition merch2BodySite1 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41154), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41148);

  static final PairWithPosition merch2JoinSite = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41495), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41490), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41484);

  static final PairWithPosition merch2Site3 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41455), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41449);

  static final PairWithPosition merch2Site2 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41304), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41298);

  static final PairWithPosition merch2Site1 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41154), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 41148);

  /**
   * Globals are named with a g$ prefix; Initialize reads g$licence and g$merch with these same
   * symbols.
   */
  static final SimpleSymbol symbolMerch2 = (SimpleSymbol)(new SimpleSymbol("g$merch2")).readResolve();

  static final PairWithPosition merchBodySite = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 36972);

  static final PairWithPosition merchSite = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 36972);

  static final SimpleSymbol symbolMerch = (SimpleSymbol)(new SimpleSymbol("g$merch")).readResolve();

  static final PairWithPosition licenceBodySite = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 34262);

  static final PairWithPosition licenceSite = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_3_SOVBT.yail", 34262);

  static final SimpleSymbol symbolLicence = (SimpleSymbol)(new SimpleSymbol("g$licence")).readResolve();

  /**
   * Screen symbol recorded by run; the constant emptySymbol is what the rest of the class passes
   * around.
   */
  public Symbol form$Mnname$Mnsymbol;

  public Environment form$Mnenvironment;

  /**
   * Holds only the globals, kept apart from the component and handler bindings in
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * These four lists are filled by run and read only by $define; each is built by prepending.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null between run and $define, where SlotSet fills each one by its name
   * during the creation loop.
   */
  public VerticalArrangement Vertical_Arrangement2;

  public WebViewer Web_Viewer1;

  public Button back_copy;

  public Button back_copy_copy;

  public Network Network1;

  public Notifier Notifier1;

  public Web Web1;

  public Notifier Notifier2;

  public ActivityStarter Activity_Starter1;

  public TaifunBilling TaifunBilling1;

  public TaifunBilling TaifunBilling2;

  public TaifunBilling TaifunBilling3;

  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Points at the running screen only after $define has run; run resets it to null.
   */
  public static VT_3_SOVBT VT_3_SOVBT;

  /**
   * Despite its name, this symbol is spelled "VT_3_SOVBT", the screen's own name; it is both the
   * container of top-level components and the target of screen properties.
   */
  static final SimpleSymbol emptySymbol = (SimpleSymbol)(new SimpleSymbol("VT_3_SOVBT")).readResolve();

  /**
   * Body of nullValueThunk: the global *the-null-value* is bound to Java null.
   */
  static Object nullValue() {
    return null;
  }

  static final SimpleSymbol symbolNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();

  /**
   * Prepends; $define reverses the list, so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    Object thunk2 = thunk;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error with toString and hands it to RetValManager; a null error is passed on as a
   * null string.
   */
  public void sendError(Object error) {
    Object error2 = error;
    RetValManager.sendError(error2 == null ? null : error2.toString());
  }

  static final SimpleSymbol symbolGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();

  /**
   * Shows a runtime error alert with an "End Application" button, titled with the error type of a
   * YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object exception) {
    Object ex = exception;
    try {
      // getNamedPart binds the exception's getMessage method, and applyToArgs with no arguments
      // calls it, so this equals ex.getMessage() without a compile-time type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
      RuntimeErrorAlert.alert((Form)this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable $ex) {
      // Anything thrown while building the alert escapes unchecked through sneakyThrow.
      throw sneakyThrow($ex);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A name unbound in the form
   * environment is unregistered from delegation, so later events for it stop arriving here; a name
   * bound to a different object is just reported as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The interned symbol makes the form-environment lookup hit the binding made under the
    // constant with the same spelling.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list from index 0 and are spread as the handler's
          // arguments, so a three-element array fills OwnItemsLoaded's three parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A missing permission raised by the screen's own PermissionNeeded event is shown as an
          // error; any other is handed to PermissionDenied with the permission name.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
    else {
      // The name is not bound at all, so delegation for this component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler named after the component's class rather than its instance name; when
   * none is bound it does nothing, and errors are reported the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click, the name built is "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
        // notAlreadyHandled, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, yielding
   * Boolean.FALSE when no handler is bound; null names become null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object componentName2 = componentName;
    Object eventName2 = eventName;
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName2 == null ? null : componentName2.toString()), (eventName2 == null ? null : eventName2.toString()))));
  }

  /**
   * Runs the declaration pass, then replays the queues in the order later steps rely on. An
   * Exception thrown inside run is reported and setup continues; a YailRuntimeError during
   * creation or settings is reported and stops the remaining steps; other throwables escape
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      VT_3_SOVBT = this;
      // Binding the screen under its own name lets the creation loop find the container of every
      // top-level component.
      this.addToFormEnvironment(emptySymbol, this);
      Pair eventPair;
      // Walks the list newest first: the Initialize pair is queued first and the AdLoaded pair
      // last, so AdLoaded is registered first.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reverse above and after run's globals, so *the-null-value* ends up last
        // in the global evaluation order.
        this.addToGlobalVars(symbolNullValue, nullValueThunk);
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          // Each descriptor is (container type name thunk): car is the container, cadr the type,
          // caddr the name and cadddr the settings thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound, which holds only because components are created
          // in declaration order and each is bound right after its creation.
          Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the class named by the type string with the container as its
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the Java field whose name matches the component symbol, for example back_copy, to
          // the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new component here is what lets a later child, such as Web_Viewer1 inside
          // Vertical_Arrangement2, find its container.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = globalVars; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result bound; licenceValue, for
          // example, is evaluated exactly once here.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forces each queued promise; in the compiled path this is where applicationSettings
          // sets the screen properties.
          misc.force(thunkPair.getCar());
        }
        // Reuses the reversed component list, so settings are applied in the same order the
        // components were created.
        LList component$Mndescriptors2 = components;
        Pair initPair;
        for (Object o = component$Mndescriptors2; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without settings, such as Network1 or Web1, and skips
          // the call.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair callPair;
        for (Object o = component$Mndescriptors2; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls the Form's callInitialize
          // on it, after every component's properties have been applied.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return ;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }

  /**
   * Body of licenceThunk; it produces the value Initialize passes as the first argument to
   * TaifunBilling1's Initialize method.
   */
  static Object licenceValue() {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), licenceBodySite, "deobfuscate text");
  }

  static Object merchValue() {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merchBodySite, "deobfuscate text");
  }

  /**
   * Body of merch2Thunk: three text pieces computed separately and joined with string-append under
   * the (text text text) signature.
   */
  static Object merch2Value() {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merch2BodySite1, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merch2BodySite2, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), merch2BodySite3, "deobfuscate text")), merch2BodyJoinSite, "join");
  }

  /**
   * Same property list as the REPL branch in run; the two must be edited together to keep both
   * paths alike. Returns the result of the last setter.
   */
  static Object applicationSettings() {
    {
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAboutScreenBackgroundColor, aboutScreenBackgroundColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAboutScreenTitle, "", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAccentColor, accentColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAlignHorizontal, threeValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAlignVertical, twoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAppId, "", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolAppName, "Safe Betting Tips (Over/Under)", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolBackgroundColor, backgroundColorValue2, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolBackgroundImage, "", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolHighQuality, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolMinSdk, minSdkValue23, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolNavigationBarColor, navigationBarColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolOpenScreenAnimation, "none", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolPackageName, "com.safebettingtips", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolPrimaryColor, primaryColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolReceiveSharedText, "none", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolScreenOrientation, "portrait", symbolText);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolScrollable, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolShowOptionsMenu, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolShowStatusBar, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolSplashEnabled, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(emptySymbol, symbolTheme, "AppTheme.Light.DarkActionBar", symbolText);
      return runtime.setAndCoerceProperty$Ex(emptySymbol, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
    }
  }

  /**
   * Closes the screen when Network1 reports no connection; otherwise starts loading the
   * interstitial, asks TaifunBilling1 for owned items, and initializes it with g$licence and
   * g$merch. It returns the result of the last call made.
   */
  public Object VT_3_SOVBT$Initialize() {
    {
      // Makes this screen the current form so the component and global lookups below resolve
      // against it.
      runtime.setThisForm();
      Object result;
      // IsConnected is negated with the "not" primitive; any result other than Boolean.FALSE means
      // offline.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(symbolNetwork1, symbolIsConnected, LList.Empty, LList.Empty)), booleanSite, "not") != Boolean.FALSE) {
        runtime.callComponentMethod(symbolNotifier1, symbolShowAlert, LList.list1("Check your internet connection."), showAlertSite);
        // The alert is shown and the screen is closed straight after.
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        // LoadAd starts the request whose completion raises AdLoaded, which then shows the ad.
        runtime.callComponentMethod(symbolAdMobInterstitial1, symbolLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symbolTaifunBilling1, symbolLoadOwnItems, LList.Empty, LList.Empty);
        // Each global falls back to *the-null-value* if it is not bound in the current form.
        result = runtime.callComponentMethod(symbolTaifunBilling1, symbolInitialize, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLicence, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolMerch, runtime.$Stthe$Mnnull$Mnvalue$St)), initializeSite);
      }
      return result;
    }
  }

  /**
   * Closing the screen on back press returns to whatever screen opened this one.
   */
  public Object VT_3_SOVBT$BackPressed() {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }

  /**
   * A disabled, bold button reading "You are not subscribed!" at full width; OwnItemsLoaded hides
   * it when a subscription matches.
   */
  static Object backCopyCopySettings() {
    {
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolBackgroundColor, colorMinus21426423, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolColumn, oneValue, symbolNumber);
      // With Enabled false the button cannot be clicked; no Click handler is bound for it.
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolEnabled, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolFontSize, fifteenValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolWidth, minusTwoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolRotationAngle, zeroValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolRow, rowValue5, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolTextProperty, "You are not subscribed!", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolTouchColor, touchColorValue2, symbolNumber);
    }
  }

  /**
   * Identical to backCopyCopySettings; a change to either settings body has to be copied to its
   * twin.
   */
  static Object backCopyCopySettingsAlt() {
    {
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolBackgroundColor, colorMinus21426423, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolColumn, oneValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolEnabled, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolFontSize, fifteenValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolWidth, minusTwoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolRotationAngle, zeroValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolRow, rowValue5, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolTextProperty, "You are not subscribed!", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolTouchColor, touchColorValue2, symbolNumber);
    }
  }

  /**
   * Fills the screen in both directions (−2) and sets both alignments and the background.
   */
  static Object verticalArrangementSettings() {
    {
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolAlignHorizontal, threeValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolAlignVertical, twoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolBackgroundColor, verticalColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolHeight, minusTwoValue, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolWidth, minusTwoValue, symbolNumber);
    }
  }

  static Object verticalArrangementSettingsAlt() {
    {
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolAlignHorizontal, threeValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolAlignVertical, twoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolBackgroundColor, verticalColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolHeight, minusTwoValue, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolWidth, minusTwoValue, symbolNumber);
    }
  }

  /**
   * The web viewer starts hidden with zoom controls off at 80 percent; only a matching
   * subscription in OwnItemsLoaded makes it visible.
   */
  static Object webViewerSettings() {
    {
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolDesktopMode, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHeight, minusTwoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolWidth, minusTwoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHomeUrl, "", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolIgnoreSslErrors, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomDisplay, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomEnabled, Boolean.FALSE, symbolBoolean);
      return runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomPercent, zoomPercent80, symbolNumber);
    }
  }

  static Object webViewerSettingsAlt() {
    {
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolDesktopMode, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHeight, minusTwoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolWidth, minusTwoValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolHomeUrl, "", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolIgnoreSslErrors, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomDisplay, Boolean.FALSE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomEnabled, Boolean.FALSE, symbolBoolean);
      return runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolZoomPercent, zoomPercent80, symbolNumber);
    }
  }

  /**
   * The clickable "back" button; its Click handler opens MainMenu.
   */
  static Object backCopySettings() {
    {
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolBackgroundColor, backgroundColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolColumn, oneValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolFontSize, fifteenValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolRotationAngle, zeroValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolRow, rowValue5, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolTextProperty, "back", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolTouchColor, touchColorValue, symbolNumber);
    }
  }

  static Object backCopySettingsAlt() {
    {
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolBackgroundColor, backgroundColorValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolColumn, oneValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolFontBold, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolFontSize, fifteenValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolRotationAngle, zeroValue, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolRow, rowValue5, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolTextProperty, "back", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolBackCopy, symbolTouchColor, touchColorValue, symbolNumber);
    }
  }

  /**
   * Opens the screen named "MainMenu" with the one-argument (text) signature.
   */
  public Object back_copy$Click() {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), openAnotherScreenSite, "open another screen");
    }
  }

  /**
   * Applied only to Notifier1, the notifier Initialize uses for the connection alert.
   */
  static Object notifierSettings() {
    {
      runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolLightTheme, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolTextColor, textColorValue, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolTitleColor, titleColorValue, symbolNumber);
    }
  }

  static Object notifierSettingsAlt() {
    {
      runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolLightTheme, Boolean.TRUE, symbolBoolean);
      runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolTextColor, textColorValue, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolNotifier1, symbolTitleColor, titleColorValue, symbolNumber);
    }
  }

  /**
   * Sets the Action to android.intent.action.VIEW, the standard Android action for displaying
   * data.
   */
  static Object activityStarterSettings() {
    {
      return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    }
  }

  static Object activityStarterSettingsAlt() {
    {
      return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    }
  }

  // Shows the web viewer when one of three subscription ids is owned; otherwise opens another screen.
  public Object TaifunBilling1$OwnItemsLoaded(Object successful, Object listOwnProducts, Object listOwnSubscriptions) {
    // The three parameters arrive in the order of the event's args array.
    Object successful2 = successful;
    Object listOwnProducts2 = listOwnProducts;
    Object listOwnSubscriptions2 = listOwnSubscriptions;
    // All three values pass through sanitizeComponentData, but only the subscriptions list keeps
    // the sanitized result.
    runtime.sanitizeComponentData(successful2);
    runtime.sanitizeComponentData(listOwnProducts2);
    listOwnSubscriptions2 = runtime.sanitizeComponentData(listOwnSubscriptions2);
    Object result;
    {
      runtime.setThisForm();
      ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
      // The first subscription id to look for, computed as text before the membership test.
      Object deobfuscated1 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), deobfuscateSite1, "deobfuscate text");
      Object checked1;
      // A Package value for the subscription list raises an "Unbound Variable" runtime error
      // naming $listOwnSubscriptions instead of being searched.
      if (listOwnSubscriptions2 instanceof Package) {
        checked1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolListOwnSubscriptions), " is not bound in the current context"}), "Unbound Variable");
      } else {
        checked1 = listOwnSubscriptions2;
      }
      // The three ids are tested in turn and the first match wins; each match takes the same
      // action.
      if (runtime.callYailPrimitive(isInList, LList.list2(deobfuscated1, checked1), isInListSite1, "is in list?") != Boolean.FALSE) {
        // Hides the "not subscribed" label before revealing the web viewer, and the result of
        // showing the viewer becomes the handler's result.
        runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolVisible, Boolean.FALSE, symbolBoolean);
        result = runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
      } else {
        ModuleMethod isInList2 = runtime.yail$Mnlist$Mnmember$Qu;
        Object deobfuscated2 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), deobfuscateSite2, "deobfuscate text");
        Object checked2;
        if (listOwnSubscriptions2 instanceof Package) {
          checked2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolListOwnSubscriptions), " is not bound in the current context"}), "Unbound Variable");
        } else {
          checked2 = listOwnSubscriptions2;
        }
        if (runtime.callYailPrimitive(isInList2, LList.list2(deobfuscated2, checked2), isInListSite2, "is in list?") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolVisible, Boolean.FALSE, symbolBoolean);
          result = runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
        } else {
          // The last of the three ids; here the checked value overwrites the parameter variable
          // itself rather than a separate local.
          ModuleMethod isInList3 = runtime.yail$Mnlist$Mnmember$Qu;
          Object deobfuscated3 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("",""), deobfuscateSite3, "deobfuscate text");
          if (listOwnSubscriptions2 instanceof Package) {
            listOwnSubscriptions2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolListOwnSubscriptions), " is not bound in the current context"}), "Unbound Variable");
          }
          if (runtime.callYailPrimitive(isInList3, LList.list2(deobfuscated3, listOwnSubscriptions2), isInListSite3, "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolBackCopyCopy, symbolVisible, Boolean.FALSE, symbolBoolean);
            result = runtime.setAndCoerceProperty$Ex(symbolWebViewer1, symbolVisible, Boolean.TRUE, symbolBoolean);
          } else {
            // Reached only when none of the three ids is in the list; opens the screen named by
            // the literal argument.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), openAnotherScreenSite3, "open another screen");
          }
        }
      }
    }
    return result;
  }

  /**
   * Sets only the ad unit id; the ad itself is requested in Initialize.
   */
  static Object adMobSettings() {
    {
      return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitId, "", symbolText);
    }
  }

  static Object adMobSettingsAlt() {
    {
      return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitId, "", symbolText);
    }
  }

  /**
   * Showing the interstitial right away means it appears as soon as the LoadAd request from
   * Initialize succeeds.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(symbolAdMobInterstitial1, symbolShowInterstitialAd, LList.Empty, LList.Empty);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    // Every symbol name is gathered into a list, which is then joined; for symbols a, b$ and c the
    // result is the interned symbol "ab$c".
    try {
      LList symbolsList = LList.makeList(symbols, 0);
      LList list = LList.Empty;
      Object o = symbolsList;
      while (o != LList.Empty) {
        Pair symbolPair;
        try {
          // A non-list argument array cannot occur here, since makeList always yields pairs ending
          // in LList.Empty.
          symbolPair = (Pair)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        o = symbolPair.getCdr();
        Object car = symbolPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          // A non-symbol element fails with WrongType attributed to symbol->string.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending builds the names backwards; reverseInPlace below restores the original order
        // before joining.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text becomes an interned symbol, so it matches any symbol spelled the same.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved first so runCleanup can put it back.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, so a checked throwable passes without a
    // throws clause; the method never returns normally, and callers write throw sneakyThrow(...)
    // so their control flow still ends there.
    throw (T) thrown;
  }
}
