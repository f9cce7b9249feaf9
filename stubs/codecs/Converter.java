// Stands in for the HTTP client's body converter.
package codecs;

public interface Converter {
}
