/*
 * Builds SearchParkingViewModel by hand on a plain Application, creating a MapView first so that
 * marker icons can be made, and wires it to the test backend. The test keeps the
 * SearchConditionModel in a field so it can set the hourly reservation type after the view model
 * exists. search resets the status, requests a search over a fixed box and polls until the status
 * returns to IDLE, then collects the parking names. The filtered search must return only the
 * hourly lot and record filterSearch as its source.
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
import app.parking.ui.CodeBase;
import app.parking.ui.SearchRouteState11;
import app.parking.ui.SearchProgressState;
import app.parking.ui2.LocationSettingsObserver;
import app.reservation2.ReservationType;
import app.text.ActionStyle;
import app.webconfig.UrlConfig;

import com.google.android.gms.maps.MapView;

import auth.AuthRepository;

import backend.StandInBackend;

import charge.model.ParkingListSearchSource;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.data.model.MasterModel;
import jp.co.norvelor.akippa.data.model.ParkingModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The search screen's filter over the map's area, through the view model the screen uses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchFilterTest {

    /**
     * Closed after each test; viewModel starts it.
     */
    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * The same instance is handed to the view model, so conditions set on it later, such as the
     * reservation type, reach the search.
     */
    private final SearchConditionModel condition = new SearchConditionModel();

    private SearchParkingViewModel viewModel() throws Exception {
        backend.start();
        Application app = RuntimeEnvironment.getApplication();
        // The screen's map is made first; the maps SDK is set up with it (marker icons need it).
        new MapView(app);
        // Joined as app.di.AppComponentImpl and ViewModelFactory join them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        ParkingModel parkingModel = new ParkingModel(client.create(SearchApi.class), d8.g_2.of(Observable.just(1)),
                new UserStateHolder(), new ApiResultModel());
        return new SearchParkingViewModel(app, condition, parkingModel, new LocationProvider(app),
                new MasterModel(client.create(DriverParkingApi.class)), new MarkerIconFactory(app, new ActionStyle(app)),
                new LocationSettingsObserver(app), new ReproEventTracker(), new SavedStateHandle());
    }

    /**
     * The same box as in the other parking tests: north-east 35.70/139.75 to south-west
     * 35.60/139.65.
     */
    private static final MyLatLngBounds SHIBUYA = new MyLatLngBounds(new MyLatLng(35.70, 139.75), new MyLatLng(35.60, 139.65));

    /**
     * Returns the names of the parkings in the view model's search result once the search has
     * settled.
     */
    private static List<String> search(SearchParkingViewModel viewModel, CodeBase route)
            throws InterruptedException {
        // Forced to IDLE so that the wait below measures only this request.
        viewModel.searchStatus.setValue(SearchProgressState.IDLE);
        viewModel.requestParkingSearch(route, null, SHIBUYA, "");
        // One idle right after the request lets the main looper run what it posted; if the status
        // never leaves IDLE, the loop below exits at once and the current result is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Up to 100 rounds of 50 ms, about five seconds, waiting for the status to return to IDLE.
        for (int i = 0; i < 100 && viewModel.searchStatus.getValue() != SearchProgressState.IDLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> names = new ArrayList<>();
        // The list is read as plain objects and cast to entities one by one.
        for (Object parking : viewModel.searchResult.parkingEntityList) {
            names.add(((SearchResultParkingEntity) parking).getName());
        }
        return names;
    }

    @Test
    public void theFilterNarrowsTheAreaToHourlyParkings() throws Exception {
        SearchParkingViewModel viewModel = viewModel();
        viewModel.mapReady.setValue(true);
        // Zoom 14 is much closer than the 9.5 that the area test sees refused, so the search goes
        // ahead.
        viewModel.getZoomLevel().setValue(14f);

        // Set on the shared condition after the view model is built; the view model reads it when
        // it searches.
        condition.setReservationType(ReservationType.HOUR);
        List<String> names = search(viewModel, SearchRouteState11.instance);

        System.out.println("Hourly filter: " + names + " from " + viewModel.searchResult.conversionRoute);
        // Of the parkings in the area, only Shibuya East Lot must remain under the hourly filter.
        assertEquals(Collections.singletonList("Shibuya East Lot"), names);
        // The result records filterSearch as its source for a search made through
        // SearchRouteState11.
        assertSame(ParkingListSearchSource.filterSearch, viewModel.searchResult.conversionRoute);
    }

}
