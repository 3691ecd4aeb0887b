/*
 * Handles the outcome of reservation history requests for TortaRiaViewModel, and kind picks the
 * branch: kinds 0 and 2 take a successful ApiResult, while 1 and any other value take a Throwable.
 * Each branch pushes the result entity to refreshEvent or the error to navigationEvent, then sets
 * reservations to false. It sets errorMessage to true on errors and on empty results. The kind
 * must match the value passed in, since each branch casts without checking.
 */
package app.tortaria;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultReservationBlockHistoryEntity;
import jp.co.norvelor.akippa.data.api.response.ResultReservationUsedHistoryEntity;
import jp.co.norvelor.akippa.data.entity.BaseEntity;
import jp.co.norvelor.akippa.legacy.ui.main.reservation.history.TortaRiaViewModel;

public final class TortaRiaCallback implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    ApiResult result = (ApiResult) value;
                    TortaRiaViewModel model = this.viewModel;

                    BaseEntity entity = result.getResult();
                    model.refreshEvent.k(entity);
                    model.reservations.k(Boolean.FALSE);
                    // Both lists must be empty to flag an error: an empty today list with one
                    // future entry leaves errorMessage untouched. The cast throws if the result is
                    // not a ResultReservationBlockHistoryEntity.
                    if (((ResultReservationBlockHistoryEntity) result.getResult()).getTodayList().isEmpty() && ((ResultReservationBlockHistoryEntity) result.getResult()).getFutureList().isEmpty())
                        model.errorMessage.k(Boolean.TRUE);

                    return wc.p_2.a;
                }
            case 1:
                {
                    Throwable error = (Throwable) value;
                    TortaRiaViewModel model = this.viewModel;

                    model.navigationEvent.k(error);
                    model.reservations.k(Boolean.FALSE);
                    model.errorMessage.k(Boolean.TRUE);
                    return wc.p_2.a;
                }
            case 2:
                {
                    ApiResult result = (ApiResult) value;
                    TortaRiaViewModel model = this.viewModel;

                    BaseEntity entity = result.getResult();
                    model.refreshEvent.k(entity);
                    model.reservations.k(Boolean.FALSE);
                    // Only the old-reservation list is checked for this result type; if it is
                    // empty, errorMessage is flagged.
                    if (((ResultReservationUsedHistoryEntity) result.getResult()).getReserveOldList().isEmpty())
                        model.errorMessage.k(Boolean.TRUE);

                    return wc.p_2.a;
                }
            // Any kind other than 0, 1 or 2 lands here and is handled the same way as kind 1.
            default:
                {
                    Throwable error = (Throwable) value;
                    TortaRiaViewModel model = this.viewModel;

                    model.navigationEvent.k(error);
                    model.reservations.k(Boolean.FALSE);
                    model.errorMessage.k(Boolean.TRUE);
                    return wc.p_2.a;
                }
        }

    }

    public TortaRiaCallback(TortaRiaViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final int kind;
    public final TortaRiaViewModel viewModel;
}
