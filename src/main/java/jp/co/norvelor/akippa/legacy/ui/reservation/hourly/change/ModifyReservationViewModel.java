/*
 * Loads the reservation data the change screen needs once the activity's lifecycle reaches
 * ON_CREATE. fetchPrices asks the repository for the reservation by the id the activity assigned.
 * subscribePrices marks loading as in progress, runs the source on the scheduler from
 * SchedulerProvider and sends its outcome to two handlers built with this view model.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change;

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

import app.reservation3.ModifyReservationResultHandler;

import rxbase.RxViewModel;

public final class ModifyReservationViewModel extends RxViewModel implements LifecycleObserver {
    public String reservationId;
    public final ReservationRepository2 reservationRepository;
    public final ObservableFlag isLoading;
    public final ObservableFlag priceResult;
    public final ObservableFlag priceBreakdown;
    public final ObservableFlag errorMessage;

    public ModifyReservationViewModel(ReservationRepository2 reservationRepository) {
        super();
        this.reservationRepository = reservationRepository;
        this.isLoading = new ObservableFlag();
        this.priceResult = new ObservableFlag();
        this.priceBreakdown = new ObservableFlag();
        this.errorMessage = new ObservableFlag();
    }

    /**
     * Runs only because the activity adds this view model as a lifecycle observer, and
     * reservationId must already be set by then.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void fetchPrices() {
        String reservationId = this.reservationId;
        ReservationRepository2 repository = this.reservationRepository;
        this.subscribePrices(repository.getReservations(reservationId, null));
    }

    public final void subscribePrices(RxSingleSource source) {
        // Set before subscribing, so the loading state is in place before any result handler can
        // run.
        this.isLoading.setValue(AuthStatus.IN_PROGRESS);
        TaskScheduler taskScheduler = SchedulerProvider.get();
        Subscription subscription = android.support.v4.media.session.b_2.W(new ObservableChain(source, taskScheduler, 0),
                new ModifyReservationResultHandler(this, 0),
                new ModifyReservationResultHandler(this, 1));
        // Kept in the inherited disposables together with any other subscriptions.
        this.disposables.add(subscription);
    }
}
