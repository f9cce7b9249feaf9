// Stands in for kotlinx.coroutines' completed continuation state.
package coroutines;

public final class CompletedState {
    public final Object result;

    public CompletedState(Object result) {
        this.result = result;
    }
}
