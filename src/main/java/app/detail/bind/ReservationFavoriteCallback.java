/*
 * Handles outcomes of a reservation-detail load for ReservationDetailViewModel, carrying
 * requestedFavorite through every branch. Type 1 clears loading and chains an owner-mode request
 * for the loaded parking. Its callbacks are a type 2 instance and a CalendarSelectionCallback, and
 * both receive the same flag. Every other type, including that 2, clears loading and publishes the
 * flag to reserveLiveData.
 */
package app.detail.bind;

import app.auth.FavoriteParkingRepository;
import app.auth.UserResultHandler2;
import app.availability.CalendarSelectionCallback;
import app.di.MapOperator;
import app.auth.AuthStatus;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.api.response.parking.ResultParkingOwnerModeEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of ReservationDetailViewModel.updateReservation. requestedFavorite is its flag (the
 * detail asked for right after a payment) and is carried into every branch. Type 1 takes a
 * ResultParkingEntity, while 0 and other values ignore the argument.
 */
public final class ReservationFavoriteCallback implements Function1 {
    /**
     * Only 1 has its own branch; 0 and the default run the same code, so type 2, used below,
     * behaves exactly like 0.
     */
    public final int type;
    public final ReservationDetailViewModel viewModel;
    public final boolean requestedFavorite;

    public ReservationFavoriteCallback(ReservationDetailViewModel viewModel, boolean requestedFavorite, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.requestedFavorite = requestedFavorite;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                {
                    ReservationDetailViewModel model = this.viewModel;
                    AuthStatus status = AuthStatus.COMPLETED;
                    // status is fixed at COMPLETED, so loading is always set to false.
                    model.loadingLiveData.k(status == AuthStatus.IN_PROGRESS);
                    Boolean requested = requestedFavorite;
                    // On failure the flag, not the error, is published, so a reload can ask for
                    // the same detail again.
                    model.reserveLiveData.k(requested);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultParkingEntity resultParkingEntity = (ResultParkingEntity) obj;
                    ReservationDetailViewModel model = this.viewModel;
                    AuthStatus status = AuthStatus.COMPLETED;
                    model.loadingLiveData.k(status == AuthStatus.IN_PROGRESS);
                    ParkingEntity parkingDetail = resultParkingEntity.getParkingDetail();
                    // A result without parking detail throws IllegalStateException after loading
                    // was cleared, and no owner-mode request is made.
                    if (parkingDetail == null) {
                        throw new IllegalStateException();
                    }
                    String parkingId = parkingDetail.getParkingId();
                    // Loads the owner mode of the parking and subscribes on the main thread.
                    FavoriteParkingRepository favoriteParkingRepository = model.parkingRepository;
                    d8.m_2<ApiResult<ResultParkingOwnerModeEntity>> request = favoriteParkingRepository.favoriteApi.getParkingOwnerMode(parkingId);
                    UserResultHandler2 resultHandler = new UserResultHandler2(favoriteParkingRepository, 1);
                    MapOperator mapOperator = new MapOperator(9, resultHandler);
                    request.getClass();
                    q8.b_2 mapped = new q8.b_2(request, mapOperator, 2);
                    e8.e_2 scheduler = e8.b_2.a();
                    // The same flag goes to both callbacks, so whichever one runs still sees it.
                    boolean requested = requestedFavorite;
                    // The type 2 instance falls to the default branch, so it publishes the flag
                    // rather than any error message.
                    l8.d_2 disposable = android.support.v4.media.session.b_2.W(new q8.d_2(mapped, scheduler, 0), new ReservationFavoriteCallback(model, requested, 2),
                            new CalendarSelectionCallback(2, model, resultParkingEntity, requested));
                    // Added to model.disposables alongside the model's other subscriptions.
                    model.disposables.b(disposable);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReservationDetailViewModel model = this.viewModel;
                    AuthStatus status = AuthStatus.COMPLETED;
                    model.loadingLiveData.k(status == AuthStatus.IN_PROGRESS);
                    Boolean requested = requestedFavorite;
                    // Same as type 0; this branch serves the type 2 instance created in type 1.
                    model.reserveLiveData.k(requested);
                    return Unit.INSTANCE;
                }
        }
    }
}
