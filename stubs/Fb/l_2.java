// Stands in for Kotlin's intrinsics: null-safe equality.
package Fb;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return lang.Checks.areEqual(first, second);
    }
}
