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

import com.google.android.gms.maps.MapView;

import auth.AuthRepository;

import backend.StandInBackend;

import charge.model.ParkingListSearchSource;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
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

/** The parking tab's search of the map's visible area, through the view model the search screen uses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapAreaSearchTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private SearchParkingViewModel viewModel() throws Exception {
        backend.start();
        Application app = RuntimeEnvironment.getApplication();
        // The screen's map is made first; the maps SDK is set up with it (marker icons need it).
        new MapView(app);
        // Joined as app.di.AppComponentImpl and ViewModelFactory join them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        ParkingModel parkingModel = new ParkingModel(client.create(SearchApi.class), d8.g_2.of(Observable.just(1)),
                new UserStateHolder(), new ApiResultModel());
        return new SearchParkingViewModel(app, new SearchConditionModel(), parkingModel, new LocationProvider(app),
                new MasterModel(client.create(DriverParkingApi.class)), new MarkerIconFactory(app, new ActionStyle(app)),
                new LocationSettingsObserver(app), new ReproEventTracker(), new SavedStateHandle());
    }

    private static final MyLatLngBounds SHIBUYA = new MyLatLngBounds(new MyLatLng(35.70, 139.75), new MyLatLng(35.60, 139.65));

    @Test
    public void theSearchButtonFindsTheParkingsInsideTheAreaAndMarksThem() throws Exception {
        SearchParkingViewModel viewModel = viewModel();
        viewModel.mapReady.setValue(true);
        viewModel.getZoomLevel().setValue(14f);

        // The "search this area" button's route.
        viewModel.requestParkingSearch(SearchRouteState8.instance, null, SHIBUYA, "");
        assertSame(SearchProgressState.IN_PROGRESS_SEARCH_BUTTON, viewModel.searchStatus.getValue());
        for (int i = 0; i < 100 && (viewModel.searchStatus.getValue() != SearchProgressState.IDLE
                || viewModel.itemCache.size() < 2); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> names = new ArrayList<>();
        for (Object parking : viewModel.searchResult.parkingEntityList) {
            names.add(((SearchResultParkingEntity) parking).getName());
        }
        // Each parking's marker goes to the map keyed by its id (the screen adds it and tags it).
        shadowOf(Looper.getMainLooper()).idle();
        Pair<?, ?> marker = (Pair<?, ?>) (Object) viewModel.moveEvent.getValue();
        System.out.println("Map area search: " + names + ", last marker " + marker.getFirst() + " at "
                + ((x5.e_2) marker.getSecond()).a);
        assertEquals(Arrays.asList("Shibuya Hill Garage", "Shibuya East Lot"), names);
        assertSame(ParkingListSearchSource.nearbySearch, viewModel.searchResult.conversionRoute);
        assertEquals(new HashSet<>(Arrays.asList("200001", "200002")), viewModel.itemCache.keySet());
    }

    @Test
    public void aMapZoomedOutTooFarAsksToZoomInInstead() throws Exception {
        SearchParkingViewModel viewModel = viewModel();
        viewModel.mapReady.setValue(true);
        viewModel.getZoomLevel().setValue(9.5f);

        viewModel.requestParkingSearch(SearchRouteState8.instance, null, SHIBUYA, "");

        Pair<?, ?> dialog = viewModel.dialogEvent.getValue();
        assertEquals(R.string.confirm_dialog_title_too_small_zoom_level, dialog.getFirst());
        assertSame(SearchProgressState.IDLE, viewModel.searchStatus.getValue());
    }
}
