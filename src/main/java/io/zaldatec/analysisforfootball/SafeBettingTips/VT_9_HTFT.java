/*
 * Builds and runs one App Inventor screen whose web viewer stays hidden until a billing component
 * reports a matching subscription. run(CallContext) declares the screen. In the REPL it applies
 * properties and registers components and handlers at once; otherwise it queues them on lists that
 * $define later walks to create components by reflection, evaluate global variables, force form
 * setup and initialise each component. At runtime the Initialize handler checks the network, loads
 * an interstitial ad and asks TaifunBilling1 for owned items, and TaifunBilling1$OwnItemsLoaded
 * then reveals Web_Viewer1 or opens another screen. dispatchEvent and dispatchGenericEvent route
 * component events to handlers stored by name in the form environment.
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
 * A Form that is also Runnable. run() executes the screen declarations through run(CallContext),
 * and $define, called on the constructed instance, turns the queued declarations into live
 * components. $define fills the component fields by reflection using the component's name, so each
 * field name must equal its component symbol exactly, for example Web_Viewer1.
 */
public class VT_9_HTFT extends Form implements Runnable {
  /**
   * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields start null and are set to null again in run(CallContext). $define then
   * gives them their instances through SlotSet by name. Handlers reach components by symbol
   * through runtime calls, not through these fields.
   */
  public Web Web1;
  public WebViewer Web_Viewer1;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public TaifunBilling TaifunBilling1;
  public TaifunBilling TaifunBilling2;
  public TaifunBilling TaifunBilling3;
  public Button back_copy;
  public Button back_copy_copy;
  public VerticalArrangement Vertical_Arrangement2;
/**
 * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
 * after run has finished, so it is null while the declarations execute.
 */
public static VT_9_HTFT VT_9_HTFT;
  /**
   * Zero-argument thunk that $define registers as the global *the-null-value*. Like every static
   * thunk here, it is assigned in the constructor and so stays null until an instance exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In the compiled branch, run(CallContext) wraps this in a Promise, and $define forces it after
   * global variables have been created.
   */
  static ModuleMethod formSetupThunk = null;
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
   * Thunks for the initial values of g$licence, g$merch and g$merch2. run(CallContext) queues each
   * one with its name, and $define calls them in declaration order.
   */
  static ModuleMethod licenceThunk = null;
  static ModuleMethod merchThunk = null;
  static ModuleMethod merch2Thunk = null;
  /**
   * Scheme-callable wrappers for the form's helper methods and event handlers, built in the
   * constructor. Handler wrappers are bound in the form environment under names such as
   * back_copy$Click, which is where lookupHandler finds them.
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
  public final ModuleMethod VT_9_HTFT$Initialize;
  public final ModuleMethod VT_9_HTFT$BackPressed;
  public final ModuleMethod back_copy$Click;
  public final ModuleMethod TaifunBilling1$OwnItemsLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Symbol naming this form; run(CallContext) sets it to the form's own name symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending component declarations as (container type name init) lists, newest first because
   * addToComponents conses onto the head. $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps names to components, handlers and the form itself. dispatchEvent and lookupHandler read
   * it, and each call to run(CallContext) makes a fresh one.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Objects to force once creation is done; $define reverses the list so they are forced in the
   * order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pending (name thunk) pairs for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds global variable values. It is kept apart from form$Mnenvironment and is named after the
   * form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any value
   * other than Boolean.FALSE counts as true. In that case the step takes effect at once in the
   * live REPL form; otherwise it is only queued on this instance's lists for $define. The order of
   * the steps fixes the order of component creation and global evaluation, so a component must be
   * declared after its container.
   */
  public final void run(CallContext context) {
    // Results of the REPL branch are written here. When entered through run() this is a
    // VoidConsumer, so those results are discarded.
    Consumer result = context.consumer;
    // Runs the shared runtime module body before any runtime.* call below depends on it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment is made on every run and named after the form symbol, so bindings from an
    // earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(VT_9_HTFT.EMPTY_SYMBOL));
    // Global variables get an environment of their own. For this form the name becomes
    // VT_9_HTFT-global-vars, because EMPTY_SYMBOL's text is VT_9_HTFT.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(VT_9_HTFT.EMPTY_SYMBOL), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored to this by $define after run returns.
    VT_9_HTFT = null;
    form$Mnname$Mnsymbol = VT_9_HTFT.EMPTY_SYMBOL;
    // The four queues are reset here, so a second run on the same instance starts from empty lists
    // instead of doubling every declaration.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL: the value is computed by the two-argument text primitive and bound now. Compiled: only
    // the name and its thunk are queued, and $define evaluates them after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VT_9_HTFT.LICENCE_NAME, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.LICENCE_SITE, "deobfuscate text")), result);
    }
    else {
      addToGlobalVars(VT_9_HTFT.LICENCE_NAME, licenceThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VT_9_HTFT.MERCH_NAME, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.MERCH_SITE, "deobfuscate text")), result);
    }
    else {
      addToGlobalVars(VT_9_HTFT.MERCH_NAME, merchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The third global is built by computing three text parts and joining them with string-append.
    // The join's type list has one text entry for each part.
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VT_9_HTFT.MERCH2_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.PART_SITE_1, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.PART_SITE_2, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.PART_SITE_3, "deobfuscate text")), VT_9_HTFT.JOIN_SITE, "join")), result);
    }
    else {
      addToGlobalVars(VT_9_HTFT.MERCH2_NAME, merch2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // In the REPL branch, each form property is set directly on the form named by EMPTY_SYMBOL and
    // coerced to its declared type. The compiled branch queues one Promise instead.
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ABOUT_SCREEN_BG_COLOR, VT_9_HTFT.ABOUT_BG_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ABOUT_SCREEN_TITLE, "", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ACCENT_COLOR, VT_9_HTFT.ACCENT_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ALIGN_HORIZONTAL, VT_9_HTFT.ALIGN_HORIZONTAL_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ALIGN_VERTICAL, VT_9_HTFT.ALIGN_VERTICAL_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.APP_ID, "", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.APP_NAME, "Safe Betting Tips (Over/Under)", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.BACKGROUND_COLOR, VT_9_HTFT.BACKGROUND_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.BACKGROUND_IMAGE, "", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.HIGH_QUALITY, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.MIN_SDK, VT_9_HTFT.MIN_SDK_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.NAVIGATION_BAR_COLOR, VT_9_HTFT.NAVIGATION_BAR_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.OPEN_SCREEN_ANIMATION, "none", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.PACKAGE_NAME, "com.safebettingtips", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.PRIMARY_COLOR, VT_9_HTFT.PRIMARY_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.RECEIVE_SHARED_TEXT, "none", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SCREEN_ORIENTATION, "portrait", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SCROLLABLE, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SHOW_OPTIONS_MENU, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SHOW_STATUS_BAR, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SPLASH_ENABLED, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.THEME, "AppTheme.Light.DarkActionBar", VT_9_HTFT.TEXT_TYPE);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.TITLE_VISIBLE, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE), result);
    }
    else {
      // Wrapped in a Promise so its work runs once, when $define forces it after components and
      // globals exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Handlers are bound under full names such as VT_9_HTFT$Initialize before their events are
    // registered, so dispatch can find them.
    runtime.addToCurrentFormEnvironment(VT_9_HTFT.INITIALIZE_HANDLER_NAME, this.VT_9_HTFT$Initialize);
    }
    else {
      addToFormEnvironment(VT_9_HTFT.INITIALIZE_HANDLER_NAME, this.VT_9_HTFT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // In the REPL the event is registered with EventDispatcher immediately, using the form's own
    // name as the component name.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VT_9_HTFT",
	"Initialize");
    }
    else {
      // Compiled: the pair (VT_9_HTFT . Initialize) is queued, because EMPTY_SYMBOL holds the
      // form's name; $define registers it later.
      addToEvents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(VT_9_HTFT.BACK_PRESSED_SYMBOL, this.VT_9_HTFT$BackPressed);
    }
    else {
      addToFormEnvironment(VT_9_HTFT.BACK_PRESSED_SYMBOL, this.VT_9_HTFT$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VT_9_HTFT",
	"BackPressed");
    }
    else {
      addToEvents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.BACK_PRESSED_NAME);
    }
    // Each component field is cleared just before its declaration, and $define assigns the new
    // instance afterwards.
    back_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // REPL: the component goes to runtime.addComponentWithinRepl with its REPL property thunk.
    // Compiled: a (container type name thunk) list is queued; EMPTY_SYMBOL as container means the
    // form itself.
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.BUTTON_CLASS_NAME_4, VT_9_HTFT.BACK_COPY_COPY_NAME, backCopyCopyThunk), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.BUTTON_CLASS_NAME_3, VT_9_HTFT.BACK_COPY_COPY_NAME, backCopyCopyThunkAlt);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Vertical_Arrangement2 must be declared before Web_Viewer1. The viewer names it as its
    // container, and $define looks that container up in the form environment when it constructs
    // the viewer.
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.VERTICAL_ARRANGEMENT_CLASS_NAME, VT_9_HTFT.VERTICAL_ARRANGEMENT2, verticalArrangementThunk), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.VERTICAL_ARRANGEMENT_CLASS_NAME_2, VT_9_HTFT.VERTICAL_ARRANGEMENT2, verticalArrangementThunkAlt);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The container here is Vertical_Arrangement2, not the form, so the viewer is created inside
    // the arrangement.
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.WEBVIEWER_CLASS_NAME, VT_9_HTFT.WEB_VIEWER1, webViewerThunk), result);
    }
    else {
      addToComponents(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.WEBVIEWER_CLASS_NAME_2, VT_9_HTFT.WEB_VIEWER1, webViewerThunkAlt);
    }
    back_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.BUTTON_CLASS_NAME, VT_9_HTFT.BACK_COPY_NAME, backCopyThunk), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.BUTTON_CLASS_NAME_2, VT_9_HTFT.BACK_COPY_NAME, backCopyThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The back_copy$Click handler is bound before the Click event is registered, in both branches.
    runtime.addToCurrentFormEnvironment(VT_9_HTFT.BACK_COPY_CLICK_NAME, this.back_copy$Click);
    }
    else {
      addToFormEnvironment(VT_9_HTFT.BACK_COPY_CLICK_NAME, this.back_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_copy",
	"Click");
    }
    else {
      addToEvents(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.CLICK_SYMBOL);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Network1 has no property thunk. Boolean.FALSE in the last slot tells $define to skip its
    // property step.
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.NETWORK_CLASS_NAME, VT_9_HTFT.NETWORK1, Boolean.FALSE), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.NETWORK_CLASS_NAME_2, VT_9_HTFT.NETWORK1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Notifier1 is declared with a property thunk; Notifier2 below is declared without one.
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.NOTIFIER_CLASS_NAME_2, VT_9_HTFT.NOTIFIER1, notifierThunk), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.NOTIFIER_CLASS_NAME_3, VT_9_HTFT.NOTIFIER1, notifierThunkAlt);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.WEB_CLASS_NAME, VT_9_HTFT.WEB1, Boolean.FALSE), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.WEB_CLASS_NAME_2, VT_9_HTFT.WEB1, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.NOTIFIER_CLASS_NAME_4, VT_9_HTFT.NOTIFIER2, Boolean.FALSE), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.NOTIFIER_CLASS_NAME_5, VT_9_HTFT.NOTIFIER2, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ACTIVITY_STARTER_CLASS_NAME, VT_9_HTFT.ACTIVITY_STARTER1, activityStarterThunk), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ACTIVITY_STARTER_CLASS_NAME_2, VT_9_HTFT.ACTIVITY_STARTER1, activityStarterThunkAlt);
    }
    TaifunBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // TaifunBilling1 through TaifunBilling3 are declared with no property thunk, and only
    // TaifunBilling1 gets an event handler.
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.TAIFUN_CLASS_NAME_6, VT_9_HTFT.TAIFUN_BILLING1, Boolean.FALSE), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.TAIFUN_CLASS_NAME_5, VT_9_HTFT.TAIFUN_BILLING1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(VT_9_HTFT.TAIFUN_OWN_ITEMS_HANDLER, this.TaifunBilling1$OwnItemsLoaded);
    }
    else {
      addToFormEnvironment(VT_9_HTFT.TAIFUN_OWN_ITEMS_HANDLER, this.TaifunBilling1$OwnItemsLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunBilling1",
	"OwnItemsLoaded");
    }
    else {
      // Without this registration, OwnItemsLoaded would not be delegated to
      // TaifunBilling1$OwnItemsLoaded and Web_Viewer1 would keep its initial hidden state.
      addToEvents(VT_9_HTFT.TAIFUN_BILLING1, VT_9_HTFT.OWN_ITEMS_LOADED_EVENT);
    }
    TaifunBilling2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.TAIFUN_CLASS_NAME_7, VT_9_HTFT.TAIFUN_BILLING2, Boolean.FALSE), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.TAIFUN_CLASS_NAME_8, VT_9_HTFT.TAIFUN_BILLING2, Boolean.FALSE);
    }
    TaifunBilling3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.TAIFUN_CLASS_NAME_9, VT_9_HTFT.TAIFUN_BILLING3, Boolean.FALSE), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.TAIFUN_CLASS_NAME_10, VT_9_HTFT.TAIFUN_BILLING3, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The interstitial is declared with a property thunk that sets its AdUnitID.
    Values.writeValues(runtime.addComponentWithinRepl(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ADMOB_CLASS_NAME, VT_9_HTFT.ADMOB_INTERSTITIAL1, adMobThunk), result);
    }
    else {
      addToComponents(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ADMOB_CLASS_NAME_3, VT_9_HTFT.ADMOB_INTERSTITIAL1, adMobThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(VT_9_HTFT.AD_MOB_ADLOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      addToFormEnvironment(VT_9_HTFT.AD_MOB_ADLOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1",
	"AdLoaded");
    }
    else {
      // AdLoaded is registered so that AdMob_Interstitial1$AdLoaded can show the ad once loading
      // completes.
      addToEvents(VT_9_HTFT.ADMOB_INTERSTITIAL1, VT_9_HTFT.ADLOADED_NAME);
    }
    // Runs last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Interned symbols and constants used as names, property keys, argument type lists and values.
   * Each SimpleSymbol goes through readResolve, which returns the interned symbol for that name.
   * This keeps symbols built here identical to the ones the runtime builds for the same text.
   */
  static final SimpleSymbol LIST_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ADLOADED_NAME;
  static final SimpleSymbol AD_MOB_ADLOADED_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  /**
   * Class names are stored as FString values and later passed to Invoke.make in $define, which
   * constructs the named class. Several constants repeat the same class name, one for the REPL
   * branch and one for the compiled branch.
   */
  static final FString ADMOB_CLASS_NAME_3;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_CLASS_NAME;
  static final FString TAIFUN_CLASS_NAME_10;
  static final SimpleSymbol TAIFUN_BILLING3;
  static final FString TAIFUN_CLASS_NAME_9;
  static final FString TAIFUN_CLASS_NAME_8;
  static final SimpleSymbol TAIFUN_BILLING2;
  static final FString TAIFUN_CLASS_NAME_7;
  static final SimpleSymbol OWN_ITEMS_LOADED_EVENT;
  static final SimpleSymbol TAIFUN_OWN_ITEMS_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each PairWithPosition list holds the argument types for one primitive or method call, plus a
   * source position. Its length matches the call's argument count: one text entry for this
   * single-argument open-another-screen call.
   */
  static final PairWithPosition OPEN_SCREEN_SITE_2;
  /**
   * Type list (any list) for an is-in-list? test: the first argument may be any value, and the
   * second must be a list.
   */
  static final PairWithPosition LIST_CHECK_3_SITE;
  static final PairWithPosition ITEM_SITE_3;
  static final PairWithPosition LIST_CHECK_2_SITE;
  static final PairWithPosition ITEM_SITE_2;
  static final PairWithPosition LIST_CHECK_1_SITE;
  static final SimpleSymbol OWN_SUBSCRIPTIONS;
  /**
   * Two text entries for the two arguments of the text primitive that yields the first value
   * tested in TaifunBilling1$OwnItemsLoaded.
   */
  static final PairWithPosition SUBSCRIBED_ITEM_SITE;
  static final FString TAIFUN_CLASS_NAME_5;
  static final FString TAIFUN_CLASS_NAME_6;
  static final FString ACTIVITY_STARTER_CLASS_NAME_2;
  static final SimpleSymbol ACTIVITY_STARTER_ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_5;
  static final SimpleSymbol NOTIFIER2;
  static final FString NOTIFIER_CLASS_NAME_4;
  static final FString WEB_CLASS_NAME_2;
  static final SimpleSymbol WEB1;
  static final FString WEB_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_3;
  /**
   * Colour constants are built as two-word IntNum arrays and passed unchanged to number-typed
   * properties.
   */
  static final IntNum TITLE_COLOR_VALUE;
  static final SimpleSymbol TITLE_COLOR;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LIGHT_THEME;
  static final FString NOTIFIER_CLASS_NAME_2;
  static final FString NETWORK_CLASS_NAME_2;
  static final FString NETWORK_CLASS_NAME;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BACK_COPY_CLICK_NAME;
  /**
   * Single text type for the MainMenu argument in back_copy$Click.
   */
  static final PairWithPosition BACK_OPEN_SCREEN_SITE;
  static final FString BUTTON_CLASS_NAME_2;
  static final IntNum BACK_TOUCH_COLOR_VALUE;
  static final IntNum BACK_COLOR_VALUE;
  static final SimpleSymbol BACK_COPY_NAME;
  static final FString BUTTON_CLASS_NAME;
  static final FString WEBVIEWER_CLASS_NAME_2;
  /**
   * Used as Web_Viewer1's ZoomPercent, 80 as constructed below.
   */
  static final IntNum ZOOM_PERCENT_VALUE;
  static final SimpleSymbol ZOOM_PERCENT;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SCROLLBAR;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol DESKTOP_MODE;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEBVIEWER_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT_BG_VALUE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final FString BUTTON_CLASS_NAME_3;
  static final IntNum BACK_COPY_COPY_TOUCH_COLOR_VALUE;
  static final SimpleSymbol TOUCH_COLOR;
  static final SimpleSymbol TEXT;
  /**
   * FIVE and ONE give both buttons their Row and Column values; ZERO is their RotationAngle.
   */
  static final IntNum FIVE;
  static final SimpleSymbol ROW;
  static final IntNum ZERO;
  static final SimpleSymbol ROTATION_ANGLE;
  static final IntNum NEG_TWO;
  static final SimpleSymbol WIDTH;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol ENABLED;
  static final IntNum ONE;
  static final SimpleSymbol COLUMN;
  static final IntNum BACK_COPY_COPY_BG_VALUE;
  static final SimpleSymbol BACK_COPY_COPY_NAME;
  static final FString BUTTON_CLASS_NAME_4;
  static final SimpleSymbol BACK_PRESSED_NAME;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  /**
   * Two text types for the two globals passed to TaifunBilling1's Initialize method in
   * VT_9_HTFT$Initialize.
   */
  static final PairWithPosition INITIALIZE_CALL_SITE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol LOAD_OWN_ITEMS;
  static final SimpleSymbol TAIFUN_BILLING1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  /**
   * Single text type for the one message argument of Notifier1.ShowAlert.
   */
  static final PairWithPosition ALERT_CALL_SITE;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Single boolean type for the not applied to Network1.IsConnected.
   */
  static final PairWithPosition BOOLEAN_CALL_SITE;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol HIGH_QUALITY;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_BG_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR;
  static final PairWithPosition JOIN_SITE_7;
  static final PairWithPosition JOIN_SITE_6;
  static final PairWithPosition JOIN_SITE_5;
  static final PairWithPosition JOIN_SITE_4;
  /**
   * JOIN_SITE and JOIN_SITE_7 hold the same three-text type list: run uses JOIN_SITE and
   * merch2Text uses JOIN_SITE_7.
   */
  static final PairWithPosition JOIN_SITE;
  static final PairWithPosition PART_SITE_3;
  static final PairWithPosition PART_SITE_2;
  static final PairWithPosition PART_SITE_1;
  static final SimpleSymbol MERCH2_NAME;
  static final PairWithPosition MERCH_THUNK_SITE;
  static final PairWithPosition MERCH_SITE;
  static final SimpleSymbol MERCH_NAME;
  static final PairWithPosition LICENCE_THUNK_SITE;
  static final PairWithPosition LICENCE_SITE;
  static final SimpleSymbol LICENCE_NAME;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Holds the form's own name symbol, VT_9_HTFT. It serves as the container for top-level
   * components, the target for form properties, and the component name for the form's own events.
   */
  static final SimpleSymbol EMPTY_SYMBOL;

  static {
    // Static initialization. Any Throwable goes through rethrow, so checked exceptions need no
    // declaration.
    try {
      LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADLOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TAIFUN_CLASS_NAME_10 = new FString("com.puravidaapps.TaifunBilling");
      TAIFUN_BILLING3 = (SimpleSymbol) new SimpleSymbol("TaifunBilling3").readResolve();
      TAIFUN_CLASS_NAME_9 = new FString("com.puravidaapps.TaifunBilling");
      TAIFUN_CLASS_NAME_8 = new FString("com.puravidaapps.TaifunBilling");
      TAIFUN_BILLING2 = (SimpleSymbol) new SimpleSymbol("TaifunBilling2").readResolve();
      TAIFUN_CLASS_NAME_7 = new FString("com.puravidaapps.TaifunBilling");
      OWN_ITEMS_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("OwnItemsLoaded").readResolve();
      TAIFUN_OWN_ITEMS_HANDLER = (SimpleSymbol) new SimpleSymbol("TaifunBilling1$OwnItemsLoaded").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each site nests one PairWithPosition per argument type, ending in LList.Empty, so this one
      // is a one-element list.
      OPEN_SCREEN_SITE_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 693516);
      LIST_CHECK_3_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 693272), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 693267);
      ITEM_SITE_3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 693201), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 693195);
      LIST_CHECK_2_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 692869), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 692864);
      ITEM_SITE_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 692798), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 692792);
      LIST_CHECK_1_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 692467), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 692462);
      OWN_SUBSCRIPTIONS = (SimpleSymbol) new SimpleSymbol("$listOwnSubscriptions").readResolve();
      SUBSCRIBED_ITEM_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 692396), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 692390);
      TAIFUN_CLASS_NAME_5 = new FString("com.puravidaapps.TaifunBilling");
      TAIFUN_CLASS_NAME_6 = new FString("com.puravidaapps.TaifunBilling");
      ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Web");
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      TITLE_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
      TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      TEXT_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NETWORK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Network");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_COPY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("back_copy$Click").readResolve();
      BACK_OPEN_SCREEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 528457);
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      BACK_TOUCH_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
      BACK_COLOR_VALUE = IntNum.make(new int[] {-108766, 0});
      BACK_COPY_NAME = (SimpleSymbol) new SimpleSymbol("back_copy").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      WEBVIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_PERCENT_VALUE = IntNum.make(80);
      ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEBVIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT_BG_VALUE = IntNum.make(new int[] {-14342875, 0});
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      BACK_COPY_COPY_TOUCH_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
      TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FIVE = IntNum.make(5);
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      NEG_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FONT_SIZE_VALUE = IntNum.make(15);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      ONE = IntNum.make(1);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BACK_COPY_COPY_BG_VALUE = IntNum.make(new int[] {-21426423, 0});
      BACK_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("back_copy_copy").readResolve();
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("VT_9_HTFT$BackPressed").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("VT_9_HTFT$Initialize").readResolve();
      // Two nested text entries for the two arguments of TaifunBilling1's Initialize call.
      INITIALIZE_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 160370), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 160364);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      LOAD_OWN_ITEMS = (SimpleSymbol) new SimpleSymbol("LoadOwnItems").readResolve();
      TAIFUN_BILLING1 = (SimpleSymbol) new SimpleSymbol("TaifunBilling1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ALERT_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 160004);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      BOOLEAN_CALL_SITE = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 159877);
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-12303292, 0});
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(23);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-14342875, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-6381922, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_BG_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      ABOUT_SCREEN_BG_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      JOIN_SITE_7 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41435), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41430), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41424);
      JOIN_SITE_6 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41395), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41389);
      JOIN_SITE_5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41264), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41258);
      JOIN_SITE_4 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41134), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41128);
      // Three nested text entries, one for each part joined by string-append in run.
      JOIN_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41435), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41430), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41424);
      PART_SITE_3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41395), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41389);
      PART_SITE_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41264), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41258);
      PART_SITE_1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41134), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 41128);
      MERCH2_NAME = (SimpleSymbol) new SimpleSymbol("g$merch2").readResolve();
      MERCH_THUNK_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 36972);
      MERCH_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 36978), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 36972);
      MERCH_NAME = (SimpleSymbol) new SimpleSymbol("g$merch").readResolve();
      LICENCE_THUNK_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 34262);
      LICENCE_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 34268), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_9_HTFT.yail", 34262);
      LICENCE_NAME = (SimpleSymbol) new SimpleSymbol("g$licence").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      EMPTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("VT_9_HTFT").readResolve();
    } catch (Throwable exception) {
      // rethrow never returns normally; the throw keyword only satisfies the compiler.
      throw rethrow(exception);
    }
  }

  /**
   * Computes g$licence's initial value with the two-argument text primitive and its two-text type
   * list; the REPL branch of run makes the same call inline.
   */
  static Object licenceText() {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.LICENCE_THUNK_SITE, "deobfuscate text");
  }

  static Object merchText() {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.MERCH_THUNK_SITE, "deobfuscate text");
  }

  /**
   * Computes three parts and joins them with string-append into one text value. Each part has its
   * own type list, and the join uses a three-text list. Java evaluates the list3 arguments left to
   * right, so the parts are computed in order.
   */
  static Object merch2Text() {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.JOIN_SITE_4, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.JOIN_SITE_5, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.JOIN_SITE_6, "deobfuscate text")), VT_9_HTFT.JOIN_SITE_7, "join");
  }

  /**
   * Applies the form's own properties with the same values and in the same order as the REPL
   * branch of run, and returns the result of the last setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ABOUT_SCREEN_BG_COLOR, VT_9_HTFT.ABOUT_BG_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ABOUT_SCREEN_TITLE, "", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ACCENT_COLOR, VT_9_HTFT.ACCENT_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ALIGN_HORIZONTAL, VT_9_HTFT.ALIGN_HORIZONTAL_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.ALIGN_VERTICAL, VT_9_HTFT.ALIGN_VERTICAL_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.APP_ID, "", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.APP_NAME, "Safe Betting Tips (Over/Under)", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.BACKGROUND_COLOR, VT_9_HTFT.BACKGROUND_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.BACKGROUND_IMAGE, "", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.HIGH_QUALITY, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.MIN_SDK, VT_9_HTFT.MIN_SDK_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.NAVIGATION_BAR_COLOR, VT_9_HTFT.NAVIGATION_BAR_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.OPEN_SCREEN_ANIMATION, "none", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.PACKAGE_NAME, "com.safebettingtips", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.PRIMARY_COLOR, VT_9_HTFT.PRIMARY_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.RECEIVE_SHARED_TEXT, "none", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SCREEN_ORIENTATION, "portrait", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SCROLLABLE, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SHOW_OPTIONS_MENU, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SHOW_STATUS_BAR, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.SPLASH_ENABLED, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.THEME, "AppTheme.Light.DarkActionBar", VT_9_HTFT.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.EMPTY_SYMBOL, VT_9_HTFT.TITLE_VISIBLE, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
  }

  /**
   * Form Initialize handler. Without a network connection it shows an alert and closes the screen,
   * so no ad or billing call is made. With a connection it requests an ad, asks TaifunBilling1 for
   * owned items, and then calls TaifunBilling1's Initialize with the g$licence and g$merch
   * globals.
   */
  public Object VT_9_HTFT$Initialize() {
    // Marks this form as the runtime's current form before any symbol-based component call.
    runtime.setThisForm();
    // IsConnected takes no arguments. Its result goes through the YAIL not, and any result other
    // than Boolean.FALSE takes the offline branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(VT_9_HTFT.NETWORK1, VT_9_HTFT.IS_CONNECTED, LList.Empty, LList.Empty)), VT_9_HTFT.BOOLEAN_CALL_SITE, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(VT_9_HTFT.NOTIFIER1, VT_9_HTFT.SHOW_ALERT, LList.list1("Check your internet connection."), VT_9_HTFT.ALERT_CALL_SITE);
      // Returning right after closing means the ad and billing calls below are skipped when
      // offline.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    runtime.callComponentMethod(VT_9_HTFT.ADMOB_INTERSTITIAL1, VT_9_HTFT.LOAD_AD, LList.Empty, LList.Empty);
    // Owned items are requested before TaifunBilling1 is initialised;
    // TaifunBilling1$OwnItemsLoaded is the handler that reacts to them.
    runtime.callComponentMethod(VT_9_HTFT.TAIFUN_BILLING1, VT_9_HTFT.LOAD_OWN_ITEMS, LList.Empty, LList.Empty);
    // The globals are read at call time from the current form environment, and an unbound name
    // yields *the-null-value* instead of failing.
    return runtime.callComponentMethod(VT_9_HTFT.TAIFUN_BILLING1, VT_9_HTFT.INITIALIZE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VT_9_HTFT.LICENCE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(VT_9_HTFT.MERCH_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), VT_9_HTFT.INITIALIZE_CALL_SITE);
  }

  /**
   * Back button handler: closes this screen and returns the runtime's result.
   */
  public Object VT_9_HTFT$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Properties for back_copy_copy: a disabled bold button reading You are not subscribed!, at Row
   * 5 and Column 1. It stays visible until TaifunBilling1$OwnItemsLoaded hides it.
   */
  static Object backCopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.BACKGROUND_COLOR, VT_9_HTFT.BACK_COPY_COPY_BG_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.COLUMN, VT_9_HTFT.ONE, VT_9_HTFT.NUMBER_TYPE);
    // Disabled, so tapping it does nothing, and no Click handler is registered for back_copy_copy.
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.ENABLED, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.FONT_BOLD, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.FONT_SIZE, VT_9_HTFT.FONT_SIZE_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.WIDTH, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.ROTATION_ANGLE, VT_9_HTFT.ZERO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.ROW, VT_9_HTFT.FIVE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.TEXT, "You are not subscribed!", VT_9_HTFT.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.TOUCH_COLOR, VT_9_HTFT.BACK_COPY_COPY_TOUCH_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
  }

  /**
   * Same settings, in the same order, as backCopyCopyProperties.
   */
  static Object backCopyCopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.BACKGROUND_COLOR, VT_9_HTFT.BACK_COPY_COPY_BG_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.COLUMN, VT_9_HTFT.ONE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.ENABLED, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.FONT_BOLD, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.FONT_SIZE, VT_9_HTFT.FONT_SIZE_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.WIDTH, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.ROTATION_ANGLE, VT_9_HTFT.ZERO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.ROW, VT_9_HTFT.FIVE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.TEXT, "You are not subscribed!", VT_9_HTFT.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.TOUCH_COLOR, VT_9_HTFT.BACK_COPY_COPY_TOUCH_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
  }

  /**
   * Sets Vertical_Arrangement2's alignment, background, height and width, reusing the alignment
   * constants the form uses. The content is identical to verticalArrangementProperties.
   */
  static Object verticalArrangementPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.ALIGN_HORIZONTAL, VT_9_HTFT.ALIGN_HORIZONTAL_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.ALIGN_VERTICAL, VT_9_HTFT.ALIGN_VERTICAL_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.BACKGROUND_COLOR, VT_9_HTFT.VERTICAL_ARRANGEMENT_BG_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.HEIGHT, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.WIDTH, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
  }

  static Object verticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.ALIGN_HORIZONTAL, VT_9_HTFT.ALIGN_HORIZONTAL_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.ALIGN_VERTICAL, VT_9_HTFT.ALIGN_VERTICAL_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.BACKGROUND_COLOR, VT_9_HTFT.VERTICAL_ARRANGEMENT_BG_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.HEIGHT, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.VERTICAL_ARRANGEMENT2, VT_9_HTFT.WIDTH, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
  }

  /**
   * Sets Web_Viewer1 hidden, with no scrollbar, zoom display or zoom control, at ZoomPercent 80
   * and with IgnoreSslErrors false.
   */
  static Object webViewerProperties() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.DESKTOP_MODE, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.HEIGHT, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.WIDTH, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.HOME_URL, "", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.IGNORE_SSL_ERRORS, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.SCROLLBAR, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    // This initial Visible false is the gate: within this class, only
    // TaifunBilling1$OwnItemsLoaded sets it to true.
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.VISIBLE, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.ZOOM_DISPLAY, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.ZOOM_ENABLED, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.ZOOM_PERCENT, VT_9_HTFT.ZOOM_PERCENT_VALUE, VT_9_HTFT.NUMBER_TYPE);
  }

  /**
   * Same settings, in the same order, as webViewerProperties.
   */
  static Object webViewerPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.DESKTOP_MODE, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.HEIGHT, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.WIDTH, VT_9_HTFT.NEG_TWO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.HOME_URL, "", VT_9_HTFT.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.IGNORE_SSL_ERRORS, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.SCROLLBAR, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.VISIBLE, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.ZOOM_DISPLAY, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.ZOOM_ENABLED, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.ZOOM_PERCENT, VT_9_HTFT.ZOOM_PERCENT_VALUE, VT_9_HTFT.NUMBER_TYPE);
  }

  /**
   * Properties for back_copy: an enabled bold button labelled back, with the same Row 5 and Column
   * 1 values as back_copy_copy.
   */
  static Object backCopyProperties() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.BACKGROUND_COLOR, VT_9_HTFT.BACK_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.COLUMN, VT_9_HTFT.ONE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.FONT_BOLD, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.FONT_SIZE, VT_9_HTFT.FONT_SIZE_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.ROTATION_ANGLE, VT_9_HTFT.ZERO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.ROW, VT_9_HTFT.FIVE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.TEXT, "back", VT_9_HTFT.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.TOUCH_COLOR, VT_9_HTFT.BACK_TOUCH_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
  }

  static Object backCopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.BACKGROUND_COLOR, VT_9_HTFT.BACK_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.COLUMN, VT_9_HTFT.ONE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.FONT_BOLD, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.FONT_SIZE, VT_9_HTFT.FONT_SIZE_VALUE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.ROTATION_ANGLE, VT_9_HTFT.ZERO, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.ROW, VT_9_HTFT.FIVE, VT_9_HTFT.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.TEXT, "back", VT_9_HTFT.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_NAME, VT_9_HTFT.TOUCH_COLOR, VT_9_HTFT.BACK_TOUCH_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
  }

  /**
   * Click handler for back_copy: opens the screen named MainMenu, passing one text argument.
   */
  public Object back_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), VT_9_HTFT.BACK_OPEN_SCREEN_SITE, "open another screen");
  }

  /**
   * Notifier1 dialogs use the light theme with the given text and title colours;
   * VT_9_HTFT$Initialize uses Notifier1 for its offline alert.
   */
  static Object notifierProperties() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.NOTIFIER1, VT_9_HTFT.LIGHT_THEME, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.NOTIFIER1, VT_9_HTFT.TEXT_COLOR, VT_9_HTFT.TEXT_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.NOTIFIER1, VT_9_HTFT.TITLE_COLOR, VT_9_HTFT.TITLE_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
  }

  static Object notifierPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.NOTIFIER1, VT_9_HTFT.LIGHT_THEME, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VT_9_HTFT.NOTIFIER1, VT_9_HTFT.TEXT_COLOR, VT_9_HTFT.TEXT_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.NOTIFIER1, VT_9_HTFT.TITLE_COLOR, VT_9_HTFT.TITLE_COLOR_VALUE, VT_9_HTFT.NUMBER_TYPE);
  }

  /**
   * Sets Activity_Starter1's Action to the Android VIEW intent action.
   */
  static Object activityStarterProperties() {
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.ACTIVITY_STARTER1, VT_9_HTFT.ACTIVITY_STARTER_ACTION, "android.intent.action.VIEW", VT_9_HTFT.TEXT_TYPE);
  }

  static Object activityStarterPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.ACTIVITY_STARTER1, VT_9_HTFT.ACTIVITY_STARTER_ACTION, "android.intent.action.VIEW", VT_9_HTFT.TEXT_TYPE);
  }

  /**
   * OwnItemsLoaded handler with three event arguments; only the subscription list decides the
   * outcome. Three computed text values are tested one at a time with is-in-list?. The first match
   * hides back_copy_copy, shows Web_Viewer1 and returns the result of that property set. If none
   * matches, for example when the subscription list is empty, it opens another screen instead.
   */
  public Object TaifunBilling1$OwnItemsLoaded(Object $successful, Object $listOwnProducts, Object $listOwnSubscriptions) {
          // All three arguments go through runtime.sanitizeComponentData before anything reads
          // them.
          $successful = runtime.sanitizeComponentData($successful);
          $listOwnProducts = runtime.sanitizeComponentData($listOwnProducts);
          $listOwnSubscriptions = runtime.sanitizeComponentData($listOwnSubscriptions);
    // The form is set as current only after the arguments have been sanitized.
    runtime.setThisForm();
    // If the subscriptions value is a Package, an unbound-variable runtime error is signalled;
    // otherwise the sanitized list is what gets tested.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.SUBSCRIBED_ITEM_SITE, "deobfuscate text"), ($listOwnSubscriptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VT_9_HTFT.OWN_SUBSCRIPTIONS), " is not bound in the current context"}), "Unbound Variable") : $listOwnSubscriptions), VT_9_HTFT.LIST_CHECK_1_SITE, "is in list?") != Boolean.FALSE) {
      // The not-subscribed button is hidden before the viewer is shown, and each of the three
      // branches repeats both steps.
      runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.VISIBLE, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.VISIBLE, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    }
    // Reached only when the first value was absent. The checks run in order, so a list holding
    // several matching values stops at the first one tested.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.ITEM_SITE_2, "deobfuscate text"), ($listOwnSubscriptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VT_9_HTFT.OWN_SUBSCRIPTIONS), " is not bound in the current context"}), "Unbound Variable") : $listOwnSubscriptions), VT_9_HTFT.LIST_CHECK_2_SITE, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.VISIBLE, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.VISIBLE, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), VT_9_HTFT.ITEM_SITE_3, "deobfuscate text"), ($listOwnSubscriptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VT_9_HTFT.OWN_SUBSCRIPTIONS), " is not bound in the current context"}), "Unbound Variable") : $listOwnSubscriptions), VT_9_HTFT.LIST_CHECK_3_SITE, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(VT_9_HTFT.BACK_COPY_COPY_NAME, VT_9_HTFT.VISIBLE, Boolean.FALSE, VT_9_HTFT.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.WEB_VIEWER1, VT_9_HTFT.VISIBLE, Boolean.TRUE, VT_9_HTFT.BOOLEAN_TYPE);
    }
    // No value matched: the viewer stays hidden and another screen is opened with the single text
    // argument given.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(""), VT_9_HTFT.OPEN_SCREEN_SITE_2, "open another screen");
  }

  /**
   * Sets the interstitial's AdUnitID to the text given here.
   */
  static Object adMobProperties() {
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.ADMOB_INTERSTITIAL1, VT_9_HTFT.AD_UNIT_ID, "", VT_9_HTFT.TEXT_TYPE);
  }

  static Object adMobPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VT_9_HTFT.ADMOB_INTERSTITIAL1, VT_9_HTFT.AD_UNIT_ID, "", VT_9_HTFT.TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it reports loaded, so the ad requested in
   * VT_9_HTFT$Initialize appears with no further user action.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(VT_9_HTFT.ADMOB_INTERSTITIAL1, VT_9_HTFT.SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the simple class name of the component, for example Button for a Button;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body, so messages built by callers are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment. put replaces any earlier binding, so adding a component
   * or handler name again overwrites it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns notFound when the environment has not been made yet or the symbol is unbound. A bound
   * symbol returns its value, even when that value is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : notFound;
  }

  /**
   * No null check here, so this must only be called after run(CallContext) has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Boolean.FALSE is the not-found marker, which is why dispatchGenericEvent compares the result
   * with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Stores a global variable value; $define calls this with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (componentName . eventName) pair, so the newest event comes first; $define reads
   * the car as the component and the cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list. $define reads the car as the container symbol, the cadr as the
   * class name, the caddr as the component name and the cadddr as the property thunk or
   * Boolean.FALSE.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; the thunk is called only in $define, after every component has
   * been created.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object for misc.force; $define forces queued entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the exception's text to RetValManager, or null when the exception is null.
   */
  public void sendError(Object exception) {
    RetValManager.sendError(exception == null ? null : exception.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from calling getMessage by
   * name through Kawa. The title is the YailRuntimeError's error type, or Runtime Error for other
   * exceptions, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on ex, and applyToArgs calls it with no arguments; a null
      // message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment to this very object; then the handler named from the component and event is
   * applied to the event arguments. Returns true only if the handler ran without throwing. A name
   * that is not bound at all is unregistered from EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The name is interned as a symbol to match the symbols $define used when binding components.
    SimpleSymbol instName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(instName)) {
      // Identity test: a different object bound under the same name is ignored, and the method
      // returns false without unregistering.
      if (lookupInFormEnvironment(instName) == component) {
        // Looks up the symbol built by EventDispatcher.makeFullEventName; run() binds handlers
        // under names such as back_copy$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments become a Scheme list from index 0, so a three-argument event such as
          // OwnItemsLoaded calls the three-parameter handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();

          // A permission failure in the form's own PermissionNeeded event is reported as an error;
          // any other is passed to PermissionDenied with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a class-wide handler for a component's event. The handler name is any$, the component's
   * simple class name, $ and the event, for example any$Button$Click for a Button click. The
   * handler receives the component, whether the event was not already handled, and the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol fname = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(fname);
    // With no generic handler bound, the lookup yields Boolean.FALSE and nothing runs; run() binds
    // no name that begins with any$.
    if (handler != Boolean.FALSE) {
      try {
        // notAlreadyHandled is boxed as Boolean.TRUE or Boolean.FALSE so the handler receives
        // Scheme booleans.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures are handled the same way as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null through as null, and returns the
   * bound handler or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life in a fixed order: run the declarations, publish this form, register
   * events, create components in declaration order, evaluate globals, force queued setup, apply
   * property thunks, then initialise each component. Each step relies on the ones before it; for
   * example, the form must be bound before any top-level component looks up its container. A
   * YailRuntimeError during creation is shown through processException, and any other Throwable
   * escapes through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made Kawa's default language before run() performs any Scheme operation.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown but not rethrown, so creation goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has finished, because run() resets this static to null.
      VT_9_HTFT = this;
      // The form is bound under its own name, which is the container symbol that top-level
      // components use, so this binding must come before the component loop.
      addToFormEnvironment(EMPTY_SYMBOL, this);
      Object eventList = events$Mnto$Mnregister;
      // Each queued pair is registered with EventDispatcher using the string forms of its car and
      // cdr.
      while (eventList != LList.Empty) {
        Pair eventPair = (Pair) eventList;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventList = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order, for example back_copy_copy, Vertical_Arrangement2,
        // Web_Viewer1 and so on through AdMob_Interstitial1, so containers come before their
        // children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the components are reversed but before the globals are. Because it is
        // prepended, the reversal below puts it last; in the compiled path the order is g$licence,
        // g$merch, g$merch2, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol resolves to the form or to a component created earlier in this
          // loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the FString, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the field named after the component, then binds it in the form
          // environment so that dispatchEvent's identity check matches.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentList = componentPair.getCdr();
        }
        Object globalVarList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVarList != LList.Empty) {
          Pair globalVarPair = (Pair) globalVarList;
          Object varInfo = globalVarPair.getCar();
          Object name = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is called with no arguments, and its result is bound in the global variable
          // environment in declaration order.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
          globalVarList = globalVarPair.getCdr();
        }
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair afterCreationPair = (Pair) afterCreationList;
          // Forces each queued Promise; in the compiled path this is where the formSetupThunk
          // Promise queued by run() runs.
          misc.force(afterCreationPair.getCar());
          afterCreationList = afterCreationPair.getCdr();
        }
        // Reuses the reversed component list, so property thunks run in declaration order too.
        componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components declared with Boolean.FALSE, such as Network1 and Web1, have no property
          // thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentList = componentPair.getCdr();
        }
        componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and lets the form run its initialize
          // step. This happens after every property thunk, so all components are configured first.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentList = componentPair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is shown here; other throwables reach the outer catch and are
        // rethrown.
        processException(ex);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol; for example, symbols a and b give ab.
   * Names are collected in reverse on a list, which is reversed in place before string-append, so
   * argument order is kept. A non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Registers the module, creates the frame that points back to this form, and builds every
   * ModuleMethod. The last argument encodes arity as the maximum shifted left by 12 plus the
   * minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the
   * two lookupInFormEnvironment overloads), 12291 three and 16388 four; 0 means none. The static
   * thunks are set here, so run(CallContext) must run only after an instance exists.
   */
  public VT_9_HTFT() {
    ModuleInfo.register(this);
    VT_9_HTFT$frame frame = new VT_9_HTFT$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, VT_9_HTFT.GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, VT_9_HTFT.ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, VT_9_HTFT.ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, VT_9_HTFT.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, VT_9_HTFT.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, VT_9_HTFT.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, VT_9_HTFT.ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, VT_9_HTFT.ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, VT_9_HTFT.ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, VT_9_HTFT.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, VT_9_HTFT.SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, VT_9_HTFT.DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, VT_9_HTFT.DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, VT_9_HTFT.LOOKUP_HANDLER, 8194);
    // This thunk alone also gets a source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    licenceThunk = new ModuleMethod(frame, 19, null, 0);
    merchThunk = new ModuleMethod(frame, 20, null, 0);
    merch2Thunk = new ModuleMethod(frame, 21, null, 0);
    formSetupThunk = new ModuleMethod(frame, 22, null, 0);
    VT_9_HTFT$Initialize = new ModuleMethod(frame, 23, VT_9_HTFT.INITIALIZE_HANDLER_NAME, 0);
    VT_9_HTFT$BackPressed = new ModuleMethod(frame, 24, VT_9_HTFT.BACK_PRESSED_SYMBOL, 0);
    backCopyCopyThunk = new ModuleMethod(frame, 25, null, 0);
    backCopyCopyThunkAlt = new ModuleMethod(frame, 26, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementThunkAlt = new ModuleMethod(frame, 28, null, 0);
    webViewerThunk = new ModuleMethod(frame, 29, null, 0);
    webViewerThunkAlt = new ModuleMethod(frame, 30, null, 0);
    backCopyThunk = new ModuleMethod(frame, 31, null, 0);
    backCopyThunkAlt = new ModuleMethod(frame, 32, null, 0);
    back_copy$Click = new ModuleMethod(frame, 33, VT_9_HTFT.BACK_COPY_CLICK_NAME, 0);
    notifierThunk = new ModuleMethod(frame, 34, null, 0);
    notifierThunkAlt = new ModuleMethod(frame, 35, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 36, null, 0);
    activityStarterThunkAlt = new ModuleMethod(frame, 37, null, 0);
    // Three arguments, matching the successful, own products and own subscriptions parameters of
    // the handler.
    TaifunBilling1$OwnItemsLoaded = new ModuleMethod(frame, 38, VT_9_HTFT.TAIFUN_OWN_ITEMS_HANDLER, 12291);
    adMobThunk = new ModuleMethod(frame, 39, null, 0);
    adMobThunkAlt = new ModuleMethod(frame, 40, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, VT_9_HTFT.AD_MOB_ADLOADED_SYMBOL, 0);
  }

  /**
   * Runnable entry point: swaps the context's consumer for VoidConsumer so values written by
   * REPL-branch steps are dropped, runs the declarations, and hands the saved consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration: the cast to T is unchecked and
   * erased, so callers write throw rethrow(e) to satisfy the compiler even though this never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
