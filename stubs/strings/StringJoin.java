// Stands in for Kotlin's String.plus.
package strings;

public final class StringJoin {
    public static String concat(String first, String second) {
        return first + second;
    }
}
