// Stands in for the HTTP client's connect-timeout exception.
package timeouts;

public class ConnectTimeoutException extends java.io.IOException {
    public ConnectTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
