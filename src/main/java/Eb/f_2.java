package Eb;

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
    public final Object f4;

    /** Kind 1000. */
    public f_2(app.owner.DayAndUnitFees f0, boolean f1, kotlin.jvm.functions.Function1 f2, kotlin.jvm.functions.Function0 f3, kotlin.jvm.functions.Function0 f4, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1000;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    /** Kinds 5, 3. */
    public f_2(String f0, String f1, boolean f2, kotlin.jvm.functions.Function1 f3, j0.a_2 f4, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    /** Kind 1001. */
    public f_2(n0.o_2 f0, String f1, java.lang.Integer f2, boolean f3, kotlin.jvm.functions.Function0 f4, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1001;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    /** Kind 1002. */
    public f_2(boolean f0, java.util.List f1, kotlin.jvm.functions.Function0 f2, kotlin.jvm.functions.Function1 f3, kotlin.jvm.functions.Function0 f4, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1002;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 3: // settingTextField, util/OwnerUiUtilKt.kt:2371
                util.OwnerUiUtilKt.TitledTextField((String) f0, (String) f1, (Boolean) f2, (kotlin.jvm.functions.Function1) f3, (j0.a_2) f4, (b0.p_2) composer, flags);
                break;
            case 5: // LabelValueBlock, app/ui/util/AppUiUtils.java:1864
                app.ui.util.AppUiUtils.LabelValueBlock((String) f0, (String) f1, (Boolean) f2, (kotlin.jvm.functions.Function1) f3, (j0.a_2) f4, (b0.p_2) composer, flags);
                break;
            case 1000: // ParkingFeeDialog, app/ui/util/AppUiUtils.java:1588
                app.ui.util.AppUiUtils.ParkingFeeDialog((app.owner.DayAndUnitFees) f0, (Boolean) f1, (kotlin.jvm.functions.Function1) f2, (kotlin.jvm.functions.Function0) f3, (kotlin.jvm.functions.Function0) f4, (b0.p_2) composer, flags);
                break;
            case 1001: // iconTextButtonContent, app/ui/common2/ComposeHelpers.kt:1348
                app.ui.common2.ComposeHelpers.iconTextButtonContent((n0.o_2) f0, (String) f1, (java.lang.Integer) f2, (Boolean) f3, (kotlin.jvm.functions.Function0) f4, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 1002: // hintScreenContent, app/ui/common2/ComposeHelpers.kt:1454
                app.ui.common2.ComposeHelpers.hintScreenContent((Boolean) f0, (java.util.List) f1, (kotlin.jvm.functions.Function0) f2, (kotlin.jvm.functions.Function1) f3, (kotlin.jvm.functions.Function0) f4, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
