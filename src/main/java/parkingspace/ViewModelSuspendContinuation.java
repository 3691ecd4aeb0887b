/*
 * Continuation that re-enters ParkingSpaceScreensSharedViewModel.runRequest. On each resume it
 * records the result, sets the top bit of stateFlags, and calls runRequest again with this
 * continuation and null for the other three arguments.
 */
package parkingspace;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

public final class ViewModelSuspendContinuation extends ContinuationImpl {
    public Function0 action;
    public Function1 callback;
    public Object result;
    public int stateFlags;
    public final ParkingSpaceScreensSharedViewModel viewModel;

    public ViewModelSuspendContinuation(ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = parkingSpaceScreensSharedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object c1) {
        result = c1;
        // 0x80000000 is the sign bit, so stateFlags 0 becomes -2147483648 and 3 becomes
        // -2147483645; the lower bits are kept.
        this.stateFlags |= 0x80000000;
        return ParkingSpaceScreensSharedViewModel.runRequest(viewModel, null, null, null, this);
    }
}
