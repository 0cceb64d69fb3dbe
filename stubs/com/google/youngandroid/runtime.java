// Stand-in for the blocks runtime com.google.youngandroid.runtime (see README): the module that the
// screens' compiled blocks call for component lookups, properties, methods, primitives, globals and
// errors, and, when *this-is-the-repl* is true, for applying a screen's body to the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    static final runtime frame = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(frame, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(frame, 4, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 5, "close-application", 0);

    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: its state is the static fields above. */
    @Override
    public void run() {}

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        return method.selector >= 4 ? 0 : super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return method.selector == 3 ? 0 : super.match1(method, arg, context);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return method.selector <= 2 ? 0 : super.match2(method, arg1, arg2, context);
    }

    @Override
    public Object apply0(ModuleMethod method) {
        if (method.selector == 4) {
            form().closeScreen();
        } else {
            form().closeApplication();
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        form().switchForm(screenName.toString());
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return yailEqual(arg1, arg2) == (method.selector == 1) ? Boolean.TRUE : Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component in the current form at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                ((Procedure) propertiesThunk).apply0();
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object[] values = coerce(new Object[] {value}, LList.list1(type), property.toString());
        return Invoke.invokeMethod(component(component), property.toString(), values);
    }

    public static Object getProperty$1(Object component, Object property) {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
        Object[] values = coerce(args.toArray(), types, method.toString());
        return Invoke.invokeMethod(component(component), method.toString(), values);
    }

    /** Coerces the arguments to the types and applies the primitive; name is the block's name in errors. */
    public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) {
        Object[] values = coerce(args.toArray(), types, name);
        try {
            return ((Procedure) primitive).applyN(values);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // Only character sequences are turned into strings here; the blocks runtime also converts
        // Java collections and arrays into lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
                : nameOrComponent;
    }

    private static Object[] coerce(Object[] values, Object types, String operation) {
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = values.clone();
        for (int i = 0; i < typeNames.length && i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            Number number = toNumber(value);
            return number == null ? NOT_COERCIBLE : number;
        case "text":
            return value == null ? NOT_COERCIBLE : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "component":
            Object component = component(value);
            return component instanceof Component ? component : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            // Double.valueOf also reads texts such as "Infinity" or "12f", which Scheme's reading
            // of numbers refuses.
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else as equal? says. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }
}
