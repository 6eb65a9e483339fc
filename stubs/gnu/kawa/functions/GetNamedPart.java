// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object, name) gives a procedure that calls the object's method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    Object[] invokeArgs = new Object[callArgs.length + 2];
                    invokeArgs[0] = args[0];
                    invokeArgs[1] = args[1];
                    System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
                    return Invoke.invoke.applyN(invokeArgs);
                }
            };
        }
    };
}
