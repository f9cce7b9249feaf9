// Stands in for the HTTP client's request data.
package requests;

public class RequestData {
    public final String url;
    final timeout.TimeoutSettings settings;

    public RequestData(String url, timeout.TimeoutSettings settings) {
        this.url = url;
        this.settings = settings;
    }

    public timeout.TimeoutSettings timeoutSettings() {
        return settings;
    }
}
