/*
 * Robolectric tests of the parking tab's map after the user pans it. Each test opens a fresh tab
 * through parkingTab and moves the map with panToShibuya. It then searches with the
 * search-this-area button or through the filter view. awaitNames polls the view model until the
 * result has the expected count and the search status is IDLE, and list rows are read through
 * KeywordMapSearchTest.rows once the list button has unfolded the list. The tests cover the sort
 * menu, a marker tap, the filter's reservation and car types with its reset, and a map tap that
 * drops the picked marker. One StandInBackend serves every test of the class.
 */
package app.parking.ui;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.model.SortType;

import backend.StandInBackend;

import charge.model.ParkingListSearchSource;

import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterView;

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

    /**
     * Shared by the class's tests; it is started before any MainActivity is built.
     */
    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        // Runs once, after every test of the class.
        backend.close();
    }

    /**
     * Builds a new MainActivity on each call, so each test starts from a fresh screen while the
     * backend stays the same.
     */
    private static SearchParkingFragment parkingTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.find(activity.getSupportFragmentManager().getFragments());
    }

    /**
     * Each round idles the main looper and rebuilds the names from the result list. It stops once
     * the list has count entries and searchStatus is IDLE; otherwise it sleeps 50 ms. After 100
     * rounds, about 5 seconds, the last names are returned as they are, and the caller's assertion
     * reports the mismatch.
     */
    private static List<String> awaitNames(SearchParkingViewModel viewModel, int count) throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Cleared each round, so an earlier read does not leave stale entries in the list.
            names.clear();
            for (Object parking : viewModel.searchResult.parkingEntityList) {
                names.add(((SearchResultParkingEntity) parking).getName());
            }
            // The IDLE check stops an earlier result that happens to have the same size from
            // ending the wait while a newer search is still running.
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
        // Idles so the reported move is handled before the tests look for the search button.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSearchButtonFindsTheParkingsOfTheShownArea() throws Exception {
        SearchParkingFragment fragment = parkingTab();
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
        panToShibuya(fragment);

        View button = fragment.requireView().findViewById(R.id.search_button);
        // The pan must have made the search button VISIBLE.
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        List<String> names = awaitNames(viewModel, 2);

        fragment.binding.listFab.performClick();
        List<List<String>> rows = KeywordMapSearchTest.rows(fragment);
        System.out.println("Search this area: the list shows " + rows + " from " + viewModel.searchResult.conversionRoute);
        // With no sort chosen, the result lists Hill Garage before East Lot.
        assertEquals(Arrays.asList("Shibuya Hill Garage", "Shibuya East Lot"), names);
        assertEquals(Arrays.asList("Shibuya Hill Garage", "Shibuya East Lot"), shownNames(fragment));
        // The second text of the first row is Hill Garage's price, compared as the full formatted
        // string.
        assertEquals("¥1,500 / day", rows.get(0).get(1));
        // assertSame requires the nearbySearch constant itself as the route.
        assertSame(ParkingListSearchSource.nearbySearch, viewModel.searchResult.conversionRoute);
    }

    @Test
    public void theSortMenuOrdersTheFoundParkingsCheapestFirst() throws Exception {
        SearchParkingFragment fragment = parkingTab();
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
        panToShibuya(fragment);
        fragment.requireView().findViewById(R.id.search_button).performClick();
        awaitNames(viewModel, 2);

        fragment.requireView().findViewById(R.id.lowPriceOrderText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        // The count is already 2 from the earlier search, so awaitNames may return the old order.
        // The loop therefore retries, up to 100 times, until the cheapest-first order appears.
        for (int i = 0; i < 100 && !names.equals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage")); i++) {
            names = awaitNames(viewModel, 2);
            Thread.sleep(50);
        }

        List<String> shown = shownNames(fragment);
        System.out.println("Cheapest first: the list shows " + shown + ", sort " + viewModel.sortOrder.getValue());
        assertEquals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage"), names);
        assertEquals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage"), shown);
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
        // Waits up to 100 rounds of 50 ms, about 5 seconds, for at least two markers.
        for (int i = 0; i < 100 && map.getMarkers().size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        x5.d_2 tapped = null;
        // Picks the marker whose b() value is 200001; if two markers had that value, the last one
        // would be kept.
        for (x5.d_2 marker : map.getMarkers()) {
            if ("200001".equals(marker.b())) {
                tapped = marker;
            }
        }
        map.clickMarker(tapped);
        shadowOf(Looper.getMainLooper()).idle();

        // Reads the list state from the sheet's anchor, the same way as in KeywordMapSearchTest.
        ParkingListBindingModel sheet = ((AnchoredSheetStateBase) viewModel.sheetContent.getValue().getSecond()).anchor;
        List<String> names = new ArrayList<>();
        for (Object parking : sheet.list) {
            names.add(((SearchResultParkingEntity) parking).getName());
        }
        List<String> header = new ArrayList<>();
        // The header's texts are collected so the check below can confirm the raw id is not among
        // them.
        Screens.visibleTexts(fragment.binding.bottomSheetHeader, header);
        System.out.println("Marker 200001 tapped: the list shows " + shownNames(fragment) + ", the header " + header
                + ", its window shown " + tapped.c());
        assertEquals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage"), names);
        assertEquals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage"), shownNames(fragment));
        // The tapped parking is the list's selected row; the header shows no raw id.
        assertEquals("200001", sheet.selectedParkingId);
        assertFalse(header.contains("200001"));
        // assertSame requires the view model to hold the very marker object that was tapped.
        assertSame(tapped, viewModel.selectedMarker);
    }

    @Test
    public void theFiltersReservationTypeNarrowsTheListedParkings() throws Exception {
        SearchParkingFragment fragment = parkingTab();
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
        panToShibuya(fragment);
        FilterView filter = fragment.binding.filter;
        // The first_view click opens the filter, and the one-second idle lets it settle before its
        // rows are used.
        filter.findViewById(R.id.first_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The reservation type row opens its choices; hourly is picked, and the max price row shows.
        View maxPriceRow = filter.findViewById(R.id.max_price_type_layout);
        // Before any choice is made the max price row is GONE; picking hourly must make it
        // VISIBLE.
        assertEquals(View.GONE, maxPriceRow.getVisibility());
        filter.findViewById(R.id.reservation_type_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The choices fragment is looked up by its tag in the parent fragment manager.
        Fragment choices = fragment.getParentFragmentManager().findFragmentByTag("n");
        RecyclerView list = choices.requireView().findViewById(R.id.recycler_view);
        // measure(0, 0) is an unspecified measure spec of size 0, and the layout gives the list a
        // 1000 by 2000 box. This lets it create its rows so the time rental text can be found.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        KeywordMapSearchTest.tap(Screens.find(list, fragment.getString(R.string.time_rental)));
        Screens.await(() -> maxPriceRow.getVisibility() == View.VISIBLE);
        List<String> rowsTexts = new ArrayList<>();
        Screens.visibleTexts(filter.getFilterView().getRoot(), rowsTexts);
        assertEquals(View.VISIBLE, maxPriceRow.getVisibility());

        Screens.find(filter, fragment.getString(R.string.filter_apply)).performClick();
        // Waits for the narrowed result of one parking.
        awaitNames(viewModel, 1);
        fragment.binding.listFab.performClick();
        List<String> shown = shownNames(fragment);
        System.out.println("Filter, hourly: the filter shows " + rowsTexts + "; the list shows " + shown);
        assertTrue(rowsTexts.contains(fragment.getString(R.string.time_rental)));
        assertEquals(Arrays.asList("Shibuya East Lot"), shown);
    }

    @Test
    public void theFiltersCarTypeNarrowsTheListedParkingsAndItsResetListsThemAll() throws Exception {
        SearchParkingFragment fragment = parkingTab();
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
        panToShibuya(fragment);
        FilterView filter = fragment.binding.filter;
        filter.findViewById(R.id.first_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The car type row opens its choices; a van parks only at Shibuya Hill Garage (seed).
        filter.getFilterView().getRoot().findViewById(R.id.car_type_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up by tag in the parent manager, like the reservation choices above.
        Fragment choices = fragment.getParentFragmentManager().findFragmentByTag("x");
        RecyclerView list = choices.requireView().findViewById(R.id.recycler_view);
        // Measured and laid out so its rows exist before the Van text is searched for.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        KeywordMapSearchTest.tap(Screens.find(list, "Van"));
        // Waits until the filter view itself shows Van, so the choice is in place before apply is
        // clicked.
        Screens.await(() -> Screens.find(filter.getFilterView().getRoot(), "Van") != null);
        List<String> rowsTexts = new ArrayList<>();
        Screens.visibleTexts(filter.getFilterView().getRoot(), rowsTexts);

        Screens.find(filter, fragment.getString(R.string.filter_apply)).performClick();
        awaitNames(viewModel, 1);
        fragment.binding.listFab.performClick();
        List<String> shown = shownNames(fragment);

        // The filter again: "Reset conditions" clears the van, and the applied search lists every parking.
        filter.findViewById(R.id.first_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.find(filter, fragment.getString(R.string.reset_conditions)).performClick();
        // Runs what the reset posted, so resetTexts reflects the cleared van.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> resetTexts = new ArrayList<>();
        Screens.visibleTexts(filter.getFilterView().getRoot(), resetTexts);
        Screens.find(filter, fragment.getString(R.string.filter_apply)).performClick();
        // Waits for two parkings again with the status IDLE, which means the search after the
        // reset has finished.
        awaitNames(viewModel, 2);
        fragment.binding.listFab.performClick();
        List<String> all = shownNames(fragment);
        System.out.println("Filter, van: the filter shows " + rowsTexts + "; the list shows " + shown
                + "; after the reset the filter shows " + resetTexts + ", the list " + all);
        assertTrue(rowsTexts.contains("Van"));
        assertEquals(Arrays.asList("Shibuya Hill Garage"), shown);
        assertFalse(resetTexts.contains("Van"));
        assertTrue(resetTexts.contains(fragment.getString(R.string.no_select)));
        // Same order as the unsorted search in the first test.
        assertEquals(Arrays.asList("Shibuya Hill Garage", "Shibuya East Lot"), all);
    }

    /** The names of the rows the sheet's list shows. */
    private static List<String> shownNames(SearchParkingFragment fragment) {
        // The first text of each row is the parking's name.
        List<String> names = new ArrayList<>();
        for (List<String> row : KeywordMapSearchTest.rows(fragment)) {
            names.add(row.get(0));
        }
        return names;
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
        // Taps the 200001 marker, so there is a picked marker for the map tap to drop.
        for (x5.d_2 marker : map.getMarkers()) {
            if ("200001".equals(marker.b())) {
                map.clickMarker(marker);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        // A point near the pan target, with no marker under it.
        map.clickMap(new LatLng(35.6560, 139.7000));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Map tapped: sheet " + viewModel.sheetContent.getValue().getSecond().getClass().getSimpleName());
        assertSame(null, viewModel.selectedMarker);
        // Compared by class, so the sheet state must be exactly CollapsedSheetState and not a
        // subclass.
        assertSame(CollapsedSheetState.class, viewModel.sheetContent.getValue().getSecond().getClass());
    }
}
