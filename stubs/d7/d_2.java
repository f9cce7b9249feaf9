// Stands in for the app's search results.
package d7;

public class d_2 {
    public final Object a;

    public d_2(java.util.Collection items) {
        this.a = items;
    }
}
