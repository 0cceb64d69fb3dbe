// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa runtime API; see README): make builds an
// object of a class named by its first argument from the others; invokeMethod calls a public method
// by name. Numbers are converted to the parameter types.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The class is looked up by the printed name of the first argument, so a Class object
            // fails here because its toString starts with "class ", while Kawa's make also takes a
            // class value.
            Class<?> type = Class.forName(args[0].toString());
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            // The first constructor that fits is taken, in the order reflection lists them, where
            // Kawa picks the most specific match.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), values)) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), values));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    Object result = method.invoke(target, convert(method.getParameterTypes(), args));
                    // one Boolean.TRUE and one Boolean.FALSE, as the compiled blocks compare by identity
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw ModuleBody.rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                + Arrays.toString(args));
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (types[i].isPrimitive() ? args[i] == null : args[i] != null && !types[i].isInstance(args[i])
                    && types[i] != String.class) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] values = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                values[i] = ((Number) args[i]).intValue();
            } else if (types[i] == long.class) {
                values[i] = ((Number) args[i]).longValue();
            } else if (types[i] == float.class) {
                values[i] = ((Number) args[i]).floatValue();
            } else if (types[i] == double.class) {
                values[i] = ((Number) args[i]).doubleValue();
            } else if (types[i] == String.class && args[i] != null) {
                values[i] = args[i].toString();
            }
        }
        return values;
    }
}
