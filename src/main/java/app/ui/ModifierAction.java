/*
 * Composable lambda that draws b0.d_2.a with the stored style and enabled flag, a modifier from
 * the F.w_2 scope and two theme colors, unless the changed bits allow skipping.
 */
package app.ui;

import d0.O0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModifierAction implements Function3 {
    public final b0.u_2 style;
    public final boolean enabled;

    public ModifierAction(b0.u_2 style, boolean enabled) {
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.w_2 scope = (F.w_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If mask 6 is clear, those bits are set to 4 when composer.f(scope) is true and to 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 checks bits 0, 1 and 4: an incoming 16 with composer.f false gives 18, so
        // composer.L() runs instead of drawing when composer.x() is true.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.d_2 indicator = b0.d_2.a;
            p0.o_2 modifier = scope.a(p0.l_2.a, p0.b_2.b);
            O0_2 theme = V8.y_2.a;
            long containerColor = ((V8.g_2) composer.k(theme)).p.b;
            long color = ((V8.g_2) composer.k(theme)).d;
            indicator.a(this.style, this.enabled, modifier, containerColor, color, 0.0f, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
