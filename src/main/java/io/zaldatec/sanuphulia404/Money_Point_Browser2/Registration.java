/*
 * Builds an App Inventor screen that records a new user in Firebase and credits whoever referred
 * them. run(CallContext) declares every global, form property, component and event handler. When
 * the REPL flag is set it applies each one at once; otherwise it queues them in lists that $define
 * replays in a fixed order. At run time submit$Click asks the User bucket for the mobile number,
 * and User$GotValue either stops, registers the user, or looks up the refer code.
 * Refer_Check$GotValue registers the user and reads the referrer's balance, and Amount$GotValue
 * writes that balance back raised by g$Refer_Amount. Registration$Initialize loads g$Refer_Amount
 * from the Settings bucket through Firebase_DB2$GotValue.
 */
package io.zaldatec.sanuphulia404.Money_Point_Browser2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Registration screen: stores a user under their mobile number, which is also their refer code, and
 * credits the owner of a given refer code with the refer amount.
 */
public class Registration extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so it stays null while the component lists are being built.
     */
    public static Registration Registration;
    /**
     * Static procedure objects for the lambdas. The constructor assigns all of them, so they are
     * null until a Registration is built, and each new instance replaces the ones before it.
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
     * Symbols, strings, numbers and type lists filled in once by the static block. Component and
     * handler symbols serve as keys in the form environment, so they must be the interned
     * instances that readResolve returns.
     */
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final IntNum Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, reset to false on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is filled by name through SlotSet in $define and read back through
     * SlotGet, so each field name must match its component symbol exactly. Amount holds each
     * mobile's earned balance: the registration procedure starts it at 0 and Amount$GotValue
     * raises it.
     */
    public FirebaseDB Amount;
    /**
     * Reads the Settings bucket. It is used only by Registration$Initialize, to fetch the
     * Refer_Amount tag.
     */
    public FirebaseDB Firebase_DB2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The mobile number is the key in the User, Refer_Check and Amount buckets, and it also serves
     * as the user's own refer code.
     */
    public TextBox Mobile_Box;
    /**
     * Its Text must be non-empty for submit$Click to go on, and it is the value the registration
     * procedure stores in User.
     */
    public TextBox Name_Box;
    /**
     * Shows every message on this screen. It is queued with Boolean.FALSE instead of a property
     * thunk.
     */
    public Notifier Notifier1;
    /**
     * Optional field. When it is empty, User$GotValue registers the user at once and skips the
     * referral lookup.
     */
    public TextBox Refer_Box;
    /**
     * Maps each mobile to itself, so looking up a refer code returns the referrer's key in Amount,
     * or "" when the code is unknown.
     */
    public FirebaseDB Refer_Check;
    /**
     * Maps mobile to name. A non-empty answer for a mobile means that number is already
     * registered.
     */
    public FirebaseDB User;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending component descriptors (container, type name, name, init thunk), newest first;
     * $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them in the order stored.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after the globals exist and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. dispatchEvent and
     * lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds this screen's globals such as g$Refer_Amount and p$procedure. It is named after the
     * form with a "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs for globals, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button submit;
    /**
     * Procedure wrappers for the form-level methods. Each carries the selector number the
     * constructor gave it.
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
    public final ModuleMethod Registration$BackPressed;
    public final ModuleMethod Registration$Initialize;
    public final ModuleMethod submit$Click;
    public final ModuleMethod User$GotValue;
    public final ModuleMethod Refer_Check$GotValue;
    public final ModuleMethod Firebase_DB2$GotValue;
    public final ModuleMethod Amount$GotValue;

    static {
        // Each symbol is made and then passed through readResolve, which returns the interned
        // symbol of that name. This lets the constants match, by identity, symbols made elsewhere
        // from the same name.
        try {
            SimpleSymbol symbol;
            symbol = new SimpleSymbol("Registration");
            Lit0 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Starting value of g$Refer_Amount (10). It stays in force until the Settings bucket
            // answers.
            Lit3 = IntNum.make(10);
            symbol = new SimpleSymbol("g$Refer_Amount");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$procedure");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("User");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StoreValue");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Mobile_Box");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Name_Box");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            // Type list (text any) that tells callComponentMethod how to coerce the two arguments
            // of StoreValue and GetValue. The string and number after each element only record a
            // source position.
            Lit13 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Registration.yail",
                    176138),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Registration.yail",
                    176132);
            symbol = new SimpleSymbol("Refer_Check");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Amount");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            // Opening balance the registration procedure writes for a new user.
            Lit16 = IntNum.make(0);
            symbol = new SimpleSymbol("Notifier1");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAlert");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            // Type list (text) for the single ShowAlert argument.
            Lit19 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Registration.yail",
                    188420);
            Lit20 = IntNum.make(0);
            symbol = new SimpleSymbol("AppName");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            // PrimaryColor value for the form, built from an int array and coerced as a number.
            Lit22 = IntNum.make(new int[] {-8248093, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Registration$BackPressed");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Registration$Initialize");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Firebase_DB2");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GetValue");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            // Each component type name appears twice, once for each branch of run; both copies
            // hold the same class name.
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            Lit37 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("FontBold");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(20);
            symbol = new SimpleSymbol("Height");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            Lit54 = IntNum.make(-2);
            symbol = new SimpleSymbol("Label3");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol = new SimpleSymbol("Hint");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            Lit61 = IntNum.make(-2);
            symbol = new SimpleSymbol("Label4");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(10);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(2);
            Lit70 = IntNum.make(-2);
            symbol = new SimpleSymbol("Label5");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit76 = IntNum.make(-2);
            symbol = new SimpleSymbol("Label6");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(10);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(2);
            Lit85 = IntNum.make(-2);
            symbol = new SimpleSymbol("Label7");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Refer_Box");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = IntNum.make(-2);
            symbol = new SimpleSymbol("Label8");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(20);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(3);
            Lit101 = IntNum.make(-2);
            symbol = new SimpleSymbol("submit");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("submit$Click");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Click");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            // Type list (any any) for the equality primitives that compare box text, or a fetched
            // value, with the empty string.
            Lit109 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Registration.yail",
                    200714),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Registration.yail",
                    200708);
            symbol = new SimpleSymbol("Label9");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(20);
            symbol = new SimpleSymbol("Label10");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit118 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            symbol = new SimpleSymbol("ProjectBucket");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("User$GotValue");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GotValue");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$value");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(3);
            Lit127 = IntNum.make(-2);
            Lit128 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit129 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            symbol = new SimpleSymbol("Refer_Check$GotValue");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            // Default passed to Amount.GetValue, so a referrer with no Amount entry is treated as
            // having 0.
            Lit131 = IntNum.make(0);
            symbol = new SimpleSymbol("Label11");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit136 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            symbol = new SimpleSymbol("Firebase_DB2$GotValue");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit139 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            symbol = new SimpleSymbol("Amount$GotValue");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$tag");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            // Type list (number number) for the + that adds g$Refer_Amount to a balance.
            Lit142 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Registration.yail",
                    213002),
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Registration.yail",
                    212996);
            Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Names of the form-level procedures that the constructor wraps.
            symbol = new SimpleSymbol("android-log-form");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit156 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. The REPL flag decides, item by item, between applying it through
     * the runtime now and queuing it for $define. A component must be declared after its
     * container: $define creates components in declaration order and finds each container by name.
     * For example, Label1, whose container is Vertical_Arrangement1, would find no container if it
     * were declared first.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Loads the shared runtime module before any runtime call is made. It is run again below,
        // after the fields have been reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: Registration and
        // Registration-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here; $define assigns this only once run has returned.
        Registration = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The REPL branch binds g$Refer_Amount to 10 at once. The other branch queues the pair for
        // $define to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit3), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$procedure holds the registration procedure, which User$GotValue and
            // Refer_Check$GotValue call with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the form's AppName, PrimaryColor and Title now. The other
            // branch wraps these settings in a Promise that $define forces after the globals
            // exist.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Money_Point_Browser", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit22, Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Registration", Lit11), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name, here Registration$BackPressed. That is
            // the symbol lookupHandler builds from the component and event names, so the event
            // registration that follows must use the same two strings.
            runtime.addToCurrentFormEnvironment(Lit26, Registration$BackPressed);
        } else {
            addToFormEnvironment(Lit26, Registration$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Registration", "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, Registration$Initialize);
        } else {
            addToFormEnvironment(Lit28, Registration$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Registration", "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // Each component field is cleared before its descriptor is queued; $define fills it in
        // later by name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit32, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit32, lambda$Fn8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit40, Lit39, lambda$Fn9), $result);
        } else {
            addToComponents(Lit32, Lit41, Lit39, lambda$Fn10);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit45, Lit44, lambda$Fn11), $result);
        } else {
            addToComponents(Lit32, Lit46, Lit44, lambda$Fn12);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit50, Lit49, lambda$Fn13), $result);
        } else {
            addToComponents(Lit32, Lit51, Lit49, lambda$Fn14);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit56, Lit55, lambda$Fn15), $result);
        } else {
            addToComponents(Lit49, Lit57, Lit55, lambda$Fn16);
        }
        Name_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit58, Lit10, lambda$Fn17), $result);
        } else {
            addToComponents(Lit49, Lit59, Lit10, lambda$Fn18);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit63, Lit62, lambda$Fn19), $result);
        } else {
            addToComponents(Lit32, Lit64, Lit62, lambda$Fn20);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit67, Lit66, lambda$Fn21), $result);
        } else {
            addToComponents(Lit32, Lit68, Lit66, lambda$Fn22);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit72, Lit71, lambda$Fn23), $result);
        } else {
            addToComponents(Lit66, Lit73, Lit71, lambda$Fn24);
        }
        Mobile_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit8, lambda$Fn25), $result);
        } else {
            addToComponents(Lit66, Lit75, Lit8, lambda$Fn26);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit78, Lit77, lambda$Fn27), $result);
        } else {
            addToComponents(Lit32, Lit79, Lit77, lambda$Fn28);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit82, Lit81, lambda$Fn29), $result);
        } else {
            addToComponents(Lit32, Lit83, Lit81, lambda$Fn30);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit87, Lit86, lambda$Fn31), $result);
        } else {
            addToComponents(Lit81, Lit88, Lit86, lambda$Fn32);
        }
        Refer_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit90, Lit89, lambda$Fn33), $result);
        } else {
            addToComponents(Lit81, Lit91, Lit89, lambda$Fn34);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit94, Lit93, lambda$Fn35), $result);
        } else {
            addToComponents(Lit32, Lit95, Lit93, lambda$Fn36);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit98, Lit97, lambda$Fn37), $result);
        } else {
            addToComponents(Lit32, Lit99, Lit97, lambda$Fn38);
        }
        // submit lives in Horizontal_Arrangement4 (Lit97), which is declared just above, as the
        // container order requires.
        submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit103, Lit102, lambda$Fn39), $result);
        } else {
            addToComponents(Lit97, Lit104, Lit102, lambda$Fn40);
        }
        // The Click handler is bound after submit is declared. dispatchEvent looks handlers up by
        // name when the event fires, so only the name matters.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, submit$Click);
        } else {
            addToFormEnvironment(Lit107, submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit",
                    "Click");
        } else {
            addToEvents(Lit102, Lit108);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit111, Lit110, lambda$Fn41), $result);
        } else {
            addToComponents(Lit32, Lit112, Lit110, lambda$Fn42);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit115, Lit114, lambda$Fn43), $result);
        } else {
            addToComponents(Lit32, Lit116, Lit114, lambda$Fn44);
        }
        // The four FirebaseDB components and Horizontal_Arrangement5 sit directly in the form
        // (Lit0). $define binds that name to the form itself before it creates any component.
        User = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit6, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit6, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, User$GotValue);
        } else {
            addToFormEnvironment(Lit120, User$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User",
                    "GotValue");
        } else {
            addToEvents(Lit6, Lit121);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit123, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit123, lambda$Fn48);
        }
        Refer_Check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit14, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit14, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Refer_Check$GotValue);
        } else {
            addToFormEnvironment(Lit130, Refer_Check$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Refer_Check", "GotValue");
        } else {
            // Refer_Check, Firebase_DB2 and Amount all register the same GotValue event symbol;
            // only the component name tells them apart.
            addToEvents(Lit14, Lit121);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit133, Lit132, lambda$Fn51), $result);
        } else {
            addToComponents(Lit123, Lit134, Lit132, lambda$Fn52);
        }
        Firebase_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit30, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit30, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Firebase_DB2$GotValue);
        } else {
            addToFormEnvironment(Lit137, Firebase_DB2$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_DB2", "GotValue");
        } else {
            addToEvents(Lit30, Lit121);
        }
        Amount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit15, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit15, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Amount$GotValue);
        } else {
            addToFormEnvironment(Lit140, Amount$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amount",
                    "GotValue");
        } else {
            addToEvents(Lit15, Lit121);
        }
        // Notifier1 gets Boolean.FALSE instead of a property thunk, and $define's property loop
        // skips it.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit17, Boolean.FALSE);
        }
        // Called only after every item has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 10 (Lit3), the number that seeds g$Refer_Amount.
     */
    static IntNum lambda3() {
        return Lit3;
    }

    /**
     * Registration procedure. It stores the name under the mobile in User, the mobile under itself
     * in Refer_Check and a 0 balance in Amount, then shows an alert. Storing the mobile as its own
     * refer code is what lets Refer_Check$GotValue turn a refer code into an Amount key. The three
     * writes are sent one after another without waiting for replies. The body matches lambda6
     * apart from which zero constant it uses, so keep the two in step.
     */
    static Object lambda4() throws Throwable {
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list2(runtime.getProperty$1(Lit8, Lit9), runtime.getProperty$1(Lit10, Lit9)), Lit13);
        runtime.callComponentMethod(Lit14, Lit7,
                LList.list2(runtime.getProperty$1(Lit8, Lit9), runtime.getProperty$1(Lit8, Lit9)), Lit13);
        runtime.callComponentMethod(Lit15, Lit7, LList.list2(runtime.getProperty$1(Lit8, Lit9), Lit16), Lit13);
        return runtime.callComponentMethod(Lit17, Lit18, LList.list1("Registered successfully"), Lit19);
    }

    /**
     * Returns the procedure object that becomes p$procedure.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Twin of lambda4: it makes the same three writes and alert, with Lit20 as the zero balance.
     */
    static Object lambda6() throws Throwable {
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list2(runtime.getProperty$1(Lit8, Lit9), runtime.getProperty$1(Lit10, Lit9)), Lit13);
        runtime.callComponentMethod(Lit14, Lit7,
                LList.list2(runtime.getProperty$1(Lit8, Lit9), runtime.getProperty$1(Lit8, Lit9)), Lit13);
        runtime.callComponentMethod(Lit15, Lit7, LList.list2(runtime.getProperty$1(Lit8, Lit9), Lit20), Lit13);
        return runtime.callComponentMethod(Lit17, Lit18, LList.list1("Registered successfully"), Lit19);
    }

    /**
     * Sets the form's AppName, PrimaryColor and Title, the same three settings that the REPL
     * branch of run applies directly.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Money_Point_Browser", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit22, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Registration", Lit11);
    }

    /**
     * Closes this screen when the back button is pressed. setThisForm first makes this form the
     * current one for runtime calls.
     */
    public Object Registration$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Asks the Settings bucket for Refer_Amount, passing the current g$Refer_Amount as the
     * default. If the tag is missing, the answer is that default, so the global stays 10. If
     * Settings holds 25, Firebase_DB2$GotValue stores 25. Until the answer arrives, any referral
     * pays the old value.
     */
    public Object Registration$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit31, LList.list2("Refer_Amount",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit13);
    }

    /**
     * Sets Vertical_Arrangement1's AlignHorizontal and Width. The body matches lambda9, so edit
     * both together.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit37, Lit24);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit37, Lit24);
    }

    /**
     * Label1: bold text "Registration". Twin of lambda11.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "Registration", Lit11);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, "Registration", Lit11);
    }

    /**
     * Label2 acts as a spacer: only its Height, 20, is set. Twin of lambda13.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit47, Lit24);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit47, Lit24);
    }

    /**
     * Horizontal_Arrangement1 holds the name row: sets its AlignVertical and Width. Twin of
     * lambda15.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit52, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit54, Lit24);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit52, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit54, Lit24);
    }

    /**
     * Caption for the name field. Twin of lambda17.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, "Name", Lit11);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, "Name", Lit11);
    }

    /**
     * Name_Box hint and width. Twin of lambda19.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit60, "Name", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit38, Lit61, Lit24);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit60, "Name", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit38, Lit61, Lit24);
    }

    /**
     * Label4 is a spacer of height 10. Twin of lambda21.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit65, Lit24);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit65, Lit24);
    }

    /**
     * Horizontal_Arrangement2 holds the mobile row. Twin of lambda23.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit69, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit70, Lit24);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit69, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit70, Lit24);
    }

    /**
     * Caption for the mobile field. Twin of lambda25.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, "Mobile", Lit11);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, "Mobile", Lit11);
    }

    /**
     * Mobile_Box hint and width. Twin of lambda27.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit60, "Mobile Number", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit38, Lit76, Lit24);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit60, "Mobile Number", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit38, Lit76, Lit24);
    }

    /**
     * Label6 is a spacer of height 10. Twin of lambda29.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit80, Lit24);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit80, Lit24);
    }

    /**
     * Horizontal_Arrangement3 holds the refer-code row. Twin of lambda31.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit84, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit85, Lit24);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit84, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit85, Lit24);
    }

    /**
     * Caption for the refer-code field. Twin of lambda33.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, "Refer Code", Lit11);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, "Refer Code", Lit11);
    }

    /**
     * The hint marks the code as optional, which matches User$GotValue skipping the referral when
     * the box is empty. Twin of lambda35.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit60, "Refer Code (optional)", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit92, Lit24);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit60, "Refer Code (optional)", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit92, Lit24);
    }

    /**
     * Label8 is a spacer of height 20. Twin of lambda37.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit96, Lit24);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit96, Lit24);
    }

    /**
     * Horizontal_Arrangement4, the container of submit: sets its AlignHorizontal and Width. Twin
     * of lambda39.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit100, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit101, Lit24);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit100, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit101, Lit24);
    }

    /**
     * submit's Shape and caption. Twin of lambda41.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit106, Lit105, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit9, "Submit", Lit11);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit106, Lit105, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit9, "Submit", Lit11);
    }

    /**
     * Rejects the click when Name_Box or Mobile_Box is empty; the || stops at the first test that
     * holds. Only the exact empty string is rejected, so whitespace-only text goes through.
     * Otherwise it asks User for the mobile with "" as the default. User$GotValue then receives ""
     * for a new number and the stored name for a known one.
     */
    public Object submit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit9), ""), Lit109, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit8, Lit9), ""), Lit109, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit17, Lit18,
                LList.list1("Please enter your name and mobile number"), Lit19)
                : runtime.callComponentMethod(Lit6, Lit31, LList.list2(runtime.getProperty$1(Lit8, Lit9), ""), Lit13);
    }

    /**
     * Label9 is a spacer of height 20. Twin of lambda43.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit113, Lit24);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit113, Lit24);
    }

    /**
     * Tells the user the mobile number is the refer code. This holds because the procedure stores
     * each mobile under itself in Refer_Check.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit9, "Your mobile number is your refer code", Lit11);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit9, "Your mobile number is your refer code", Lit11);
    }

    /**
     * Points User at the "User" bucket. The bucket name is what keeps the four FirebaseDB
     * components' data apart.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit119, "User", Lit11);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit119, "User", Lit11);
    }

    /**
     * Handles the answer to submit$Click's lookup. The tag is not read, so any GotValue from User
     * is taken as that answer. With an empty Refer_Box the user is registered at once. Otherwise
     * the refer code is looked up in Refer_Check with "" as the default, and the flow continues in
     * Refer_Check$GotValue.
     */
    public Object User$GotValue(Object $tag, Object $value) throws Throwable {
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // A Package value is reported as the unbound variable $value, and the result of the error
        // call replaces value.
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Any answer other than "" means the mobile already has a User entry, so nothing is
        // written and only an alert is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Lit109, "=")
                != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit17, Lit18,
                    LList.list1("This mobile number is already registered"), Lit19);
        }
        // When Refer_Box is empty, p$procedure is fetched, with *the-null-value* as the fallback,
        // and applied to no arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit89, Lit9), ""), Lit109, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(Lit14, Lit31,
                LList.list2(runtime.getProperty$1(Lit89, Lit9), ""), Lit13);
    }

    /**
     * Horizontal_Arrangement5 sits directly in the form and holds Label11. Twin of lambda49.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit126, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit127, Lit24);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit126, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit127, Lit24);
    }

    /**
     * Points Refer_Check at the "Refer_Check" bucket. Twin of lambda51.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit119, "Refer_Check", Lit11);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit119, "Refer_Check", Lit11);
    }

    /**
     * Handles the answer to the refer-code lookup; the tag is ignored. An unknown code stops
     * everything, so the new user is not registered either. With a known code, the user is
     * registered first, and then the referrer's balance is requested.
     */
    public Object Refer_Check$GotValue(Object $tag, Object $value) throws Throwable {
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The answer is "" only when no user has this code, because GetValue was given "" as its
        // default.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit109, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit17, Lit18, LList.list1("This refer code is not valid"),
                    Lit19);
        }
        // Registers the new user, writing User, Refer_Check and a 0 balance, before the referrer's
        // balance is read.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // value is the referrer's mobile, since each mobile is stored under itself. It is used as
        // the Amount key, with 0 as the default, and it comes back as the tag that Amount$GotValue
        // writes under.
        return runtime.callComponentMethod(Lit15, Lit31, LList.list2(value, Lit131), Lit13);
    }

    /**
     * Label11's text, "Refer a friend and earn". Twin of lambda53.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit9, "Refer a friend and earn", Lit11);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit9, "Refer a friend and earn", Lit11);
    }

    /**
     * Firebase_DB2 reads the "Settings" bucket, where Registration$Initialize expects the
     * Refer_Amount tag. Twin of lambda55.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit119, "Settings", Lit11);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit119, "Settings", Lit11);
    }

    /**
     * Whatever Settings returns becomes the new g$Refer_Amount. Amount$GotValue later adds it to a
     * balance under a (number number) type list.
     */
    public Object Firebase_DB2$GotValue(Object $tag, Object $value) throws Throwable {
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, value);
    }

    /**
     * Points Amount at the "Amount" bucket. Twin of lambda57.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit119, "Amount", Lit11);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit119, "Amount", Lit11);
    }

    /**
     * Writes the referrer's balance back raised by g$Refer_Amount, keyed by the tag of the read.
     * Example: a referrer holds 30 and g$Refer_Amount is 10, so StoreValue(referrer, 40) is sent.
     * A referrer with no entry gets the default 0 plus 10, which is 10. The only Amount.GetValue
     * call is in Refer_Check$GotValue, so each successful referral triggers exactly one read and
     * one write.
     */
    public Object Amount$GotValue(Object $tag, Object $value) throws Throwable {
        // The tag is sanitized as well, because it is the key the new balance is stored under.
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The + primitive coerces both the stored balance and g$Refer_Amount as numbers, following
        // Lit142.
        return runtime.callComponentMethod(Lit15, Lit7, LList.list2(tag,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(
                Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "+")), Lit13);
    }

    /**
     * The body is empty, so the messages the environment methods format are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment, replacing any earlier binding with that name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound, so a
     * lookup before run does not fail.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
     * run to have created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global by name, replacing any earlier value; $define calls it once per queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. The cdr is the event symbol itself, not a list, which
     * is why $define reads it with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it with car, cadr, caddr and cadddr, so
     * the order (container, type, name, init thunk) must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define calls the thunk with no arguments to get the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces each one in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, and passes null on unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling ex's getMessage through Kawa's named-part lookup. It then shows
     * a runtime error alert titled with the YailRuntimeError's error type, or "Runtime Error" for
     * anything else, with an "End Application" button. Any Throwable raised along the way is
     * rethrown unchecked.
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
     * Entry point for every delegated event. A handler runs only when the registered name is bound
     * to this very component object. For a Click from submit, "submit" resolves to the Button, and
     * the procedure bound as submit$Click is applied to the event's arguments. An unbound name
     * removes the delegation, so later events of that kind stop arriving. A name bound to a
     * different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Names arrive as strings and are turned into symbols to match the environment keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Handler failures are caught here and shown, so they do not propagate back to the
                // component that raised the event.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up; for example, submit and Click give submit$Click.
     * An unbound name yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up after construction. It runs the declarations, then binds the form under
     * Registration so that components whose container is the form can find it. It then registers
     * events and replays the queued lists. The order is needed: globals exist before the
     * form-property promises and component thunks, every component exists before any property
     * thunk runs, and Initialize is called only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown, but the rest of $define still runs.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Registration = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued event with EventDispatcher so that it reaches dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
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
                // *the-null-value* is queued last, and the reversal below makes it the last global
                // created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair globalVarPair;
                // The list is reversed so globals are made in declaration order: g$Refer_Amount,
                // then p$procedure, then *the-null-value*.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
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
                // Forces the queued form-property promises in declaration order.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by the three loops below, so creation, property setting
                // and Initialize all follow declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either as the form
                    // itself or as a component created earlier in this loop. A missing container
                    // yields Boolean.FALSE from the lookup.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its type name with the container as the
                    // argument, stores it in the same-named field, then binds it by name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors holding Boolean.FALSE, such as Notifier1's, have no property
                    // thunk to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls its Initialize
                    // hook.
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
     * Joins the names of the given symbols into one interned symbol; for example, User and
     * $GotValue give User$GotValue. Names are collected newest first and reversed in place before
     * string-append. An argument that is not a symbol raises WrongType.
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
     * Registers the module, creates the frame that carries out calls, and wraps each method in a
     * ModuleMethod with a selector number and an argument-count code. The wrappers are told apart
     * only by their selector numbers, so each number must stay unique.
     */
    public Registration() {
        ModuleInfo.register(this);
        Registration$frame frame = new Registration$frame();
        // The back reference lets instance handlers such as submit$Click run against this screen.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit145, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit146, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit147, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit148, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit149, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit150, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit151, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit152, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit153, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit154, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit155, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit156, 8194);
        // lambda$Fn1 is the thunk that $define queues for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        Registration$BackPressed = new ModuleMethod(frame, 22, Lit26, 0);
        Registration$Initialize = new ModuleMethod(frame, 23, Lit28, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        submit$Click = new ModuleMethod(frame, 58, Lit107, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        User$GotValue = new ModuleMethod(frame, 65, Lit120, 8194);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        Refer_Check$GotValue = new ModuleMethod(frame, 70, Lit130, 8194);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        Firebase_DB2$GotValue = new ModuleMethod(frame, 75, Lit137, 8194);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        Amount$GotValue = new ModuleMethod(frame, 78, Lit140, 8194);
    }

    /**
     * Unbound names give Boolean.FALSE; this is what $define receives for a missing container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declarations with output sent to VoidConsumer, so values
     * that run(context) writes are discarded. runCleanup then restores the saved consumer and
     * rethrows any error that was caught.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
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
     * Throws any Throwable, checked or not, without wrapping it; the cast to T lets a checked one
     * pass without a throws clause. The RuntimeException return type exists only so callers can
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
