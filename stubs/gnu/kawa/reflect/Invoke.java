/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: calls Java constructors and methods by
 * reflection. Arguments are converted to the parameter types the way Kawa does for the calls
 * Screen2 makes: numbers to any numeric type, strings to String, and the rest as they are.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /**
     * (make class-name arg ...): a new instance, through the public constructor that takes the
     * arguments.
     */
    public static final Invoke make = new Invoke();

    private static final Object NO_MATCH = new Object();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        String className = args[0].toString();
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException exception) {
                    throw exception.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + className + " takes " + Arrays.toString(constructorArgs));
    }

    /**
     * Calls the target's public method of that name that takes the arguments; a void method gives
     * Values.empty.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first method whose parameters fit wins, in getMethods order, which Java leaves
        // unspecified; Kawa picks the most specific one.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException exception) {
                    throw exception.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object arg) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && arg instanceof CharSequence) {
            return arg.toString();
        }
        if (arg == null) {
            return type.isPrimitive() ? NO_MATCH : null;
        }
        Class<?> boxed = type == boolean.class ? Boolean.class : type;
        return boxed.isInstance(arg) ? arg : NO_MATCH;
    }
}
