package D8;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel;
import app.parking2.ParkingCouponState;

/**
 * A bound reference to a no-argument method, picked by kind: 5 is the coupon screen model's
 * resetEvent (the coupons stay, the shown event is cleared), 29 is an activity's finish.
 */
public final class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                ParkingCouponScreenViewModel viewModel = (ParkingCouponScreenViewModel) this.receiver;
                ParkingCouponState state = (ParkingCouponState) viewModel.couponState.getValue();
                viewModel.updateCoupons(state.coupons, null);
                break;
            }
            default:
                ((android.app.Activity) this.receiver).finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
