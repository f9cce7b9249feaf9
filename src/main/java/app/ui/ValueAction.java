/*
 * Zero-argument callback over an r8.T_2 host: index 0 calls host.f with r8.G_2.a and returns Unit,
 * 1 returns b.f() from the current state in host.b, and any other index returns a value read
 * through host.c.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r8.T_2;

public final class ValueAction implements Function0 {
    public final int actionIndex;
    public final T_2 host;

    public ValueAction(T_2 host, int actionIndex) {
        this.actionIndex = actionIndex;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.actionIndex) {
            case 0:
                this.host.f(r8.G_2.a);
                result = Unit.INSTANCE;
                break;
            case 1:
                result = ((r8.K_2) this.host.b.getValue()).b.f();
                break;
            default:
                result =
                this.host.c.f.d.g().c;
                break;
        }
        return result;
    }
}
