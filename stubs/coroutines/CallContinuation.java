// Stands in for kotlinx.coroutines' cancellable continuation that an HTTP call resumes.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CallContinuation {
    public static final AtomicReferenceFieldUpdater<CallContinuation, Object> STATE =
        AtomicReferenceFieldUpdater.newUpdater(CallContinuation.class, Object.class, "state");
    volatile Object state;

    /**
     * Only stores the result; kotlinx.coroutines also resumes the coroutine.
     */
    public void resumeWith(Object result) {
        if (!STATE.compareAndSet(this, null, new CompletedState(result))) {
            throw new IllegalStateException("Already resumed, but proposed with update " + result);
        }
    }
}
