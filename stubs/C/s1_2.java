// Stands in for the Compose scrollable state.
package C;

public interface s1_2 {
}
