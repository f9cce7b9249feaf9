// Stands in for the Compose solid-colour brush.
package w0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
