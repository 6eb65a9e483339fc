// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.expr;

public class ModuleInfo {
    /** Kawa records a module's instance for its own look-ups; nothing here looks one up, so it keeps none. */
    public static void register(Object module) {}
}
