/*
 * Coroutine body that begins a coupon load for one parking id. It puts a new ParkingCouponState
 * into the view model's couponState and then launches a CouponFetchCoroutine for the same id. It
 * finishes without suspending and does not wait for the fetch.
 */
package app.parking.coupon;

import androidx.lifecycle.i0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.parking2.ParkingCouponState;
import app.ui.helpers.UiUtils;

import async.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import core.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel;

/**
 * Follows the create/invoke pattern: each invoke builds a new instance with a fresh continuation
 * and runs it at once.
 */
public final class CouponLoadCoroutine extends SuspendLambda implements Function2 {
    public final ParkingCouponScreenViewModel viewModel;
    public final String parkingId;

    public CouponLoadCoroutine(ParkingCouponScreenViewModel parkingCouponScreenViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingCouponScreenViewModel;
        this.parkingId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CouponLoadCoroutine(this.viewModel, this.parkingId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CouponLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to unwrapAndThrow before any state is touched.
        UiUtils.unwrapAndThrow(obj);
        ParkingCouponScreenViewModel parkingCouponScreenViewModel = this.viewModel;
        parkingCouponScreenViewModel.getClass();
        String parkingId = this.parkingId;
        // A null id throws here, before couponState changes, so a bad call leaves the state as it
        // was.
        Intrinsics.checkNotNullParameter(parkingId, "parkingId");
        // The state is set before the fetch is launched, so anything reading couponState sees the
        // new state before the fetch coroutine can change it.
        parkingCouponScreenViewModel.couponState.updateState(null, new ParkingCouponState(14, true));
        // The launch returns at once and the fetch runs on its own, so this body returns Unit
        // while the fetch may still be running.
        CoroutineLaunchers.launch(i0_2.k(parkingCouponScreenViewModel), null, null, new CouponFetchCoroutine(parkingCouponScreenViewModel, parkingId, null), 3);
        return Unit.INSTANCE;
    }
}
