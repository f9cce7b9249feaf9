// Stands in for the HTTP client's timeout settings (null: not configured).
package timeout;

public class TimeoutSettings {
    public final Long connectTimeoutMillis, socketTimeoutMillis;

    public TimeoutSettings(Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
