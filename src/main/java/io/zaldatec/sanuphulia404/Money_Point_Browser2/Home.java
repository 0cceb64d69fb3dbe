/*
 * Builds the Home screen: two buttons whose Click handlers open the screens named Amazon and
 * Registration. The constructor wires each ModuleMethod to a Home$frame selector. $define then
 * calls run(), which creates the environments and, outside the REPL, queues property setters,
 * component descriptors and event registrations on lists. $define afterwards registers the queued
 * events, creates the global variables and forces the deferred thunks, then creates, configures
 * and initializes each component in three separate passes. At runtime dispatchEvent looks up the
 * handler stored under the full event name in the form environment and applies it to the event
 * arguments.
 */
package io.zaldatec.sanuphulia404.Money_Point_Browser2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The launcher screen: a button for each of the other two screens.
 */
public class Home extends Form implements Runnable {
    /**
     * Static reference to the current form; run(CallContext) clears it to null, and $define sets
     * it to this once run returns.
     */
    public static Home Home;
    /**
     * Shared ModuleMethods for the anonymous lambdas. They are static but assigned in the
     * constructor, so each new Home replaces them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    /**
     * Literal symbols, strings and numbers, built once in the static initializer and used as
     * property names, component names and values.
     */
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
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    /**
     * Numeric value given to Registration_Btn's Width property with the type number; Lit10 plays
     * the same role for Amazon_Btn.
     */
    static final IntNum Lit19;
    static final FString Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    /**
     * One-element list holding the symbol text; both Click handlers pass it to callYailPrimitive
     * along with the single screen-name argument.
     */
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final FString Lit8;
    static final FString Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to null in run, then assigned in $define by SlotSet using the component name, so both
     * stay null until $define's creation pass.
     */
    public Button Amazon_Btn;
    public Button Registration_Btn;
    /**
     * Queues filled by the addTo* methods. Each one prepends, so $define reverses every queue
     * except events-to-register to process entries in registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps names to components, to the form itself and to event handlers; the
     * global one holds global variables. Both are created in run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures bound to frame selectors in the constructor; the numbers given there must match
     * the cases in Home$frame.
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
    public final ModuleMethod Amazon_Btn$Click;
    public final ModuleMethod Registration_Btn$Click;

    static {
        try {
            SimpleSymbol symbol;
            symbol = new SimpleSymbol("Home");
            Lit0 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Amazon_Btn");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            Lit7 = new FString("com.google.appinventor.components.runtime.Button");
            Lit8 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            Lit10 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Amazon_Btn$Click");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Click");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            Lit15 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1551215628594_0.9190034614890953-0/youngandroidproject/../src/io/zaldatec/exampleuser/Money_Point_Browser2/Home.yail",
                    176132);
            symbol = new SimpleSymbol("Registration_Btn");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Button");
            Lit18 = new FString("com.google.appinventor.components.runtime.Button");
            Lit19 = IntNum.make(-2);
            symbol = new SimpleSymbol("Registration_Btn$Click");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit32 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form's state. It runs the youngandroid runtime module and resets the environments
     * and queues. Then, for every property, component, handler and event, it either applies the
     * item at once when the runtime reports the REPL, or queues it for $define. Values produced on
     * the REPL branches are written to the context's consumer.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // The runtime module must be a Runnable; anything else raises WrongType before any state
        // is reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the Home symbol: the form environment uses it directly,
        // and the global one appends -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        Home = null;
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
        // Inside the REPL the form properties are set immediately. Otherwise they are deferred as
        // a Promise over lambda$Fn2 (selector 17, lambda3), which $define forces after the global
        // variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Money_Point_Browser", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Home", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Amazon_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches describe the same button: container Home, the Button class name as
            // type, the name Amazon_Btn, and an init thunk that sets its Text to Amazon and its
            // Width. On the queued path $define creates the object later and stores it in the
            // Amazon_Btn field.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit6, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit8, Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent finds handlers by the full event name built from Amazon_Btn and Click,
            // so this key must match that name.
            runtime.addToCurrentFormEnvironment(Lit13, Amazon_Btn$Click);
        } else {
            addToFormEnvironment(Lit13, Amazon_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Amazon_Btn", "Click");
        } else {
            // Queued as the pair (Amazon_Btn . Click); $define later registers each queued pair
            // with EventDispatcher.
            addToEvents(Lit6, Lit14);
        }
        // Registration_Btn goes through the same steps as Amazon_Btn (component, handler, event),
        // and both share the Click symbol.
        Registration_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit16, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit18, Lit16, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, Registration_Btn$Click);
        } else {
            addToFormEnvironment(Lit20, Registration_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Registration_Btn", "Click");
        } else {
            addToEvents(Lit16, Lit14);
        }
        // Runs on both paths, after everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred form setup reached through selector 17: sets AppName, then Title, and returns the
     * result of the second setter.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Money_Point_Browser", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Home", Lit4);
    }

    /**
     * Init thunk for Amazon_Btn that sets Text, then Width; lambda5 below is identical, one for
     * each of the REPL and queued paths.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit9, "Amazon", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit11, Lit10, Lit12);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit9, "Amazon", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit11, Lit10, Lit12);
    }

    /**
     * Makes this the current form first, then calls the runtime's open-another-screen primitive
     * with the screen name Amazon, passing the Lit15 list and a label along with it.
     */
    public Object Amazon_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Amazon"), Lit15,
                "open another screen");
    }

    /**
     * The same two setters as for Amazon_Btn, with the text Registration and Lit19 as the width.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, "Registration", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Lit19, Lit12);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit9, "Registration", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Lit19, Lit12);
    }

    public Object Registration_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registration"), Lit15,
                "open another screen");
    }

    /**
     * The body is empty, so the log messages that the environment methods and dispatchEvent format
     * are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Each add formats a log line first, even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the given default when the name is unbound or run(CallContext)
     * has not yet created the environment. Example: looking up Home before $define binds the form
     * yields the default, which is FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads the environment without a null check, so run(CallContext) must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first; $define walks
     * this list in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor of container, type, name and init thunk; $define reads
     * the parts back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; the value is computed only when $define applies the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then
     * passes the form, that message, the YailRuntimeError's error type (or Runtime Error for other
     * exceptions) and End Application to RuntimeErrorAlert.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure, even one raised while building the alert, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Example: for Amazon_Btn and Click,
     * the name Amazon_Btn must be bound in the form environment to this exact component object.
     * The handler bound under the full event name is then applied to the event arguments as a
     * list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the component name is not bound, the registration for this component and event is
        // removed, so no further such events are delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check, not an equality check: an event from a different object carrying
            // the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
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
     * Builds the full event name from the two names, converting null to null rather than to the
     * text null. It then looks that name up, with FALSE as the default when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the form, and the order of steps matters. run() must fill the queues first. The form
     * must be bound in its environment before component creation looks up its container. Global
     * variables and deferred thunks run before any component exists. Every component is created
     * before the init thunks and Initialize calls begin.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are logged and reported, and setup then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Home = this;
            // Binds Home to the form itself, so descriptors whose container is Home resolve to
            // this form.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events list without reversing it, so events register newest first.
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
                // Adds *the-null-value* bound to lambda$Fn1, whose value is null. Because it is
                // added last, it is created after any global queued earlier.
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
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A variable name that is not a Symbol fails with WrongType before its
                        // thunk runs.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the result of the thunk, not the thunk itself.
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
                    // Forcing evaluates each entry; on the queued path this runs the Promise over
                    // lambda3, which sets AppName and Title.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into registration order and reused by the three passes below.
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
                    // Looks up the container through the one-argument overload: for Home this is
                    // the form itself, and an unbound container gives FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the type named in the descriptor, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, for example Amazon_Btn,
                    // so that field and the later SlotGet see it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component in the form environment is what lets dispatchEvent's
                    // identity check succeed for its events.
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
                    // A descriptor whose init thunk is FALSE is skipped.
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
                    // Reads each component back from its field and passes it to callInitialize,
                    // after every component has been created and configured.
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
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * Names are collected in reverse order and then put back with reverseInPlace. A non-symbol
     * argument raises WrongType naming symbol->string.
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

    /**
     * Value thunk for *the-null-value*; it returns Java null.
     */
    static Object lambda2() {
        return null;
    }


    /**
     * Registers the module, creates one Home$frame and links it back to this form, then builds
     * every ModuleMethod with its selector number. These numbers must match the cases in
     * Home$frame's switches.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit21, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit22, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit23, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit24, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit25, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit26, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit27, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit28, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit29, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit30, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit31, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit32, 8194);
        // Selectors 15 and up are the zero-argument procedures. The lambdas carry no name, and
        // lambda$Fn1 also gets a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        Amazon_Btn$Click = new ModuleMethod(frame, 20, Lit13, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Registration_Btn$Click = new ModuleMethod(frame, 23, Lit20, 0);
    }

    /**
     * One-argument lookup, used for containers and by dispatchEvent; unbound names give
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so values written on the REPL
     * branches are discarded on this path. Any Throwable is captured instead of thrown and passed,
     * with the saved consumer, to runCleanup.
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
     * The same unchecked rethrow as in the frames, used by the static initializer,
     * processException, $define and lambda1symbolAppend$V.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
