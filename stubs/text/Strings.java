// Stands in for Kotlin's CharSequence.contains(other, ignoreCase).
package text;

public final class Strings {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        for (int i = 0; i + other.length() <= text.length(); i++) {
            if (text.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return true;
            }
        }
        return false;
    }
}
