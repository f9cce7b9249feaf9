// Stands in for Kotlin's intrinsics: null-safe equality.
package lang;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
