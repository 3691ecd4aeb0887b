/*
 * Zero-argument action bound to a receiver object: the last constructor argument selects which
 * call invoke makes on the receiver, and the other arguments go to BoundFunctionReference. Each
 * case casts receiver to the type it needs, so an id paired with a receiver of another type throws
 * ClassCastException when invoked. The cases start view model coroutines, open login, forward back
 * presses, flip a visibility flag, show or dismiss progress dialogs, reset or begin loading,
 * dismiss dialogs and finish activities. Every case returns Unit.
 */
package app.carinfo.ui;

import concurrent.CoroutineDispatchers;
import concurrent.CoroutineLaunchers;

import Yc.q0_2;

import android.content.Intent;

import androidx.lifecycle.i0_2;

import activity.BackPressDispatcher;
import base.BaseActivity;

import base.BaseFragment;

import app.menu.MenuFragment;

import app.carinfo.change.CarInfoSaveLambda;

import app.parking.list.ParkingListRefresh;

import app.parking2.ParkingCouponEvent;
import app.parking2.ParkingCouponState;

import prefs.PreferenceUtils;

import dialogs.VisibilityHolder;

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;
import jp.co.norvelor.akippa.legacy.ui.ParkingReviewsActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarSearchActivity;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.edit.CyraRoEditScreenViewModel;
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;

import kotlin.jvm.functions.Function0;

import internal.BoundFunctionReference;

import core.Unit;

public final class ScreenActionReference extends BoundFunctionReference implements Function0 {
    /**
     * Fixed per instance; every value not matched by a case, including negatives, runs the
     * CarSearchActivity branch.
     */
    public final int id;

    /**
     * The superclass receives i, i2, cls, obj, str and str2 in this reordered sequence; i3 is kept
     * only here, as id.
     */
    public ScreenActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.id = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel = (ReservationCarInfoChangeViewModel) obj;
                reservationCarInfoChangeViewModel.getClass();
                // Ids 0, 1 and 6 each launch a coroutine on CoroutineDispatchers.background in the
                // scope that i0_2.k gives for the view model; the coroutine object carries the
                // view model it works on.
                CoroutineLaunchers.launch(i0_2.k(reservationCarInfoChangeViewModel), CoroutineDispatchers.background, null, new CarTypeCheckCoroutine(reservationCarInfoChangeViewModel), 2);
                return unit;
            case 1:
                CarInfoChangeViewModel carInfoChangeViewModel = (CarInfoChangeViewModel) obj;
                carInfoChangeViewModel.getClass();
                CoroutineLaunchers.launch(i0_2.k(carInfoChangeViewModel), CoroutineDispatchers.background, null, new CarInfoSaveLambda(carInfoChangeViewModel, null), 2);
                return unit;
            case 2:
                BaseFragment fragment = (MenuFragment) obj;
                // Records BackScreenTypeMenu under PREF_SIGN_UP_BACK_TRANSITION_SCREEN_TYPE before
                // opening LoginActivity. apply updates the in-memory preferences at once and
                // writes to disk later.
                PreferenceUtils.getDefaultPreferences(fragment.requireActivity()).edit().putString("PREF_SIGN_UP_BACK_TRANSITION_SCREEN_TYPE", "BackScreenTypeMenu").apply();
                int flag = LoginActivity.defaultFlag;
                BaseActivity context = (BaseActivity) fragment.requireActivity();
                // The host activity, cast to BaseActivity, is both the Intent's context and the
                // one that starts LoginActivity for a result with request code 1.
                context.startActivityForResult(new Intent(context, LoginActivity.class), 1);
                return unit;
            case 3:
                ((BackPressDispatcher) obj).onBackPressed();
                return unit;
            case 4:
                ((BackPressDispatcher) obj).onBackPressed();
                return unit;
            case 5:
                ParkingCouponScreenViewModel parkingCouponScreenViewModel = (ParkingCouponScreenViewModel) obj;
                q0_2 couponState;
                Object value;
                // Rereads couponState and retries until couponState.l returns true for the value
                // just read. In the copy, mask 7 keeps the first three properties, so only the
                // event becomes ParkingCouponEvent.NONE.
                do {
                    couponState = parkingCouponScreenViewModel.couponState;
                    value = couponState.getValue();
                } while (!couponState.l(value, ParkingCouponState.copy((ParkingCouponState) value, false, false, null, ParkingCouponEvent.NONE, 7)));
                return unit;
            case 6:
                ParkingReviewsViewModel parkingReviewsViewModel = (ParkingReviewsViewModel) obj;
                parkingReviewsViewModel.getClass();
                CoroutineLaunchers.launch(i0_2.k(parkingReviewsViewModel), CoroutineDispatchers.background, null, new ParkingListRefresh(parkingReviewsViewModel, null), 2);
                return unit;
            case 7:
                ((VisibilityHolder) obj).visibility.setValue(Boolean.TRUE);
                return unit;
            case 8:
                ((VisibilityHolder) obj).visibility.setValue(Boolean.FALSE);
                return unit;
            case 9:
                ((VisibilityHolder) obj).visibility.setValue(Boolean.FALSE);
                return unit;
            case 10:
                ((ParkingReviewsActivity) obj).showProgressDialog();
                return unit;
            case 11:
                ((ParkingReviewsActivity) obj).dismissProgressDialog();
                return unit;
            case 12:
                ((ParkingReviewsActivity) obj).finish();
                return unit;
            case 13:
                ((CyraRoScreenViewModel) obj).reset();
                return unit;
            case 14:
                ((CyraRoScreenViewModel) obj).reset();
                return unit;
            case 15:
                ((CyraRoScreenViewModel) obj).reset();
                return unit;
            case 16:
                CyraRoScreenViewModel cyraRoScreenViewModel = (CyraRoScreenViewModel) obj;
                cyraRoScreenViewModel.beginLoading();
                return unit;
            case 17:
                ((CyraRoScreenViewModel) obj).reset();
                return unit;
            case 18:
                ((CyraRoScreenViewModel) obj).reset();
                return unit;
            case 19:
                ((CyraRoScreenViewModel) obj).reset();
                return unit;
            case 20:
                ((CyraRoScreenViewModel) obj).reset();
                return unit;
            case 21:
                ((CyraRoScreenViewModel) obj).reset();
                return unit;
            case 22:
                CyraRoEditScreenViewModel cyraRoEditScreenViewModel = (CyraRoEditScreenViewModel) obj;
                // Ids 22 to 25 all call dismissDialog on a CyraRoEditScreenViewModel.
                cyraRoEditScreenViewModel.dismissDialog();
                return unit;
            case 23:
                CyraRoEditScreenViewModel cyraRoEditScreenViewModel2 = (CyraRoEditScreenViewModel) obj;
                cyraRoEditScreenViewModel2.dismissDialog();
                return unit;
            case 24:
                CyraRoEditScreenViewModel cyraRoEditScreenViewModel3 = (CyraRoEditScreenViewModel) obj;
                cyraRoEditScreenViewModel3.dismissDialog();
                return unit;
            case 25:
                ((CyraRoEditScreenViewModel) obj).dismissDialog();
                return unit;
            case 26:
                ((CarInfoChangeActivity) obj).showProgressDialog();
                return unit;
            case 27:
                ((CarInfoChangeActivity) obj).finish();
                return unit;
            case 28:
                ((CarInfoChangeActivity) obj).dismissProgressDialog();
                return unit;
            default:
                ((CarSearchActivity) obj).finish();
                return unit;
        }
    }
}
