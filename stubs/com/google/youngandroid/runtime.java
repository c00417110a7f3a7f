/*
 * Stand-in for the YAIL runtime, the Kawa module that compiled App Inventor screens call: the
 * part Screen2 uses. It finds components by name in the current form's environment, coerces
 * values by their YAIL type and calls the components' setters and methods through Kawa.
 */
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();

    // What a value that its YAIL type cannot take coerces to.
    private static final Object NOT_COERCIBLE = new Object();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /**
     * (yail-equal? a b): numbers by value, texts by content, other values by equal?.
     */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

    /**
     * (make-yail-list item ...): a list of the items, as the components take lists.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);

    /**
     * (close-application): the current form finishes.
     */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    public runtime() {
        ModuleInfo.register(this);
    }

    /**
     * The module's body: this runtime serves a built app, never the live-preview companion.
     */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Makes the active form the one whose components the blocks name.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * FALSE when the name is not bound in the current form's environment.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = currentFormEnvironment();
        return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentFormEnvironment().put(name, value);
    }

    /**
     * Creates a component in its container at once, binds it by name and applies its designer
     * properties; the REPL's form of what $define does.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the named component's property to the value, coerced to its type (text, number,
     * boolean, component, list or any).
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol propertyName, Object value, Symbol type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property " + propertyName + " of " + componentName + " cannot be set to "
                    + getDisplayRepresentation(value) + ": it is not a " + type, "Bad Property Value");
        }
        // The component must be named by a Symbol here, or the cast throws; the YAIL runtime also
        // takes the component itself.
        return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName, new Object[] {coerced});
    }

    /**
     * Calls the named component's method with the arguments, each coerced to its type.
     */
    public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, LList types) {
        Object[] coerced = coerceArguments(args, types, "Method " + methodName + " of " + componentName);
        return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName, coerced);
    }

    /**
     * Applies a runtime procedure to the arguments, each coerced to its type.
     */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
        try {
            return ((Procedure) primitive).applyN(coerceArguments(args, types, "The operation " + name));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns what a component hands an event into YAIL data: texts become strings, the rest stays.
     */
    public static Object sanitizeComponentData(Object data) {
        // Collections pass unchanged here; the YAIL runtime turns them into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method.selector == 1) {
            // A text is never read as a number here, so "1" and 1 differ; the YAIL runtime
            // compares such a pair as numbers.
            boolean equal = first instanceof Number && second instanceof Number
                    ? ((Number) first).doubleValue() == ((Number) second).doubleValue()
                    : IsEqual.apply(first, second);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, first, second);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Gives a fixed-size java.util.List, not the YailList that the YAIL runtime builds.
        return method.selector == 2 ? Arrays.asList(args) : super.applyN(method, args);
    }

    private static Environment currentFormEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceArguments(LList args, LList types, String callee) {
        List<Object> coerced = new ArrayList<>();
        Object typesLeft = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Symbol type = (Symbol) ((Pair) typesLeft).getCar();
            Object value = coerce(arg, type);
            if (value == NOT_COERCIBLE) {
                signalRuntimeError(callee + " cannot take " + getDisplayRepresentation(arg) + ": it is not a " + type, "Bad Argument");
            }
            coerced.add(value);
            typesLeft = ((Pair) typesLeft).getCdr();
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "text":
                return value == null ? NOT_COERCIBLE : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? new BigDecimal(value.toString()) : NOT_COERCIBLE;
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object invoke(Object component, Symbol memberName, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, memberName)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
