/*
 * Five captured values are fixed at construction. d casts the composer once, derives the flags
 * from changed, then casts first, second and third to the parameter types of the composable that
 * kind selects.
 */
package G0;

import app.util2.CommonComposables;
import helpers.ComposeHelpersKt;
import savedstate.SaveableStateHolderImpl;
import support.AppUtils;

/**
 * The restart lambdas of several three-argument composables, merged into one class; kind picks
 * the composable run again with the captured arguments: 2 WindowInsetsEffect, 6 handlePopup,
 * 9 ComposeViewHost, 11 SaveableStateHolderImpl.provide, 12 renderWithLocals.
 */
public final class v_2 implements Kc.e_2 {
    public final Object first;
    public final Object second;
    /**
     * For kinds 6, 9, 11 and 12 this value is cast to j0.a_2.
     */
    public final Object third;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        compose.runtime.impl.p_2 composer = (compose.runtime.impl.p_2) obj;
        // The lowest bit of the captured changed flags is set before the value goes through
        // b0.q_2.X, and every case gets the result.
        int flags = b0.q_2.X(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppUtils.WindowInsetsEffect((G6.m_2) this.first, (I.v_2) this.second, (b0_2) this.third, composer, flags);
                break;
            case 6:
                app.ui.common2.ComposeHelpers.handlePopup((P.k) this.first, (P.j_2) this.second, (j0.a_2) this.third,
                        composer, flags);
                break;
            case 9:
                ComposeHelpersKt.ComposeViewHost((kotlin.jvm.functions.Function0) this.first, (Y.Q1_2) this.second,
                        (j0.a_2) this.third, composer, flags);
                break;
            case 11:
                ((SaveableStateHolderImpl) this.first).provide(this.second, (j0.a_2) this.third, composer, flags);
                break;
            case 12:
                CommonComposables.renderWithLocals((q2.k) this.first, (SaveableStateHolderImpl) this.second,
                        (j0.a_2) this.third, composer, flags);
                break;
            default:
                // An unknown kind throws IllegalArgumentException rather than
                // IllegalStateException, so a caller that catches by type must allow for it.
                throw new IllegalArgumentException("Unknown restart lambda kind " + this.kind);
        }
        return wc.p_2.a;
    }
}
