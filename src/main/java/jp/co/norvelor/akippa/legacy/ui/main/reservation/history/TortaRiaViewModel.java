/*
 * Keeps a ReservationHistoryModel together with four ObservableFlag holders, for reservations,
 * error messages, navigation and refresh, that views can observe. Any subscription added to the
 * shared disposables container lasts until the view model is cleared.
 */
package jp.co.norvelor.akippa.legacy.ui.main.reservation.history;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.observable.ObservableFlag;

import app.rx.CompositeDisposable;

import jp.co.norvelor.akippa.data.model.ReservationHistoryModel;

import kotlin.jvm.internal.Intrinsics;

public final class TortaRiaViewModel extends ViewModel implements LifecycleObserver {
    public final CompositeDisposable disposables = new CompositeDisposable(0);
    public final ObservableFlag errorMessage;
    public final ObservableFlag navigationEvent;
    public final ObservableFlag refreshEvent;
    public final ReservationHistoryModel reservationHistoryModel;
    public final ObservableFlag reservations;

    public TortaRiaViewModel(ReservationHistoryModel reservationHistoryModel) {
        // A null model is rejected here with an exception, so the reservationHistoryModel field
        // never holds null.
        Intrinsics.checkNotNullParameter(reservationHistoryModel, "reservationHistoryModel");
        this.reservationHistoryModel = reservationHistoryModel;
        this.reservations = new ObservableFlag();
        this.errorMessage = new ObservableFlag();
        this.navigationEvent = new ObservableFlag();
        this.refreshEvent = new ObservableFlag();
    }

    @Override
    public final void onCleared() {
        // Disposing the container ends every subscription added to it when the owning scope
        // discards this view model.
        this.disposables.dispose();
    }
}
