// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A Values object is written as one value here, while Kawa writes each of its values in
        // turn.
        out.writeObject(value);
    }
}
