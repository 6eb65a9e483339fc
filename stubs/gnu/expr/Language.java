// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.expr;

public abstract class Language {
    static Language defaults;

    /** Makes the language the one that the current thread's code runs in. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
