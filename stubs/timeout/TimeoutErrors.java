// Stands in for the HTTP client's timeout error builders.
package timeout;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    public static final logs.Logger logger = new logs.Logger();

    public static Throwable socketTimeoutError(requests.RequestData request, IOException cause) {
        TimeoutSettings settings = request.timeoutSettings();
        Object millis = settings == null || settings.socketTimeoutMillis == null ? "unknown" : settings.socketTimeoutMillis;
        return new SocketTimeoutException("Socket timeout has expired [url=" + request.url
            + ", socket_timeout=" + millis + " ms]").initCause(cause);
    }
}
