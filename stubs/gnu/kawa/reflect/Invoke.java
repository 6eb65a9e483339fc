// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (class name, arguments...): a new instance, by the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] fitted = fit(constructor.getParameterTypes(), rest);
                if (fitted != null) {
                    try {
                        return constructor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
        }
    };

    /** (object, method name, arguments...): calls the object's public method of that name that takes them. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // The first method in getMethods order whose parameters fit is called, while Kawa
            // chooses the most specific applicable method.
            for (Method method : args[0].getClass().getMethods()) {
                Object[] fitted = method.getName().equals(args[1].toString()) ? fit(method.getParameterTypes(), rest) : null;
                if (fitted != null) {
                    try {
                        return method.invoke(args[0], fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + args[1] + " of " + args[0] + " takes "
                    + Arrays.toString(rest));
        }
    };

    /** The arguments as the parameter types take them (a number as an int), or null where they don't fit. */
    static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = args.clone();
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            // A Number converts only to an int parameter here; a long, float or double parameter
            // refuses it, while Kawa converts numbers to those types.
            if (type == int.class && args[i] instanceof Number) {
                fitted[i] = ((Number) args[i]).intValue();
            } else if (type == boolean.class ? !(args[i] instanceof Boolean)
                    : type.isPrimitive() || args[i] != null && !type.isInstance(args[i])) {
                return null;
            }
        }
        return fitted;
    }
}
