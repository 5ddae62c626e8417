/*
 * Runs a single app screen that opens the screen's start value in a WebViewer and walks the user
 * through a loading button, an optional interstitial ad, a bottom navigation bar and a popup menu
 * for sharing the current page or saving it to a favorites string in TinyDB. run(CallContext)
 * declares every global variable, form property, component, property setter and event handler in a
 * fixed order. It applies each declaration at once when the runtime reports a REPL, and otherwise
 * queues it in instance lists that $define drains. $define builds the queued components, evaluates
 * the globals, applies the setters and calls each component's Initialize. The runtime then
 * delivers events through dispatchEvent, which finds handler procedures by names such as
 * Button1$Click in the form environment. Handlers reach components only by symbol through the
 * runtime helpers, so a component name must be spelled the same in its registration, its field,
 * its setters and every handler that uses it.
 */
package com.cynetro.ankitgond2309.Gujarati_News;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronPopupMenu;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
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
 * The screen's Form subclass. It is also a Runnable whose run() executes the declaration pass in
 * run(CallContext). The screen's state lives in three places: the component fields below, the form
 * environment that maps names to components and handlers, and the global-variable environment that
 * holds the p$ procedures and g$storeGetURL.
 */
public class Web extends Form implements Runnable {
    /**
     * Static handle on the live screen. run clears it to null, and $define sets it to this only
     * after run has finished, so code that reads it during the declaration pass sees null.
     */
    public static Web Web_2;
    /**
     * Procedure objects for the setters, initializers and promise bodies that run hands to the
     * runtime. They are static but assigned in the constructor, so each new Web instance replaces
     * the previous instance's procedures.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Literal symbols, numbers, strings and type lists built once in the static block. Handlers
     * pass these shared objects to the runtime helpers, so two uses of the same LitN (for example
     * the number 3 as both an alignment and a menu id) change together.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final IntNum Lit10;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final IntNum Lit12;
    static final FString Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final IntNum Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final IntNum Lit14;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit16;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit18;
    static final FString Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit2;
    static final PairWithPosition Lit20;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final FString Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final IntNum Lit222;
    static final FString Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final IntNum Lit226;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final PairWithPosition Lit23;
    static final FString Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit5;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final IntNum Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final IntNum Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Debug flag for this form. run sets it to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run and filled by $define through SlotSet.set$Mnfield$Ex
     * using the component's name symbol. A field name must therefore match, character for
     * character, the name symbol in its addToComponents entry, or the field lookup in $define
     * fails.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobInterstitial Admob_Interstitial1;
    public NiotronAnimations Animations1;
    public NiotronBottomNavigation Bottom_Navigation1;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public Label Label1;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public NiotronPopupMenu Popup_Menu2;
    public Sharing Sharing1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement WebContainer;
    public WebViewer Web_View1;
    public HorizontalArrangement buttoncontainer;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, setter or
     * FALSE). addToComponents prepends each entry, so $define reverses the queue to create
     * components in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers for delegation. It is walked
     * without reversing, so events are registered in the reverse of the order in which they were
     * added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, here only the form-property promise, that $define forces after reversing
     * the queue and before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object map for the form. It holds the form itself under Web, each created component
     * under its name, and each handler under names like Button1$Click; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Web-global-vars that addToGlobalVarEnvironment fills with the evaluated
     * global initializers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initializer) lists. $define reverses it, calls each initializer with no
     * arguments and stores the result. *the-null-value* is added last in $define, so after
     * reversing it is evaluated after every global declared in run.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's methods and handlers, built in the constructor. run
     * stores the handler ones in the form environment, which is how dispatchEvent reaches the Java
     * methods of the same names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * Handler procedures: each is stored under a componentName$EventName symbol (Web$Initialize,
     * Button1$Click and so on), and that symbol must match what lookupHandler builds from the
     * event's component and event names.
     */
    public final ModuleMethod Web$Initialize;
    public final ModuleMethod Web$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Snackbar1$Shown;
    public final ModuleMethod Snackbar1$ActionClick;
    public final ModuleMethod Popup_Menu2$MenuItemClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

    static {
        // Any failure while building the literals is rethrown unchanged through rethrow$, so class
        // loading fails with the original exception instead of a wrapped one.
        try {
            // readResolve returns the shared interned symbol for the name, so these literals are
            // the same objects that the runtime and the environments use, and identity comparisons
            // between them hold.
            Lit252 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists like this one go beside an argument list to the runtime's call helpers,
            // which coerce each argument to the listed type; this one declares a single text
            // argument. The file name and number only record a source position for the list.
            Lit235 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1233016);
            Lit234 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the ShowAnimation call in Clock1$Timer: one component, two
            // numbers and two texts, matching the five values that method builds.
            Lit227 = PairWithPosition.make(Lit202, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1188296), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1188291), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1188284), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1188277), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1188266);
            // Zero, used as the third ShowAnimation argument in Clock1$Timer.
            Lit226 = IntNum.make(0);
            Lit225 = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1, which the Clock component reads in milliseconds; it sets
            // how long the disabled Loading... button stays before Continue Here replaces it.
            Lit222 = IntNum.make(5000);
            Lit221 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit217 = (SimpleSymbol) new SimpleSymbol("MenuItemClick").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Popup_Menu2$MenuItemClick").readResolve();
            // Two-argument any/any lists like this one are the types for the equality tests in the
            // handlers, here comparing the popup item with Favorite List.
            Lit215 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143879), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143874);
            Lit214 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143705), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143699);
            // Three text types for joining the stored favorites, the ~ separator and the current
            // URL in the Add to Favorite branch.
            Lit213 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143682), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143677), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143671);
            Lit212 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143620), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143614);
            Lit211 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit209 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143383), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143378);
            Lit208 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143270);
            // Six text types, one for each part of the share message built in
            // Popup_Menu2$MenuItemClick; adding or removing a part there means changing this list
            // to match.
            Lit207 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143253), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143248), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143243), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143238), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143233), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1143227);
            Lit206 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit205 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1142883), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 1142878);
            Lit204 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Target").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
            Lit199 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            Lit196 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit193 = (SimpleSymbol) new SimpleSymbol("ActionClick").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Snackbar1$ActionClick").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Shown").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Shown").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("ActionText").readResolve();
            // Shared number 1000, used both as the snackbar Duration in Snackbar1$Shown and as the
            // second ShowAnimation argument.
            Lit188 = IntNum.make(1000);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
            Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit180 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Equality types for the Exit to App test in Notifier1$AfterChoosing.
            Lit172 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 958772), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 958767);
            Lit171 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit169 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 958567), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 958562);
            Lit168 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit165 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowChooseDialog: four texts (message, title, two button labels) followed
            // by a boolean.
            Lit163 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 929967), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 929962), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 929957), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 929952), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 929946);
            Lit162 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit157 = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
            Lit155 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 901539), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 901534);
            Lit154 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 901357), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 901352);
            Lit153 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 901219), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 901214);
            Lit152 = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit149 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 893347), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 893342);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit147 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 893165), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 893160);
            Lit146 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 893027), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 893022);
            Lit145 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
            Lit143 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Colors are built from two 32-bit words (low word first), giving unsigned ARGB values
            int[] scrollBackgroundWords = new int[2];
            // With only the low word set and the high word left at 0, IntNum reads the pair as
            // unsigned: a low word of -1 becomes 4294967295, not -1.
            scrollBackgroundWords[0] = -1;
            // Background colour value for Vertical_Scroll_Arrangement1, used in its setter.
            Lit141 = IntNum.make(scrollBackgroundWords);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
            Lit136 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 786721), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 786716);
            Lit135 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 786618), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 786610);
            Lit134 = IntNum.make(100);
            Lit133 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit130 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] webContainerBackgroundWords = new int[2];
            webContainerBackgroundWords[0] = -1;
            Lit127 = IntNum.make(webContainerBackgroundWords);
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelBackgroundWords = new int[2];
            // A negative low word still gives a positive colour because the high word is 0; the
            // same word is used for Button1 and Button2 backgrounds.
            labelBackgroundWords[0] = -11751600;
            Lit124 = IntNum.make(labelBackgroundWords);
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Height for Spacer3.
            Lit121 = IntNum.make(20);
            Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("WebContainer").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            Lit107 = IntNum.make(button1TextColorWords);
            int[] button1BackgroundWords = new int[2];
            button1BackgroundWords[0] = -11751600;
            Lit106 = IntNum.make(button1BackgroundWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1;
            Lit102 = IntNum.make(button2TextColorWords);
            Lit101 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // FontSize shared by Button1 and Button2.
            Lit98 = IntNum.make(25);
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] button2BackgroundWords = new int[2];
            button2BackgroundWords[0] = -11751600;
            Lit94 = IntNum.make(button2BackgroundWords);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height for buttoncontainer.
            Lit89 = IntNum.make(65);
            int[] buttonContainerBackgroundWords = new int[2];
            buttonContainerBackgroundWords[0] = -1;
            Lit88 = IntNum.make(buttonContainerBackgroundWords);
            Lit87 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("buttoncontainer").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit82 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit80 = IntNum.make(-2);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit73 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 168071), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 168066);
            Lit72 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
            Lit69 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 160187);
            Lit68 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            Lit65 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 159864);
            Lit64 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode set on the form in both the REPL branch of run and the property promise.
            Lit61 = IntNum.make(17);
            Lit60 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -19461351;
            Lit58 = IntNum.make(statusBarColorWords);
            Lit57 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -19461351;
            Lit52 = IntNum.make(primaryColorDarkWords);
            Lit51 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1832681;
            Lit50 = IntNum.make(primaryColorWords);
            Lit49 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -1832681;
            Lit47 = IntNum.make(navigationBarColorWords);
            Lit46 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1832681;
            Lit35 = IntNum.make(accentColorWords);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit33 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53605), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53599);
            Lit32 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53486), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53480);
            Lit31 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53370), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53364);
            Lit30 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53605), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53599);
            Lit29 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53486), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53480);
            Lit28 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53370), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 53364);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AddItemWithIcon").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Popup_Menu2").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$popup").readResolve();
            Lit24 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 49335);
            Lit23 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 49335);
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$clrscr2").readResolve();
            Lit21 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 45238);
            Lit20 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 45238);
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
            Lit18 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41319), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41314), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41308);
            Lit17 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41206), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41201), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41195);
            Lit16 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41087), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41082), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41076);
            Lit15 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41319), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41314), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41308);
            // Number 3, shared by the third bottom-navigation item's id and every AlignHorizontal
            // setting, so changing it here changes both.
            Lit14 = IntNum.make(3);
            Lit13 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41206), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41201), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41195);
            // Number 2, shared by the Reload item's id and the AlignVertical settings.
            Lit12 = IntNum.make(2);
            Lit11 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41087), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41082), "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 41076);
            // Number 1, shared by the Home item's id, the button Shape, Label1's Height and a
            // ShowAnimation argument.
            Lit10 = IntNum.make(1);
            Lit9 = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$bottom").readResolve();
            Lit6 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 37048);
            Lit5 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675187804487_0.4740669770292846-0/youngandroidproject/../src/com/cynetro/exampleuser/Gujarati_News/Web.yail", 37048);
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Name of the global that holds the screen's start value; Web$BackPressed compares it
            // with the WebView's current URL.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$storeGetURL").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It names both environments, is the container for top-level
            // components, and is the key under which $define stores the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
        } catch (Throwable error) {
            // Keeps the original exception type when any literal construction fails.
            throw rethrow$(error);
        }
    }

    /**
     * Declares the screen in a fixed order, testing the REPL flag before each step: in the REPL
     * the declaration is applied now and its result is written to the consumer, otherwise it is
     * queued for $define. The declaration order becomes the creation order, so a container has to
     * be declared before anything placed in it, as buttoncontainer is before Button2 and Button1,
     * and WebContainer before Web_View1.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Makes sure the runtime module has run before its flags and helpers are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is created fresh on each pass, so bindings from an earlier pass do
        // not survive.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked value: the symbol Web gives the string Web-global-vars, which names the second
        // environment.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Web_2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so running the declarations again does not create
        // components or globals twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the start value is read right away and bound as g$storeGetURL;
            // Web$Initialize loads the same value, which is what lets BackPressed tell the first
            // page from later ones.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), consumer);
        } else {
            // Queued with an initializer procedure that $define calls with no arguments in its
            // global-variables loop.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$procedure holds a procedure, not a result: calling it closes this screen and opens
            // the screen named Fav. Snackbar1$ActionClick and the Favorite List menu item call it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$bottom holds the procedure that adds the Home, Reload and Menu items to the bottom
            // navigation; Web$Initialize calls it once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$clrscr closes this screen and opens Home; the Home navigation item calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(Lit19, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$clrscr2 has the same effect as p$clrscr and is the one Web$BackPressed calls when
            // the WebView is on the start page.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn12), consumer);
        } else {
            addToGlobalVars(Lit22, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$popup holds the procedure that adds the three popup menu items; Web$Initialize
            // calls it last.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn15), consumer);
        } else {
            addToGlobalVars(Lit25, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set one by one right here. The queued branch
            // runs the same sequence from a promise, so both copies have to be kept identical.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "ca-app-pub-0000000000000000~0000000000", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit14, Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Gujarati_News", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "logo.png", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "22", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "com.gujrati.newspaper.gujaratiepaper.news", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit36);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit36);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "2.7", Lit40), consumer);
        } else {
            // The Promise delays the form-property setters until $define forces it, which happens
            // before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn18));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Web$Initialize; the next block then registers the
            // event so the runtime routes it to dispatchEvent.
            runtime.addToCurrentFormEnvironment(Lit70, Web$Initialize);
        } else {
            addToFormEnvironment(Lit70, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
        } else {
            // Queues the pair (Web . Initialize); $define turns it into a delegation registration.
            addToEvents(Lit0, Lit71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Web$BackPressed);
        } else {
            addToFormEnvironment(Lit75, Web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
        } else {
            addToEvents(Lit0, Lit76);
        }
        // Each component field is cleared before its declaration; in the queued path $define
        // assigns it again when it creates the component.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime receives the container, class name, component name and
            // setter procedure together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn19), consumer);
        } else {
            // Spacer1 is placed directly in the form, named by Lit0, with lambda$Fn20 as its
            // property setter.
            addToComponents(Lit0, Lit83, Lit78, lambda$Fn20);
        }
        buttoncontainer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // buttoncontainer is declared here so that it exists before Button2 and Button1, which
            // name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit91, Lit85, lambda$Fn22);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 names buttoncontainer (Lit85) as its container; moving this block above
            // buttoncontainer's would break the container lookup during creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit92, Lit93, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit85, Lit103, Lit93, lambda$Fn24);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit104, Lit105, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit85, Lit109, Lit105, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1$Click is bound right after Button1 is declared; the handler swaps the
            // loading UI for the web content.
            runtime.addToCurrentFormEnvironment(Lit116, Button1$Click);
        } else {
            addToFormEnvironment(Lit116, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit105, Lit117);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit112, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit119, Lit112, lambda$Fn28);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit113, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit0, Lit122, Lit113, lambda$Fn30);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit114, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit0, Lit125, Lit114, lambda$Fn32);
        }
        WebContainer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebContainer holds Web_View1; the WebView becomes visible only when Button1$Click or
            // AdFailedToDisplay makes this container visible.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit115, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit0, Lit128, Lit115, lambda$Fn34);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_View1 is placed inside WebContainer (Lit115) and must be declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit129, Lit66, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit115, Lit131, Lit66, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ProgressChanged drives Label1's width as a progress indicator.
            runtime.addToCurrentFormEnvironment(Lit137, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit137, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(Lit66, Lit138);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is the object that Popup_Menu2's Target setter looks up
            // by name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit0, Lit142, Lit140, lambda$Fn40);
        }
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit8, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit0, Lit144, Lit8, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OnItemSelected and OnItemReSelected are both bound, so tapping an item that is
            // already selected still acts.
            runtime.addToCurrentFormEnvironment(Lit151, Bottom_Navigation1$OnItemSelected);
        } else {
            addToFormEnvironment(Lit151, Bottom_Navigation1$OnItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemSelected");
        } else {
            addToEvents(Lit8, Lit152);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Bottom_Navigation1$OnItemReSelected);
        } else {
            addToFormEnvironment(Lit156, Bottom_Navigation1$OnItemReSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "OnItemReSelected");
        } else {
            addToEvents(Lit8, Lit157);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a setter means there are no properties to set; the $define
            // setter loop skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit160, Lit159, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handles loss of connectivity by showing a two-button choice dialog.
            runtime.addToCurrentFormEnvironment(Lit164, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(Lit164, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(Lit159, Lit165);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit161, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit167, Lit161, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterChoosing reacts to the buttons of the dialog shown on disconnect.
            runtime.addToCurrentFormEnvironment(Lit173, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit173, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit161, Lit174);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1's setter fixes the Action that Notifier1$AfterChoosing starts for
            // the Setting choice.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit170, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit0, Lit177, Lit170, lambda$Fn44);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit180, Lit179, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 stores the favorites string under the tag Favorite.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit183, Lit182, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Snackbar1 is shown after a favorite is added; its Shown and ActionClick handlers are
            // bound here.
            runtime.addToCurrentFormEnvironment(Lit190, Snackbar1$Shown);
        } else {
            addToFormEnvironment(Lit190, Snackbar1$Shown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "Shown");
        } else {
            addToEvents(Lit185, Lit191);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, Snackbar1$ActionClick);
        } else {
            addToFormEnvironment(Lit192, Snackbar1$ActionClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1", "ActionClick");
        } else {
            addToEvents(Lit185, Lit193);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
        }
        Popup_Menu2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Popup_Menu2's setter looks up Vertical_Scroll_Arrangement1 in the form environment;
            // in the queued path every component exists before any setter runs, so the lookup
            // succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit26, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit0, Lit203, Lit26, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, Popup_Menu2$MenuItemClick);
        } else {
            addToFormEnvironment(Lit216, Popup_Menu2$MenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Popup_Menu2", "MenuItemClick");
        } else {
            addToEvents(Lit26, Lit217);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's setter sets its interval and TimerAlwaysFires; its Timer handler switches
            // Loading... to Continue Here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit0, Lit223, Lit219, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit228, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit219, Lit229);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Admob_Interstitial1's setter sets Consent; Web$Initialize requests the first ad and
            // Button1$Click shows it if one has loaded.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit63, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit0, Lit232, Lit63, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, Admob_Interstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(Lit233, Admob_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(Lit63, Lit234);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdFailedToLoad is bound so that a failed load starts another request.
            runtime.addToCurrentFormEnvironment(Lit236, Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit236, Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit63, Lit237);
        }
        // Runtime start-up runs after every declaration is made or queued.
        runtime.initRuntime();
    }

    /**
     * Initializer body for g$storeGetURL: returns the value the screen was started with.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Closes this screen, then asks the runtime to open the screen named Fav. The Lit5 type list
     * declares that single text argument.
     */
    static Object lambda4() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Lit5, "open another screen");
    }

    /**
     * Returns the procedure object itself rather than calling it, so the global bound to this
     * initializer holds a procedure that callers later invoke with applyToArgs.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same steps as lambda4, with its own type list; the two copies must open the same screen.
     */
    static Object lambda6() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Lit6, "open another screen");
    }

    /**
     * Adds three items as (title, icon file, id) with ids 1, 2 and 3. The navigation handlers
     * match on the exact titles Home, Reload and Menu, so renaming a title here needs the same
     * change in both handlers.
     */
    static Object lambda7() throws Throwable {
        runtime.callComponentMethod(Lit8, Lit9, LList.list3("Home", "house.png", Lit10), Lit11);
        runtime.callComponentMethod(Lit8, Lit9, LList.list3("Reload", "reload.png", Lit12), Lit13);
        return runtime.callComponentMethod(Lit8, Lit9, LList.list3("Menu", "up.png", Lit14), Lit15);
    }

    /**
     * Returns the stored procedure without calling it, as lambda5 does.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Identical item list to lambda7 with separate type lists; both copies must keep the same
     * titles.
     */
    static Object lambda9() throws Throwable {
        runtime.callComponentMethod(Lit8, Lit9, LList.list3("Home", "house.png", Lit10), Lit16);
        runtime.callComponentMethod(Lit8, Lit9, LList.list3("Reload", "reload.png", Lit12), Lit17);
        return runtime.callComponentMethod(Lit8, Lit9, LList.list3("Menu", "up.png", Lit14), Lit18);
    }

    /**
     * Leaves this screen for Home.
     */
    static Object lambda10() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit20, "open another screen");
    }

    /**
     * Returns the stored procedure without calling it.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same Home transition as lambda10.
     */
    static Object lambda12() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit21, "open another screen");
    }

    /**
     * Closes this screen and opens Home; this is the p$clrscr2 path used by Web$BackPressed.
     */
    static Object lambda13() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit23, "open another screen");
    }

    static Procedure lambda14() {
        return lambda$Fn14;
    }

    /**
     * Same Home transition, with its own type list.
     */
    static Object lambda15() throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit24, "open another screen");
    }

    /**
     * Adds the Share, Favorite List and Add to Favorite items with icons.
     * Popup_Menu2$MenuItemClick compares these exact strings, so any change must be repeated
     * there.
     */
    static Object lambda16() throws Throwable {
        runtime.callComponentMethod(Lit26, Lit27, LList.list2("Share", "sharing.png"), Lit28);
        runtime.callComponentMethod(Lit26, Lit27, LList.list2("Favorite List", "heart.png"), Lit29);
        return runtime.callComponentMethod(Lit26, Lit27, LList.list2("Add to Favorite", "addfav.png"), Lit30);
    }

    /**
     * Returns the stored procedure without calling it.
     */
    static Procedure lambda17() {
        return lambda$Fn17;
    }

    /**
     * Same three items as lambda16; keep the two copies in step.
     */
    static Object lambda18() throws Throwable {
        runtime.callComponentMethod(Lit26, Lit27, LList.list2("Share", "sharing.png"), Lit31);
        runtime.callComponentMethod(Lit26, Lit27, LList.list2("Favorite List", "heart.png"), Lit32);
        return runtime.callComponentMethod(Lit26, Lit27, LList.list2("Add to Favorite", "addfav.png"), Lit33);
    }

    /**
     * Sets the form's properties in order, for example the theme colours, an action bar, a minimum
     * SDK given as the text 22, a VersionCode of 17 and a VersionName. Each call names the type
     * that the runtime coerces the value to (number, boolean or text).
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "ca-app-pub-0000000000000000~0000000000", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit14, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Gujarati_News", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "logo.png", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "22", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "com.gujrati.newspaper.gujaratiepaper.news", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "2.7", Lit40);
    }

    /**
     * Screen start-up sequence: request an interstitial, set the WebView user agent, load the
     * start value, then build the bottom navigation and the popup menu. It returns whatever the
     * popup procedure returns.
     */
    public Object Web$Initialize() throws Throwable {
        // Every handler in this form starts with setThisForm, so the runtime's name lookups
        // resolve against this screen.
        runtime.setThisForm();
        // Starts loading the interstitial ad early; Button1$Click shows it only if IsAdLoaded
        // reports true by then.
        runtime.callComponentMethod(Lit63, Lit64, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit65);
        // The user agent is set before the first GoToUrl, so the very first request already
        // carries it.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.5005.99 Mobile Safari/537.36", Lit40);
        // Loads the same start value that g$storeGetURL holds, which lets BackPressed recognise
        // the first page.
        runtime.callComponentMethod(Lit66, Lit68, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit69);
        // applyToArgs with just the stored value calls the p$bottom procedure with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Calls the p$popup procedure the same way; its result becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back-button handler that moves through web history until the start page is shown, then
     * leaves the screen.
     */
    public Object Web$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Example: the start value is S and the user follows a link to page P. CurrentUrl P
        // differs from S, so Back calls GoBack on the WebView. Once CurrentUrl equals S again, the
        // test is false and p$clrscr2 closes this screen and opens Home.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit66, Lit72)), Lit73, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit66, Lit74, LList.Empty, LList.Empty);
        }
        // Reached only when the current URL equals the stored start value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property setter for Spacer1: its Height, and its HeihMargin and HeihPadding each given as
     * the four-value text 0,0,0,0.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "0,0,0,0", Lit40);
    }

    /**
     * Same Spacer1 settings as lambda20, kept in a second copy.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit81, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "0,0,0,0", Lit40);
    }

    /**
     * Property setter for buttoncontainer: alignment, background colour, height 65, zero
     * HeihMargin and HeihPadding, and width.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit14, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit12, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit89, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit82, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit80, Lit36);
    }

    /**
     * Same buttoncontainer settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit14, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit12, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit89, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit82, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit80, Lit36);
    }

    /**
     * Button2 is the disabled, bold Loading... button at size 25; Clock1$Timer hides it once the
     * interval has passed.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit87, Lit94, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit99, Lit10, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit100, "Loading...", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit101, Lit102, Lit36);
    }

    /**
     * Same Button2 settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit87, Lit94, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit99, Lit10, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit100, "Loading...", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit101, Lit102, Lit36);
    }

    /**
     * Button1 starts invisible with the text Continue Here; Clock1$Timer makes it visible and
     * fades it in.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit87, Lit106, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit97, Lit98, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit10, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit100, "Continue Here", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit107, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit38);
    }

    /**
     * Same Button1 settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit87, Lit106, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit97, Lit98, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit10, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit100, "Continue Here", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit107, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit38);
    }

    /**
     * Shows the interstitial if one is ready, then swaps the start UI for the content: it hides
     * the button row, both buttons and the three spacers, and shows Label1, WebContainer and the
     * bottom navigation. Admob_Interstitial1$AdFailedToDisplay repeats the same visibility
     * settings, so any change here should be made there as well.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // When no ad has loaded, ShowAd is skipped and the content is revealed anyway.
        if (runtime.callComponentMethod(Lit63, Lit110, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit63, Lit111, LList.Empty, LList.Empty);
        }
        // The visibility changes run whether or not an ad was shown, so the web content sits
        // behind any ad that is displayed.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit108, Boolean.TRUE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Boolean.TRUE, Lit38);
    }

    /**
     * Spacer2 setter with the same shape as Spacer1's.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit82, "0,0,0,0", Lit40);
    }

    /**
     * Same Spacer2 settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit81, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit82, "0,0,0,0", Lit40);
    }

    /**
     * Spacer3 setter, with a height of 20.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit121, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit81, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit82, "0,0,0,0", Lit40);
    }

    /**
     * Same Spacer3 settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit121, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit81, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit82, "0,0,0,0", Lit40);
    }

    /**
     * Label1 serves as a thin progress bar: coloured background, height 1, full width, hidden at
     * first; ProgressChanged changes its WidthPercent and visibility.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit124, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit10, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit82, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit80, Lit36);
    }

    /**
     * Same Label1 settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit87, Lit124, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit10, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit82, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit80, Lit36);
    }

    /**
     * WebContainer starts hidden with alignment and size set; Button1$Click reveals it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit14, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit86, Lit12, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit127, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit82, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit108, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit90, Lit80, Lit36);
    }

    /**
     * Same WebContainer settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit14, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit86, Lit12, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit127, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit82, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit108, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit90, Lit80, Lit36);
    }

    /**
     * Web_View1 sizing, zero margins and padding, and IgnoreSslErrors set to false.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit82, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit130, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit90, Lit80, Lit36);
    }

    /**
     * Same Web_View1 settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit82, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit130, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit90, Lit80, Lit36);
    }

    /**
     * The progress value is kept in a Web$frame0 object so that the frame's procedures can read it
     * as well as this method.
     */
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        Web$frame0 progressFrame = new Web$frame0();
        // sanitizeComponentData converts the raw event value into the form the runtime expects
        // before it is used.
        progressFrame.$progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Example: progress 40 sets Label1's WidthPercent to 40, so the bar grows with loading. If
        // the value is a Package instance, the runtime raises an Unbound Variable error named for
        // $progress instead of using it.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit132, progressFrame.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : progressFrame.$progress, Lit36);
        // The two frame procedures go to runtime.processOrDelayed; any result other than FALSE
        // hides Label1, and FALSE shows it.
        return runtime.processOrDelayed$V(new Object[]{progressFrame.lambda$Fn37, progressFrame.lambda$Fn38}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Boolean.FALSE, Lit38) : runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Boolean.TRUE, Lit38);
    }

    /**
     * Vertical_Scroll_Arrangement1 gets its background and zero spacing and starts hidden; the
     * popup menu uses it as its Target.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Lit141, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit82, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit108, Boolean.FALSE, Lit38);
    }

    /**
     * Same scroll-arrangement settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Lit141, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit82, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit108, Boolean.FALSE, Lit38);
    }

    /**
     * The bottom navigation starts hidden and appears only through Button1$Click or
     * AdFailedToDisplay.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit82, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Boolean.FALSE, Lit38);
    }

    /**
     * Same bottom-navigation settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit81, "0,0,0,0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit82, "0,0,0,0", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Boolean.FALSE, Lit38);
    }

    /**
     * Acts on the selected item's title with three independent equality tests. Home leaves for the
     * Home screen, Reload reloads the WebView and Menu opens the popup menu. Because the titles
     * differ, at most one branch runs; any other title returns Values.empty.
     */
    public Object Bottom_Navigation1$OnItemSelected(Object rawTitle) throws Throwable {
        // The title is sanitized once and reused by all three tests.
        Object title = runtime.sanitizeComponentData(rawTitle);
        runtime.setThisForm();
        // Each test repeats the Package guard, so a Package value raises the Unbound Variable
        // error for $title before any comparison runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : title, "Home"), Lit146, "=") != Boolean.FALSE) {
            // Calls p$clrscr, which closes this screen.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : title, "Reload"), Lit147, "=") != Boolean.FALSE) {
            // Reloads the current page without changing history.
            runtime.callComponentMethod(Lit66, Lit148, LList.Empty, LList.Empty);
        }
        // Popup_Menu2.Show opens the menu that lambda16 or lambda18 filled.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : title, "Menu"), Lit149, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit26, Lit150, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Same three branches as OnItemSelected, so tapping an item that is already selected behaves
     * the same way; the two handlers must be changed together.
     */
    public Object Bottom_Navigation1$OnItemReSelected(Object rawTitle) throws Throwable {
        Object title = runtime.sanitizeComponentData(rawTitle);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : title, "Home"), Lit153, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : title, "Reload"), Lit154, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit66, Lit148, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable") : title, "Menu"), Lit155, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit26, Lit150, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Offers to open settings or close the app when the network drops.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // list1 creates the first pair and chain4 appends four more, giving five arguments:
        // message, title, the two button labels and TRUE. These match the Lit163 types.
        Pair dialogArgs = LList.list1("Oops no internet...");
        LList.chain4(dialogArgs, "Connection Required", "Setting", "Exit to App", Boolean.TRUE);
        // The labels Setting and Exit to App must match the strings that Notifier1$AfterChoosing
        // compares.
        return runtime.callComponentMethod(Lit161, Lit162, dialogArgs, Lit163);
    }

    /**
     * Acts on the dialog button the user chose; any choice other than the two labels, if the
     * dialog reports one, returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
        Object choice = runtime.sanitizeComponentData(rawChoice);
        runtime.setThisForm();
        // Setting starts Activity_Starter1, whose Action was fixed by its setter to the system
        // settings screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"), "Unbound Variable") : choice, "Setting"), Lit169, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit170, Lit171, LList.Empty, LList.Empty);
        }
        // Exit to App closes the whole application, not just this screen.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"), "Unbound Variable") : choice, "Exit to App"), Lit172, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Activity_Starter1 setter: the Action is the Android intent action string for the settings
     * screen.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit176, "android.settings.SETTINGS", Lit40);
    }

    /**
     * Same Action setting as lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit176, "android.settings.SETTINGS", Lit40);
    }

    /**
     * Fires after Show in the Add to Favorite branch and sets the snackbar's Duration to 1000, its
     * text and its action label.
     */
    public Object Snackbar1$Shown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit185, Lit187, Lit188, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit100, "Added to list", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit189, "Goto list", Lit40);
    }

    /**
     * The snackbar action label reads Goto list, and pressing it calls p$procedure, which opens
     * the Fav screen.
     */
    public Object Snackbar1$ActionClick() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Popup_Menu2's Target to the Vertical_Scroll_Arrangement1 object found in the form
     * environment; the component type list tells the runtime to pass the object itself.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit201, runtime.lookupInCurrentFormEnvironment(Lit140), Lit202);
    }

    /**
     * Same Target setting as lambda46.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit201, runtime.lookupInCurrentFormEnvironment(Lit140), Lit202);
    }

    /**
     * Handles the three popup items by exact title: Share sends a message built from the current
     * URL, Add to Favorite appends the URL to the stored favorites and shows the snackbar, and
     * Favorite List opens the Fav screen.
     */
    public Object Popup_Menu2$MenuItemClick(Object rawItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(rawItem);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : item, "Share"), Lit205, "=") != Boolean.FALSE) {
            // list1 starts with the current URL; chain4 adds three parts and returns the last
            // pair, then chain1 appends the store link, giving the six parts that Lit207 types.
            Pair shareParts = LList.list1(runtime.get$Mnproperty.apply2(Lit66, Lit72));
            LList.chain1(LList.chain4(shareParts, "\n\n", "Download the app from PLAY STORE", "\n Gujarati ePaper App", "\n"), "https://play.google.com/store/apps/details?id=com.gujrati.newspaper.gujaratiepaper.news");
            // string-append joins the six parts into one message, which Sharing1.ShareMessage
            // passes on for sharing.
            runtime.callComponentMethod(Lit179, Lit206, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, Lit207, "join")), Lit208);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : item, "Add to Favorite"), Lit209, "=") != Boolean.FALSE) {
            // The new value is the old value, ~ and the URL. Example: with nothing stored,
            // GetValue returns the default empty text and URL u gives ~u; adding v next gives
            // ~u~v. The same URL added twice is stored twice.
            runtime.callComponentMethod(Lit182, Lit210, LList.list2("Favorite", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit182, Lit211, LList.list2("Favorite", ""), Lit212), "~", runtime.get$Mnproperty.apply2(Lit66, Lit72)), Lit213, "join")), Lit214);
            // Showing the snackbar triggers Snackbar1$Shown.
            runtime.callComponentMethod(Lit185, Lit150, LList.Empty, LList.Empty);
        }
        // Favorite List calls p$procedure, the same route as the snackbar action.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : item, "Favorite List"), Lit215, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Clock1 setter: TimerAlwaysFires false and TimerInterval 5000.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit221, Lit222, Lit36);
    }

    /**
     * Same Clock1 settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Boolean.FALSE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit221, Lit222, Lit36);
    }

    /**
     * Fires once per screen: it turns the timer off and replaces Loading... with a fading-in
     * Continue Here. Example: 5000 ms after the timer starts, Button2 is hidden, the timer stops
     * and Button1 fades in.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit108, Boolean.FALSE, Lit38);
        // Disabling the timer here is what keeps this handler from running again every interval.
        runtime.setAndCoerceProperty$Ex(Lit219, Lit224, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.TRUE, Lit38);
        // The animation's arguments: the Button1 object from the form environment, then 1000, 0, 1
        // and FadeIn appended by chain4, matching the Lit227 types.
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit105));
        LList.chain4(animationArgs, Lit188, Lit226, Lit10, Animation.FadeIn);
        return runtime.callComponentMethod(Lit198, Lit225, animationArgs, Lit227);
    }

    /**
     * Interstitial setter: Consent set to true.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit231, Boolean.TRUE, Lit38);
    }

    /**
     * Same Consent setting as lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit231, Boolean.TRUE, Lit38);
    }

    /**
     * Runs the same visibility swap as Button1$Click, so the content is revealed when the ad
     * cannot be shown.
     */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Boolean.FALSE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Boolean.TRUE, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit108, Boolean.TRUE, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Boolean.TRUE, Lit38);
    }

    /**
     * Requests another ad with the same unit id right away, so each failed load leads to one new
     * load request.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit64, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit235);
    }

    /**
     * Class simple name of the object, used by dispatchGenericEvent to build names like
     * any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set first so it is already in effect while super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds a name in the form environment, replacing any earlier value under the same symbol. The
     * formatted log text goes to androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created yet or
     * the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it must only be called
     * after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores an evaluated global; put replaces an earlier value with the same name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Example: adding (Web . Initialize) and then (Web .
     * BackPressed) leaves BackPressed at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry that $define reads with car, cadr, caddr and cadddr; the
     * element order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) pair; $define reverses the queue before evaluating it.
     */
    public void addToGlobalVars(Object varName, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an action; $define reverses the queue and forces each action.
     */
    public void addToFormDoAfterCreation(Object action) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup and shows a runtime error alert
     * with an End Application button. The title is the error type for a YailRuntimeError and
     * Runtime Error otherwise.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran to completion. A component whose name is bound to a
        // different object is ignored. A name that is not bound at all has its delegation removed,
        // so later events for it do not come back here.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event's component must be the exact object registered under that
            // name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are passed to the handler as
                    // its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks asked to stop; not an error
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // treated as an error; any other one is passed to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unregistering stops further delivery of this event for a name that has no binding.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Example: a Button's Click builds any$Button$Click; lookupInFormEnvironment returns FALSE
        // when nothing is bound under that name.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, TRUE or FALSE for notAlreadyHandled, and
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; not an error
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts the pair of names into the handler symbol with EventDispatcher.makeFullEventName.
     * That symbol has to equal the one run stored, such as Button1$Click, for the handler to be
     * found; a miss returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported and $define continues with whatever run had queued
                // before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Web_2 = this;
            // The form is bound under Web so that top-level components can find their container by
            // that name.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each pair is registered for delegation; a queue entry that is not a pair raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three component loops below, so all three follow
                // declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run's globals, so it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair actionPair;
                for (Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair) actions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }
                    // Forcing the promise runs the form-property setters before any component
                    // exists.
                    misc.force(actionPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named component class with its container object; the
                    // container must already be bound, which the declaration order in run
                    // guarantees.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component's symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object initializer = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is called with no arguments and its result is stored. The
                    // p$ globals store procedures this way, and g$storeGetURL stores the start
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair setupPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // Entries declared with FALSE have no setter and are skipped.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initPair;
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called only after every component exists and every setter has
                    // run, so a component can rely on its siblings' properties being set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit; the catch below handles only runtime errors raised in these loops.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: Button1, $ and Click give
     * Button1$Click. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        Procedure applyProcedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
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
            // The names are collected in reverse and then reversed in place, so the joined text
            // keeps the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module and binds each procedure wrapper to moduleFrame with a selector number,
     * which Kawa passes to the frame when the procedure is called. The last argument packs the
     * arity as the maximum shifted left 12 bits plus the minimum. For example, 4097 = (1 << 12) +
     * 1 means exactly one argument, and 8193 = (2 << 12) + 1 allows one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    public Web() {
        ModuleInfo.register(this);
        Web$frame moduleFrame = new Web$frame();
        // The frame keeps a reference to this form so that the bodies it runs can reach instance
        // state.
        moduleFrame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 3, Lit238, 4097);
        this.onCreate = new ModuleMethod(moduleFrame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 5, Lit239, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit240, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, Lit241, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 9, Lit242, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 10, Lit243, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 11, Lit244, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 12, Lit245, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 13, Lit246, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 14, Lit247, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 15, Lit248, 4097);
        this.process$Mnexception = new ModuleMethod(moduleFrame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 17, Lit249, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 18, Lit250, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 19, Lit251, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 20, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(moduleFrame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(moduleFrame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(moduleFrame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleFrame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleFrame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleFrame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleFrame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleFrame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(moduleFrame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(moduleFrame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleFrame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(moduleFrame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(moduleFrame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(moduleFrame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(moduleFrame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(moduleFrame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(moduleFrame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(moduleFrame, 38, null, 0);
        this.Web$Initialize = new ModuleMethod(moduleFrame, 39, Lit70, 0);
        this.Web$BackPressed = new ModuleMethod(moduleFrame, 40, Lit75, 0);
        lambda$Fn19 = new ModuleMethod(moduleFrame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(moduleFrame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(moduleFrame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(moduleFrame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(moduleFrame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(moduleFrame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(moduleFrame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(moduleFrame, 48, null, 0);
        this.Button1$Click = new ModuleMethod(moduleFrame, 49, Lit116, 0);
        lambda$Fn27 = new ModuleMethod(moduleFrame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(moduleFrame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(moduleFrame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(moduleFrame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(moduleFrame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(moduleFrame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(moduleFrame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(moduleFrame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(moduleFrame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(moduleFrame, 59, null, 0);
        this.Web_View1$ProgressChanged = new ModuleMethod(moduleFrame, 60, Lit137, 4097);
        lambda$Fn39 = new ModuleMethod(moduleFrame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(moduleFrame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(moduleFrame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(moduleFrame, 64, null, 0);
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(moduleFrame, 65, Lit151, 4097);
        this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(moduleFrame, 66, Lit156, 4097);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(moduleFrame, 67, Lit164, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 68, Lit173, 4097);
        lambda$Fn43 = new ModuleMethod(moduleFrame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(moduleFrame, 70, null, 0);
        this.Snackbar1$Shown = new ModuleMethod(moduleFrame, 71, Lit190, 0);
        this.Snackbar1$ActionClick = new ModuleMethod(moduleFrame, 72, Lit192, 0);
        lambda$Fn45 = new ModuleMethod(moduleFrame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(moduleFrame, 74, null, 0);
        this.Popup_Menu2$MenuItemClick = new ModuleMethod(moduleFrame, 75, Lit216, 4097);
        lambda$Fn47 = new ModuleMethod(moduleFrame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(moduleFrame, 77, null, 0);
        this.Clock1$Timer = new ModuleMethod(moduleFrame, 78, Lit228, 0);
        lambda$Fn49 = new ModuleMethod(moduleFrame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(moduleFrame, 80, null, 0);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(moduleFrame, 81, Lit233, 4097);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(moduleFrame, 82, Lit236, 4097);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so the messages passed here are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses FALSE as the default, which is the value dispatchGenericEvent and $define test for a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * The unchecked generic cast is erased at run time, so this throws the original Throwable,
     * checked or not, from methods that do not declare it. The RuntimeException return type lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
