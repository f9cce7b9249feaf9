// Stands in for the Compose locale helper: the first locale of a list.
package C1;

public final class b_2 {
    public static java.util.Locale n(android.os.LocaleList locales) {
        return locales.get(0);
    }
}
