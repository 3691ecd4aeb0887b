package app.parking.ui;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.model.SortType;

import backend.StandInBackend;

import charge.model.ParkingListSearchSource;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The parking tab's map: the "search this area" button searches the area the map shows, and the
 * list's sort menu orders the found parkings again.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchThisAreaTest {

    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    private static SearchParkingFragment parkingTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.find(activity.getSupportFragmentManager().getFragments());
    }

    private static List<String> awaitNames(SearchParkingViewModel viewModel, int count) throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            names.clear();
            for (Object parking : viewModel.searchResult.parkingEntityList) {
                names.add(((SearchResultParkingEntity) parking).getName());
            }
            if (names.size() == count && viewModel.searchStatus.getValue() == SearchProgressState.IDLE) {
                break;
            }
            Thread.sleep(50);
        }
        return names;
    }

    /** The user drags the map to Dogenzaka, Shibuya (a gesture move, which the map reports when it stops). */
    private static void panToShibuya(SearchParkingFragment fragment) {
        ((v5.f_2) fragment.mapPaddingController).l(new LatLng(35.6570, 139.6985));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSearchButtonFindsTheParkingsOfTheShownArea() throws Exception {
        SearchParkingFragment fragment = parkingTab();
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
        panToShibuya(fragment);

        View button = fragment.requireView().findViewById(R.id.search_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        List<String> names = awaitNames(viewModel, 2);

        System.out.println("Search this area: " + names + " from " + viewModel.searchResult.conversionRoute);
        assertEquals(Arrays.asList("Shibuya Hill Garage", "Shibuya East Lot"), names);
        assertSame(ParkingListSearchSource.nearbySearch, viewModel.searchResult.conversionRoute);
    }

    @Test
    public void theSortMenuOrdersTheFoundParkingsCheapestFirst() throws Exception {
        SearchParkingFragment fragment = parkingTab();
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
        panToShibuya(fragment);
        fragment.requireView().findViewById(R.id.search_button).performClick();
        awaitNames(viewModel, 2);

        fragment.requireView().findViewById(R.ViewIds.lowPriceOrderText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 100 && !names.equals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage")); i++) {
            names = awaitNames(viewModel, 2);
            Thread.sleep(50);
        }

        System.out.println("Cheapest first: " + names + ", sort " + viewModel.sortOrder.getValue());
        assertEquals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage"), names);
        assertSame(SortType.LowPrice, viewModel.sortOrder.getValue());
        // The sort bar's wait ends with the search.
        assertFalse(fragment.binding.sortBar.loading);
    }

    @Test
    public void aTappedMarkerPutsItsParkingFirstInTheList() throws Exception {
        SearchParkingFragment fragment = parkingTab();
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
        panToShibuya(fragment);
        fragment.requireView().findViewById(R.id.search_button).performClick();
        awaitNames(viewModel, 2);
        v5.f_2 map = (v5.f_2) fragment.mapPaddingController;
        for (int i = 0; i < 100 && map.getMarkers().size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        x5.d_2 tapped = null;
        for (x5.d_2 marker : map.getMarkers()) {
            if ("200001".equals(marker.b())) {
                tapped = marker;
            }
        }
        map.clickMarker(tapped);
        shadowOf(Looper.getMainLooper()).idle();

        ParkingListBindingModel sheet = ((AnchoredSheetStateBase) viewModel.sheetContent.getValue().getSecond()).anchor;
        List<String> names = new ArrayList<>();
        for (Object parking : sheet.list) {
            names.add(((SearchResultParkingEntity) parking).getName());
        }
        System.out.println("Marker 200001 tapped: " + names + ", its window shown " + tapped.c());
        assertEquals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage"), names);
        assertSame(tapped, viewModel.selectedMarker);
    }

    @Test
    public void aTapOnTheMapBesideTheMarkersDropsThePickedOne() throws Exception {
        SearchParkingFragment fragment = parkingTab();
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
        panToShibuya(fragment);
        fragment.requireView().findViewById(R.id.search_button).performClick();
        awaitNames(viewModel, 2);
        v5.f_2 map = (v5.f_2) fragment.mapPaddingController;
        for (int i = 0; i < 100 && map.getMarkers().size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (x5.d_2 marker : map.getMarkers()) {
            if ("200001".equals(marker.b())) {
                map.clickMarker(marker);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        map.clickMap(new LatLng(35.6560, 139.7000));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Map tapped: sheet " + viewModel.sheetContent.getValue().getSecond().getClass().getSimpleName());
        assertSame(null, viewModel.selectedMarker);
        assertSame(CollapsedSheetState.class, viewModel.sheetContent.getValue().getSecond().getClass());
    }
}
