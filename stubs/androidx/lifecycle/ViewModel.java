// Stands in for androidx.lifecycle's ViewModel, with c() as its clear.
package androidx.lifecycle;

public abstract class ViewModel {
    public boolean cleared;

    /**
     * Only sets a flag; androidx's clear also runs onCleared.
     */
    public final void c() {
        cleared = true;
    }
}
