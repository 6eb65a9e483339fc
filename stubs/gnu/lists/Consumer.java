// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.lists;

/** Where written values go. */
public interface Consumer {
    void writeObject(Object value);
}
