// Stands in for the HTTP client's response.
package http;

public class HttpResponse {
}
