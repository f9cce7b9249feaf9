// Stands in for androidx.lifecycle's LiveData: the "no value set" sentinel.
package androidx.lifecycle;

public abstract class LiveData {
    public static final Object NOT_SET = new Object();
}
