/*
 * Defines one App Inventor screen with a sign-up form of three text boxes and a button that sends
 * the entered values as query parameters in a Web GET request, plus an interstitial ad that is
 * shown once it loads. run(CallContext) describes the screen in one of two ways. In the REPL it
 * adds and configures each component at once. When compiled, it queues components, event names and
 * a form-property Promise, and binds handler methods by name in form$Mnenvironment. $define then
 * creates every queued component in order, binds it by symbol, forces the Promise, applies each
 * component's property thunk and calls callInitialize. Events arrive through dispatchEvent, which
 * checks that the firing object is the one bound under its name and applies the handler bound
 * under the full event name.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen itself and implements Runnable, so that $define can run the module
 * body through run(), which in turn calls run(CallContext) with a silenced consumer.
 */
public class FWG extends Form implements Runnable {
    /**
     * These ModuleMethod wrappers are built in the constructor over one shared frame. They expose
     * the form helpers below as procedures under their runtime names; for example
     * add$Mnto$Mncomponents carries the symbol add-to-components. The Java methods of the same
     * purpose are defined further down.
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
     * Set to FALSE in run(CallContext) right after runtime.$instance.run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created in run(CallContext) under the name FWG. It maps symbols to everything found by name
     * at run time: each created component object, each handler ModuleMethod such as Send_me$Click,
     * and the form itself under FWG. $define binds the form before creating components, because
     * the top-level components look up FWG as their container.
     */
    public Environment form$Mnenvironment;
    /**
     * Created alongside form$Mnenvironment under the name FWG-global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate, which in this class only ever receives *the-null-value*, bound
     * to the null returned by nullValue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds the live form only after $define has finished run(). run(CallContext) resets it to
     * null, so code that reads it while run(CallContext) runs sees null.
     */
    public static FWG FWG = null;
    /**
     * Set to SYM_FWG in run(CallContext). The same symbol names the form as the container of its
     * top-level components and is the key under which $define binds this.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds dotted pairs of component name and event name, such as (Send_me . Click), pushed by
     * addToEvents on the compiled path of run(CallContext). Six pairs are queued in all. $define
     * walks the list from its head and hands each pair to EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * All four queues are built by consing onto the front, so they hold the newest entry first. $define
     * reverses the three creation queues to restore declaration order, which matters for components,
     * because a container must be created before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list of name and value thunk, which $define reads with car and
     * cadr after all components are created.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promises that $define forces after every component exists and before
     * component properties are applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod $define;
    /**
     * Supplies the value of *the-null-value*. $define queues it with addToGlobalVars, applies it
     * and binds the resulting null in the global-variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) on the compiled path. formProps therefore runs only
     * when $define forces that Promise, by which time every component object already exists.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Bound under FWG$Initialize and FWG$BackPressed in form$Mnenvironment. When the form fires
     * Initialize or BackPressed, dispatchEvent finds these methods by that full event name.
     */
    public final ModuleMethod FWG$Initialize;
    public final ModuleMethod FWG$BackPressed;
    // Each component has two property thunks: the first is used in the REPL, the second when compiled.
    static ModuleMethod anasayfa5Thunk = null;
    static ModuleMethod anasayfa5ThunkAlt = null;
    static ModuleMethod space5Copy2CopyCopyCopy1Thunk = null;
    static ModuleMethod space5Copy2CopyCopyCopy1ThunkAlt = null;
    static ModuleMethod horizontalArrangement1CopyCopyCopyThunk = null;
    static ModuleMethod horizontalArrangement1CopyCopyCopyThunkAlt = null;
    static ModuleMethod verticalArrangement1CopyCopyCopyThunk = null;
    static ModuleMethod verticalArrangement1CopyCopyCopyThunkAlt = null;
    static ModuleMethod space5Copy1Copy1CopyCopyThunk = null;
    static ModuleMethod space5Copy1Copy1CopyCopyThunkAlt = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement4ThunkAlt = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod space5Copy2CopyThunk = null;
    static ModuleMethod space5Copy2CopyThunkAlt = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod textBox1ThunkAlt = null;
    static ModuleMethod space5Copy2CopyCopy1CopyThunk = null;
    static ModuleMethod space5Copy2CopyCopy1CopyThunkAlt = null;
    static ModuleMethod textBox1CopyThunk = null;
    static ModuleMethod textBox1CopyThunkAlt = null;
    static ModuleMethod space5Copy2CopyCopy1Thunk = null;
    static ModuleMethod space5Copy2CopyCopy1ThunkAlt = null;
    static ModuleMethod textBox1CopyCopyThunk = null;
    static ModuleMethod textBox1CopyCopyThunkAlt = null;
    static ModuleMethod label1CopyThunk = null;
    static ModuleMethod label1CopyThunkAlt = null;
    static ModuleMethod space5Copy2CopyCopy1Copy1Thunk = null;
    static ModuleMethod space5Copy2CopyCopy1Copy1ThunkAlt = null;
    static ModuleMethod sendMeThunk = null;
    static ModuleMethod sendMeThunkAlt = null;
    /**
     * Bound under Send_me$Click. It is reached only if both the binding and the (Send_me . Click)
     * event registration made in run(CallContext) are in place.
     */
    public final ModuleMethod Send_me$Click;
    static ModuleMethod verticalArrangement3CopyCopyCopyThunk = null;
    static ModuleMethod verticalArrangement3CopyCopyCopyThunkAlt = null;
    static ModuleMethod space5Copy1CopyCopyCopyCopyThunk = null;
    static ModuleMethod space5Copy1CopyCopyCopyCopyThunkAlt = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod notifier1ThunkAlt = null;
    /**
     * Unlike the other handlers, this one takes four parameters. dispatchEvent applies it to the
     * GotText argument array turned into a list, so the event must deliver exactly four values.
     */
    public final ModuleMethod Web1$GotText;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1ThunkAlt = null;
    static ModuleMethod verticalScrollArrangement1CopyThunk = null;
    static ModuleMethod verticalScrollArrangement1CopyThunkAlt = null;
    static ModuleMethod horizontalArrangement1CopyThunk = null;
    static ModuleMethod horizontalArrangement1CopyThunkAlt = null;
    static ModuleMethod space6CopyCopyThunk = null;
    static ModuleMethod space6CopyCopyThunkAlt = null;
    static ModuleMethod verticalArrangement1CopyThunk = null;
    static ModuleMethod verticalArrangement1CopyThunkAlt = null;
    static ModuleMethod image1CopyThunk = null;
    static ModuleMethod image1CopyThunkAlt = null;
    static ModuleMethod backCopy1Thunk = null;
    static ModuleMethod backCopy1ThunkAlt = null;
    public final ModuleMethod back_copy1$Click;
    static ModuleMethod space6CopyCopyCopyThunk = null;
    static ModuleMethod space6CopyCopyCopyThunkAlt = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1ThunkAlt = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial1ThunkAlt = null;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * $define sets these fields by name through SlotSet, using the component symbol as the field
     * name. Each field name must therefore equal its component symbol exactly. For example, symbol
     * "Space5_copy_copy2_copy_copy_copy1" fills field Space5_copy_copy2_copy_copy_copy1. A renamed
     * field makes that SlotSet call fail.
     */
    public VerticalArrangement Anasayfa_5;
    public SpaceView Space5_copy_copy2_copy_copy_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;
    public SpaceView Space5_copy_copy1_copy1_copy_copy;
    public VerticalArrangement Vertical_Arrangement4;
    public Label Label1;
    public SpaceView Space5_copy_copy2_copy;
    public TextBox Text_Box1;
    public SpaceView Space5_copy_copy2_copy_copy1_copy;
    public TextBox Text_Box1_copy;
    public SpaceView Space5_copy_copy2_copy_copy1;
    public TextBox Text_Box1_copy_copy;
    public Label Label1_copy;
    public SpaceView Space5_copy_copy2_copy_copy1_copy1;
    public Button Send_me;
    public VerticalArrangement Vertical_Arrangement3_copy_copy_copy;
    public SpaceView Space5_copy_copy1_copy_copy_copy_copy;
    public Network Network1;
    public Notifier Notifier1;
    public Web Web1;
    public Notifier Notifier2;
    public ActivityStarter Activity_Starter1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public SpaceView Space6_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public Image Image1_copy;
    public Button back_copy1;
    public SpaceView Space6_copy_copy_copy;
    public SpaceView Space1;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * These symbols and class-name strings are shared by run, the property thunks and the
     * handlers, and are assigned once in the static block below. The runtime looks things up by
     * the text inside each symbol, not by the constant's Java name. Renaming a constant is
     * harmless, but changing its string breaks the lookup.
     */
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    /**
     * Each component has two FString constants holding the same fully qualified class name. The
     * plain one goes to addComponentWithinRepl and the _ELSE one to addToComponents. $define hands
     * the _ELSE string to Invoke.make to construct the component.
     */
    static final FString CLS_ADMOB_INTERSTITIAL;
    static final FString CLS_ADMOB_INTERSTITIAL_ELSE;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_SPACE1;
    static final FString CLS_SPACE_VIEW_SPACE1;
    static final FString CLS_SPACE_VIEW_SPACE1_ELSE;
    static final IntNum INT_20;
    static final FString CLS_SPACE_VIEW_SPACE6_COPY_COPY_COPY;
    static final FString CLS_SPACE_VIEW_SPACE6_COPY_COPY_COPY_ELSE;
    static final SimpleSymbol SYM_SPACE6_COPY_COPY_COPY;
    static final SimpleSymbol SYM_BACK_COPY1_CLICK;
    static final PairWithPosition POS_OPEN_ANOTHER_SCREEN;
    static final FString CLS_BUTTON_BACK;
    static final FString CLS_BUTTON_BACK_ELSE;
    static final IntNum INT_TOUCH_COLOR;
    static final SimpleSymbol SYM_TOUCH_COLOR;
    static final SimpleSymbol SYM_BACK_COPY1;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum INT_BACK_BACKGROUND_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ROTATION_ANGLE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_ROW;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_IMAGE1_COPY;
    static final FString CLS_IMAGE;
    static final FString CLS_IMAGE_ELSE;
    static final IntNum INT_150;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_COPY;
    static final FString CLS_VERTICAL_ARRANGEMENT_VA1_COPY;
    static final FString CLS_VERTICAL_ARRANGEMENT_VA1_COPY_ELSE;
    static final IntNum INT_NONE_VA1_COPY;
    static final FString CLS_SPACE_VIEW_SPACE6_COPY_COPY;
    static final FString CLS_SPACE_VIEW_SPACE6_COPY_COPY_ELSE;
    static final SimpleSymbol SYM_SPACE6_COPY_COPY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY;
    static final FString CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY;
    static final FString CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY_ELSE;
    static final IntNum INT_NONE_HA1_COPY;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY;
    static final FString CLS_VERTICAL_SCROLL_ARRANGEMENT;
    static final FString CLS_VERTICAL_SCROLL_ARRANGEMENT_ELSE;
    static final IntNum INT_NONE_VSA;
    static final FString CLS_ACTIVITY_STARTER;
    static final FString CLS_ACTIVITY_STARTER_ELSE;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ACTION;
    static final FString CLS_NOTIFIER_NOTIFIER2;
    static final FString CLS_NOTIFIER_NOTIFIER2_ELSE;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final PairWithPosition POS_ALERT_JOINED;
    static final FString CLS_WEB;
    static final FString CLS_WEB_ELSE;
    static final FString CLS_NOTIFIER_NOTIFIER1;
    static final FString CLS_NOTIFIER_NOTIFIER1_ELSE;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final IntNum INT_TITLE_COLOR_NOTIFIER;
    static final IntNum INT_NOTIFIER_TEXT_COLOR;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final FString CLS_NETWORK;
    static final FString CLS_NETWORK_ELSE;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY1_COPY_COPY_COPY_COPY;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY1_COPY_COPY_COPY_COPY_ELSE;
    static final SimpleSymbol SYM_SPACE5_COPY1_COPY_COPY_COPY_COPY;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3_COPY_COPY_COPY;
    static final FString CLS_VERTICAL_ARRANGEMENT_VA3_COPY_COPY_COPY;
    static final FString CLS_VERTICAL_ARRANGEMENT_VA3_COPY_COPY_COPY_ELSE;
    static final IntNum INT_NONE_VA3_COPY_COPY_COPY;
    static final SimpleSymbol SYM_SEND_ME_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_GET;
    static final PairWithPosition POS_JOIN;
    static final FString CLS_BUTTON_SEND_ME;
    static final FString CLS_BUTTON_SEND_ME_ELSE;
    static final IntNum INT_SEND_ME_COLOR;
    static final SimpleSymbol SYM_SEND_ME;
    static final SimpleSymbol SYM_SPACE5_COPY2_COPY_COPY1_COPY1;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY1;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY1_ELSE;
    static final SimpleSymbol SYM_LABEL1_COPY;
    static final FString CLS_LABEL_LABEL1_COPY;
    static final FString CLS_LABEL_LABEL1_COPY_ELSE;
    static final IntNum INT_TEXT_COLOR_LABEL_COPY;
    static final SimpleSymbol SYM_TEXT_BOX1_COPY_COPY;
    static final FString CLS_TEXTBOX_TB_COPY_COPY;
    static final FString CLS_TEXTBOX_TB_COPY_COPY_ELSE;
    static final IntNum INT_TB_COPY_COPY_BG;
    static final IntNum INT_TB_COPY_COPY_HINT_COLOR;
    static final IntNum INT_TB_COPY_COPY_TEXT_COLOR;
    static final IntNum INT_9;
    static final SimpleSymbol SYM_SPACE5_COPY2_COPY_COPY1;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_ELSE;
    static final SimpleSymbol SYM_TEXT_BOX1_COPY;
    static final FString CLS_TEXTBOX_TB_COPY;
    static final FString CLS_TEXTBOX_TB_COPY_ELSE;
    static final IntNum INT_TB_COPY_BG;
    static final IntNum INT_TB_COPY_TEXT_COLOR;
    static final IntNum INT_4;
    static final IntNum INT_TB_COPY_HINT_COLOR;
    static final SimpleSymbol SYM_SPACE5_COPY2_COPY_COPY1_COPY;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY_ELSE;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final FString CLS_TEXTBOX_TB;
    static final FString CLS_TEXTBOX_TB_ELSE;
    static final IntNum INT_TB_BG;
    static final IntNum INT_TB_TEXT_COLOR;
    static final IntNum INT_TB_HINT_COLOR;
    static final SimpleSymbol SYM_SPACE5_COPY2_COPY;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY_ELSE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLS_LABEL_LABEL1;
    static final FString CLS_LABEL_LABEL1_ELSE;
    static final IntNum INT_TEXT_COLOR_LABEL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString CLS_VERTICAL_ARRANGEMENT_VA4;
    static final FString CLS_VERTICAL_ARRANGEMENT_VA4_ELSE;
    static final IntNum INT_NONE_VA4;
    static final SimpleSymbol SYM_SPACE5_COPY1_COPY1_COPY_COPY;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY1_COPY1_COPY_COPY;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY1_COPY1_COPY_COPY_ELSE;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_COPY_COPY_COPY;
    static final FString CLS_VERTICAL_ARRANGEMENT_VA1_COPY_COPY_COPY;
    static final FString CLS_VERTICAL_ARRANGEMENT_VA1_COPY_COPY_COPY_ELSE;
    static final IntNum INT_NONE_VA1_COPY_COPY_COPY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY;
    static final FString CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY_COPY_COPY;
    static final FString CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY_COPY_COPY_ELSE;
    static final IntNum INT_NONE_HA1_COPY_COPY_COPY;
    static final SimpleSymbol SYM_SPACE5_COPY2_COPY_COPY_COPY1;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY_COPY1;
    static final FString CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY_COPY1_ELSE;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_ANASAYFA_5;
    static final FString CLS_VERTICAL_ARRANGEMENT_ANASAYFA;
    static final FString CLS_VERTICAL_ARRANGEMENT_ANASAYFA_ELSE;
    static final IntNum INT_NONE_ANASAYFA;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_FWG_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_FWG_INITIALIZE;
    static final PairWithPosition POS_CHECK_INTERNET;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition POS_BOOLEAN;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final SimpleSymbol SYM_NETWORK1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum INT_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum INT_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum INT_23;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum INT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HINT_COLOR;
    static final SimpleSymbol SYM_INPUT_TYPE;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_ERROR_TEXT;
    static final SimpleSymbol SYM_FWG;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same
            // name. These constants are therefore the same objects that misc.string$To$Symbol
            // returns for those names. dispatchEvent relies on this when it turns a component-name
            // string into a symbol and looks it up in form$Mnenvironment.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            CLS_ADMOB_INTERSTITIAL_ELSE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLS_SPACE_VIEW_SPACE1_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_20 = IntNum.make(20);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLS_SPACE_VIEW_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_SPACE_VIEW_SPACE6_COPY_COPY_COPY_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space6_copy_copy_copy").readResolve();
            CLS_SPACE_VIEW_SPACE6_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BACK_COPY1_CLICK = (SimpleSymbol) new SimpleSymbol("back_copy1$Click").readResolve();
            // SYM_TEXT must be assigned before the PairWithPosition lists that use it, because
            // each list stores the current value of SYM_TEXT. Moving this assignment below them
            // would fill those lists with null.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text. It serves as the argument-type list for
            // the open another screen primitive in back_copy1$Click, with one entry for its single
            // screen-name argument.
            POS_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 1433679);
            CLS_BUTTON_BACK_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            INT_TOUCH_COLOR = IntNum.make(new int[]{-12303292, 0});
            SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            INT_5 = IntNum.make(5);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_0 = IntNum.make(0);
            SYM_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            INT_15 = IntNum.make(15);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            INT_BACK_BACKGROUND_COLOR = IntNum.make(new int[]{-108766, 0});
            SYM_BACK_COPY1 = (SimpleSymbol) new SimpleSymbol("back_copy1").readResolve();
            CLS_BUTTON_BACK = new FString("com.google.appinventor.components.runtime.Button");
            CLS_IMAGE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_150 = IntNum.make(150);
            SYM_IMAGE1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            CLS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            CLS_VERTICAL_ARRANGEMENT_VA1_COPY_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NONE_VA1_COPY = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            CLS_VERTICAL_ARRANGEMENT_VA1_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLS_SPACE_VIEW_SPACE6_COPY_COPY_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space6_copy_copy").readResolve();
            CLS_SPACE_VIEW_SPACE6_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NONE_HA1_COPY = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLS_VERTICAL_SCROLL_ARRANGEMENT_ELSE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INT_NONE_VSA = IntNum.make(16777215);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();
            CLS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CLS_ACTIVITY_STARTER_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CLS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLS_NOTIFIER_NOTIFIER2_ELSE = new FString("com.google.appinventor.components.runtime.Notifier");
            CLS_NOTIFIER_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // A one-element type list for the single message argument of Notifier2's ShowAlert in
            // Web1$GotText.
            POS_ALERT_JOINED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 1065058);
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            CLS_WEB_ELSE = new FString("com.google.appinventor.components.runtime.Web");
            CLS_WEB = new FString("com.google.appinventor.components.runtime.Web");
            CLS_NOTIFIER_NOTIFIER1_ELSE = new FString("com.google.appinventor.components.runtime.Notifier");
            INT_TITLE_COLOR_NOTIFIER = IntNum.make(new int[]{-12303292, 0});
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            INT_NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            CLS_NOTIFIER_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLS_NETWORK_ELSE = new FString("com.google.appinventor.components.runtime.Network");
            CLS_NETWORK = new FString("com.google.appinventor.components.runtime.Network");
            CLS_SPACE_VIEW_SPACE5_COPY1_COPY_COPY_COPY_COPY_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy_copy_copy_copy").readResolve();
            CLS_SPACE_VIEW_SPACE5_COPY1_COPY_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_VERTICAL_ARRANGEMENT_VA3_COPY_COPY_COPY_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NONE_VA3_COPY_COPY_COPY = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy_copy").readResolve();
            CLS_VERTICAL_ARRANGEMENT_VA3_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SEND_ME_CLICK = (SimpleSymbol) new SimpleSymbol("Send_me$Click").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Seven text entries, one for each piece that Send_me$Click joins: the base address,
            // three parameter prefixes and three encoded field values. Adding or removing a piece
            // there means adding or removing one entry here, so the counts stay equal.
            POS_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 913803), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 913798), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 913793), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 913788), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 913783), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 913778), "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 913772);
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            CLS_BUTTON_SEND_ME_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            INT_SEND_ME_COLOR = IntNum.make(new int[]{-29343680, 0});
            SYM_SEND_ME = (SimpleSymbol) new SimpleSymbol("Send_me").readResolve();
            CLS_BUTTON_SEND_ME = new FString("com.google.appinventor.components.runtime.Button");
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY1_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY2_COPY_COPY1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2_copy_copy1_copy1").readResolve();
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_LABEL_LABEL1_COPY_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            INT_TEXT_COLOR_LABEL_COPY = IntNum.make(new int[]{-1118482, 0});
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            CLS_LABEL_LABEL1_COPY = new FString("com.google.appinventor.components.runtime.Label");
            CLS_TEXTBOX_TB_COPY_COPY_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_TB_COPY_COPY_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            INT_9 = IntNum.make(9);
            INT_TB_COPY_COPY_HINT_COLOR = IntNum.make(new int[]{-6381922, 0});
            INT_TB_COPY_COPY_BG = IntNum.make(new int[]{-10395295, 0});
            SYM_TEXT_BOX1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy_copy").readResolve();
            CLS_TEXTBOX_TB_COPY_COPY = new FString("com.google.appinventor.components.runtime.TextBox");
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY2_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2_copy_copy1").readResolve();
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_TEXTBOX_TB_COPY_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_TB_COPY_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            INT_4 = IntNum.make(4);
            INT_TB_COPY_HINT_COLOR = IntNum.make(new int[]{-6381922, 0});
            INT_TB_COPY_BG = IntNum.make(new int[]{-10395295, 0});
            SYM_TEXT_BOX1_COPY = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
            CLS_TEXTBOX_TB_COPY = new FString("com.google.appinventor.components.runtime.TextBox");
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_10 = IntNum.make(10);
            SYM_SPACE5_COPY2_COPY_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2_copy_copy1_copy").readResolve();
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_TEXTBOX_TB_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_TB_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            INT_TB_HINT_COLOR = IntNum.make(new int[]{-6381922, 0});
            SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_ERROR_TEXT = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
            INT_TB_BG = IntNum.make(new int[]{-10395295, 0});
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            CLS_TEXTBOX_TB = new FString("com.google.appinventor.components.runtime.TextBox");
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY2_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2_copy").readResolve();
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_LABEL_LABEL1_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            INT_TEXT_COLOR_LABEL = IntNum.make(new int[]{-1118482, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLS_LABEL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            CLS_VERTICAL_ARRANGEMENT_VA4_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NONE_VA4 = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            CLS_VERTICAL_ARRANGEMENT_VA4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLS_SPACE_VIEW_SPACE5_COPY1_COPY1_COPY_COPY_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_30 = IntNum.make(30);
            SYM_SPACE5_COPY1_COPY1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1_copy1_copy_copy").readResolve();
            CLS_SPACE_VIEW_SPACE5_COPY1_COPY1_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_VERTICAL_ARRANGEMENT_VA1_COPY_COPY_COPY_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NONE_VA1_COPY_COPY_COPY = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy").readResolve();
            CLS_VERTICAL_ARRANGEMENT_VA1_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY_COPY_COPY_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NONE_HA1_COPY_COPY_COPY = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
            CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY_COPY1_ELSE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_100 = IntNum.make(100);
            SYM_SPACE5_COPY2_COPY_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2_copy_copy_copy1").readResolve();
            CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_VERTICAL_ARRANGEMENT_ANASAYFA_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_NONE_ANASAYFA = IntNum.make(16777215);
            SYM_ANASAYFA_5 = (SimpleSymbol) new SimpleSymbol("Anasayfa_5").readResolve();
            CLS_VERTICAL_ARRANGEMENT_ANASAYFA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_FWG_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("FWG$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_FWG_INITIALIZE = (SimpleSymbol) new SimpleSymbol("FWG$Initialize").readResolve();
            // A one-element type list for the message argument of Notifier1's ShowAlert in
            // FWG$Initialize.
            POS_CHECK_INTERNET = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 143697);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The type list for the single argument of the not primitive in FWG$Initialize.
            POS_BOOLEAN = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/FWG.yail", 143493);
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            INT_PRIMARY_COLOR = IntNum.make(new int[]{-12303292, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            INT_NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-12303292, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            INT_23 = IntNum.make(23);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            INT_BACKGROUND_COLOR = IntNum.make(new int[]{-14342875, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_ACCENT_COLOR = IntNum.make(new int[]{-6381922, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FWG = (SimpleSymbol) new SimpleSymbol("FWG").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchecked from the static
            // initializer, so the class fails to initialize and no FWG can be created.
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. The REPL flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides the
     * path. When it is not FALSE, every component is added and configured immediately. Otherwise
     * each component and event is only queued and each handler is bound by name, and no component
     * exists until $define replays the queues. The branches come in pairs: every compiled-path
     * call has a REPL twin naming the same symbols.
     */
    public final void run(CallContext context) {
        // Receives every value written by Values.writeValues below. When entered through run(),
        // this is VoidConsumer.instance, so those written values are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each call to this method creates fresh environments and empties all four queues, so
        // anything bound or queued by an earlier call is dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FWG));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_FWG), "-global-vars"}).toString());
        FWG = null;
        form$Mnname$Mnsymbol = SYM_FWG;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the 22 form properties at once and writes the last result to the
        // consumer. formProps repeats the same 22 calls for the compiled branch, so any property
        // change has to be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_APP_NAME, "Safe Betting Tips (Over/Under)", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_BACKGROUND_IMAGE, "boş", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_MIN_SDK, INT_23, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_PACKAGE_NAME, "com.safebettingtips", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // Wrapping the thunk in a Promise postpones formProps until $define forces it. That
            // happens after all components are created and before any component's own properties
            // are set.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Each handler needs two registrations. Its ModuleMethod is bound under the full event
        // name, which lookupHandler later finds. Its (component, event) pair is registered with
        // EventDispatcher, and without that dispatchEvent is never called for the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FWG_INITIALIZE, FWG$Initialize);
        } else {
            addToFormEnvironment(SYM_FWG_INITIALIZE, FWG$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St, the
            // form the runtime currently holds. The compiled path instead queues the pair for
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FWG", "Initialize");
        } else {
            addToEvents(SYM_FWG, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FWG_BACK_PRESSED, FWG$BackPressed);
        } else {
            addToFormEnvironment(SYM_FWG_BACK_PRESSED, FWG$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FWG", "BackPressed");
        } else {
            addToEvents(SYM_FWG, SYM_BACK_PRESSED);
        }
        // Clears the field before the component is queued. On the compiled path $define later
        // fills it through SlotSet with the newly created object.
        Anasayfa_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside its named container, using the
            // non-Alt thunk, and the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FWG, CLS_VERTICAL_ARRANGEMENT_ANASAYFA, SYM_ANASAYFA_5, anasayfa5Thunk), result);
        } else {
            // Anasayfa_5 sits directly in the form. Every arrangement queued before Network1 nests inside it.
            // It must be queued before any of its children.
            addToComponents(SYM_FWG, CLS_VERTICAL_ARRANGEMENT_ANASAYFA_ELSE, SYM_ANASAYFA_5, anasayfa5ThunkAlt);
        }
        Space5_copy_copy2_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANASAYFA_5, CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY_COPY1, SYM_SPACE5_COPY2_COPY_COPY_COPY1, space5Copy2CopyCopyCopy1Thunk), result);
        } else {
            addToComponents(SYM_ANASAYFA_5, CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY_COPY1_ELSE, SYM_SPACE5_COPY2_COPY_COPY_COPY1, space5Copy2CopyCopyCopy1ThunkAlt);
        }
        Horizontal_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ANASAYFA_5, CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY_COPY_COPY, SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, horizontalArrangement1CopyCopyCopyThunk), result);
        } else {
            addToComponents(SYM_ANASAYFA_5, CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY_COPY_COPY_ELSE, SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, horizontalArrangement1CopyCopyCopyThunkAlt);
        }
        Vertical_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement1_copy_copy_copy, queued just before. If a
            // parent were queued after its child, it would not yet be bound when $define looks up
            // the container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, CLS_VERTICAL_ARRANGEMENT_VA1_COPY_COPY_COPY, SYM_VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, verticalArrangement1CopyCopyCopyThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, CLS_VERTICAL_ARRANGEMENT_VA1_COPY_COPY_COPY_ELSE, SYM_VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, verticalArrangement1CopyCopyCopyThunkAlt);
        }
        Space5_copy_copy1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, CLS_SPACE_VIEW_SPACE5_COPY1_COPY1_COPY_COPY, SYM_SPACE5_COPY1_COPY1_COPY_COPY, space5Copy1Copy1CopyCopyThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, CLS_SPACE_VIEW_SPACE5_COPY1_COPY1_COPY_COPY_ELSE, SYM_SPACE5_COPY1_COPY1_COPY_COPY, space5Copy1Copy1CopyCopyThunkAlt);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement4 goes into the same row as
            // Vertical_Arrangement1_copy_copy_copy, not inside it. Nesting is read only from the
            // first argument of each call, which names the parent.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, CLS_VERTICAL_ARRANGEMENT_VA4, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Thunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, CLS_VERTICAL_ARRANGEMENT_VA4_ELSE, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ThunkAlt);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 through Send_me all name Vertical_Arrangement4 as their container, ten
            // entries in a row. $define creates them in this queued order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_LABEL_LABEL1, SYM_LABEL1, label1Thunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_LABEL_LABEL1_ELSE, SYM_LABEL1, label1ThunkAlt);
        }
        Space5_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_SPACE_VIEW_SPACE5_COPY2_COPY, SYM_SPACE5_COPY2_COPY, space5Copy2CopyThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_SPACE_VIEW_SPACE5_COPY2_COPY_ELSE, SYM_SPACE5_COPY2_COPY, space5Copy2CopyThunkAlt);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_TEXTBOX_TB, SYM_TEXT_BOX1, textBox1Thunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_TEXTBOX_TB_ELSE, SYM_TEXT_BOX1, textBox1ThunkAlt);
        }
        Space5_copy_copy2_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY, SYM_SPACE5_COPY2_COPY_COPY1_COPY, space5Copy2CopyCopy1CopyThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY_ELSE, SYM_SPACE5_COPY2_COPY_COPY1_COPY, space5Copy2CopyCopy1CopyThunkAlt);
        }
        Text_Box1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_TEXTBOX_TB_COPY, SYM_TEXT_BOX1_COPY, textBox1CopyThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_TEXTBOX_TB_COPY_ELSE, SYM_TEXT_BOX1_COPY, textBox1CopyThunkAlt);
        }
        Space5_copy_copy2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1, SYM_SPACE5_COPY2_COPY_COPY1, space5Copy2CopyCopy1Thunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_ELSE, SYM_SPACE5_COPY2_COPY_COPY1, space5Copy2CopyCopy1ThunkAlt);
        }
        Text_Box1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_TEXTBOX_TB_COPY_COPY, SYM_TEXT_BOX1_COPY_COPY, textBox1CopyCopyThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_TEXTBOX_TB_COPY_COPY_ELSE, SYM_TEXT_BOX1_COPY_COPY, textBox1CopyCopyThunkAlt);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_LABEL_LABEL1_COPY, SYM_LABEL1_COPY, label1CopyThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_LABEL_LABEL1_COPY_ELSE, SYM_LABEL1_COPY, label1CopyThunkAlt);
        }
        Space5_copy_copy2_copy_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY1, SYM_SPACE5_COPY2_COPY_COPY1_COPY1, space5Copy2CopyCopy1Copy1Thunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_SPACE_VIEW_SPACE5_COPY2_COPY_COPY1_COPY1_ELSE, SYM_SPACE5_COPY2_COPY_COPY1_COPY1, space5Copy2CopyCopy1Copy1ThunkAlt);
        }
        Send_me = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CLS_BUTTON_SEND_ME, SYM_SEND_ME, sendMeThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, CLS_BUTTON_SEND_ME_ELSE, SYM_SEND_ME, sendMeThunkAlt);
        }
        // Binding the handler here, before any component exists, is harmless. $define creates
        // components in a separate pass, and dispatchEvent looks the handler up only when the
        // event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SEND_ME_CLICK, Send_me$Click);
        } else {
            addToFormEnvironment(SYM_SEND_ME_CLICK, Send_me$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Send_me", "Click");
        } else {
            addToEvents(SYM_SEND_ME, SYM_CLICK);
        }
        Vertical_Arrangement3_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Returns to Horizontal_Arrangement1_copy_copy_copy as the container.
            // Vertical_Arrangement3_copy_copy_copy is thus the row's third column, queued after
            // Vertical_Arrangement4 and its ten children.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, CLS_VERTICAL_ARRANGEMENT_VA3_COPY_COPY_COPY, SYM_VERTICAL_ARRANGEMENT3_COPY_COPY_COPY, verticalArrangement3CopyCopyCopyThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, CLS_VERTICAL_ARRANGEMENT_VA3_COPY_COPY_COPY_ELSE, SYM_VERTICAL_ARRANGEMENT3_COPY_COPY_COPY, verticalArrangement3CopyCopyCopyThunkAlt);
        }
        Space5_copy_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY_COPY, CLS_SPACE_VIEW_SPACE5_COPY1_COPY_COPY_COPY_COPY, SYM_SPACE5_COPY1_COPY_COPY_COPY_COPY, space5Copy1CopyCopyCopyCopyThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY_COPY, CLS_SPACE_VIEW_SPACE5_COPY1_COPY_COPY_COPY_COPY_ELSE, SYM_SPACE5_COPY1_COPY_COPY_COPY_COPY, space5Copy1CopyCopyCopyCopyThunkAlt);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passes Boolean.FALSE instead of a property thunk because Network1 sets no
            // properties. $define's property loop skips any entry whose fourth element is FALSE.
            // Web1 and Notifier2 follow the same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FWG, CLS_NETWORK, SYM_NETWORK1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_FWG, CLS_NETWORK_ELSE, SYM_NETWORK1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Web1, Notifier2, Activity_Starter1 and AdMob_Interstitial1 all name the
            // form itself as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FWG, CLS_NOTIFIER_NOTIFIER1, SYM_NOTIFIER1, notifier1Thunk), result);
        } else {
            addToComponents(SYM_FWG, CLS_NOTIFIER_NOTIFIER1_ELSE, SYM_NOTIFIER1, notifier1ThunkAlt);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FWG, CLS_WEB, SYM_WEB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_FWG, CLS_WEB_ELSE, SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FWG, CLS_NOTIFIER_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_FWG, CLS_NOTIFIER_NOTIFIER2_ELSE, SYM_NOTIFIER2, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FWG, CLS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarter1Thunk), result);
        } else {
            addToComponents(SYM_FWG, CLS_ACTIVITY_STARTER_ELSE, SYM_ACTIVITY_STARTER1, activityStarter1ThunkAlt);
        }
        Vertical_Scroll_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1_copy is the second arrangement placed directly in the
            // form, after Anasayfa_5. The image and the back button nest inside it through
            // Horizontal_Arrangement1_copy and Vertical_Arrangement1_copy.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FWG, CLS_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, verticalScrollArrangement1CopyThunk), result);
        } else {
            addToComponents(SYM_FWG, CLS_VERTICAL_SCROLL_ARRANGEMENT_ELSE, SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, verticalScrollArrangement1CopyThunkAlt);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY, SYM_HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, CLS_HORIZONTAL_ARRANGEMENT_HA1_COPY_ELSE, SYM_HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyThunkAlt);
        }
        Space6_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, CLS_SPACE_VIEW_SPACE6_COPY_COPY, SYM_SPACE6_COPY_COPY, space6CopyCopyThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, CLS_SPACE_VIEW_SPACE6_COPY_COPY_ELSE, SYM_SPACE6_COPY_COPY, space6CopyCopyThunkAlt);
        }
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, CLS_VERTICAL_ARRANGEMENT_VA1_COPY, SYM_VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, CLS_VERTICAL_ARRANGEMENT_VA1_COPY_ELSE, SYM_VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyThunkAlt);
        }
        Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, CLS_IMAGE, SYM_IMAGE1_COPY, image1CopyThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, CLS_IMAGE_ELSE, SYM_IMAGE1_COPY, image1CopyThunkAlt);
        }
        back_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, CLS_BUTTON_BACK, SYM_BACK_COPY1, backCopy1Thunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, CLS_BUTTON_BACK_ELSE, SYM_BACK_COPY1, backCopy1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_COPY1_CLICK, back_copy1$Click);
        } else {
            addToFormEnvironment(SYM_BACK_COPY1_CLICK, back_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_copy1", "Click");
        } else {
            addToEvents(SYM_BACK_COPY1, SYM_CLICK);
        }
        Space6_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, CLS_SPACE_VIEW_SPACE6_COPY_COPY_COPY, SYM_SPACE6_COPY_COPY_COPY, space6CopyCopyCopyThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, CLS_SPACE_VIEW_SPACE6_COPY_COPY_COPY_ELSE, SYM_SPACE6_COPY_COPY_COPY, space6CopyCopyCopyThunkAlt);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FWG, CLS_SPACE_VIEW_SPACE1, SYM_SPACE1, space1Thunk), result);
        } else {
            addToComponents(SYM_FWG, CLS_SPACE_VIEW_SPACE1_ELSE, SYM_SPACE1, space1ThunkAlt);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FWG, CLS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), result);
        } else {
            addToComponents(SYM_FWG, CLS_ADMOB_INTERSTITIAL_ELSE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Called last, after all queuing. On the compiled path every component field is still null
        // at this point, because only $define creates the components.
        runtime.initRuntime();
    }

    /**
     * The body of nullValueThunk. Its null result becomes the value of *the-null-value* in the
     * global-variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body of formPropsThunk. It repeats the 22 property settings from the REPL branch of
     * run(CallContext) and returns the result of the last one, TitleVisible. That result is what
     * forcing the Promise yields, and $define ignores it.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_APP_NAME, "Safe Betting Tips (Over/Under)", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_BACKGROUND_IMAGE, "boş", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_MIN_SDK, INT_23, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_PACKAGE_NAME, "com.safebettingtips", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FWG, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when the screen starts. When Network1 reports no connection, LoadAd is called and the
     * alert is shown; otherwise LoadAd is called below. Either way an ad is requested once.
     */
    public Object FWG$Initialize() {
        runtime.setThisForm();
        // IsConnected's result is negated with the not primitive, using POS_BOOLEAN as its
        // one-entry type list. The branch is taken whenever the negation is anything other than
        // Boolean.FALSE, which is the case when Network1 reports no connection.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty)), POS_BOOLEAN, "not") != Boolean.FALSE) {
            // LoadAd is called before the alert, so an ad request goes out even with no
            // connection. If an ad does load, AdMob_Interstitial1$AdLoaded shows it.
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            // The alert call's result becomes the handler's result, which dispatchEvent discards.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Check your internet connection."), POS_CHECK_INTERNET);
        }
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The hardware back key closes this screen, which returns to the screen that opened FWG. The
     * on-screen back button instead opens MainMenu.
     */
    public Object FWG$BackPressed() {
        runtime.setThisForm();
        // The close screen primitive takes no arguments, so both its argument list and its type
        // list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The REPL property thunk for Anasayfa_5, passed to addComponentWithinRepl. It uses the same
     * alignment values as the form's own AlignHorizontal and AlignVertical.
     */
    static Object anasayfa5Props() {
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_BACKGROUND_COLOR, INT_NONE_ANASAYFA, SYM_NUMBER);
        // Both sizes are INT_FILL_PARENT, the same constant used for every full-width or
        // full-height setting in this class.
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The compiled twin, applied by $define's property loop after formProps has been forced. It
     * must set the same values as anasayfa5Props, and nothing checks that the two agree.
     */
    static Object anasayfa5PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_BACKGROUND_COLOR, INT_NONE_ANASAYFA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANASAYFA_5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets only Height, to 100. The SpaceView's width keeps its default.
     */
    static Object space5Copy2CopyCopyCopy1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY_COPY1, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    static Object space5Copy2CopyCopyCopy1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY_COPY1, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    /**
     * Full-width row holding the three vertical columns, aligned with the same codes as the root.
     */
    static Object horizontalArrangement1CopyCopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, INT_NONE_HA1_COPY_COPY_COPY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1CopyCopyCopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, INT_NONE_HA1_COPY_COPY_COPY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets only the background. This column's single child is Space5_copy_copy1_copy1_copy_copy,
     * whose Width is 30.
     */
    static Object verticalArrangement1CopyCopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, INT_NONE_VA1_COPY_COPY_COPY, SYM_NUMBER);
    }

    static Object verticalArrangement1CopyCopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, INT_NONE_VA1_COPY_COPY_COPY, SYM_NUMBER);
    }

    /**
     * The same Width of 30 appears on Space5_copy_copy1_copy_copy_copy_copy, the single child of
     * Vertical_Arrangement3_copy_copy_copy. Vertical_Arrangement4 is queued between those two
     * columns.
     */
    static Object space5Copy1Copy1CopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY1_COPY1_COPY_COPY, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object space5Copy1Copy1CopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY1_COPY1_COPY_COPY, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    /**
     * Vertical_Arrangement4 holds the labels, the three inputs and the button. Of the row's three
     * columns, it is the only one given a Width.
     */
    static Object verticalArrangement4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_NONE_VA4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalArrangement4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_NONE_VA4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The label text is a plain string constant with an embedded blank line (\n\n). Any edit must
     * be made identically in label1PropsAlt.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Sometimes we send a few VIP tips to the lucky people's email address for free. Sometimes we give free 1-week or 1-month VIP gifts to luckier people.\n\nIf you want to take advantage of these opportunities and be informed about news, innovations and offers about us, you can fill out the form below.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_TEXT_COLOR_LABEL, SYM_NUMBER);
    }

    static Object label1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Sometimes we send a few VIP tips to the lucky people's email address for free. Sometimes we give free 1-week or 1-month VIP gifts to luckier people.\n\nIf you want to take advantage of these opportunities and be informed about news, innovations and offers about us, you can fill out the form below.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_TEXT_COLOR_LABEL, SYM_NUMBER);
    }

    static Object space5Copy2CopyProps() {
        // This spacer is 30 high and full width. The other three spacers in Vertical_Arrangement4
        // are each 10 high.
        runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY, SYM_HEIGHT, INT_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object space5Copy2CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY, SYM_HEIGHT, INT_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The name field. Send_me$Click reads its Text as the first query value. It fills the column's
     * width, and its hint and text use separate constants that hold the same value.
     */
    static Object textBox1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, INT_TB_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ERROR_TEXT, "Unfortunately, you didn't spell your name correctly!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Please write your name:", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT_COLOR, INT_TB_HINT_COLOR, SYM_NUMBER);
        // The InputType values differ between the three boxes: 3 here, 4 for Text_Box1_copy and 9
        // for Text_Box1_copy_copy.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_INPUT_TYPE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, INT_TB_TEXT_COLOR, SYM_NUMBER);
    }

    static Object textBox1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, INT_TB_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_ERROR_TEXT, "Unfortunately, you didn't spell your name correctly!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Please write your name:", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT_COLOR, INT_TB_HINT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_INPUT_TYPE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, INT_TB_TEXT_COLOR, SYM_NUMBER);
    }

    static Object space5Copy2CopyCopy1CopyProps() {
        // One of the three 10-high, full-width spacers between the inputs. The same two values
        // appear in its Alt twin.
        runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1_COPY, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object space5Copy2CopyCopy1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1_COPY, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The e-mail field, read second by Send_me$Click. It differs from Text_Box1 only in ErrorText,
     * Hint and InputType.
     */
    static Object textBox1CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_BACKGROUND_COLOR, INT_TB_COPY_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_ERROR_TEXT, "Unfortunately, you didn't spell your e-mail correctly!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_HINT, "Please write your e-mail address:", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_HINT_COLOR, INT_TB_COPY_HINT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_INPUT_TYPE, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_TEXT_COLOR, INT_TB_COPY_TEXT_COLOR, SYM_NUMBER);
    }

    static Object textBox1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_BACKGROUND_COLOR, INT_TB_COPY_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_ERROR_TEXT, "Unfortunately, you didn't spell your e-mail correctly!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_HINT, "Please write your e-mail address:", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_HINT_COLOR, INT_TB_COPY_HINT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_INPUT_TYPE, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY, SYM_TEXT_COLOR, INT_TB_COPY_TEXT_COLOR, SYM_NUMBER);
    }

    static Object space5Copy2CopyCopy1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object space5Copy2CopyCopy1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The phone field, read third by Send_me$Click. Unlike the other two boxes, it sets no
     * ErrorText. Whatever it holds is still appended after its parameter prefix, even when nothing
     * was entered.
     */
    static Object textBox1CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_BACKGROUND_COLOR, INT_TB_COPY_COPY_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_HINT, "Please write your whatsapp no (optional):", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_HINT_COLOR, INT_TB_COPY_COPY_HINT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_INPUT_TYPE, INT_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_TEXT_COLOR, INT_TB_COPY_COPY_TEXT_COLOR, SYM_NUMBER);
    }

    static Object textBox1CopyCopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_BACKGROUND_COLOR, INT_TB_COPY_COPY_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_HINT, "Please write your whatsapp no (optional):", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_HINT_COLOR, INT_TB_COPY_COPY_HINT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_INPUT_TYPE, INT_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1_COPY_COPY, SYM_TEXT_COLOR, INT_TB_COPY_COPY_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Label1_copy is the only label in this class given a FontSize, here 9. Its text describes the
     * number format expected in Text_Box1_copy_copy.
     */
    static Object label1CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROP, "When writing your number, your country code should be at the beginning of your number. For example: it should be +789123456, not 123456.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_COLOR, INT_TEXT_COLOR_LABEL_COPY, SYM_NUMBER);
    }

    static Object label1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROP, "When writing your number, your country code should be at the beginning of your number. For example: it should be +789123456, not 123456.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_COLOR, INT_TEXT_COLOR_LABEL_COPY, SYM_NUMBER);
    }

    static Object space5Copy2CopyCopy1Copy1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1_COPY1, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1_COPY1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object space5Copy2CopyCopy1Copy1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1_COPY1, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY2_COPY_COPY1_COPY1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The button whose Click runs Send_me$Click. Only its background, width and text are set.
     */
    static Object sendMeProps() {
        runtime.setAndCoerceProperty$Ex(SYM_SEND_ME, SYM_BACKGROUND_COLOR, INT_SEND_ME_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEND_ME, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEND_ME, SYM_TEXT_PROP, "Send me!", SYM_TEXT);
    }

    static Object sendMePropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SEND_ME, SYM_BACKGROUND_COLOR, INT_SEND_ME_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SEND_ME, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEND_ME, SYM_TEXT_PROP, "Send me!", SYM_TEXT);
    }

    /**
     * Builds the request address from the three text boxes, stores it in Web1's Url and calls
     * Web1's Get. The reply arrives through Web1$GotText. Url must be set before Get, so
     * reordering these two calls would send the previous address.
     */
    public Object Send_me$Click() throws Throwable {
        runtime.setThisForm();
        // The entered values are URL-encoded so characters like '+' and '&' reach the form unchanged.
        Pair urlParts = LList.list1("https://docs.google.com/forms/d/FORM_ID_PLACEHOLDER/formResponse");
        // Each LList.chain call appends its items after the given pair and returns the new last
        // pair, so the nested calls append to urlParts in reading order. The finished list has
        // seven items: the base address, the first prefix, the encoded name, the second prefix,
        // the encoded e-mail, the third prefix and the encoded phone. String.valueOf turns each
        // Text value into a String, and URLEncoder encodes it as UTF-8; for example a b becomes
        // a+b and +789 becomes %2B789.
        LList.chain1(LList.chain1(LList.chain4(urlParts, "?entry.416134038=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROP)), "UTF-8"), "&entry.1616404149=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1_COPY, SYM_TEXT_PROP)), "UTF-8")), "&entry.790371544="), URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1_COPY_COPY, SYM_TEXT_PROP)), "UTF-8"));
        // string-append joins the seven items into one string, checked against the seven text
        // entries of POS_JOIN. That string is then set as Web1's Url with type text.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, POS_JOIN, "join"), SYM_TEXT);
        // Starts the request. The handler's return value is discarded by dispatchEvent.
        return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the background of the third column. Its single child is a 30-wide spacer, matching
     * the first column.
     */
    static Object verticalArrangement3CopyCopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, INT_NONE_VA3_COPY_COPY_COPY, SYM_NUMBER);
    }

    static Object verticalArrangement3CopyCopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, INT_NONE_VA3_COPY_COPY_COPY, SYM_NUMBER);
    }

    static Object space5Copy1CopyCopyCopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY1_COPY_COPY_COPY_COPY, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object space5Copy1CopyCopyCopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY1_COPY_COPY_COPY_COPY, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    /**
     * Notifier1 shows the no-connection alert and gets a light theme plus text and title colors.
     * Notifier2, which shows the joined message, is queued with FALSE and keeps its defaults.
     */
    static Object notifier1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_TITLE_COLOR_NOTIFIER, SYM_NUMBER);
    }

    static Object notifier1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_TITLE_COLOR_NOTIFIER, SYM_NUMBER);
    }

    /**
     * Each of the four event values goes through sanitizeComponentData first. The alert text is
     * fixed, so every response that raises GotText shows the same message, whatever its code, type
     * or content.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT, LList.list1("You have joined us now!"), POS_ALERT_JOINED);
    }

    /**
     * Sets only Action, to the standard Android view intent action string. Both twins use the same
     * value.
     */
    static Object activityStarter1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object activityStarter1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    /**
     * Fills the form's width and uses the same horizontal alignment code, 3, as the other
     * arrangements. Unlike Horizontal_Arrangement1_copy and Vertical_Arrangement1_copy, it sets no
     * AlignVertical.
     */
    static Object verticalScrollArrangement1CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, INT_NONE_VSA, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalScrollArrangement1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, INT_NONE_VSA, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The row inside Vertical_Scroll_Arrangement1_copy. It holds a spacer,
     * Vertical_Arrangement1_copy and another spacer, in that queued order.
     */
    static Object horizontalArrangement1CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, INT_NONE_HA1_COPY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, INT_NONE_HA1_COPY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * A 30-wide spacer. Space6_copy_copy_copy has the same width, and the two are queued on either
     * side of Vertical_Arrangement1_copy within Horizontal_Arrangement1_copy.
     */
    static Object space6CopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY_COPY, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object space6CopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY_COPY, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    /**
     * Uses the same alignment pair as Anasayfa_5 and the two horizontal rows. Its children are
     * Image1_copy and back_copy1.
     */
    static Object verticalArrangement1CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, INT_NONE_VA1_COPY, SYM_NUMBER);
    }

    static Object verticalArrangement1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, INT_NONE_VA1_COPY, SYM_NUMBER);
    }

    /**
     * Shows logo.png at 150 by 150. It is the only component in this class given a fixed size in
     * both dimensions.
     */
    static Object image1CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, INT_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, INT_150, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "logo.png", SYM_TEXT);
    }

    static Object image1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, INT_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, INT_150, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "logo.png", SYM_TEXT);
    }

    /**
     * The button that opens MainMenu. It sets nine properties, repeated exactly in
     * backCopy1PropsAlt. TouchColor is built from the same word array as the form's PrimaryColor.
     */
    static Object backCopy1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_BACKGROUND_COLOR, INT_BACK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_ROTATION_ANGLE, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_ROW, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_TEXT_PROP, "back", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_TOUCH_COLOR, INT_TOUCH_COLOR, SYM_NUMBER);
    }

    static Object backCopy1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_BACKGROUND_COLOR, INT_BACK_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_ROTATION_ANGLE, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_ROW, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_TEXT_PROP, "back", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK_COPY1, SYM_TOUCH_COLOR, INT_TOUCH_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named MainMenu rather than closing this one. The string must match a screen
     * name in the app exactly, and POS_OPEN_ANOTHER_SCREEN supplies its single text type.
     */
    public Object back_copy1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), POS_OPEN_ANOTHER_SCREEN, "open another screen");
    }

    /**
     * The trailing spacer of Horizontal_Arrangement1_copy, with the same Width of 30 as
     * Space6_copy_copy.
     */
    static Object space6CopyCopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY_COPY_COPY, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object space6CopyCopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY_COPY_COPY, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    /**
     * Space1 sits directly in the form, queued after Vertical_Scroll_Arrangement1_copy, and is 20
     * high.
     */
    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    static Object space1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    /**
     * Sets the AdUnitID that the interstitial uses when FWG$Initialize calls LoadAd.
     */
    static Object adMobInterstitial1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object adMobInterstitial1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as it loads. No other code in this class calls
     * ShowInterstitialAd, so displaying the ad depends entirely on this event being registered and
     * bound.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button, for example, yields Button. A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object componentObject) {
        return componentObject.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is discarded. That includes the formatted
     * text from the two environment adders and the exception messages from the dispatchers.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any existing binding of the same symbol, so binding a name twice keeps the
        // later value.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the given default when the environment has not been created yet or the name is
     * unbound. For example, lookupInFormEnvironment(SYM_FWG, x) returns x until $define binds the
     * form, and returns this afterwards.
     */
    public Object lookupInFormEnvironment(Symbol name, Object value) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : value;
    }

    /**
     * Defaults to Boolean.FALSE. Through this overload, a name bound to FALSE cannot be told apart
     * from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Needs form$Mnenvironment to have been created by run(CallContext). Unlike
     * lookupInFormEnvironment, it does not check for null, so calling it earlier throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment. $define calls
     * it once for each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a dotted pair (component . event), which $define splits with car and cdr. Duplicates
     * are not removed, so queuing the same pair twice leaves it in the list twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes the four-element list (container, type, name, thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the element order here is fixed by those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (name thunk). The thunk is applied only in $define, after every component exists.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts a Promise. $define forces each one in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the error's message through a Kawa named-part lookup of getMessage and shows a
     * RuntimeErrorAlert on this form. The alert gets that message and the YailRuntimeError's own
     * error type, or Runtime Error for any other error, plus the text End Application. A null
     * message is passed on as null, and any failure inside is rethrown unchecked.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the name to the interned symbol, so it matches the keys $define bound for
        // components, for example Send_me.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: the event is handled only if the firing object is the very
            // component bound under that name. A different object with the same name gets false
            // but stays registered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list. Its result is
                    // ignored, and true reports the event as handled. If no handler is bound,
                    // lookupHandler returns Boolean.FALSE and applying it throws, so the failure
                    // is reported by the last catch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event fired by the form itself goes to
                    // processException. Any other permission failure goes to PermissionDenied
                    // along with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                        return false;
                    }
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    return false;
                } catch (Throwable exception) {
                    // Logs the message (which does nothing here), prints the stack trace and shows
                    // the error alert, then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // The name is not bound in form$Mnenvironment, so EventDispatcher is told to stop
            // delegating this component and event to the form, and false reports the event as
            // unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Joins the two names into the full event name and looks that symbol up. For Send_me and
     * Click, the result must be the symbol Send_me$Click that run(CallContext) binds. Unbound
     * names yield Boolean.FALSE, and null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button firing Click is looked up as any$Button$Click. None of the names
        // bound in this class starts with any$, so with only these bindings the lookup returns
        // FALSE and nothing runs.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Follows the same permission rule as dispatchEvent, but returns nothing, so
                // callers cannot tell whether a generic handler ran or failed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    @Override
    public void $define() {
        try {
            // Set first so that it is in effect for run() and for every thunk and Promise applied
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run(), which fills the queues. An Exception from it is reported through
                // processException but does not stop $define, which then continues with whatever
                // had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            FWG = this;
            // This binding must come before the component loop. Anasayfa_5 and every other
            // top-level component name FWG as their container and look it up in this environment.
            addToFormEnvironment(SYM_FWG, this);
            // Hands each of the six queued pairs to EventDispatcher before any component has been
            // created.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The queue is reversed once and the result is reused by all three component loops
                // below. Creation, property setting and callInitialize therefore all follow
                // declaration order, from Anasayfa_5 first to AdMob_Interstitial1 last, over 32
                // entries.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued only after run has finished, so after the reverse below it becomes the
                // last global variable created. In this class it is also the only one.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to FWG by the binding
                    // above or to a parent created in an earlier iteration. An unbound container
                    // makes the lookup return Boolean.FALSE, and that value is passed on to the
                    // component's constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument. For the first entry this
                    // amounts to new VerticalArrangement(this).
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the object here lets later iterations use it as a container and lets
                    // dispatchEvent compare it with the object that fires an event.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varInfo = ((Pair) o).getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Applies the thunk and binds its result under the variable's symbol. For
                    // *the-null-value*, that result is null.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Forces each Promise in queue order. At most one is queued here, the one
                    // wrapping formPropsThunk, so form properties are set before any component's
                    // properties.
                    misc.force(((Pair) o).getCar());
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Skips Network1, Web1 and Notifier2, which were queued with Boolean.FALSE.
                    // The other 29 entries apply their Alt property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls the form's
                    // callInitialize on it. This still follows declaration order and happens only
                    // after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is reported here. Any other throwable from these loops
                // escapes to the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, with no separator; for
     * example, the symbols Web1 and GotText give Web1GotText. Every element must be a Symbol, or
     * the cast throws and the error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object o = LList.makeList(symbolArgs, 0);
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                // Consing builds the names in reverse, so reverseInPlace below restores argument
                // order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module and creates one frame whose $main is this form. Every ModuleMethod
     * built here shares that frame and is told apart by its selector number.
     */
    public FWG() {
        ModuleInfo.register(this);
        FWG$frame frame = new FWG$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The thunk fields are static but assigned here, so constructing another FWG rebinds them
        // all to the new instance's frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // formPropsThunk and the component thunks must exist before run(CallContext) queues them.
        // That holds because $define, which calls run, can only be reached on a constructed
        // instance.
        formPropsThunk = new ModuleMethod(frame, 19, null, 0);
        FWG$Initialize = new ModuleMethod(frame, 20, SYM_FWG_INITIALIZE, 0);
        FWG$BackPressed = new ModuleMethod(frame, 21, SYM_FWG_BACK_PRESSED, 0);
        // Each component's thunks get consecutive selectors, with the REPL thunk first and its Alt
        // twin second.
        anasayfa5Thunk = new ModuleMethod(frame, 22, null, 0);
        anasayfa5ThunkAlt = new ModuleMethod(frame, 23, null, 0);
        space5Copy2CopyCopyCopy1Thunk = new ModuleMethod(frame, 24, null, 0);
        space5Copy2CopyCopyCopy1ThunkAlt = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1CopyCopyCopyThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1CopyCopyCopyThunkAlt = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1CopyCopyCopyThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1CopyCopyCopyThunkAlt = new ModuleMethod(frame, 29, null, 0);
        space5Copy1Copy1CopyCopyThunk = new ModuleMethod(frame, 30, null, 0);
        space5Copy1Copy1CopyCopyThunkAlt = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement4ThunkAlt = new ModuleMethod(frame, 33, null, 0);
        label1Thunk = new ModuleMethod(frame, 34, null, 0);
        label1ThunkAlt = new ModuleMethod(frame, 35, null, 0);
        space5Copy2CopyThunk = new ModuleMethod(frame, 36, null, 0);
        space5Copy2CopyThunkAlt = new ModuleMethod(frame, 37, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 38, null, 0);
        textBox1ThunkAlt = new ModuleMethod(frame, 39, null, 0);
        space5Copy2CopyCopy1CopyThunk = new ModuleMethod(frame, 40, null, 0);
        space5Copy2CopyCopy1CopyThunkAlt = new ModuleMethod(frame, 41, null, 0);
        textBox1CopyThunk = new ModuleMethod(frame, 42, null, 0);
        textBox1CopyThunkAlt = new ModuleMethod(frame, 43, null, 0);
        space5Copy2CopyCopy1Thunk = new ModuleMethod(frame, 44, null, 0);
        space5Copy2CopyCopy1ThunkAlt = new ModuleMethod(frame, 45, null, 0);
        textBox1CopyCopyThunk = new ModuleMethod(frame, 46, null, 0);
        textBox1CopyCopyThunkAlt = new ModuleMethod(frame, 47, null, 0);
        label1CopyThunk = new ModuleMethod(frame, 48, null, 0);
        label1CopyThunkAlt = new ModuleMethod(frame, 49, null, 0);
        space5Copy2CopyCopy1Copy1Thunk = new ModuleMethod(frame, 50, null, 0);
        space5Copy2CopyCopy1Copy1ThunkAlt = new ModuleMethod(frame, 51, null, 0);
        sendMeThunk = new ModuleMethod(frame, 52, null, 0);
        sendMeThunkAlt = new ModuleMethod(frame, 53, null, 0);
        Send_me$Click = new ModuleMethod(frame, 54, SYM_SEND_ME_CLICK, 0);
        verticalArrangement3CopyCopyCopyThunk = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement3CopyCopyCopyThunkAlt = new ModuleMethod(frame, 56, null, 0);
        space5Copy1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 57, null, 0);
        space5Copy1CopyCopyCopyCopyThunkAlt = new ModuleMethod(frame, 58, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 59, null, 0);
        notifier1ThunkAlt = new ModuleMethod(frame, 60, null, 0);
        Web1$GotText = new ModuleMethod(frame, 61, SYM_WEB1_GOT_TEXT, 16388);
        activityStarter1Thunk = new ModuleMethod(frame, 62, null, 0);
        activityStarter1ThunkAlt = new ModuleMethod(frame, 63, null, 0);
        verticalScrollArrangement1CopyThunk = new ModuleMethod(frame, 64, null, 0);
        verticalScrollArrangement1CopyThunkAlt = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement1CopyThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement1CopyThunkAlt = new ModuleMethod(frame, 67, null, 0);
        space6CopyCopyThunk = new ModuleMethod(frame, 68, null, 0);
        space6CopyCopyThunkAlt = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement1CopyThunk = new ModuleMethod(frame, 70, null, 0);
        verticalArrangement1CopyThunkAlt = new ModuleMethod(frame, 71, null, 0);
        image1CopyThunk = new ModuleMethod(frame, 72, null, 0);
        image1CopyThunkAlt = new ModuleMethod(frame, 73, null, 0);
        backCopy1Thunk = new ModuleMethod(frame, 74, null, 0);
        backCopy1ThunkAlt = new ModuleMethod(frame, 75, null, 0);
        back_copy1$Click = new ModuleMethod(frame, 76, SYM_BACK_COPY1_CLICK, 0);
        space6CopyCopyCopyThunk = new ModuleMethod(frame, 77, null, 0);
        space6CopyCopyCopyThunkAlt = new ModuleMethod(frame, 78, null, 0);
        space1Thunk = new ModuleMethod(frame, 79, null, 0);
        space1ThunkAlt = new ModuleMethod(frame, 80, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 81, null, 0);
        adMobInterstitial1ThunkAlt = new ModuleMethod(frame, 82, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 83, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * The Runnable entry that $define calls. It swaps the thread's CallContext consumer for
     * VoidConsumer.instance, so the values written by run(CallContext) go nowhere. It then passes
     * the saved consumer and any throwable to ModuleBody.runCleanup.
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
        } catch (Throwable e) {
            // The failure is held instead of thrown here, so ModuleBody.runCleanup is reached
            // whether or not run(CallContext) succeeded.
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is to a type variable, nothing is checked at run time and the original
        // throwable propagates unchanged. Callers write throw rethrow(e) so the statement visibly
        // ends that path.
        throw (T) thrown;
    }
}
