package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertFalse;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.parking.coupon.CouponLoadCoroutine;
import app.parking.coupon.CouponSheetAction;
import app.parking2.ParkingCouponEvent;
import app.parking2.ParkingCouponState;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;
import compose.runtime.impl.P_2;
import compose.runtime.impl.q_2;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The parking info's coupon tab issues a first-time coupon from its sheet; the tab's list then
 * holds it (owner/parking/first_time_coupon/create).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirstTimeCouponTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aFirstTimeCouponIsIssued() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ParkingCouponScreenViewModel viewModel = new ParkingCouponScreenViewModel(repository);
        // The tab's LaunchedEffect, run as the effect runs it: it loads the parking's coupons.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new CouponLoadCoroutine(viewModel, "200001", null), scope, cont));
        OwnerSession.idleUntil(() -> !((ParkingCouponState) viewModel.coupons.getValue()).isLoading);
        int before = ((ParkingCouponState) viewModel.coupons.getValue()).coupons.size();

        // The sheet's issue button (CouponSheetAction kind 0) at a 10 percent discount.
        new CouponSheetAction(viewModel, "200001", q_2.N(null, P_2.e), 0).invoke(10);
        OwnerSession.idleUntil(() -> ((ParkingCouponState) viewModel.coupons.getValue()).event == ParkingCouponEvent.CREATED
                && !((ParkingCouponState) viewModel.coupons.getValue()).isLoading);

        ParkingCouponState state = (ParkingCouponState) viewModel.coupons.getValue();
        System.out.println("Coupons of 200001 after the issue: " + state.coupons + " | event " + state.event);
        assertFalse(state.isError);
        assertEquals(before + 1, state.coupons.size());
    }
}
