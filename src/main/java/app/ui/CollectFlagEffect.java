package app.ui;

import d0.N0_2;

/**
 * Calls source.a(23) once if the flag is true when the body runs. Later flag changes are not
 * observed.
 */
public final class CollectFlagEffect extends wb.i_2 implements Eb.e_2 {
    public final Z7.b_2 source;
    public final N0_2 flagState;

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh instance with the given continuation and runs it straight away.
        CollectFlagEffect collectFlagEffect = (CollectFlagEffect) q((Tb.w_2) obj, (ub.d_2) obj2);
        qb.z_2 unit = qb.z_2.a;
        collectFlagEffect.u(unit);
        return unit;
    }

    public CollectFlagEffect(Z7.b_2 source, N0_2 flagState, ub.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.flagState = flagState;
    }

    @Override
    public final ub.d_2 q(Object obj, ub.d_2 continuation) {
        return new CollectFlagEffect(this.source, this.flagState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        qb.a_2.c(obj);
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            this.source.a(23);
        }
        return qb.z_2.a;
    }
}
