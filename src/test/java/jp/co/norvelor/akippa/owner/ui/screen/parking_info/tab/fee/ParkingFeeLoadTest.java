package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.parking.pricing.PricingResult;
import app.parkingfee.edit.SetParkingIdContinuation;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;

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
 * The parking info's fee tab loads the parking's prices into its basic, date and weekday tabs
 * (owner/parking/price_info).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParkingFeeLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theFeesOfAParkingAreLoaded() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ParkingFeeEditScreenViewModel viewModel = new ParkingFeeEditScreenViewModel(repository);

        // The tab's LaunchedEffect (glide.c_2), run as the effect runs it: it sets the parking and starts the load.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new SetParkingIdContinuation(viewModel, "200001", null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.getFeeStateFlow().getValue() != PricingResult.Loading.INSTANCE);

        System.out.println("Fees of 200001: " + viewModel.getFeeStateFlow().getValue() + " | basic " + viewModel.getFeeRangeStateFlow().getValue());
        assertEquals(PricingResult.Ready.INSTANCE, viewModel.getFeeStateFlow().getValue());
    }
}
