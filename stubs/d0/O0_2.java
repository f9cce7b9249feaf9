// Stands in for the Compose composition local, with its default value.
package d0;

public class O0_2 {
    public final Object a;

    public O0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
