// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.lists;

/** Drops every value written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
