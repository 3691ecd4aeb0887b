/*
 * Builds a ParkingModel by hand over the app's API client and searches a map box for a three-hour
 * window. It checks which parkings come back and whether each matches the asked conditions. The
 * plain Application set by @Config keeps the app's own Application out of the run, so the model's
 * parts are joined in the test. The backend is started inside parkingModel and closed after the
 * test.
 */
package jp.co.norvelor.akippa.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.SearchApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.reservation.SearchBoundsParameter;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.SearchBoundsResult;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The driver's parking search: ParkingModel over the app's API client, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParkingSearchTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private ParkingModel parkingModel(UserStateHolder loginUser) throws Exception {
        // Started before the client is built, so the search is sent to a backend that is already
        // listening.
        backend.start();
        // Joined as app.di.AppComponentImpl joins them; the initialize call UserModel makes is done.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        return new ParkingModel(client.create(SearchApi.class), d8.g_2.of(Observable.just(1)), loginUser,
                new ApiResultModel());
    }

    private static SearchBoundsParameter shibuya(String startTime, String endTime) {
        // The first four strings span 35.60 to 35.70 and 139.65 to 139.75, and both dates are the
        // same day, so only the times come from the caller.
        return new SearchBoundsParameter("35.70", "139.75", "35.60", "139.65", "2030-01-10", "2030-01-10",
                startTime, endTime, true, "2", "0", null, null, null, null, null, null);
    }

    @Test
    public void searchFindsTheParkingsInsideTheBoundsWithTheirPriceAndAvailability() throws Exception {
        UserStateHolder loginUser = new UserStateHolder();
        ApiResult<?> result = (ApiResult<?>) parkingModel(loginUser).requestSearch(shibuya("09:00", "12:00")).a();

        List<String> names = new ArrayList<>();
        for (SearchResultParkingEntity parking : ((SearchBoundsResult) result.getResult()).getParkingList()) {
            // Each entry joins the name and the match flag, e.g. "Shibuya East Lot true", so one
            // contains check covers both.
            names.add(parking.getName() + " " + parking.getMatchCondition());
        }
        // The Osaka parking lies outside the bounds; the garage rents by the day only.
        assertEquals(2, names.size());
        assertTrue(names.toString(), names.contains("Shibuya East Lot true"));
        assertTrue(names.toString(), names.contains("Shibuya Hill Garage false"));
        // A result without a user leaves no login user behind.
        assertSame(null, loginUser.getUser());
    }
}
