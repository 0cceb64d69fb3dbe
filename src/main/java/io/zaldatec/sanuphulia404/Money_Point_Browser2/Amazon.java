/*
 * Builds one App Inventor screen: a web-view browser with a search row, a voice-search button,
 * back/forward/reload/home buttons, a page-loading strip, a bottom-sheet menu, an ad banner and an
 * exit-confirmation dialog. Setup runs in two phases. run records global variables, form
 * properties, event registrations and component descriptors into per-form lists, or applies them
 * at once in the REPL. $define calls run and then replays those lists to build the screen. Each
 * component is created reflectively into the public field whose name equals its symbol, and each
 * handler is bound under a Component$Event symbol, which is the key dispatchEvent rebuilds to find
 * it. The shared state is the two Kawa Environments plus four pending lists, so nothing may walk
 * the lists or use the environments before run has reset and filled them.
 */
package io.zaldatec.sanuphulia404.Money_Point_Browser2;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * Form subclass that is also the Kawa module body for its screen. Runnable.run executes the module
 * through run(CallContext). The $define override turns what run recorded into live components, and
 * dispatchEvent routes incoming component events to the handlers bound in form-environment.
 */
public class Amazon extends Form implements Runnable {
    /**
     * Static handle to the live screen instance. run clears it to null, and $define sets it to
     * this only after run returns, so any code reading it while run is executing sees null.
     */
    public static Amazon Amazon;
    /**
     * Procedure handles for the anonymous bodies below. The constructor builds each one from the
     * shared frame and a distinct index. run passes them on as global-variable thunks, component
     * property initialisers or the deferred form-property promise. They are static but reassigned
     * by every constructor call.
     */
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbol entries name components, properties,
     * methods and events. FString entries hold component class names that Invoke.make
     * instantiates. IntNum entries hold property values. PairWithPosition entries are argument
     * type lists handed to the runtime's coercion calls.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit27;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and receive their objects only in $define, where SlotSet stores
     * each one by name. Every field name must therefore stay identical to the symbol text passed
     * to addToComponents; for example, field Text_Box1 matches symbol Text_Box1. Renaming one side
     * alone breaks creation.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Animation_Arrangement2;
    public Label Animation_Label6;
    public HorizontalArrangement BTN_Arrangement3;
    public Button Back_Btn;
    public MakeroidBottomSheet Bottom_Sheet1;
    public Button Forward_Btn;
    public Image Go_Btn;
    public Button Home_Btn;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Button Menu_BTN;
    public Notifier Notifier1;
    public Button Reload_Btn;
    public SpeechRecognizer Speech_Recognizer1;
    public TextBox Text_Box1;
    public VerticalArrangement Vertical_Arrangement1;
    public Image Voice_Btn;
    public WebViewer Web_Viewer1;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol, and init thunk or Boolean.FALSE. addToComponents conses onto the head, so
     * the list runs newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after the global variables exist but before any component is
     * created. $define reverses this list so they run in the order they were recorded.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed environment named after the form. It holds the form itself, every created
     * component and every event handler, and it is what dispatchEvent, lookupHandler and the
     * component-creation loop consult.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol for this form's own name, Lit0, whose text is Amazon; run assigns it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named with a -global-vars suffix, that receives the evaluated global
     * variables (the g$ values and the p$ procedures) during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs, newest first. $define appends the runtime null-value entry,
     * reverses the list, calls each thunk and stores the result in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for this class's helper methods. The constructor creates them with
     * the shared frame, so runtime code can call them under their hyphenated symbol names, such as
     * add-to-form-environment.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handles for the event handler methods. run binds each one in form-environment under its
     * Component$Event symbol, and dispatchEvent later finds it there and applies it.
     */
    public final ModuleMethod Amazon$Initialize;
    public final ModuleMethod Amazon$BackPressed;
    public final ModuleMethod Voice_Btn$Click;
    public final ModuleMethod Go_Btn$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Menu_BTN$Click;
    public final ModuleMethod Back_Btn$Click;
    public final ModuleMethod Home_Btn$Click;
    public final ModuleMethod Reload_Btn$Click;
    public final ModuleMethod Forward_Btn$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;

    static {
        try {
            // Each symbol is created and then passed through readResolve, which returns the
            // interned symbol of the same name. That makes the Lit constants identical objects to
            // symbols built elsewhere, such as those from misc.string$To$Symbol in dispatchEvent.
            // Environment lookups keyed by symbol depend on that identity.
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            // Lit203 and Lit202 hold the same class name. The REPL and queued branches in run each
            // use their own copy, and the other component class names below follow the same
            // pairing.
            Lit203 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            Lit202 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            symbol = new SimpleSymbol("AfterGettingText");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Speech_Recognizer1$AfterGettingText");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$result");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit197 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            symbol = new SimpleSymbol("AfterChoosing");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            // Type list of two any entries, used when Notifier1$AfterChoosing compares the chosen
            // button with Yes. As a PairWithPosition it also carries a source file and offset for
            // runtime error reports.
            Lit194 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    1228899),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    1228894);
            symbol = new SimpleSymbol("$choice");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit190 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = IntNum.make(-1004);
            Lit185 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label5");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Forward_Btn$Click");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoForward");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CanGoForward");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = IntNum.make(-1013);
            Lit177 = IntNum.make(-1006);
            symbol = new SimpleSymbol("Forward_Btn");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label3");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Reload_Btn$Click");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            // Single text type for the GoToUrl argument in Reload_Btn$Click.
            Lit169 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    1044592);
            symbol = new SimpleSymbol("CurrentUrl");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(-1013);
            Lit165 = IntNum.make(-1006);
            symbol = new SimpleSymbol("Reload_Btn");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label2");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Home_Btn$Click");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            // Single text type for the screen name passed to open another screen in
            // Home_Btn$Click.
            Lit157 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    954443);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(-1013);
            Lit154 = IntNum.make(-1006);
            symbol = new SimpleSymbol("Home_Btn");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label1");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Back_Btn$Click");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(-1013);
            Lit144 = IntNum.make(-1006);
            symbol = new SimpleSymbol("Back_Btn");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(-1004);
            Lit139 = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label4");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("UseRoundCard");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            Lit134 = IntNum.make(-1006);
            // Colour values are stored as two-word integers (low word first)
            Lit133 = IntNum.make(new int[] {-1467865885, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = IntNum.make(-1006);
            // Lit128, Lit113 and Lit95 all hold this same value. They are the BackgroundColor of
            // BTN_Arrangement3, Horizontal_Arrangement3 and Animation_Arrangement2 respectively,
            // so a change here affects only BTN_Arrangement3.
            Lit128 = IntNum.make(16777215);
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Menu_BTN$Click");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowDialog");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Text");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            Lit122 = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            Lit120 = IntNum.make(-1006);
            symbol = new SimpleSymbol("FontBold");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            Lit118 = IntNum.make(new int[] {-834762, 0});
            symbol = new SimpleSymbol("Menu_BTN");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(-1006);
            Lit113 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("ProgressChanged");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1$ProgressChanged");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("WidthPercent");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            // Two number types for the >= comparison of page progress against Lit106 in
            // Web_Viewer1$ProgressChanged.
            Lit107 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    553053),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    553045);
            // Threshold of 100: progress at or above it hides the loading strip.
            Lit106 = IntNum.make(100);
            symbol = new SimpleSymbol("$progress");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit103 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(-1001);
            Lit100 = IntNum.make(new int[] {-834762, 0});
            symbol = new SimpleSymbol("Animation_Label6");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(-1001);
            Lit95 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Animation_Arrangement2");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Label7");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Go_Btn$Click");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Go_Btn");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Label6");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Click");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Voice_Btn$Click");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GetText");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Speech_Recognizer1");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Picture");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            // Lit74 serves as both Height and Width of Voice_Btn and Go_Btn, so the two image
            // buttons get equal dimensions.
            Lit74 = IntNum.make(30);
            symbol = new SimpleSymbol("Clickable");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Voice_Btn");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol = new SimpleSymbol("Hint");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Visible");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            Lit65 = IntNum.make(-1090);
            Lit64 = IntNum.make(-1010);
            Lit63 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Image");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Width");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            // Lit56 is shared widely. It is the Width of Text_Box1, several containers and labels,
            // and the Height of Vertical_Arrangement1, so changing this one constant resizes all
            // of them.
            Lit56 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            Lit54 = IntNum.make(new int[] {-8248093, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            Lit52 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("BackPressed");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Amazon$BackPressed");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoBack");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CanGoBack");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Amazon$Initialize");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            // One-element type list that marks the RegisterComponentAsDialog argument in
            // Amazon$Initialize as a component.
            Lit40 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    94571);
            symbol = new SimpleSymbol("BTN_Arrangement3");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RegisterComponentAsDialog");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Bottom_Sheet1");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            Lit36 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    94444);
            // Three text types for the three-part join that builds the start URL in
            // Amazon$Initialize.
            Lit35 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    94427),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    94422),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    94416);
            symbol = new SimpleSymbol("TitleVisible");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            Lit30 = IntNum.make(new int[] {-8248093, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            Lit25 = IntNum.make(new int[] {-1565085, 0});
            symbol = new SimpleSymbol("AccentColor");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            // Types for the five ShowChooseDialog arguments: four texts (message, title, two
            // button labels) and then a boolean. Lit22 below holds an identical list for the other
            // copy of the exit-dialog body.
            Lit23 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45222),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45217),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45212),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45207),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45201);
            Lit22 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45222),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45217),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45212),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45207),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    45201);
            symbol = new SimpleSymbol("ShowChooseDialog");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$procedure2");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            // Lit19 and Lit15 both hold a single text type. They type the blank-search alert
            // message in the two copies of the search body.
            Lit19 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33340);
            Lit18 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33137);
            // Lit17 and Lit10 both list three text types for joining the prefix, the search words
            // and the suffix. Lit18 and Lit11 type the single GoToUrl argument.
            Lit17 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33120),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33115),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33109);
            // Lit16 and Lit5 both list two any types for the not-equal test in the two search
            // bodies.
            Lit16 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    32887),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    32882);
            Lit15 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33340);
            symbol = new SimpleSymbol("ShowAlert");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HideKeyboard");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            Lit11 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33137);
            Lit10 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33120),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33115),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    33109);
            // Names of the two data globals. g$SearchWords starts as an empty string and g$Amazon
            // holds the search URL prefix. The search bodies and Amazon$Initialize read both when
            // they build a URL.
            symbol = new SimpleSymbol("g$SearchWords");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$Amazon");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoToUrl");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            Lit5 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    32887),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Amazon.yail",
                    32882);
            symbol = new SimpleSymbol("Text_Box1");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            // Lit3 and Lit20 name the two procedure-valued globals, p$procedure and p$procedure2.
            // The handlers apply them after looking them up in the global environment.
            symbol = new SimpleSymbol("p$procedure");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Lit2 names the runtime's null-value global, which $define adds after all of this
            // form's own globals.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Lit1 is the member name that processException resolves on a caught exception to read
            // its message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Amazon");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from symbol creation escape the static block unchanged.
            // The throw keyword tells the compiler that the block ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It records everything the screen needs in an order that matters: global
     * variables, form properties, handlers and events, then components with each parent before its
     * children. $define later creates every component inside a container it has already built.
     */
    public final void run(CallContext context) {
        // The REPL branches write their values to this consumer. When this method is reached
        // through the no-argument run(), that consumer is a VoidConsumer and the values are
        // dropped.
        Consumer $result = context.consumer;
        // Loads and runs the shared YAIL runtime module before any of this form's state is
        // touched. If the module is not Runnable, the cast failure is reported as a WrongType
        // naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets all per-form state, so a repeated call to run starts again from empty lists and
        // fresh environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form symbol's text plus a suffix. Lit0 is Amazon,
        // so the environment is named Amazon-global-vars.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        Amazon = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time here, after this form's state has
        // been reset and before anything is registered.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, lambda$Fn2 itself becomes the global's value. In the queued case,
            // lambda$Fn3 is stored as a thunk, and $define calls it to obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL writes the initial value inline, while the queued path supplies the thunk
            // lambda$Fn5, whose result becomes the value. lambda6 returns this same empty text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The URL prefix appears inline here for the REPL, and lambda7 returns the identical
            // text. Both copies must change together.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    "https://www.amazon.in/s/?url=search-alias%3Daps&field-keywords="), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit20, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These six property sets are repeated in lambda11. Any change to the form's colours,
            // app name, options menu or title bar must be made in both places.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Money_Point_Browser", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Amazon", Lit28);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit32), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise. $define forces it
            // once, after the globals exist and before any component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Amazon$Initialize, the full event name for
            // component Amazon and event Initialize. dispatchEvent rebuilds exactly that key.
            runtime.addToCurrentFormEnvironment(Lit43, Amazon$Initialize);
        } else {
            addToFormEnvironment(Lit43, Amazon$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amazon",
                    "Initialize");
        } else {
            // Queued as the pair (Amazon . Initialize) for $define to register with
            // EventDispatcher.
            addToEvents(Lit0, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Amazon$BackPressed);
        } else {
            addToFormEnvironment(Lit47, Amazon$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amazon",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit48);
        }
        // Each component field is set to null before its descriptor is recorded. It receives its
        // real object only when $define creates the component.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            // Lit0 as the container means the form itself. $define binds Lit0 to this before
            // creating any component, so top-level components can find their parent.
            addToComponents(Lit0, Lit59, Lit50, lambda$Fn12);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 names Vertical_Arrangement1 (Lit50) as its container, so its
            // descriptor must stay after Vertical_Arrangement1's. Reordering them would make the
            // container lookup return Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            addToComponents(Lit50, Lit67, Lit61, lambda$Fn14);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit4, lambda$Fn15), $result);
        } else {
            addToComponents(Lit61, Lit70, Lit4, lambda$Fn16);
        }
        Voice_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Voice_Btn and Text_Box1 both sit in Horizontal_Arrangement2 (Lit61). lambda14 and
            // lambda15 set Visible to false on that arrangement, so this row starts hidden.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit61, Lit76, Lit72, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Voice_Btn$Click only starts speech input. The recognised text arrives later through
            // Speech_Recognizer1$AfterGettingText, which is registered further down.
            runtime.addToCurrentFormEnvironment(Lit79, Voice_Btn$Click);
        } else {
            addToFormEnvironment(Lit79, Voice_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voice_Btn",
                    "Click");
        } else {
            addToEvents(Lit72, Lit80);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit81, Lit82, lambda$Fn19), $result);
        } else {
            addToComponents(Lit61, Lit84, Lit82, lambda$Fn20);
        }
        Go_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit85, Lit86, lambda$Fn21), $result);
        } else {
            addToComponents(Lit61, Lit87, Lit86, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Go_Btn$Click only applies the global p$procedure. The speech-result handler applies
            // the same global, so both entry points share one routine.
            runtime.addToCurrentFormEnvironment(Lit88, Go_Btn$Click);
        } else {
            addToFormEnvironment(Lit88, Go_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go_Btn",
                    "Click");
        } else {
            addToEvents(Lit86, Lit80);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit89, Lit90, lambda$Fn23), $result);
        } else {
            addToComponents(Lit61, Lit92, Lit90, lambda$Fn24);
        }
        Animation_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(Lit50, Lit97, Lit94, lambda$Fn26);
        }
        Animation_Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, lambda$Fn27), $result);
        } else {
            addToComponents(Lit94, Lit102, Lit99, lambda$Fn28);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 passes Boolean.FALSE instead of an init thunk. $define skips its
            // property step, and it keeps the component's default property values.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit103, Lit6, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit50, Lit104, Lit6, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ProgressChanged drives the loading strip recorded just above, made of
            // Animation_Arrangement2 and Animation_Label6.
            runtime.addToCurrentFormEnvironment(Lit109, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit109, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit6, Lit110);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit111, Lit112, lambda$Fn29), $result);
        } else {
            addToComponents(Lit50, Lit115, Lit112, lambda$Fn30);
        }
        Menu_BTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Menu_BTN sits in Horizontal_Arrangement3 (Lit112), which is recorded immediately
            // before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit116, Lit117, lambda$Fn31), $result);
        } else {
            addToComponents(Lit112, Lit124, Lit117, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Menu_BTN$Click);
        } else {
            addToFormEnvironment(Lit126, Menu_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu_BTN",
                    "Click");
        } else {
            addToEvents(Lit117, Lit80);
        }
        BTN_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BTN_Arrangement3 is placed in Vertical_Arrangement1 here. Amazon$Initialize later
            // passes the same object to Bottom_Sheet1's RegisterComponentAsDialog, and
            // Menu_BTN$Click calls ShowDialog on that sheet.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit127, Lit39, lambda$Fn33), $result);
        } else {
            addToComponents(Lit50, Lit130, Lit39, lambda$Fn34);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 holds the navigation row. Labels alternate with the Back,
            // Home, Reload and Forward buttons, and all of them use Lit132 as their container, so
            // each must be recorded after this line.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit131, Lit132, lambda$Fn35), $result);
        } else {
            addToComponents(Lit39, Lit136, Lit132, lambda$Fn36);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit137, Lit138, lambda$Fn37), $result);
        } else {
            addToComponents(Lit132, Lit141, Lit138, lambda$Fn38);
        }
        Back_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit142, Lit143, lambda$Fn39), $result);
        } else {
            addToComponents(Lit132, Lit146, Lit143, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Back_Btn$Click);
        } else {
            addToFormEnvironment(Lit147, Back_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Btn",
                    "Click");
        } else {
            addToEvents(Lit143, Lit80);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit148, Lit149, lambda$Fn41), $result);
        } else {
            addToComponents(Lit132, Lit151, Lit149, lambda$Fn42);
        }
        Home_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit152, Lit153, lambda$Fn43), $result);
        } else {
            addToComponents(Lit132, Lit156, Lit153, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Home_Btn$Click);
        } else {
            addToFormEnvironment(Lit158, Home_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_Btn",
                    "Click");
        } else {
            addToEvents(Lit153, Lit80);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit159, Lit160, lambda$Fn45), $result);
        } else {
            addToComponents(Lit132, Lit162, Lit160, lambda$Fn46);
        }
        Reload_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit163, Lit164, lambda$Fn47), $result);
        } else {
            addToComponents(Lit132, Lit167, Lit164, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, Reload_Btn$Click);
        } else {
            addToFormEnvironment(Lit170, Reload_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Reload_Btn", "Click");
        } else {
            addToEvents(Lit164, Lit80);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit171, Lit172, lambda$Fn49), $result);
        } else {
            addToComponents(Lit132, Lit174, Lit172, lambda$Fn50);
        }
        Forward_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit175, Lit176, lambda$Fn51), $result);
        } else {
            addToComponents(Lit132, Lit179, Lit176, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Forward_Btn$Click);
        } else {
            addToFormEnvironment(Lit182, Forward_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Forward_Btn", "Click");
        } else {
            addToEvents(Lit176, Lit80);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit183, Lit184, lambda$Fn53), $result);
        } else {
            addToComponents(Lit132, Lit187, Lit184, lambda$Fn54);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit41, lambda$Fn55), $result);
        } else {
            // AdMob_Banner1 belongs directly to the form. Amazon$Initialize calls its LoadAd
            // method.
            addToComponents(Lit0, Lit190, Lit41, lambda$Fn56);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property initialiser. Its AfterChoosing handler acts on the Yes/No
            // answer from the ShowChooseDialog calls in lambda8 and lambda10.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit13, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit195, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit13, Lit196);
        }
        Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Speech_Recognizer1 likewise has no initialiser. Its only shown use is GetText from
            // Voice_Btn$Click and the AfterGettingText handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit77, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, Speech_Recognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit200, Speech_Recognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Speech_Recognizer1", "AfterGettingText");
        } else {
            addToEvents(Lit77, Lit201);
        }
        Bottom_Sheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bottom_Sheet1 is never used as a container in this form, so its place at the end of
            // the list does not affect the creation of any other component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit37, Boolean.FALSE);
        }
        // Final call into the runtime, made once every descriptor, event and global has been
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Search body. When the test passes, it loads the joined URL into Web_Viewer1 and returns the
     * result of HideKeyboard on Text_Box1. Otherwise it shows a Notifier1 alert asking the user
     * not to leave the field blank.
     */
    static Object lambda3() throws Throwable {
        Object result;
        // The test applies yail-not-equal? to the Text_Box1 binding from the form environment and
        // an empty string. The final argument is the primitive's display name, used in error
        // reports.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit4), ""), Lit5, "=") != Boolean.FALSE) {
            // The URL joins three texts: the g$Amazon prefix, the g$SearchWords value and a fixed
            // link-code suffix. For example, if g$SearchWords held shoes, GoToUrl would receive
            // the prefix, then shoes, then the suffix, with no separators added. An unbound global
            // falls back to the runtime null value.
            runtime.callComponentMethod(Lit6, Lit7,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG"), Lit10, "join")), Lit11);
            result = runtime.callComponentMethod(Lit4, Lit12, LList.Empty, LList.Empty);
        } else {
            result = runtime.callComponentMethod(Lit13, Lit14, LList.list1("Don't leave blank, search for any products"),
                    Lit15);
        }
        return result;
    }

    /**
     * Returns the lambda$Fn4 handle itself rather than calling it. $define stores the result of a
     * value thunk, so a thunk of this shape is what makes a global's value a procedure that can be
     * applied later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same body as lambda3. It differs only in passing the identical type-list constants Lit16,
     * Lit17, Lit18 and Lit19, so any change to the search behaviour must be applied to both.
     */
    static Object lambda5() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit4), ""), Lit16, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6, Lit7,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG"), Lit17, "join")), Lit18);
            result = runtime.callComponentMethod(Lit4, Lit12, LList.Empty, LList.Empty);
        } else {
            result = runtime.callComponentMethod(Lit13, Lit14, LList.list1("Don't leave blank, search for any products"),
                    Lit19);
        }
        return result;
    }

    /**
     * Initial value of g$SearchWords, matching the inline value in run's REPL branch.
     */
    static String lambda6() {
        return "";
    }

    /**
     * Initial value of g$Amazon; the same literal is inlined in run's REPL branch.
     */
    static String lambda7() {
        return "https://www.amazon.in/s/?url=search-alias%3Daps&field-keywords=";
    }

    /**
     * Exit-confirmation body. list1 followed by chain4 builds the five arguments for
     * ShowChooseDialog: message, title Exit, buttons Yes and No, and a true final flag. The user's
     * answer comes back through Notifier1$AfterChoosing.
     */
    static Object lambda10() {
        Pair args = LList.list1("Do you want to Exit?");
        LList.chain4(args, "Exit", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(Lit13, Lit21, args, Lit23);
    }

    /**
     * Same as lambda10, except that it passes Lit22, whose contents equal Lit23.
     */
    static Object lambda8() {
        Pair args = LList.list1("Do you want to Exit?");
        LList.chain4(args, "Exit", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(Lit13, Lit21, args, Lit22);
    }

    /**
     * Returns the lambda$Fn9 handle, the same procedure-returning thunk shape as lambda4.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Sets properties on the form itself (Lit0). The last argument of each call names the type the
     * value is coerced to: number for the colours, text for the app name and title, boolean for
     * the two flags.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Money_Point_Browser", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Amazon", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit32);
    }

    /**
     * Start-up handler. It loads the initial URL, hands BTN_Arrangement3 to Bottom_Sheet1 as
     * dialog content, then asks the banner to load an ad, returning LoadAd's result.
     */
    public Object Amazon$Initialize() throws Throwable {
        // setThisForm makes this the runtime's current form, so the symbol lookups that follow
        // resolve against this screen's environments. Every handler below does this first.
        runtime.setThisForm();
        // While g$SearchWords still holds its initial value, the loaded URL is just the prefix
        // followed by the suffix.
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                "&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG"), Lit35, "join")), Lit36);
        // The argument is the BTN_Arrangement3 component object, found by its symbol, not its
        // name. Lit40 types it as a component.
        runtime.callComponentMethod(Lit37, Lit38, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit39)), Lit40);
        return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * Hardware back button: steps back in Web_Viewer1's history when CanGoBack holds, otherwise
     * applies the global p$procedure2. Back_Btn$Click has the same body.
     */
    public Object Amazon$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as true here, matching Scheme truth.
        return runtime.callComponentMethod(Lit6, Lit45, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit6, Lit46, LList.Empty, LList.Empty)
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Vertical_Arrangement1 setup: horizontal alignment, background colour, Height and Width both
     * from Lit56, and a background image. lambda13 is identical.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit56, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, "103-a-plain-background.png", Lit28);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit57, Lit56, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, "103-a-plain-background.png", Lit28);
    }

    /**
     * Horizontal_Arrangement2 setup. It ends with Visible false, so the row holding Text_Box1,
     * Voice_Btn, Label6, Go_Btn and Label7 starts hidden. lambda15 is identical.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit64, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit58, "Pay_Search.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Boolean.FALSE, Lit32);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit64, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit65, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit58, "Pay_Search.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Boolean.FALSE, Lit32);
    }

    /**
     * Text_Box1 gets the shared Lit56 width and the hint text Search. lambda17 is identical.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit57, Lit56, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit69, "Search", Lit28);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit57, Lit56, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit69, "Search", Lit28);
    }

    /**
     * Voice_Btn setup: Clickable true, Lit74 for both Height and Width, and the picture Voice.png.
     * lambda19 is identical.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit74, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit74, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "Voice.png", Lit28);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit74, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit74, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "Voice.png", Lit28);
    }

    /**
     * Starts speech input with GetText and returns at once. The recognised text is handled in
     * Speech_Recognizer1$AfterGettingText.
     */
    public Object Voice_Btn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label6's Width to Lit83. lambda21 is identical, and Label7 gets the equal value Lit91
     * in lambda24.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit83, Lit26);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit83, Lit26);
    }

    /**
     * Go_Btn setup with the same Clickable flag and sizes as Voice_Btn but the picture Search.png.
     * lambda23 is identical.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit74, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit74, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit75, "Search.png", Lit28);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit74, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit74, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit75, "Search.png", Lit28);
    }

    /**
     * Applies the procedure stored in global p$procedure. Scheme.applyToArgs calls it with no
     * arguments, and a missing binding falls back to the runtime null value.
     */
    public Object Go_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label7 width setup; lambda25 is identical.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit91, Lit26);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit91, Lit26);
    }

    /**
     * Animation_Arrangement2 setup: background Lit95, height Lit96, width Lit56. lambda27 is
     * identical. ProgressChanged later toggles its visibility.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit95, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit96, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit56, Lit26);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit95, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit96, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit56, Lit26);
    }

    /**
     * Animation_Label6 setup with background colour Lit100 and height Lit101. Page progress later
     * drives its WidthPercent. lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit101, Lit26);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Lit100, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit101, Lit26);
    }

    /**
     * Page-load progress handler. It sanitises the value, then compares it with Lit106 to decide
     * whether to hide the loading strip or show it and resize it.
     */
    public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        // sanitizeComponentData turns the raw event argument into a YAIL value before use. Every
        // one-argument handler here does this first.
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object progressValue;
        // A java.lang.Package value is routed to the runtime's Unbound Variable error, which names
        // $progress. Any other value is used as it is.
        if (progress instanceof Package) {
            progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            progressValue = progress;
        }
        Object result;
        // Hide the loading bar once the page is fully loaded, otherwise show it at the current width
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, Lit106), Lit107, ">=")
                != Boolean.FALSE) {
            // Worked case: progress 100 makes the >= test true, so Animation_Label6 and
            // Animation_Arrangement2 are both set invisible and the handler returns.
            runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.FALSE, Lit32);
            result = runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Boolean.FALSE, Lit32);
        } else {
            // Worked case: progress 40 fails the test, so both pieces become visible and
            // Animation_Label6's WidthPercent is set to 40, letting the strip grow as the page
            // loads.
            runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.TRUE, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Boolean.TRUE, Lit32);
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.setAndCoerceProperty$Ex(Lit99, Lit108, progress, Lit26);
        }
        return result;
    }

    /**
     * Horizontal_Arrangement3 setup: alignment Lit52, background Lit113, height Lit114. lambda31
     * is identical.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit52, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit113, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Lit114, Lit26);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit52, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit113, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Lit114, Lit26);
    }

    /**
     * Menu_BTN setup: background colour, bold font, height, Shape Lit122 and the caption Menu.
     * lambda33 is identical.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit118, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit120, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit122, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit123, "Menu", Lit28);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit53, Lit118, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit120, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit122, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit123, "Menu", Lit28);
    }

    /**
     * Opens Bottom_Sheet1, whose content Amazon$Initialize registered as BTN_Arrangement3.
     */
    public Object Menu_BTN$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * BTN_Arrangement3 setup; lambda35 is identical. This is the arrangement that
     * Amazon$Initialize registers with Bottom_Sheet1.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit52, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Lit128, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit129, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit57, Lit56, Lit26);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit52, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Lit128, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit129, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit57, Lit56, Lit26);
    }

    /**
     * Horizontal_Arrangement1 setup: background Lit133, height Lit134, width Lit56 and
     * UseRoundCard true. lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit53, Lit133, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit134, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit56, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Boolean.TRUE, Lit32);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit53, Lit133, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit134, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit56, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Boolean.TRUE, Lit32);
    }

    /**
     * Label4 setup with Height Lit139 and Width Lit140. lambda39 is identical, and Label5 uses
     * values equal to these.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit139, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, Lit140, Lit26);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit139, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, Lit140, Lit26);
    }

    /**
     * Back_Btn setup with Height Lit144, Width Lit145 and the image Back2.png. Home_Btn,
     * Reload_Btn and Forward_Btn use equal height and width values with their own images. lambda41
     * is identical.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit144, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit145, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit58, "Back2.png", Lit28);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit144, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit145, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit58, "Back2.png", Lit28);
    }

    /**
     * Same logic as Amazon$BackPressed: go back when Web_Viewer1 can, otherwise apply
     * p$procedure2.
     */
    public Object Back_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit45, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit6, Lit46, LList.Empty, LList.Empty)
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label1 setup; lambda43 is identical. Label2 and Label3 use equal heights (Lit161, Lit173)
     * and the same shared Lit56 width.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Lit150, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit56, Lit26);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Lit150, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit56, Lit26);
    }

    /**
     * Home_Btn setup with the image Home2.png; lambda45 is identical.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit154, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Lit155, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit58, "Home2.png", Lit28);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit154, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Lit155, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit58, "Home2.png", Lit28);
    }

    /**
     * Switches to the screen named Home through the open another screen primitive, with Lit157
     * typing that name as text.
     */
    public Object Home_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit157,
                "open another screen");
    }

    /**
     * Label2 setup; lambda47 is identical.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit161, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Lit56, Lit26);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit161, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Lit56, Lit26);
    }

    /**
     * Reload_Btn setup with the image Refresh2.png; lambda49 is identical.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit165, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit57, Lit166, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit58, "Refresh2.png", Lit28);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit165, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit57, Lit166, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit58, "Refresh2.png", Lit28);
    }

    /**
     * Reloads by reading Web_Viewer1's CurrentUrl property and passing it straight back to
     * GoToUrl. Lit169 types that single argument as text.
     */
    public Object Reload_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.getProperty$1(Lit6, Lit168)), Lit169);
    }

    /**
     * Label3 setup; lambda51 is identical.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit55, Lit173, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit57, Lit56, Lit26);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit55, Lit173, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit57, Lit56, Lit26);
    }

    /**
     * Forward_Btn setup with the image Forward2.png; lambda53 is identical.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Lit177, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit178, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit58, "Forward2.png", Lit28);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Lit177, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit178, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit58, "Forward2.png", Lit28);
    }

    /**
     * Goes forward when CanGoForward holds. With no forward history it applies p$procedure2
     * instead, the same fallback the back handlers use.
     */
    public Object Forward_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit180, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit6, Lit181, LList.Empty, LList.Empty)
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label5 setup; lambda55 is identical.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit55, Lit185, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit57, Lit186, Lit26);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit55, Lit185, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit57, Lit186, Lit26);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId, coerced as text. lambda57 is identical.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit189, "ca-app-pub-0000000000000000/0000000000", Lit28);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit189, "ca-app-pub-0000000000000000/0000000000", Lit28);
    }

    /**
     * Exit-dialog result. The application closes only when the choice equals Yes; any other choice
     * returns Values.empty and leaves the screen open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Example: choosing No makes yail-equal? false, so nothing further happens. Lit194 types
        // both operands as any.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit194, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Speech result handler. The recognised text becomes Text_Box1's Text, and then the same
     * p$procedure global that Go_Btn$Click applies is run.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object $result) throws Throwable {
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        if (result instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit4, Lit123, result, Lit28);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in form-environment, replacing any earlier binding of the same symbol. It is
     * used for the form, every component and every handler, and it needs run to have created the
     * environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the given default when the environment is null or the symbol is
     * unbound. The one-argument overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not guard against a null form-environment. It must only
     * be called after run has created the environment, which dispatchEvent relies on.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global variables. $define calls it once for
     * each recorded global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the head of the list. Duplicates are not filtered, so
     * a pair recorded twice is walked twice in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Records one four-element descriptor at the head of the list. After $define reverses it, the
     * order of these calls in run becomes the creation order, so a container must be recorded
     * before anything placed inside it.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Records a (name thunk) pair. The thunk itself, not its value, is stored, and it is only
     * called in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Records a thunk or promise to be forced after the globals are created. run uses it for the
     * form-property promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error dialog for an exception. The message comes from calling the
     * exception's getMessage member, found by name through GetNamedPart. The title is the
     * YailRuntimeError type or Runtime Error. Any failure while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Event entry point, called with the component, its registered name and the event arguments.
     * It returns true only when a handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The name is turned into an interned symbol so it matches the keys that
        // addToFormEnvironment bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check rejects an event from a different object that happens to share a
            // registered name. That case returns false but keeps the registration.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: component Go_Btn with event Click is looked up as the symbol
                // Go_Btn$Click, the key run bound to the Go_Btn$Click handle. If nothing is bound,
                // the lookup yields Boolean.FALSE, applying it fails inside the try, and the
                // generic catch handles it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list that is spread over the handler's
                    // parameters, so a one-argument event such as ProgressChanged delivers its
                    // value as $progress.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by this form's own PermissionNeeded event goes
                    // to the error dialog. Any other permission failure is reported through
                    // PermissionDenied with the missing permission's name.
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
            // A name with no binding in this form is removed from delegation, so later events for
            // that name are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, calling toString on each only when it is
     * non-null, and looks it up with the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in phases: run the module body, bind the form, register events, evaluate
     * globals, force deferred form properties, create components, apply their property
     * initialisers, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa operations below follow Scheme
            // semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported but does not stop construction.
                // The phases below then run on whatever state run managed to record.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Amazon = this;
            // Binding the form symbol to this must come before component creation, because
            // top-level descriptors use Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in stored order, which is newest first. For this form,
            // Speech_Recognizer1 AfterGettingText is registered first and Amazon Initialize last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed list tail is reported as a WrongType rather than a bare
                    // ClassCastException. The same guard repeats in each loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The runtime null-value global is added after run's entries, so after reversal it
                // is evaluated last. The order is p$procedure, g$SearchWords, g$Amazon,
                // p$procedure2, then the null value.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr takes the thunk from the two-element (name thunk) list. The value
                    // stored is what the thunk returns, not the thunk itself.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the promise that run recorded, applying the form's
                    // colour, name and title-bar settings before any component exists.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component, then run the property initialisers, then call Initialize
                Pair componentPair;
                // The first pass only constructs. Each component is built with Invoke.make from
                // its class name and its container object, stored into the field of the same name,
                // and bound in form-environment so that later children can find it.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptors have the layout (container type name thunk); car, cadr, caddr
                    // and cadddr pick out the parts.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container symbol is unbound, this returns Boolean.FALSE, and that
                    // value is then passed to the constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Reflective field store: the component-name symbol must match a public field
                    // of this class exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass applies property initialisers only after every component exists.
                // Descriptors holding Boolean.FALSE are skipped; here those are Web_Viewer1,
                // Notifier1, Speech_Recognizer1 and Bottom_Sheet1.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field and passes it to
                // callInitialize, in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the text of its symbol arguments and interns the result. For example, Go_Btn
     * and $Click give the symbol Go_Btn$Click. A non-symbol argument raises a WrongType that names
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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
                // Names are prepended while walking, so the list is built backwards, and
                // reverseInPlace restores argument order before the append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the Scheme-callable handles. Each one pairs the shared frame with a distinct index,
     * which the frame uses to choose which body to run when the handle is applied.
     */
    public Amazon() {
        ModuleInfo.register(this);
        Amazon$frame frame = new Amazon$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit204, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit205, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit206, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit207, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit208, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit209, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit210, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit211, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit212, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit213, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit214, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit215, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // lambda$Fn1 is tagged with a source location in the runtime's Scheme file. $define uses
        // it as the thunk for the null-value global.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        Amazon$Initialize = new ModuleMethod(frame, 26, Lit43, 0);
        Amazon$BackPressed = new ModuleMethod(frame, 27, Lit47, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        Voice_Btn$Click = new ModuleMethod(frame, 36, Lit79, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Go_Btn$Click = new ModuleMethod(frame, 41, Lit88, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 48, Lit109, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        Menu_BTN$Click = new ModuleMethod(frame, 53, Lit126, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        Back_Btn$Click = new ModuleMethod(frame, 62, Lit147, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        Home_Btn$Click = new ModuleMethod(frame, 67, Lit158, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        Reload_Btn$Click = new ModuleMethod(frame, 72, Lit170, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        Forward_Btn$Click = new ModuleMethod(frame, 77, Lit182, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 82, Lit195, 4097);
        Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 83, Lit200, 4097);
    }

    /**
     * Convenience overload used by dispatchEvent and $define; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded, then lets
     * ModuleBody.runCleanup finish the context with the original consumer and any error that was
     * caught.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values that run(CallContext) writes in its REPL
        // branches.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Generic rethrow. The unchecked cast is erased at runtime, so any Throwable, checked or not,
     * propagates unchanged. The RuntimeException return type only lets callers write throw
     * rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
