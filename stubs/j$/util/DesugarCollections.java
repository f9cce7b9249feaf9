// Stands in for the desugaring library's Collections: hands on to java.util.
package j$.util;

public final class DesugarCollections {
    public static java.util.Map unmodifiableMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
