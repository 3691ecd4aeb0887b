package Ka;

/**
 * Restart lambda of the coupon composables that take a modifier and one action, picked by kind:
 * 4 is ComposeHelpers.EmptyCouponContent.
 */
public final class t implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int kind;

    public t(n0.o_2 modifier, kotlin.jvm.functions.Function0 action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                common.ComposeHelpers.EmptyCouponContent(b0.q_2.X(changed | 1), action,
                        (compose.runtime.impl.p_2) composer, modifier);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
