/*
 * Wraps a reset of the view model's coupon sheet state as a no-argument callback. Both index paths
 * run the same steps: read _couponSheetState, cast it to StateFlowHolder, and call updateState
 * with null and CacheApi.None.
 */
package app.ui.compose2;

import coupon.CacheApi;
import kotlin.jvm.functions.Function0;
import flow.StateFlowHolder;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon.RepeaterCouponBottomSheetViewModel;
import kotlin.Unit;

public final class ViewModelResetAction implements Function0 {
    
    public final int index;
    public final RepeaterCouponBottomSheetViewModel viewModel;

    public ViewModelResetAction(RepeaterCouponBottomSheetViewModel VM, int index) {
        this.index = index;
        this.viewModel = VM;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                RepeaterCouponBottomSheetViewModel VM = viewModel;
                // getClass() throws NullPointerException when viewModel is null, so a missing view
                // model fails before the state field is read.
                VM.getClass();

                CacheApi state = CacheApi.None;
                // A holder of another type throws ClassCastException at this cast. The
                // flow.getClass() call below likewise fails fast if the field is null.
                StateFlowHolder flow = (StateFlowHolder) VM._couponSheetState;
                
                flow.getClass();
                // resets the sheet state to None
                flow.updateState(null, state);
                return Unit.INSTANCE;
            // Any index other than 0 runs the same reset as case 0.
            default:
                RepeaterCouponBottomSheetViewModel VM_ = viewModel;
                VM_.getClass();

                CacheApi state_ = CacheApi.None;
                StateFlowHolder flow_ = (StateFlowHolder) VM_._couponSheetState;
                
                flow_.getClass();
                flow_.updateState(null, state_);
                return Unit.INSTANCE;
        }
    }
}
