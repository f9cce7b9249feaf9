// Stands in for androidx.lifecycle's CreationExtras.Empty.
package extras;

public final class EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
