/*
 * Holds the state for the hourly cancel screen: the reservation id, which the activity assigns in
 * onCreate, the repository passed to the constructor, and four flags the activity observes for
 * cancelling, error, success and status. It defines no methods of its own.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel;

import observable.ObservableFlag;

import app.auth.ReservationRepository2;

import androidx.lifecycle.ViewModel;

public final class CancelHourlyReservationViewModel extends ViewModel {
    public String reservationId;
    public final ReservationRepository2 reservationRepository;
    public final ObservableFlag isCancelling;
    public final ObservableFlag cancelSuccess;
    public final ObservableFlag errorMessage;
    public final ObservableFlag statusMessage;

    public CancelHourlyReservationViewModel(ReservationRepository2 reservationRepository) {
        super();
        this.reservationRepository = reservationRepository;
        this.isCancelling = new ObservableFlag();
        this.cancelSuccess = new ObservableFlag();
        this.errorMessage = new ObservableFlag();
        this.statusMessage = new ObservableFlag();
    }

}
