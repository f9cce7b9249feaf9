// Stands in for the HTTP client's converter look-up options (the annotations of a call).
package adapters;

public class AdapterOptions {
}
