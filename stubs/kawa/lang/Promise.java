// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value put off until forced: the thunk runs at the first force, and later forces give its value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
