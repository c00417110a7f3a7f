/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, which compares contents.
 */
package gnu.kawa.functions;

public class IsEqual {
    /**
     * Texts are equal when their characters are; other values when equals says so.
     */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return first == null ? second == null : first.equals(second);
    }
}
