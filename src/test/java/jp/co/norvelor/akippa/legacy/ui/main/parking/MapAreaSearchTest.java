/*
 * Builds SearchParkingViewModel by hand on a plain Application, wiring it to an ApiClient that
 * talks to the test backend. The test marks the map ready, sets the zoom to 9.5 and requests a
 * search over a fixed box. It then expects a dialog whose title is the too-small-zoom text, and a
 * search status still IDLE. The backend is started inside viewModel and closed after each test.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking;

import static org.junit.Assert.assertEquals;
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
import app.model.MyLatLng;
import app.model.MyLatLngBounds;
import app.parking.ui.SearchRouteState8;
import app.parking.ui.SearchProgressState;
import app.parking.ui2.LocationSettingsObserver;
import app.text.ActionStyle;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import io.reactivex.Observable;

import jp.co.norvelor.akippa.R;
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

/** The rule a search of the map's area rests on: a map zoomed out too far is not searched (through the screen's view model). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapAreaSearchTest {

    /**
     * Not started here: viewModel starts it, so only tests that build a view model run a backend.
     */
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
     * A box about 0.1 degrees on each side, given north-east corner first (35.70/139.75), then
     * south-west (35.60/139.65).
     */
    private static final MyLatLngBounds SHIBUYA = new MyLatLngBounds(new MyLatLng(35.70, 139.75), new MyLatLng(35.60, 139.65));

    @Test
    public void aMapZoomedOutTooFarAsksToZoomInInstead() throws Exception {
        SearchParkingViewModel viewModel = viewModel();
        // The map is marked ready and its zoom set before the request; 9.5 is the level this test
        // treats as too far out.
        viewModel.mapReady.setValue(true);
        viewModel.getZoomLevel().setValue(9.5f);

        // No looper idling follows, so the dialog and the status must already be set when
        // requestParkingSearch returns.
        viewModel.requestParkingSearch(SearchRouteState8.instance, null, SHIBUYA, "");

        // The pair's first element is the title resource id and its second is the message resource
        // id, which is printed through getString.
        Pair<?, ?> dialog = viewModel.dialogEvent.getValue();
        System.out.println("Zoomed out: " + RuntimeEnvironment.getApplication().getString((Integer) dialog.getSecond()));
        assertEquals(R.string.confirm_dialog_title_too_small_zoom_level, dialog.getFirst());
        // An unchanged IDLE status shows that no search was started.
        assertSame(SearchProgressState.IDLE, viewModel.searchStatus.getValue());
    }
}
