/*
 * Resumption state for the suspending fetchDetailAndUpdate of ParkingDetailViewModel. It holds
 * values kept across suspension points and, when resumed, stores the delivered result and
 * re-enters that method with itself as the continuation.
 */
package app.detail.adapter;

import Bc.f_2;

import Dc.c_2;

import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;

public final class ParkingDetailLoadContinuation extends c_2 {
    public ParkingDetailViewModel viewModel;
    public SearchConditionModel searchCondition;
    public ParkingDetailViewModel savedViewModel;
    /**
     * Holds the value delivered on resumption, for fetchDetailAndUpdate to read back.
     */
    public Object result;
    public int label;
    public final ParkingDetailViewModel this$0;

    public ParkingDetailLoadContinuation(ParkingDetailViewModel parkingDetailViewModel, f_2 continuation) {
        super(continuation);
        this.this$0 = parkingDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDetailAndUpdate(null, this);
    }
}
