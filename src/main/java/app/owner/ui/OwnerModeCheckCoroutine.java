/*
 * Coroutine body that reads the current ScreenState from statusFlow once and reacts to it. A
 * SuccessState whose status is ReservationMode.Ownermode triggers onOwnerMode, and a state for
 * which m_2.a(state, ErrorState.INSTANCE) holds sets ownerModeFlag to true; any other state leaves
 * both untouched. d builds a fresh copy through create and runs its body straight away with the
 * unit value p_2.a.
 */
package app.owner.ui;

import kotlinx.coroutines.CoroutineScope;

import app.owner.ReservationMode;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.U;

public final class OwnerModeCheckCoroutine extends Dc.i_2 implements Kc.e_2 {
    public final kotlin.jvm.functions.Function0 onOwnerMode;
    public final P0_2 statusFlow;
    public final U ownerModeFlag;

    public OwnerModeCheckCoroutine(kotlin.jvm.functions.Function0 onOwnerMode, U statusFlow,
                                   U ownerModeFlag, Bc.f_2 $completion) {
        super(2, $completion);
        this.onOwnerMode = onOwnerMode;
        this.statusFlow = statusFlow;
        this.ownerModeFlag = ownerModeFlag;
    }

    @Override
    public final Bc.f_2 create(Object value, Bc.f_2 $completion) {
        return new OwnerModeCheckCoroutine(this.onOwnerMode, (U) this.statusFlow,
                this.ownerModeFlag, $completion);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        OwnerModeCheckCoroutine coroutine = (OwnerModeCheckCoroutine) create((CoroutineScope) p1, (Bc.f_2) p2);
        wc.p_2 unit = wc.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons $COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(result);
        // The value is read once when the body runs, so later changes to statusFlow are not
        // observed by this coroutine.
        ScreenState state = (ScreenState) statusFlow.getValue();
        if (state instanceof SuccessState) {
            ReservationMode status = ((SuccessState) state).status;
            Lc.m_2.f(status, "<this>");
            if (status == ReservationMode.Ownermode) {
                this.onOwnerMode.invoke();
            }
        } else if (Lc.m_2.a(state, ErrorState.INSTANCE)) {
            ownerModeFlag.setValue(Boolean.TRUE);
        }
        return wc.p_2.a;
    }
}
