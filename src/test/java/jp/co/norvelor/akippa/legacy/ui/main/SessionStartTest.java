/*
 * Starts the main screen and waits until the session repository holds an access token, then runs a
 * parking search directly through the parking model. The search can only succeed against the
 * backend once the session has been initialized. The result must list exactly two parkings in the
 * given box and period.
 */
package jp.co.norvelor.akippa.legacy.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.auth.RefreshTokenHolder;
import app.di.AppComponentImpl;
import app.di.BaseApplication;
import app.reservation.SearchBoundsParameter;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.SearchBoundsResult;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
import jp.co.norvelor.akippa.data.model.ParkingModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session's start: the main screen's loader initializes the session (its access token and
 * search conditions), which the app's parking searches wait for.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionStartTest {

    private final StandInBackend backend = new StandInBackend();

    @Before
    public void start() throws Exception {
        backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theMainScreenStartsTheSessionThatSearchesWaitFor() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        // Cast to RefreshTokenHolder so the test can read its token field, which stays null until
        // the session is initialized.
        RefreshTokenHolder session = (RefreshTokenHolder) component.accessTokenRepositoryProvider.get();

        Robolectric.buildActivity(MainActivity.class).setup();
        // Up to 100 rounds of 50 ms, about five seconds, idling the main looper so the screen's
        // loader can finish.
        for (int i = 0; i < 100 && session.token == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(session.token);

        ParkingModel parkingModel = (ParkingModel) component.parkingModelProvider.get();
        // The box runs from north-east 35.70/139.75 to south-west 35.60/139.65 and covers
        // 2030-01-10 from 09:00 to 12:00; the remaining positional arguments are passed as they
        // stand, and a() is called on what requestSearch returns to get the ApiResult.
        ApiResult<?> result = (ApiResult<?>) parkingModel.requestSearch(new SearchBoundsParameter("35.70", "139.75",
                "35.60", "139.65", "2030-01-10", "2030-01-10", "09:00", "12:00", true, "2", "0", null, null, null,
                null, null, null)).a();
        List<String> names = new ArrayList<>();
        for (SearchResultParkingEntity parking : ((SearchBoundsResult) result.getResult()).getParkingList()) {
            names.add(parking.getName());
        }
        System.out.println("Session token " + session.token.length() + " chars; search found " + names);
        // The backend must return exactly two parkings for this box and period.
        assertEquals(2, names.size());
    }
}
