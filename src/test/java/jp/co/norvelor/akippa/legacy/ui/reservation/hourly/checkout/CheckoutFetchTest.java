/*
 * Checks that CheckoutReservationViewModel's fetchPrices loads one reservation by id through
 * ReservationRepository2 against a backend started for each test. Each test builds its own
 * signed-in client and view model with signedIn, sets the id, calls fetchPrices, then polls with
 * awaitLoaded until isLoading reads COMPLETED. When the owner loads it, the reservation entity
 * lands on errorMessage and checkoutResult stays null. When another account loads it, an
 * ApiException carrying the backend's message lands on checkoutResult and errorMessage stays null.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.ApiClient;
import app.auth.AuthStatus;
import app.auth.ReservationRepository2;
import app.auth.UserStateHolder;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.api.exception.ApiException;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The hourly checkout screen's load: the view model fetches the reservation it is to check out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckoutFetchTest {

    /**
     * A new backend for each test instance. It is started only inside signedIn, so every test must
     * call signedIn before it makes any request; stop closes the backend after each test.
     */
    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private CheckoutReservationViewModel signedIn(String email, String password) throws Exception {
        // Started first, so the login call below has a server to reach.
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        // runBlocking drives the suspend login to completion on the test thread before the view
        // model exists. The repository's APIs are then created from this same client, so its
        // requests go out after the sign-in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                client.create(api.UserApi.class).loginWithEmail(email, password, cont));
        return new CheckoutReservationViewModel(new ReservationRepository2(client.create(app.api.ReservationApi.class),
                client.create(api.ReservationApi.class), new UserStateHolder(), new ApiResultModel()));
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 seconds), and idles the main looper on each pass
     * so LiveData values posted from the load are delivered. If loading never completes, the
     * assert below fails the test instead of letting it hang.
     */
    private static void awaitLoaded(CheckoutReservationViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 100 && viewModel.isLoading.getValue() != AuthStatus.COMPLETED; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(AuthStatus.COMPLETED, viewModel.isLoading.getValue());
    }

    @Test
    public void theGuestsHourlyReservationIsLoaded() throws Exception {
        CheckoutReservationViewModel viewModel = signedIn("guest@example.com", "guest-pass");
        // fetchPrices loads the reservation with this id, so the id must be set before the call.
        viewModel.reservationId = "400002";

        viewModel.fetchPrices();
        awaitLoaded(viewModel);

        // The activity's observer of errorMessage fills the rows from the reservation.
        ReservationEntity reservation = (ReservationEntity) viewModel.errorMessage.getValue();
        assertEquals("400002", reservation.getReservationId());
        assertEquals("200001", reservation.getParkingId());
        assertNull(viewModel.checkoutResult.getValue());
    }

    @Test
    public void anotherDriversReservationEndsInTheFailure() throws Exception {
        // The reservation id is the same as in the guest's test, but the sign-in uses a different
        // account, which is what leads to the refusal asserted below.
        CheckoutReservationViewModel viewModel = signedIn("driver@example.com", "driver-pass");
        viewModel.reservationId = "400002";

        viewModel.fetchPrices();
        awaitLoaded(viewModel);

        // The backend's refusal reaches the activity as the API's error.
        ApiException failure = (ApiException) viewModel.checkoutResult.getValue();
        assertEquals("This reservation is not yours.", failure.errorEntity.getMessage());
        assertNull(viewModel.errorMessage.getValue());
    }
}
