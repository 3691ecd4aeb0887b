/*
 * Builds SearchParkingViewModel by hand on a plain Application, wired to the test backend, and
 * searches for a typed place the backend does not know. idle polls until the view model raises
 * either its refresh event, which moves the map, or its detail event, which carries an error. The
 * test expects the backend's ApiException in the detail event, no refresh event and an IDLE search
 * status.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import api.DriverParkingApi;
import api.SearchApi;

import app.analytics3.ReproEventTracker;
import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.location.LocationProvider;
import app.marker.MarkerIconFactory;
import app.parking.ui.CodeZero;
import app.parking.ui.SearchProgressState;
import app.parking.ui2.LocationSettingsObserver;
import app.text.ActionStyle;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import io.reactivex.Observable;

import jp.co.norvelor.akippa.data.api.exception.ApiException;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.data.model.MasterModel;
import jp.co.norvelor.akippa.data.model.ParkingModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;

import kotlin.Pair;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The error path of the search by a typed place, through the view model the search screen uses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaceSearchTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Starts the backend before any client or model is created, then returns the view model wired
     * to it.
     */
    private SearchParkingViewModel viewModel() throws Exception {
        backend.start();
        Application app = RuntimeEnvironment.getApplication();
        // Joined as app.di.AppComponentImpl and ViewModelFactory join them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        ParkingModel parkingModel = new ParkingModel(client.create(SearchApi.class), d8.g_2.of(Observable.just(1)),
                new UserStateHolder(), new ApiResultModel());
        return new SearchParkingViewModel(app, new SearchConditionModel(), parkingModel, new LocationProvider(app),
                new MasterModel(client.create(DriverParkingApi.class)), new MarkerIconFactory(app, new ActionStyle(app)),
                new LocationSettingsObserver(app), new ReproEventTracker(), new SavedStateHandle());
    }

    /**
     * Up to 100 rounds of 50 ms; whichever event is set first ends the wait, so the assertions can
     * tell which path the search took.
     */
    private static void idle(SearchParkingViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 100 && viewModel.refreshEvent.getValue() == null && viewModel.detailEvent.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void anUnknownPlaceEndsInTheBackendsError() throws Exception {
        SearchParkingViewModel viewModel = viewModel();
        // Marks the map ready before the search, as the screen would.
        viewModel.mapReady.setValue(true);

        // "Atlantis" is sent with CodeZero.ZERO as its code, passed as it stands.
        viewModel.searchByKeyword("Atlantis", CodeZero.ZERO);
        idle(viewModel);

        // The screen shows the error; the map stays where it is.
        ApiException failure = (ApiException) ((Pair<?, ?>) viewModel.detailEvent.getValue()).getFirst();
        System.out.println("Unknown place: " + failure.errorEntity.getMessage());
        // The query was "Atlantis" but the message quotes "atlantis", so the backend's message is
        // compared exactly as it comes back.
        assertEquals("No place matches \"atlantis\".", failure.errorEntity.getMessage());
        // A null refresh event means the map was never asked to move.
        assertNull(viewModel.refreshEvent.getValue());
        // The status is back at IDLE even though the search failed.
        assertSame(SearchProgressState.IDLE, viewModel.searchStatus.getValue());
    }
}
