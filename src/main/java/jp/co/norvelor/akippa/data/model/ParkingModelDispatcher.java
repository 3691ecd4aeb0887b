/*
 * Adapts four ParkingModel static callbacks to the single-argument Function1 interface. An
 * instance pairs a ParkingModel with an integer id, and invoke casts its argument and forwards
 * both to the callback that id selects. Ids 0 and 2 expect an ApiResult, and every other id
 * expects a Throwable.
 */
package jp.co.norvelor.akippa.data.model;

import kotlin.jvm.functions.Function1;

import jp.co.norvelor.akippa.data.api.response.ApiResult;

public final class ParkingModelDispatcher implements Function1 {
    /**
     * Fixed at construction. Values other than 0, 1 and 2, negatives included, all reach
     * handleSecondaryError.
     */
    public final int functionId;
    public final ParkingModel parkingModel;

    public ParkingModelDispatcher(ParkingModel parkingModel, int functionId) {
        this.functionId = functionId;
        this.parkingModel = parkingModel;
    }

    // Routes the argument to the ParkingModel callback selected by functionId
    @Override
    public final Object invoke(Object p1) {
        switch (functionId) {
            case 0:
                // The cast fails with ClassCastException if the argument does not match the type
                // this id expects.
                return ParkingModel.handleResult(this.parkingModel, (ApiResult) p1);
            case 1:
                return ParkingModel.handleError(this.parkingModel, (Throwable) p1);
            case 2:
                return ParkingModel.handleSecondaryResult(this.parkingModel, (ApiResult) p1);
            default:
                return ParkingModel.handleSecondaryError(this.parkingModel, (Throwable) p1);
        }
    }
}
