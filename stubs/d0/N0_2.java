// Stands in for the Compose state holder.
package d0;

public class N0_2 {
    public Object value;

    public N0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
