package Cb;

import compose.runtime.impl.U;

/**
 * The value-changed callback of several owner composables, writing into one remembered state.
 * Kinds 5, 6 and 7 (the three labels of the reservation detail card) widen the shared label width
 * to a measured label that is wider; kind 15 opens the options dialog (lb.c_2) of the coupon
 * clicked. (The other kinds are the first-commit app.ui.compose2.RepeaterCouponStateUpdate's; its
 * kinds 5 to 7 read the width as c1.Dp and its kind 15 writes a CouponBottomSheetStatus, where
 * these states hold c1.e_2 and lb.c_2.)
 */
public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final U state;
    public final int kind;

    public n_2(U state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                if (((c1.e_2) value).compareTo((c1.e_2) state.getValue()) > 0) {
                    state.setValue(value);
                }
                break;
            case 15:
                state.setValue(new lb.c_2(true, (app.owner.OwnerCoupon) value));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
