// Stands in for the HTTP client's call.
package calls;

public class HttpCall {
    public boolean canceled;
}
