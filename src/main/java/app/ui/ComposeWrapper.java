/*
 * Holds the arguments of one composable call so it can be replayed with a composer later. invoke
 * picks the target by mode: 0 calls h9.b_2.h, 1 calls a.a_2.q and any other value calls a.a_2.r.
 * Fields are typed Object or Function and cast back to each target's parameter types at call time,
 * so the stored objects must match what the chosen mode casts to, or invoke throws
 * ClassCastException.
 */
package app.ui;

import C.s1_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r8.T_2;

import y.C0_2;

public final class ComposeWrapper implements Function2 {
    /**
     * Fixed at construction; the seven-argument constructor always sets 0 and the eight-argument
     * one takes it from the caller.
     */
    public final int mode;
    public final p0.o_2 modifier;
    public final int flags;
    public final Object stateSource;
    public final Object contentSource;
    /**
     * Passed through unchanged: it is the fifth argument in mode 0 and the third in the other
     * modes.
     */
    public final long textValue;
    public final Function firstCallback;
    public final Function secondCallback;

    /**
     * state is stored in stateSource, which mode 1 casts to G.B_2 and other nonzero modes cast to
     * C0_2; content, first and second go to contentSource and the two callback fields.
     */
    public ComposeWrapper(p0.o_2 modifier, s1_2 state, long value, Function2 content, Function2 first, Function3 second, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.stateSource = state;
        this.textValue = value;
        this.contentSource = content;
        this.firstCallback = first;
        this.secondCallback = second;
        this.flags = changed;
    }

    /**
     * Always mode 0. Only this constructor supplies the T_2, h2.A_2 and Function0 values that mode 0
     * casts to.
     */
    public ComposeWrapper(T_2 viewModel, h2.A_2 navController, Function0 onFirst, Function0 onSecond, long value, p0.o_2 modifier, int changed) {
        this.mode = 0;
        this.stateSource = viewModel;
        this.contentSource = navController;
        this.firstCallback = onFirst;
        this.secondCallback = onSecond;
        this.textValue = value;
        this.modifier = modifier;
        this.flags = changed;
    }

    /**
     * Собственно, здесь происходит вызов композабл функций из их держателей.
     * @return `Unit`
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // A null second argument throws at getClass, and its value is otherwise unused. Every
        // branch passes flags with bit 0 set through updateChangedFlags.
        switch (this.mode) {
            // Mode 0 uses a different argument order: the four stored objects come first and
            // modifier follows the value, while the other modes start with modifier.
            case 0:
                h9.b_2.h(
                    (T_2) this.stateSource,
                    (h2.A_2) this.contentSource,
                    (Function0) this.firstCallback,
                    (Function0) this.secondCallback,
                    this.textValue,
                    this.modifier,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                break;
            case 1:
                a.a_2.q(
                    this.modifier,
                    (G.B_2) this.stateSource,
                    this.textValue,
                    (Function2) this.contentSource,
                    (Function2) this.firstCallback,
                    (Function3) this.secondCallback,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                break;
            default:
                a.a_2.r(
                    this.modifier,
                    (C0_2) this.stateSource,
                    this.textValue,
                    (Function2) this.contentSource,
                    (Function2) this.firstCallback,
                    (Function3) this.secondCallback,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
