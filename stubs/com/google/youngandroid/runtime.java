// Stand-in for App Inventor's YAIL runtime module, which no registry serves: written from what the
// screens call of it. Components are named by symbols bound in the current screen's form
// environment; properties and methods are their Java methods of the same name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    /** The screen whose components the calls below name; set by setThisForm. */
    public static Object $Stthis$Mnform$St;
    /** False: the REPL companion that would drive the screens live is not part of this app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return null;
        }
    };

    /** Numbers are equal by value, anything else by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) {
            if (first instanceof Number && second instanceof Number) {
                return ((Number) first).doubleValue() == ((Number) second).doubleValue();
            }
            // Unlike App Inventor, numeric text is never compared as a number here, so "5" and 5
            // are unequal.
            return first == null ? second == null : first.equals(second);
        }
    };

    private static final String NO_REPL = "The REPL companion is not part of this app";

    /** The module's definitions are this class's statics: running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookup(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookup(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookup(component), method.toString(), coerceAll(args, types));
    }

    /** Applies a primitive, such as string-append, to its arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        // App Inventor's runtime creates and registers the component; this stub always throws
        // instead.
        throw new UnsupportedOperationException(NO_REPL);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException(NO_REPL);
    }

    private static Object lookup(Object componentName) throws ReflectiveOperationException {
        Object form = $Stthis$Mnform$St;
        Environment environment = (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        return environment.get((Symbol) componentName);
    }

    /** Coerces to a YAIL type: text, number, boolean or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                // Only a Number passes, whereas App Inventor also turns numeric text such as "5"
                // into a number; here such text reaches the error below.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] coerced = new Object[LList.listLength(args, false)];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
            args = ((Pair) args).getCdr();
            types = ((Pair) types).getCdr();
        }
        return coerced;
    }

    /** Calls the component's public method of that name and arity, with the arguments as its Java types. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        // Colours above 2^31 arrive as two-word numbers: their low 32 bits are the ARGB value.
                        args[i] = (int) ((Number) args[i]).longValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }
}
