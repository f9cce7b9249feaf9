// Stands in for the serialization library's serializer.
package serial;

public interface Serializer {
}
