// Stand-in for Kawa's runtime (old API), written from its callers in this project.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format with the next argument as text; the destination is ignored. */
    public static String formatToString(int destination, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int next = 0;
        // Only ~A is filled in here; other directives such as ~S or ~% stay in the output as
        // written, while Kawa's Format interprets them.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
