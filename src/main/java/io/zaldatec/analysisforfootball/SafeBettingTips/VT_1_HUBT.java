/*
 * Builds one App Inventor screen whose content is gated first on a network check and then on a
 * billing subscription check. Construction has two stages. First, run either applies each global
 * variable, property set, event handler and component at once (in the REPL) or records it on a
 * pending list. Then $define replays those lists to create components inside their containers,
 * evaluate globals, apply properties and register events. At runtime dispatchEvent finds a handler
 * in the form environment by component and event name and applies it, while Initialize,
 * OwnItemsLoaded and AdLoaded chain the ad load and the subscription check.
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
 * Extends Form so the App Inventor runtime drives the screen's lifecycle, and implements Runnable
 * so run() can execute the module body with its output discarded.
 */
public class VT_1_HUBT extends Form implements Runnable {
    /**
     * Cleared to null by run and set to this instance in $define right after the module body has
     * run, so code reading this static during run sees null.
     */
    public static VT_1_HUBT VT_1_HUBT;
    /**
     * Zero-argument procedure that $define registers as the value thunk for *the-null-value*; like
     * the other static thunks it stays null until the constructor of an instance assigns it.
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
     * Value thunks for the three global variables, passed to addToGlobalVars outside the REPL and
     * each called once when $define evaluates the global list.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation, so the screen's own
     * properties are applied when $define forces that promise: after globals are evaluated but
     * before any component property thunk runs.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod backCopyCopyThunk = null;
    static ModuleMethod backCopyCopyThunkAlt = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod verticalArrangementThunkAlt = null;
    /**
     * Interned symbols, strings, numbers and argument type lists, built once in the static
     * initializer and shared by run, the handlers and the property setters.
     */
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    /**
     * The symbol text serves two roles: it is the coercion type for string properties, and it is
     * the element of argument type lists such as (text text).
     */
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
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
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE every time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, which matches each
     * field by the component's symbol name, so every queued component needs a field with exactly
     * that name.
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
     * Pending entries, newest first, built by the add-to helpers in run and consumed by $define;
     * each helper documents the shape of its entries.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, its components and its event handlers, keyed by symbol; dispatchEvent
     * and $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled in $define from the evaluated value
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose these methods to Scheme code under their hyphenated names; the
     * constructor creates each one with its selector number and arity.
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
    public final ModuleMethod VT_1_HUBT$Initialize;
    public final ModuleMethod VT_1_HUBT$BackPressed;
    public final ModuleMethod back_copy$Click;
    public final ModuleMethod TaifunBilling1$OwnItemsLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Each SimpleSymbol passes through readResolve so the field holds the shared interned
        // symbol for that name rather than a fresh copy.
        try {
            Lit168 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit146 = new FString("com.puravidaapps.TaifunBilling");
            Lit145 = (SimpleSymbol) new SimpleSymbol("TaifunBilling3").readResolve();
            Lit144 = new FString("com.puravidaapps.TaifunBilling");
            Lit143 = new FString("com.puravidaapps.TaifunBilling");
            Lit142 = (SimpleSymbol) new SimpleSymbol("TaifunBilling2").readResolve();
            Lit141 = new FString("com.puravidaapps.TaifunBilling");
            Lit140 = (SimpleSymbol) new SimpleSymbol("OwnItemsLoaded").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("TaifunBilling1$OwnItemsLoaded").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists carry a source position; this one is the one-element list (text)
            // describing the screen name passed to open-another-screen in OwnItemsLoaded.
            Lit138 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    685513);
            // (any list) is the type list for the two arguments of the is-in-list primitive: the
            // item may be any value and the second argument must be a list.
            Lit137 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit168, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    685269),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    685264);
            // (text text) lists describe the two string arguments of each text primitive call;
            // each call site has its own copy with its own position.
            Lit136 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    685198),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    685192);
            Lit135 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit168, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    684803),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    684798);
            Lit134 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    684732),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    684726);
            Lit133 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit168, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    684338),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    684333);
            Lit132 = (SimpleSymbol) new SimpleSymbol("$listOwnSubscriptions").readResolve();
            Lit131 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    684267),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    684261);
            Lit130 = new FString("com.puravidaapps.TaifunBilling");
            Lit129 = new FString("com.puravidaapps.TaifunBilling");
            Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit121 = new FString("com.google.appinventor.components.runtime.Web");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Web");
            Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The array form is used because a zero high word keeps the value non-negative, so a
            // negative low word yields a number above Integer.MAX_VALUE that IntNum.make(int)
            // could not express.
            Lit117 = IntNum.make(new int[]{-12303292, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit115 = IntNum.make(new int[]{-12303292, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit111 = new FString("com.google.appinventor.components.runtime.Network");
            Lit110 = new FString("com.google.appinventor.components.runtime.Network");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("back_copy$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    520265);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(new int[]{-12303292, 0});
            Lit104 = IntNum.make(new int[]{-108766, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("back_copy").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // ZoomPercent for Web_Viewer1, coerced as a number.
            Lit100 = IntNum.make(80);
            Lit99 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit88 = IntNum.make(new int[]{-14342875, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(new int[]{-12303292, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit81 = IntNum.make(5);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit79 = IntNum.make(0);
            Lit78 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            // Shared value: it sets the Width of back_copy_copy and both Height and Width of
            // Vertical_Arrangement2 and Web_Viewer1, so changing this literal changes all five
            // settings.
            Lit77 = IntNum.make(-2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit75 = IntNum.make(15);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit71 = IntNum.make(1);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit69 = IntNum.make(new int[]{-21426423, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("back_copy_copy").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("VT_1_HUBT$BackPressed").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("VT_1_HUBT$Initialize").readResolve();
            Lit63 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    160370),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    160364);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("LoadOwnItems").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TaifunBilling1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit57 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    160004);
            Lit56 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean) is the single argument type for the not primitive in Initialize, so the
            // IsConnected result is coerced to a boolean first.
            Lit54 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    159877);
            Lit53 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit43 = IntNum.make(new int[]{-12303292, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit39 = IntNum.make(new int[]{-12303292, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit37 = IntNum.make(23);
            Lit36 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit32 = IntNum.make(new int[]{-14342875, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit28 = IntNum.make(2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit26 = IntNum.make(3);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit24 = IntNum.make(new int[]{-6381922, 0});
            Lit23 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = IntNum.make(new int[]{-1, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit17 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41624),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41619),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41613);
            Lit16 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41584),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41578);
            Lit15 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41390),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41384);
            Lit14 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41197),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41191);
            Lit13 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41624),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41619),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41613);
            Lit12 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41584),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41578);
            Lit11 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41390),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41384);
            Lit10 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41197),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    41191);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$merch2").readResolve();
            Lit8 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    36978),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    36972);
            Lit7 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    36978),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    36972);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$merch").readResolve();
            Lit5 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    34268),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    34262);
            Lit4 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    34268),
                    "/tmp/1620736349113_0.5262164540501136-0/youngandroidproject/../src/io/zaldatec/analysisforfootball/SafeBettingTips/VT_1_HUBT.yail",
                    34262);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$licence").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol; it is the component name in every screen property call, the
            // container of top-level components, and the prefix of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("VT_1_HUBT").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. It resets the form state and then handles each global, property block, handler
     * and component in one of two ways: it applies the item at once when the REPL flag is set, or
     * it records the item for $define. Values written to result are dropped when entered through
     * run(), which swaps in a VoidConsumer first.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: "VT_1_HUBT" for components and handlers,
        // and "VT_1_HUBT-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        VT_1_HUBT = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty here, so running the body again starts from a clean
        // slate; each add-to helper conses onto the front.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global's value is computed now and bound in the current form; otherwise
        // only the thunk is queued and $define calls it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Lit4, "deobfuscate text")), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Lit7, "deobfuscate text")), result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        // This third global is the string-append join of three text values; Lit13 declares the
        // three text arguments of the join.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Lit10, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Lit11, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Lit12, "deobfuscate text")), Lit13, "join")), result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        // The screen properties appear twice, here for the REPL and in formProperties for compiled
        // mode, so an edit to one list must be made to the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Safe Betting Tips (Over/Under)", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "com.safebettingtips", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "none", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "AppTheme.Light.DarkActionBar", Lit22);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit35), result);
        } else {
            // Deferred rather than applied, because the components and globals that $define
            // creates do not exist yet at this point.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is stored under its component$event symbol, and separately its (component .
        // event) pair is queued for registration; dispatchEvent needs both, the registration to
        // receive the event at all and the symbol to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, VT_1_HUBT$Initialize);
        } else {
            addToFormEnvironment(Lit64, VT_1_HUBT$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form immediately instead of
            // being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VT_1_HUBT",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, VT_1_HUBT$BackPressed);
        } else {
            addToFormEnvironment(Lit65, VT_1_HUBT$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VT_1_HUBT",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit66);
        }
        // Each component field is nulled before queuing; the real object is only assigned when
        // $define creates it.
        back_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl creates the component inside the named container right away,
            // here the form Lit0; the compiled branch queues the same four values.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, backCopyCopyThunk), result);
        } else {
            addToComponents(Lit0, Lit85, Lit68, backCopyCopyThunkAlt);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, verticalArrangementThunk), result);
        } else {
            addToComponents(Lit0, Lit90, Lit87, verticalArrangementThunkAlt);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1's container is Vertical_Arrangement2 (Lit87), so the arrangement must be
            // queued first: $define looks up the container when it constructs the child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, webViewerThunk), result);
        } else {
            addToComponents(Lit87, Lit101, Lit92, webViewerThunkAlt);
        }
        back_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, backCopyThunk), result);
        } else {
            addToComponents(Lit0, Lit106, Lit103, backCopyThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, back_copy$Click);
        } else {
            addToFormEnvironment(Lit108, back_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_copy",
                    "Click");
        } else {
            addToEvents(Lit103, Lit109);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk marks a component with no designer properties;
            // $define skips it in the property pass but still calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit52, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit111, Lit52, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit55, notifierThunk), result);
        } else {
            addToComponents(Lit0, Lit118, Lit55, notifierThunkAlt);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, activityStarterThunk), result);
        } else {
            addToComponents(Lit0, Lit128, Lit126, activityStarterThunkAlt);
        }
        TaifunBilling1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit60, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit130, Lit60, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, TaifunBilling1$OwnItemsLoaded);
        } else {
            addToFormEnvironment(Lit139, TaifunBilling1$OwnItemsLoaded);
        }
        // OwnItemsLoaded is the event that continues the billing check started by LoadOwnItems in
        // Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaifunBilling1", "OwnItemsLoaded");
        } else {
            addToEvents(Lit60, Lit140);
        }
        TaifunBilling2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
        }
        TaifunBilling3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit146, Lit145, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit58, admobThunk), result);
        } else {
            addToComponents(Lit0, Lit149, Lit58, admobThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit151, AdMob_Interstitial1$AdLoaded);
        }
        // AdLoaded is the event that lets the screen show the interstitial once LoadAd has
        // finished.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit58, Lit152);
        }
        // initRuntime is called only after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Computes the same value as the REPL branch for the g$licence global, with the same
     * primitive, the same arguments and a type list at the same source position.
     */
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), Lit5, "deobfuscate text");
    }

    /**
     * Computes the same value as the REPL branch for g$merch; Lit8 and Lit7 carry the same source
     * position.
     */
    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
                Lit8, "deobfuscate text");
    }

    /**
     * Computes the same joined value as the REPL branch for g$merch2; its three text pieces and
     * the join use type lists at the same positions as Lit10 to Lit13.
     */
    static Object lambda5() {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), Lit14, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), Lit15, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), Lit16, "deobfuscate text")), Lit17, "join");
    }

    /**
     * Compiled-mode copy of the REPL property block in run. Each setAndCoerceProperty$Ex call
     * names the component symbol, the property, the value and a type symbol (number, text or
     * boolean) used to coerce the value before setting it. The method returns the result of the
     * last call, the one that sets TitleVisible.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Safe Betting Tips (Over/Under)", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "com.safebettingtips", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "none", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "AppTheme.Light.DarkActionBar", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit35);
    }

    /**
     * Handles the screen's Initialize event. When Network1.IsConnected is false it shows an alert
     * and closes the screen, returning the close result. Otherwise it starts the ad load, asks
     * TaifunBilling1 to load its owned items, and returns the result of calling TaifunBilling1's
     * Initialize with the g$licence and g$merch globals.
     */
    public Object VT_1_HUBT$Initialize() {
        // Makes this the runtime's current form so the component and global lookups below resolve
        // against this screen.
        runtime.setThisForm();
        Object result;
        // The result of not is compared with Boolean.FALSE by identity, so the alert branch runs
        // exactly when not yields something other than that object, which is when IsConnected was
        // false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty)), Lit54, "not")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit55, Lit56, LList.list1("Check your internet connection."), Lit57);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // LoadAd only starts loading; the ad is shown later from AdMob_Interstitial1$AdLoaded.
            runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty);
            // An unset global falls back to *the-null-value*; both values are passed as the two
            // text arguments described by Lit63.
            result = runtime.callComponentMethod(Lit60, Lit62,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63);
        }
        return result;
    }

    /**
     * Closes this screen when the back key is pressed and returns the result of the close
     * primitive.
     */
    public Object VT_1_HUBT$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets up back_copy_copy as a disabled, bold status button at FontSize 15, shown until
     * OwnItemsLoaded hides it by setting Visible to false. backCopyCopyPropertiesAlt repeats these
     * ten settings, so any edit must go to both.
     */
    static Object backCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit20);
        // Enabled is false, so the button shows its text but does not respond to taps, and it has
        // no Click handler in the form environment.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit78, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit82, "You are not subscribed!", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit83, Lit84, Lit20);
    }

    static Object backCopyCopyPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit78, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit82, "You are not subscribed!", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit83, Lit84, Lit20);
    }

    /**
     * Same five settings as verticalArrangementProperties. AlignHorizontal and AlignVertical reuse
     * Lit26 and Lit28 exactly as the screen does, and Height and Width share Lit77.
     */
    static Object verticalArrangementPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit77, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit20);
    }

    static Object verticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit77, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit20);
    }

    /**
     * Web_Viewer1 starts with Visible set to false, and only OwnItemsLoaded sets it to true, when
     * a subscription matches. ZoomPercent is 80, and zoom, zoom display, desktop mode and ignoring
     * SSL errors are all off. webViewerPropertiesAlt repeats the same nine settings.
     */
    static Object webViewerProperties() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit98, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit99, Lit100, Lit20);
    }

    static Object webViewerPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit76, Lit77, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Boolean.FALSE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit98, Boolean.FALSE, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit99, Lit100, Lit20);
    }

    /**
     * Configures the back button with bold text at FontSize 15 and the label back, using Lit104 as
     * its background colour. Unlike back_copy_copy, it sets neither Enabled nor Width, so those
     * keep their defaults. backCopyPropertiesAlt must stay identical to this method.
     */
    static Object backCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit82, "back", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit105, Lit20);
    }

    static Object backCopyPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit71, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit74, Lit75, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit82, "back", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit105, Lit20);
    }

    /**
     * Handles a tap on back_copy by opening the screen named MainMenu; the name is passed as the
     * single text argument described by Lit107.
     */
    public Object back_copy$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), Lit107,
                "open another screen");
    }

    /**
     * Gives Notifier1 a light theme, with its text and title colours taken from Lit115 and Lit117;
     * Notifier2 is queued with no property thunk at all.
     */
    static Object notifierProperties() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit113, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit114, Lit115, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit116, Lit117, Lit20);
    }

    static Object notifierPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit113, Boolean.TRUE, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit114, Lit115, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit116, Lit117, Lit20);
    }

    /**
     * Sets the Action of Activity_Starter1 to the standard Android VIEW intent action, coerced as
     * text.
     */
    static Object activityStarterProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "android.intent.action.VIEW", Lit22);
    }

    static Object activityStarterPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "android.intent.action.VIEW", Lit22);
    }

    /**
     * Handles the billing result by testing three text values, one at a time, for membership in
     * listOwnSubscriptions. On the first hit it hides back_copy_copy, shows Web_Viewer1 and
     * returns the result of that last property set. If none of the three values matches, it opens
     * the VT_1_HUBT_subs screen. A later value is only computed when the earlier ones miss.
     */
    public Object TaifunBilling1$OwnItemsLoaded(Object successful, Object listOwnProducts, Object listOwnSubscriptions) {
        // Each event argument goes through sanitizeComponentData, but only the result for the
        // subscription list is kept and used below.
        runtime.sanitizeComponentData(successful);
        runtime.sanitizeComponentData(listOwnProducts);
        Object subscriptions = runtime.sanitizeComponentData(listOwnSubscriptions);
        runtime.setThisForm();
        // Membership uses the YAIL list-member primitive, with Lit133 declaring the item as any
        // and the collection as a list.
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        Object firstItem = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), Lit131, "deobfuscate text");
        Object firstList;
        // A Package value marks an unbound variable in the YAIL runtime
        if (subscriptions instanceof Package) {
            firstList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            firstList = subscriptions;
        }
        Object result;
        // Any result other than the Boolean.FALSE object counts as a hit.
        if (runtime.callYailPrimitive(isInList, LList.list2(firstItem, firstList), Lit133, "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Boolean.FALSE, Lit35);
            result = runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.TRUE, Lit35);
        } else {
            // The second test repeats the first with its own text value and type list (Lit134,
            // Lit135).
            ModuleMethod isInList2 = runtime.yail$Mnlist$Mnmember$Qu;
            Object secondItem = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Lit134, "deobfuscate text");
            Object secondList;
            if (subscriptions instanceof Package) {
                secondList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                secondList = subscriptions;
            }
            if (runtime.callYailPrimitive(isInList2, LList.list2(secondItem, secondList), Lit135, "is in list?") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Boolean.FALSE, Lit35);
                result = runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.TRUE, Lit35);
            } else {
                ModuleMethod isInList3 = runtime.yail$Mnlist$Mnmember$Qu;
                Object thirdItem = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                        LList.list2("", ""), Lit136, "deobfuscate text");
                // In the third test the unbound check writes back into subscriptions itself, where
                // the first two tests used separate locals.
                if (subscriptions instanceof Package) {
                    subscriptions = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                if (runtime.callYailPrimitive(isInList3, LList.list2(thirdItem, subscriptions), Lit137, "is in list?")
                        != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Boolean.FALSE, Lit35);
                    result = runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Boolean.TRUE, Lit35);
                } else {
                    // Reached only when none of the three values is in the subscription list; its
                    // result becomes the handler's return value.
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VT_1_HUBT_subs"),
                            Lit138, "open another screen");
                }
            }
        }
        return result;
    }

    /**
     * Sets AdUnitID as text; admobPropertiesAlt performs the same single call.
     */
    static Object admobProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit148, "", Lit22);
    }

    static Object admobPropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit148, "", Lit22);
    }

    /**
     * Shows the interstitial as soon as it has loaded, completing the sequence that LoadAd started
     * in Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit150, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds generic handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format for it are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding. The form, its
     * components and its handlers all live here, and dispatchEvent compares the stored component
     * with the event source by identity.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or name is unbound, so
     * this is callable even before run has set up the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
     * run to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in the global-variable environment, replacing any earlier
     * value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the pair (component . event) onto the front of the list. $define walks the list
     * without reversing it, and a pair added twice is registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name initThunk). $define reads it with
     * car, cadr, caddr and cadddr, so these four positions must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (var thunk) list that $define reads with car and cadr, after reversing the
     * list back into the order of the calls.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are forced by $define in call order, because it reverses this list before
     * walking it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the YAIL error type
     * when ex is a YailRuntimeError and "Runtime Error" otherwise, and the button is labelled End
     * Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart resolves the getMessage method on ex, and applyToArgs calls it with no
            // arguments; a failure here is rethrown unchecked by the catch below.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers a component event to its handler only when the registered name is bound in the form
     * environment and bound to this very component object. It returns true only when the handler
     * ran without throwing. An unbound name also unregisters the event, so that component and
     * event are no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name string is converted to its interned symbol so it matches the keys
        // that addToFormEnvironment stored.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object bound under the same name does not receive
            // the event, and the method reports it as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a Scheme list and spread over the
                    // handler's parameters; for example, OwnItemsLoaded receives its three
                    // arguments this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException raised from the form's own PermissionNeeded event is
                    // shown as an error alert instead of being passed to PermissionDenied again.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // Other permission failures go to PermissionDenied with the permission
                        // that the exception names.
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
            // Dropping the delegation means later occurrences of this event no longer reach this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a generic handler named any$<simple class name>$<event>, for example
     * any$Button$Click for a Button's Click. A missing handler is a no-op, because the
     * one-argument lookup returns Boolean.FALSE. Failures are handled the same way as in
     * dispatchEvent, except that nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The arguments become (component notAlreadyHandled arg...), so a generic handler
                // takes two more parameters than the specific handler for the same event.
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
     * Builds the full event name from the two names and looks up its symbol, returning
     * Boolean.FALSE when nothing is bound. Handlers are stored under symbols such as
     * back_copy$Click, so a lookup only succeeds when the built name takes that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second stage of construction. After the module body fills the pending lists, it binds the
     * form and registers the events. Then, in declaration order, it creates each component in its
     * container and stores it in its field and the environment, evaluates the global thunks,
     * forces the queued promises, runs the component property thunks and calls Initialize on each
     * component. A YailRuntimeError in these later steps goes to processException and skips the
     * remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs, so the Kawa
            // procedures called in run use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the module body are reported but not rethrown, so $define
                // carries on with whatever the lists hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own environment entry are set before components
            // are created, because components whose container is Lit0 look the form up by that
            // symbol.
            VT_1_HUBT = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, which is newest first because this list is not
            // reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair means the list is malformed; WrongType
                    // reports it in Scheme terms instead of as a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, because each addToComponents call
                // prepended its entry. With the thirteen components queued in run, back_copy_copy
                // comes first and AdMob_Interstitial1 last, and Vertical_Arrangement2 precedes its
                // child Web_Viewer1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front, so after the reversal below it is evaluated last; in
                // compiled mode the order is g$licence, g$merch, g$merch2, then *the-null-value*.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the environment; a container queued after
                    // its child would be looked up as Boolean.FALSE and passed to the child's
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the class named by componentType with
                    // the container as its only argument, for example a WebViewer built inside
                    // Vertical_Arrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the public field whose name equals the component symbol,
                    // which is why every queued name has a matching field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments and its result is bound under the
                    // variable's symbol in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise; in compiled mode the only queued promise
                    // is the one that applies the screen properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE have no property thunk and are skipped
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize runs in a separate pass, so no component is initialized until
                    // every component has been created and configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, back_copy
     * and $Click give back_copy$Click. A non-symbol element raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended as they are read, so the list is reversed in place before
                // string-append to keep the original order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that runs each ModuleMethod's body by its
     * selector number, with this instance as $main. The last constructor argument packs arity as
     * (max << 12) | min: 4097 means exactly one argument, 8193 one or two, 8194 two, 12291 three,
     * 16388 four, and 0 none.
     */
    public VT_1_HUBT() {
        ModuleInfo.register(this);
        VT_1_HUBT$frame frame = new VT_1_HUBT$frame();
        frame.$main = this;
        // The static thunk fields assigned below are set per instance, so they stay null until the
        // first form is constructed, and each later instance replaces them.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit153, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit154, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit159, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit160, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit161, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit162, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit163, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit164, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit165, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit166, 8194);
        // setProperty attaches a source-location to the null-value thunk for error reporting.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        VT_1_HUBT$Initialize = new ModuleMethod(frame, 23, Lit64, 0);
        VT_1_HUBT$BackPressed = new ModuleMethod(frame, 24, Lit65, 0);
        backCopyCopyThunk = new ModuleMethod(frame, 25, null, 0);
        backCopyCopyThunkAlt = new ModuleMethod(frame, 26, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangementThunkAlt = new ModuleMethod(frame, 28, null, 0);
        webViewerThunk = new ModuleMethod(frame, 29, null, 0);
        webViewerThunkAlt = new ModuleMethod(frame, 30, null, 0);
        backCopyThunk = new ModuleMethod(frame, 31, null, 0);
        backCopyThunkAlt = new ModuleMethod(frame, 32, null, 0);
        back_copy$Click = new ModuleMethod(frame, 33, Lit108, 0);
        notifierThunk = new ModuleMethod(frame, 34, null, 0);
        notifierThunkAlt = new ModuleMethod(frame, 35, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 36, null, 0);
        activityStarterThunkAlt = new ModuleMethod(frame, 37, null, 0);
        TaifunBilling1$OwnItemsLoaded = new ModuleMethod(frame, 38, Lit139, 12291);
        admobThunk = new ModuleMethod(frame, 39, null, 0);
        admobThunkAlt = new ModuleMethod(frame, 40, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, Lit151, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define; an
     * unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output sent to VoidConsumer and captures
     * any throwable. It then passes that throwable, together with the caller's original consumer,
     * to ModuleBody.runCleanup, which restores the saved consumer and rethrows a captured error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through without being wrapped;
        // the declared RuntimeException return type lets callers write throw rethrow(x), although
        // the method never returns.
        throw (T) thrown;
    }
}
