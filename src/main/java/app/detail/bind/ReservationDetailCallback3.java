/*
 * Handles results of reservation-detail requests for ReservationDetailViewModel, with one
 * behaviour per type. Types 0 and 2 take a Throwable and publish its message to errorLiveData, and
 * type 0 also clears the loading flag. Type 1 takes a loaded ResultParkingEntity, clears loading
 * and chains an owner-mode request for its parking, using a type 3 instance and a
 * DispatchingCallback as callbacks. Type 3 and any other value ignore the argument and only clear
 * loading.
 */
package app.detail.bind;

import app.auth.FavoriteParkingRepository;
import app.auth.UserResultHandler2;
import app.carinfo.ui.DispatchingCallback;
import app.di.MapOperator;
import app.auth.AuthStatus;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.api.response.parking.ResultParkingOwnerModeEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReservationDetailCallback3 implements Function1 {
    /**
     * Picks the branch in invoke; every value above 2 behaves like 3.
     */
    public final int type;
    public final ReservationDetailViewModel viewModel;

    public ReservationDetailCallback3(ReservationDetailViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                {
                    Throwable throwable = (Throwable) obj;
                    ReservationDetailViewModel model = this.viewModel;
                    AuthStatus status = AuthStatus.COMPLETED;
                    // status is always COMPLETED, so this comparison is false and loading is
                    // always set to false here.
                    model.loadingLiveData.k(status == AuthStatus.IN_PROGRESS);
                    // getMessage() can return null, in which case null is passed to errorLiveData.
                    model.errorLiveData.k(throwable.getMessage());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultParkingEntity resultParkingEntity = (ResultParkingEntity) obj;
                    ReservationDetailViewModel model = this.viewModel;
                    AuthStatus status = AuthStatus.COMPLETED;
                    model.loadingLiveData.k(status == AuthStatus.IN_PROGRESS);
                    ParkingEntity parkingDetail = resultParkingEntity.getParkingDetail();
                    // A result without parking detail throws IllegalStateException out of invoke,
                    // after loading has already been cleared, and no owner-mode request is made.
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
                    // The request is wrapped first with mapOperator and then with scheduler before
                    // being subscribed.
                    q8.b_2 mapped = new q8.b_2(request, mapOperator, 2);
                    e8.e_2 scheduler = e8.b_2.a();
                    l8.d_2 disposable = android.support.v4.media.session.b_2.W(new q8.d_2(mapped, scheduler, 0), new ReservationDetailCallback3(model, 3),
                            new DispatchingCallback(model, 13, resultParkingEntity));
                    // Added to model.disposables alongside the model's other subscriptions.
                    model.disposables.b(disposable);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable throwable = (Throwable) obj;
                    ReservationDetailViewModel model = this.viewModel;
                    // Unlike type 0, the loading flag is left unchanged.
                    model.errorLiveData.k(throwable.getMessage());
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReservationDetailViewModel model = this.viewModel;
                    AuthStatus status = AuthStatus.COMPLETED;
                    // Case 1 passes a type 3 instance to its subscription; whatever that delivers,
                    // this only clears loading.
                    model.loadingLiveData.k(status == AuthStatus.IN_PROGRESS);
                    return Unit.INSTANCE;
                }
        }
    }
}
