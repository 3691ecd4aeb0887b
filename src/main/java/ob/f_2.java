package ob;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class f_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;

    /** Kinds 1, 0. */
    public f_2(String f0, String f1, kotlin.jvm.functions.Function1 f2, app.parking.pricing.PricingFieldType f3, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0: // feeTextField, util/OwnerUiUtilKt.kt:2639
                util.OwnerUiUtilKt.OptionalTextFieldWithAction((String) f0, (String) f1, (kotlin.jvm.functions.Function1) f2, (app.parking.pricing.PricingFieldType) f3, (b0.p_2) composer, flags);
                break;
            case 1: // LabelValueItem, app/ui/util/AppUiUtils.java:2129
                app.ui.util.AppUiUtils.LabelValueItem((String) f0, (String) f1, (kotlin.jvm.functions.Function1) f2, (app.parking.pricing.PricingFieldType) f3, (b0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
