/*
 * Coroutine body that checks a Compose State once and, when it holds true, calls source.a(23).
 * invoke makes a fresh instance through create and runs invokeSuspend on it straight away with
 * Unit, returning Unit without suspending.
 */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CollectFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Z7.b_2 source;
    public final State flagState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies source and flagState into a new instance bound to the given continuation;
        // the scope argument is not kept.
        CollectFlagEffect collectFlagEffect = (CollectFlagEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectFlagEffect.invokeSuspend(unit);
        return unit;
    }

    public CollectFlagEffect(Z7.b_2 source, State flagState, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectFlagEffect(this.source, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is read when the body runs, not when the instance is made; false leaves source
        // untouched.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.source.a(23);
        }
        return Unit.INSTANCE;
    }
}
