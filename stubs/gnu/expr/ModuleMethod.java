// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/** A procedure that hands each call to its module, which runs the code that the selector names. */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;
    /** The most arguments shifted left 12 bits, OR the fewest; a negative most means no limit. */
    final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int most = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || most >= 0 && args.length > most) {
            throw new IllegalArgumentException(args.length + " arguments given to " + this);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
