/*
 * Routes calls on the screen's Kawa procedures to Java code. Each apply method picks its target by
 * the ModuleMethod's selector number: either a static lambda of tv, or a method of the form held
 * in $main. A selector number is not unique across arities. Selector 3 is
 * lookup-in-form-environment in both apply1 and apply2, so the arity that gets called decides
 * whether a default is passed. Procedures whose Java method returns nothing give null to the
 * caller. A selector not listed for the arity in use goes to ModuleBody's own applyN.
 */
package com.calsanix.kamusengaja.tvonline;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The screen's procedures: each ModuleMethod that tv() creates hands its calls here, and its selector
 * names the member of $main, the form, that runs them.
 */
public class tv$frame extends ModuleBody {
    /**
     * The form that every non-static selector runs on; it must be set before those calls, or they
     * throw NullPointerException. Selectors that reach tv's static lambdas never read it.
     */
    tv $main;

    /** A symbol argument; any other value raises WrongType naming the procedure. */
    private static Symbol symbol(Object value, String procedure) {
        try {
            // The cast itself does the type check. Its ClassCastException becomes WrongType with
            // the argument position fixed at 1, so only a procedure's first argument may be
            // checked through here.
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 16 builds the screen through $define and 18 runs its Initialize handler. The
        // Click handlers fall on every third selector from 25 (RCTI) to 55 (TRANSTV). Every other
        // selector from 15 to 59 is a static lambda of tv.
        switch (method.selector) {
            case 15:
                return tv.lambda2();
            case 16:
                $main.$define();
                return null;
            case 17:
                return tv.lambda3();
            case 18:
                return $main.tv$Initialize();
            case 19:
                return tv.lambda4();
            case 20:
                return tv.lambda5();
            case 21:
                return tv.lambda6();
            case 22:
                return tv.lambda7();
            case 23:
                return tv.lambda8();
            case 24:
                return tv.lambda9();
            case 25:
                return $main.RCTI$Click();
            case 26:
                return tv.lambda10();
            case 27:
                return tv.lambda11();
            case 28:
                return $main.MNCTV$Click();
            case 29:
                return tv.lambda12();
            case 30:
                return tv.lambda13();
            case 31:
                return $main.GTV$Click();
            case 32:
                return tv.lambda14();
            case 33:
                return tv.lambda15();
            case 34:
                return $main.TVONE$Click();
            case 35:
                return tv.lambda16();
            case 36:
                return tv.lambda17();
            case 37:
                return $main.METROTV$Click();
            case 38:
                return tv.lambda18();
            case 39:
                return tv.lambda19();
            case 40:
                return $main.sctv$Click();
            case 41:
                return tv.lambda20();
            case 42:
                return tv.lambda21();
            case 43:
                return $main.NET$Click();
            case 44:
                return tv.lambda22();
            case 45:
                return tv.lambda23();
            case 46:
                return $main.INDOSIAR$Click();
            case 47:
                return tv.lambda24();
            case 48:
                return tv.lambda25();
            case 49:
                return $main.ANTV$Click();
            case 50:
                return tv.lambda26();
            case 51:
                return tv.lambda27();
            case 52:
                return $main.TRANS7$Click();
            case 53:
                return tv.lambda28();
            case 54:
                return tv.lambda29();
            case 55:
                return $main.TRANSTV$Click();
            case 56:
                return tv.lambda30();
            case 57:
                return tv.lambda31();
            case 58:
                return tv.lambda32();
            case 59:
                return tv.lambda33();
            default:
                // A zero-argument call with a selector not listed above, such as 3, falls through
                // to ModuleBody.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // No default is given in this overload, so an unbound name yields whatever the
        // one-argument lookup returns.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selector 3 arrives here when the caller supplies a default, which is passed on to be
        // returned for an unbound name.
        switch (method.selector) {
            case 2:
                // Only the name must be a Symbol; the bound value can be any object, including
                // null.
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // All four arguments go to the form unchecked and unconverted.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The component is cast directly, so a value that is not a Component raises
                // ClassCastException rather than WrongType. The two names become strings with null
                // kept as null, and arg4 must already be an Object[].
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
