// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from runtime.scm, not served):
// only the members that the compiled screens call, written from those callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    // A built app is not the companion's REPL: the screens queue their components for Form.$define.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * The type argument is ignored in this stub, unlike App Inventor's runtime, which coerces the
     * value to that YAIL type; here coerce converts only int, float and String parameters.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, value);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, ((LList) args).toArray());
    }

    /**
     * Returns data unchanged in this stub, whereas App Inventor's runtime turns Java lists and
     * arrays into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object object) {
        formEnvironment().put((Symbol) name, object);
    }

    static Object lookupInCurrentFormEnvironment(Object name) {
        return name instanceof Symbol ? formEnvironment().get((Symbol) name) : name;
    }

    static Environment formEnvironment() {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    // Calls the component's public method of that name with the arguments coerced to its parameter types.
    static Object invoke(Object component, Object name, Object... args) throws Throwable {
        Object target = lookupInCurrentFormEnvironment(component);
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException exception) {
                    throw exception.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    static Object coerce(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class ? value.toString() : value;
    }
}
