package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee;

import static org.junit.Assert.assertEquals;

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

    private StartupInitializer signedIn(String email, String password) throws Exception {
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserApi userApi = client.create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                userApi.loginWithEmail(email, password, cont));
        return new StartupInitializer(RuntimeEnvironment.getApplication(), client.create(OwnerApi.class), userApi,
                new UserStateHolder(), new ApiResultModel());
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theFeesOfAParkingAreLoaded() throws Exception {
        StartupInitializer repository = signedIn("owner@example.com", "owner-pass");
        ParkingFeeEditScreenViewModel viewModel = new ParkingFeeEditScreenViewModel(repository);

        // The tab's LaunchedEffect (glide.c_2), run as the effect runs it: it sets the parking and starts the load.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new SetParkingIdContinuation(viewModel, "200001", null), scope, cont));
        idleUntil(() -> viewModel.getFeeStateFlow().getValue() != PricingResult.Loading.INSTANCE);

        System.out.println("Fees of 200001: " + viewModel.getFeeStateFlow().getValue() + " | basic " + viewModel.getFeeRangeStateFlow().getValue());
        assertEquals(PricingResult.Ready.INSTANCE, viewModel.getFeeStateFlow().getValue());
    }
}
