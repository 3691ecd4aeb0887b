/*
 * Captures the view model, eight callbacks and controllers, and the changed flags of one
 * renderCarInfoChangeScreen call; d composes the screen again with them when the runtime restarts
 * that scope. The composer arrives as the first argument of d, and the second argument is not
 * read.
 */
package D8;

/**
 * Restart lambda of CommonComposables.renderCarInfoChangeScreen: composes the reservation
 * car-info screen again with the view model and callbacks it captured.
 */
public final class c_2 implements Kc.e_2 {
    public final jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel viewModel;
    /**
     * onComplete, onFailure and onClose share one type, as do the two sheet actions, so the
     * compiler does not catch two of them swapped in the constructor or in the call in d. Keep the
     * order in both places matched with the composable's parameters.
     */
    public final app.carinfo.callbacks.ReservationCarInfoChangeAction onComplete;
    public final app.carinfo.callbacks.ReservationCarInfoChangeAction onFailure;
    public final app.ui.parkingspace.ParkingFunctionReference loadingController;
    public final app.carinfo.callbacks.ReservationCarInfoChangeAction onClose;
    public final app.belnolin.ActionLambda resultHandler;
    public final app.carinfo.callbacks.ReservationCarInfoChangeHandler onEdit;
    public final app.parkingfee.edit.ParkingFeeEditFunctionReference primarySheetAction;
    public final app.parkingfee.edit.ParkingFeeEditFunctionReference secondarySheetAction;
    /**
     * These are the flags the composable received when it was first called; d sets their lowest
     * bit before passing them on.
     */
    public final int changed;

    public c_2(jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel viewModel,
            app.carinfo.callbacks.ReservationCarInfoChangeAction onComplete,
            app.carinfo.callbacks.ReservationCarInfoChangeAction onFailure,
            app.ui.parkingspace.ParkingFunctionReference loadingController,
            app.carinfo.callbacks.ReservationCarInfoChangeAction onClose, app.belnolin.ActionLambda resultHandler,
            app.carinfo.callbacks.ReservationCarInfoChangeHandler onEdit,
            app.parkingfee.edit.ParkingFeeEditFunctionReference primarySheetAction,
            app.parkingfee.edit.ParkingFeeEditFunctionReference secondarySheetAction, int changed) {
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.onFailure = onFailure;
        this.loadingController = loadingController;
        this.onClose = onClose;
        this.resultHandler = resultHandler;
        this.onEdit = onEdit;
        this.primarySheetAction = primarySheetAction;
        this.secondarySheetAction = secondarySheetAction;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The composer is cast to compose.runtime.impl.p_2, so a composer of any other type fails
        // here with ClassCastException.
        app.util2.CommonComposables.renderCarInfoChangeScreen(viewModel, onComplete, onFailure, loadingController, onClose,
                resultHandler, onEdit, primarySheetAction, secondarySheetAction, (compose.runtime.impl.p_2) composer,
                b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
