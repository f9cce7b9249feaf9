// Stands in for the Compose composer's empty-slot sentinel.
package d0;

public final class k {
    public static final Object a = new Object();
}
