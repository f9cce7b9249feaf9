// Stands in for the HTTP client's call callback.
package http;

public interface HttpCallback {
    void onFailure(calls.HttpCall call, java.io.IOException exception);

    void onResponse(calls.HttpCall call, HttpResponse response);
}
