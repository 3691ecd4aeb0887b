/*
 * Handles a click on one of the reservation detail screen's action buttons, and the integer action
 * fixed at construction picks what happens. Each branch casts callbacks to
 * ReservationDetailActivity, so any other implementation of ReservationDetailModel throws
 * ClassCastException on click. Ten of the eleven branches only pass the parking id, and sometimes
 * the reservation id, from the binding model to an activity method. Action 1 instead flips the
 * favorite state through the view model's repository, logs a tracking event and subscribes to the
 * request on the main thread, keeping the subscription in the view model's disposables.
 */
package app.detailview.list;

import android.support.v4.media.session.RxSubscribers;
import android.view.View;

import app.analytics2.ConversionEvents;
import completable.AsyncCompletable;
import completable.ObserveOnCompletable;
import app.availability.CalendarSelectionCallback;
import disposables.DisposableSubscription;
import app.auth.FavoriteParkingRepository;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;
import app.detail.bind.ReservationDetailInfo;
import app.detail.bind.ReservationDetailModel;
import reservationdetail.ViewModelCallback;
import schedulers.MainThreadSchedulers;
import schedulers.ThreadScheduler;

public final class DetailActionClickListener implements View.OnClickListener {

    /**
     * Values 0 through 10 have their own cases. Any other value, negative ones included, falls to
     * the default branch, which opens the print parking ticket screen just as 6 does.
     */
    public final int action;
    public final ReservationDetailModel callbacks;
    public final ReservationDetailInfo bindingModel;

    public DetailActionClickListener(ReservationDetailModel callbacks, ReservationDetailInfo bindingModel, int action) {
        this.action = action;
        this.callbacks = callbacks;
        this.bindingModel = bindingModel;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Several actions share a behavior: 0 and 4 open the parking detail, 2 and 5 share, 3
            // and 7 post a review, 8 to 10 open the reservation URL, and 6 and the default print a
            // ticket.
            case 0: {
                ((ReservationDetailActivity) callbacks).openParkingDetail(bindingModel.parkingId);
                return;
            }
            case 1: {
                ReservationDetailActivity activity = (ReservationDetailActivity) callbacks;
                String parkingId = bindingModel.parkingId;
                ReservationDetailViewModel model = activity.getViewModel();
                // The detail is read from the view model's LiveData, while the id comes from this
                // listener's bindingModel. If nothing has been posted yet, the click does nothing.
                ReservationDetailInfo detailInfo = (ReservationDetailInfo) model.detailLiveData.getValue();
                if (detailInfo != null) {
                    // chatLiveData is read here as the current favorite flag. A null value counts
                    // as not favorite, so the first click before any value arrives adds a
                    // favorite.
                    Boolean favoriteValue = (Boolean) model.chatLiveData.getValue();
                    boolean isFavorite;
                    if (favoriteValue != null) {
                        isFavorite = favoriteValue;
                    } else {
                        isFavorite = false;
                    }
                    FavoriteParkingRepository repository = model.parkingRepository;
                    AsyncCompletable request;
                    // A parking that is already a favorite is removed and any other is added, so
                    // each click flips the state.
                    if (isFavorite) {
                        request = repository.removeFavorite(parkingId);
                    } else {
                        request = repository.addFavorite(parkingId);
                    }
                    // The new favorite state after this click
                    boolean newFavorite = !isFavorite;
                    // The event carries the state after the click, so removing a favorite logs
                    // false, together with the detail's name, both prices, opening hours label and
                    // address. It is tracked before subscribing, so it is logged whether or not
                    // the request later succeeds.
                    ConversionEvents event = new ConversionEvents(parkingId, newFavorite, detailInfo.name,
                            detailInfo.dailyPrice, detailInfo.unitPrice, detailInfo.openHourLabel,
                            detailInfo.address);
                    model.tracker.trackInteractionEvent(event);
                    ThreadScheduler mainThread = MainThreadSchedulers.mainThread();
                    // Nothing runs until subscribeBy subscribes. ObserveOnCompletable moves the
                    // result to the main thread, so both callback objects, which get the view
                    // model and, in the second case, the new state and detail, run there.
                    DisposableSubscription subscription = RxSubscribers.subscribeBy(
                            new ObserveOnCompletable(request, mainThread, 0), new ViewModelCallback(model, 2),
                            new CalendarSelectionCallback(newFavorite, model, detailInfo));
                    // The subscription is kept in the view model's disposables so it can be
                    // disposed together with the view model's other subscriptions.
                    model.disposables.add(subscription);
                }
                return;
            }
            case 2: {
                ((ReservationDetailActivity) callbacks).shareParking(bindingModel.parkingId);
                return;
            }
            case 3: {
                boolean hasPostedReview = bindingModel.hasPostedReview;
                ((ReservationDetailActivity) callbacks).openPostReview(bindingModel.parkingId,
                        bindingModel.reservationId, hasPostedReview);
                return;
            }
            case 4: {
                ((ReservationDetailActivity) callbacks).openParkingDetail(bindingModel.parkingId);
                return;
            }
            case 5: {
                ((ReservationDetailActivity) callbacks).shareParking(bindingModel.parkingId);
                return;
            }
            case 6: {
                ((ReservationDetailActivity) callbacks).openPrintParkingTicket(bindingModel.parkingId,
                        bindingModel.reservationId);
                return;
            }
            case 7: {
                boolean hasPostedReview = bindingModel.hasPostedReview;
                ((ReservationDetailActivity) callbacks).openPostReview(bindingModel.parkingId,
                        bindingModel.reservationId, hasPostedReview);
                return;
            }
            case 8: {
                ((ReservationDetailActivity) callbacks).openReservationUrl(bindingModel.parkingId,
                        bindingModel.reservationId);
                return;
            }
            case 9: {
                ((ReservationDetailActivity) callbacks).openReservationUrl(bindingModel.parkingId,
                        bindingModel.reservationId);
                return;
            }
            case 10: {
                ((ReservationDetailActivity) callbacks).openReservationUrl(bindingModel.parkingId,
                        bindingModel.reservationId);
                return;
            }
            default: {
                ((ReservationDetailActivity) callbacks).openPrintParkingTicket(bindingModel.parkingId,
                        bindingModel.reservationId);
                return;
            }
        }
    }
}
