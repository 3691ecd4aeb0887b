package E8;

/**
 * The click actions of the owner screens' rows and buttons, picked by kind: the first-commit
 * app.carinfo.change.ActionLambda under its second name, for the kinds whose callers cannot reach
 * it yet. Kind 6 is the parking detail's review card tap, typed E8.q_2 through
 * support.AppUtils.ErrorSection and Fb.m_2; it runs ActionLambda's kind 6 (first the binder, second
 * its callbacks). Kind 25 is a coupon card's tap (common.ComposeHelpers.CouponCard): first the
 * coupon list's onCouponClick, second the coupon.
 */
public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final Object first;

    public final int kind;

    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return new app.carinfo.change.ActionLambda(first, 6, second).invoke();
            case 25:
                return new app.carinfo.change.ActionLambda(first, 25, second).invoke();
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
