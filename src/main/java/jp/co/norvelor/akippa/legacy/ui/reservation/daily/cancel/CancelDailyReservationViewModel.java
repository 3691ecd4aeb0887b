/*
 * Reads a reservation id and a coupon flag from the saved state, and creates four ObservableFlag
 * states for the screen. Only when a coupon was used does it also start a task in the view-model
 * scope at once.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel;

import kotlin.jvm.internal.Intrinsics;

import app.util.ObservableFlag;

import app.auth.ReservationRepository2;

import app.coroutines.CoroutineLaunchers;
import app.coroutines.AppDispatchers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.reservation.cancel.CancelDailyReservationsWithDates;

import app.collections.EmptyListHolder;

public final class CancelDailyReservationViewModel extends ViewModel {
    public final ObservableFlag reservationsState;
    public final boolean usedCoupon;
    public final String reservationId;
    public final ReservationRepository2 reservationRepository;
    public final ObservableFlag cancelState;
    public final ObservableFlag errorState;
    public final ObservableFlag loadingState;

    public CancelDailyReservationViewModel(ReservationRepository2 reservationRepository, SavedStateHandle savedStateHandle) {

        this.reservationRepository = reservationRepository;

        Object value = savedStateHandle.get("reservation_id_key");
        // Intrinsics.checkNotNull throws NullPointerException when the key is missing, so the
        // screen needs a reservation id. A value that is not a String fails the cast below.
        Intrinsics.checkNotNull(value);
        String id = (String) value;



        reservationId = id;

        value = savedStateHandle.get("reservation_used_coupon_key");
        // Same rule for the coupon flag: a missing value throws NullPointerException, and a value
        // that is not a Boolean throws ClassCastException.
        Intrinsics.checkNotNull(value);
        boolean hasUsedCoupon = ((Boolean) value).booleanValue();

        usedCoupon = hasUsedCoupon;

        reservationsState = new ObservableFlag();
        cancelState = new ObservableFlag();
        errorState = new ObservableFlag();
        // The flags are created before the launch below, so the task never sees an unset field.
        // The view-model scope cancels that task when the view model is cleared.
        loadingState = new ObservableFlag();
        // Reservations paid with a coupon are loaded in the background right away.
        if (hasUsedCoupon) CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.Default, null, (scope, completion) -> new CancelDailyReservationsWithDates(this, EmptyListHolder.INSTANCE).invoke((kotlin.coroutines.Continuation) completion), 2);
    }
}
