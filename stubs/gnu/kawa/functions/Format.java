/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
 */
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[start] with the arguments after it, each ~A showing the next one.
     */
    public static String formatToString(int start, Object... args) {
        // Only ~A is read; Kawa's format also takes ~a, ~S and more.
        String[] pieces = args[start].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[start + i]).append(pieces[i]);
        }
        return out.toString();
    }
}
