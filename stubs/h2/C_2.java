// Stands in for the navigation options builder.
package h2;

public final class C_2 {
    public final B1.u_2 a = new B1.u_2();
    public Object b;
    public boolean c;

    public static void a(C_2 builder, Object destination) {
        builder.b = destination;
    }
}
