// Stand-in for the block-language runtime, written from its callers in this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** True only in the live-editing companion; a built app applies its properties through $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names resolve in. */
    public static Object $Stthis$Mnform$St;

    /** The module's body: its definitions are made as the class loads, so running it again changes nothing. */
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** The component bound to the name in the current form. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object component = formEnvironment().get((Symbol) name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component " + name, "Invalid Component");
        }
        return component;
    }

    /** The value as the type ('text, 'number or 'boolean) takes it. */
    private static Object coerce(Object value, Object type) {
        String name = type.toString();
        // Numeric text such as "5" is refused for 'number here, while App Inventor's runtime
        // converts it to a number.
        if (name.equals("text") && value != null) {
            return value.toString();
        } else if (name.equals("number") && value instanceof Number || name.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + name, "Bad Value");
    }

    /** Sets the named component's property (the setter of that name) to the value, coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
    }

    /** Calls the named component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        ArrayList<Object> call = new ArrayList<>();
        call.add(lookupComponent(component));
        call.add(method);
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            call.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return Invoke.invoke.applyN(call.toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Creates the component in its container on the current form, binds it, and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }
}
