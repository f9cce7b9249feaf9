// Stands in for the app's search state.
package q7;

public class h0_2 {
    public final String a;

    public h0_2(String name) {
        this.a = name;
    }
}
