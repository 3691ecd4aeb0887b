/*
 * Continuation frame for the view model's loadFeeInfo suspend function. When it is resumed, it
 * saves the resume value in result, marks label, and calls loadFeeInfo again with itself.
 * loadFeeInfo can then use label and result to continue from where it suspended.
 */
package app.parkingfee.edit;

import continuations.ContinuationFrame;
import kotlin.coroutines.Continuation;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel;

public final class ViewModelResumeContinuation extends ContinuationFrame {
    public ParkingFeeEditScreenViewModel L$0;
    public Object result;
    public int label;
    /**
     * The view model whose loadFeeInfo is called again on each resume.
     */
    public final ParkingFeeEditScreenViewModel this$0;

    public ViewModelResumeContinuation(ParkingFeeEditScreenViewModel parkingFeeEditScreenViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = parkingFeeEditScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFeeInfo(this);
    }
}
