// Stands in for the app's screen state.
package q7;

public class I_2 {
    public final String a;

    public I_2(String name) {
        this.a = name;
    }
}
