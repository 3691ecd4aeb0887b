/*
 * Checks the hourly price estimate from ReservationRepository2 for parking 200001 on one day. Each
 * test calls repository, which starts the backend; stop closes it. One test prices a three-hour
 * stay; the other passes a blank start time and counts the backend's requests before and after.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import app.api.ApiClient;
import app.parking.price.ParkingPrices;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The price of an hourly booking before it is made: ReservationRepository2's estimate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HourlyEstimateTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private ReservationRepository2 repository() throws Exception {
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        return new ReservationRepository2(client.create(app.api.ReservationApi.class),
                client.create(api.ReservationApi.class), new UserStateHolder(), new ApiResultModel());
    }

    /**
     * Start and end fall on the same day; only the times vary between tests.
     */
    private static ParkingPrices estimate(ReservationRepository2 repository, String startTime, String endTime)
            throws InterruptedException {
        return (ParkingPrices) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                repository.getHourlyTotalPrice("200001", "2030-01-10", startTime, "2030-01-10", endTime, cont));
    }

    @Test
    public void threeHoursCostTheCappedUsageFeePlusTheServiceCharge() throws Exception {
        // 09:00 to 12:00 is 180 minutes, twelve 15-minute units of 220, 2,640 uncapped, which the
        // cap brings down to 2,400.
        ParkingPrices prices = estimate(repository(), "09:00", "12:00");

        // 12 units of 220 yen, capped at the parking's 2,400; the service charge is 10 %.
        assertEquals(2400, prices.getUsagePrice().value);
        assertEquals(240, prices.getServiceCharge().value);
        assertEquals(2640, prices.getTotalParkingPrice().value);
    }

    @Test
    public void aBlankTimeAsksNothingAndCostsNothing() throws Exception {
        ReservationRepository2 repository = repository();
        // Counted after setup, so only requests made by the estimate itself are compared.
        int requests = backend.requestCount();

        ParkingPrices prices = estimate(repository, "", "12:00");

        assertEquals(0, prices.getTotalParkingPrice().value);
        // An unchanged count shows a blank time is answered locally with zero prices, without
        // asking the backend.
        assertEquals(requests, backend.requestCount());
    }
}
