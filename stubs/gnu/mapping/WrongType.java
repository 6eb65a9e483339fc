// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (1 first) and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value " + value + " for argument " + argument + " of " + procedure + " has the wrong type", cause);
    }
}
