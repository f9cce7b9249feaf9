// Stands in for the serialization library's class-type marker.
package types;

public interface TypeClass {
}
