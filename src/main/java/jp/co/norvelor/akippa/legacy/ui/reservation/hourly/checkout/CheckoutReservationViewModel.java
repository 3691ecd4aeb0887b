/*
 * Fetches the reservation for the checkout screen once the activity's lifecycle reaches ON_CREATE.
 * fetchPrices marks loading as in progress and asks the repository for the reservation by the id
 * the activity assigned. It runs the source on the scheduler from SchedulerProvider, sends the
 * outcome to two handlers built with this view model, and keeps the subscription in the inherited
 * disposables. The four flags are what the activity observes.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout;

import app.auth.AuthStatus;

import observable.ObservableFlag;

import app.auth.ReservationRepository2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import disposable.Subscription;

import scheduler.SchedulerProvider;
import scheduler.TaskScheduler;

import rxsource.ObservableChain;
import rxsource.RxSingleSource;

import rxbase.RxViewModel;

import app.reservation.checkout.ViewModelResultHandler;

public final class CheckoutReservationViewModel extends RxViewModel implements LifecycleObserver {

    public String reservationId;

    public final ReservationRepository2 reservationRepository;

    public final ObservableFlag isLoading;

    public final ObservableFlag priceBreakdown;

    public final ObservableFlag errorMessage;

    public final ObservableFlag checkoutResult;

    public CheckoutReservationViewModel(ReservationRepository2 reservationRepository) {
        super();
        this.reservationRepository = reservationRepository;
        this.isLoading = new ObservableFlag();
        this.priceBreakdown = new ObservableFlag();
        this.errorMessage = new ObservableFlag();
        this.checkoutResult = new ObservableFlag();
    }

    /**
     * Runs because the activity adds this view model as a lifecycle observer after setting
     * reservationId.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void fetchPrices() {
        // Set before subscribing, so loading is in place before any result handler can run.
        this.isLoading.setValue(AuthStatus.IN_PROGRESS);
        String reservationId = this.reservationId;
        ReservationRepository2 repository = this.reservationRepository;
        RxSingleSource source = repository.getReservations(reservationId, null);
        TaskScheduler taskScheduler = SchedulerProvider.get();
        Subscription subscription = android.support.v4.media.session.b_2.W(new ObservableChain(source, taskScheduler, 0),
                new ViewModelResultHandler(this, 2),
                new ViewModelResultHandler(this, 3));
        this.disposables.add(subscription);
    }
}
