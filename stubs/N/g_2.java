// Stands in for the Compose text-field state: the text the user typed.
package N;

public class g_2 {
    public String text;

    public g_2(String text) {
        this.text = text;
    }
}
