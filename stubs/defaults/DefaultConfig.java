// Stands in for the library's default configuration object.
package defaults;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
