package Ab;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class j_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    /** Kind 1000. */
    public j_2(app.parking.ui3.ParkingTextEditScreenOption f0, String f1, kotlin.jvm.functions.Function1 f2, events.ActionEvent f3, kotlin.jvm.functions.Function0 f4, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1000;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    /** Kind 7. */
    public j_2(app.owner.OwnerCoupon f0, app.parking.coupon.CouponSheetAction f1, app.parking.coupon.CouponSheetAction f2, app.ui.compose2.ActionLambda f3, kotlin.jvm.functions.Function0 f4, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    /** Kind 8. */
    public j_2(n0.o_2 f0, app.owner.LendingType f1, app.parking.pricing.ParkingBasicPricingTabUiData f2, kotlin.jvm.functions.Function1 f3, Kc.e_2 f4, int changed, int kind) {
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
    public j_2(app.ui.parkingspace.SpaceDetail f0, java.util.List f1, kotlin.jvm.functions.Function1 f2, jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel f3, int changed) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1001;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = null;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 7: // OptionsBottomSheet, support/AppUtils.java:1171
                support.AppUtils.OptionsBottomSheet((app.owner.OwnerCoupon) f0, (app.parking.coupon.CouponSheetAction) f1, (app.parking.coupon.CouponSheetAction) f2, (app.ui.compose2.ActionLambda) f3, (kotlin.jvm.functions.Function0) f4, (b0.p_2) composer, flags);
                break;
            case 8: // lendingFeeSetting, util/OwnerUiUtilKt.kt:1742
                util.OwnerUiUtilKt.lendingFeeSetting((n0.o_2) f0, (app.owner.LendingType) f1, (app.parking.pricing.ParkingBasicPricingTabUiData) f2, (kotlin.jvm.functions.Function1) f3, (Kc.e_2) f4, (b0.p_2) composer, flags);
                break;
            case 1000: // ScaffoldWithNestedScroll, app/ui/util/AppUiUtils.java:1231
                app.ui.util.AppUiUtils.ScaffoldWithNestedScroll((app.parking.ui3.ParkingTextEditScreenOption) f0, (String) f1, (kotlin.jvm.functions.Function1) f2, (events.ActionEvent) f3, (kotlin.jvm.functions.Function0) f4, (b0.p_2) composer, flags);
                break;
            case 1001: // lendingSpaceStopBottomSheet, util/OwnerUiUtilKt.kt:2190
                util.OwnerUiUtilKt.lendingSpaceStopBottomSheet((app.ui.parkingspace.SpaceDetail) f0, (java.util.List) f1, (kotlin.jvm.functions.Function1) f2, (jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel) f3, (b0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
