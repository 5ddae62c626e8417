// Stand-in for App Inventor's blocks runtime module, written from Web.java's calls: the members
// that the compiled blocks reach, and nothing more.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime {
    /** The name of the String extra on a screen's starting Intent that carries its start value. */
    public static final String START_VALUE_EXTRA = "APP_START_VALUE";

    public static final runtime $instance = new runtime();

    /** Whether the live-development companion runs the blocks; a packaged screen never sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /**
     * The module's start. Its state is the static fields above, set when the class loads.
     */
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        if ($Stthis$Mnform$St == null) {
            setThisForm();
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initializer) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
        }
        return null;
    }

    /**
     * Sets a component's property: the value, coerced to the type, goes to the component's public
     * one-argument method named like the property.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callNamed(component, property, new Object[]{coerce(value, type, component, property)}, value);
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return callNamed(args[0], args[1], new Object[0], "");
        }
    };

    /**
     * Calls the component's public method with that name and that many parameters, each argument
     * coerced to its type.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
        return callNamed(component, methodName, coerceAll(argList, typeList, component, methodName), display(argList));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(argList, typeList, name, name));
    }

    /** The text the screen was started with, "" when there is none. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // The extra is read as plain text; App Inventor's get start value decodes the start
            // value from JSON.
            String startValue = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE_EXTRA);
            return startValue == null ? "" : startValue;
        }
    };

    /**
     * Only finishes the activity, so no result goes back; in App Inventor, closing a screen lets
     * the screen that opened it receive OtherScreenClosed.
     */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** Starts the screen of that name, in the package of the current form's class. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Activity form = (Activity) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finishAffinity();
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /**
     * "or": Boolean.TRUE at the first procedure whose result is not Boolean.FALSE; the later ones
     * are not called.
     */
    public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
        // Any result other than Boolean.FALSE counts as true here; App Inventor's or signals a
        // runtime error when a result is not a boolean.
        for (Object procedure : procedures) {
            if (((Procedure) procedure).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** What a component hands to an event becomes a block value: Java integers become IntNum. */
    public static Object sanitizeComponentData(Object data) {
        // Only integer types change here; App Inventor's runtime also turns Java lists into YAIL
        // lists and floating-point numbers into Kawa numbers.
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Long) {
            long value = (Long) data;
            return IntNum.make(new int[]{(int) value, (int) (value >> 32)});
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return display(value);
    }

    private static String display(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static Object componentOf(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object argList, Object typeList, Object component, Object member) {
        ArrayList<Object> args = new ArrayList<>();
        for (Object arg = argList, type = typeList; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            args.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), component, member));
        }
        return args.toArray();
    }

    /**
     * Coerces a value to a type symbol: text, number, boolean, component or any.
     */
    private static Object coerce(Object value, Object type, Object component, Object member) {
        switch (type.toString()) {
            // Values other than those below fail here; App Inventor's coercion to text gives any
            // value its display text, lists included.
            case "text":
                if (value instanceof CharSequence) {
                    return value;
                }
                if (value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                if (value instanceof Enum) {
                    return ((Enum<?>) value).name();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = numberOf(value);
                if (number != null) {
                    // A non-integral number comes back as a Java double here, where App Inventor's
                    // runtime yields a Kawa number.
                    return number.scale() <= 0 && number.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0 ? IntNum.make(number.intValue()) : (Object) number.doubleValue();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                Object found = value instanceof CharSequence ? lookupInCurrentFormEnvironment(misc.string$To$Symbol((CharSequence) value)) : componentOf(value);
                if (found instanceof Component) {
                    return found;
                }
                break;
            // Other type symbols, list among them, pass through unchanged; App Inventor's runtime
            // coerces list and further types.
            default:
                return value;
        }
        throw failure(component, member, value);
    }

    /**
     * Calls the component's public method with that name and that many parameters; one it lacks
     * raises YailRuntimeError showing the value given.
     */
    private static Object callNamed(Object component, Object member, Object[] args, Object shown) throws Throwable {
        Object target = componentOf(component);
        // The first public method with this name and parameter count wins, whatever its parameter
        // types; Kawa's runtime chooses among overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                return invoke(target, method, args, component);
            }
        }
        throw failure(component, member, shown);
    }

    /**
     * Calls the method with each argument converted to its parameter's type. A boolean result
     * comes back as Boolean.TRUE or Boolean.FALSE, which the blocks compare by identity.
     */
    private static Object invoke(Object target, Method method, Object[] args, Object component) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if ((type == int.class || type == float.class || type == double.class || type == long.class) && arg instanceof Number) {
                Number n = (Number) arg;
                converted[i] = type == int.class ? (Object) n.intValue() : type == float.class ? (Object) n.floatValue() : type == long.class ? (Object) n.longValue() : n.doubleValue();
            } else if (type == String.class && arg != null) {
                converted[i] = arg.toString();
            } else if ((type == boolean.class && arg instanceof Boolean) || (!type.isPrimitive() && (arg == null || type.isInstance(arg)))) {
                converted[i] = arg;
            } else {
                throw failure(component, method.getName(), arg);
            }
        }
        try {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static YailRuntimeError failure(Object component, Object member, Object value) {
        String name = component instanceof Symbol || component instanceof CharSequence ? display(component) : component.getClass().getSimpleName();
        return new YailRuntimeError(name + " cannot take " + display(value) + " for " + display(member), "Bad arguments to " + display(member));
    }

    /** The value as a number when it is one or is numeric text, else null. */
    private static BigDecimal numberOf(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Numbers and numeric texts compare as numbers, other texts by content, anything else by
     * equals.
     */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = numberOf(a);
        BigDecimal y = numberOf(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
