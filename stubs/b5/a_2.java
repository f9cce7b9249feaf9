// Stands in for Koin: holds its registry.
package b5;

public class a_2 {
    public final pd.a_2 a = new pd.a_2();
}
