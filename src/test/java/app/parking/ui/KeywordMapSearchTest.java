/*
 * Robolectric tests of the parking tab's search by place. Each test builds MainActivity, opens the
 * parking tab and hands SearchParkingFragment.onActivityResult an Intent as if the search screen
 * had returned a typed place. Results are read from three places: the view model's search result,
 * the markers of the map controller, and the rows the bottom sheet has laid out. Reads come after
 * polling loops that idle the main looper between 50 ms sleeps. Started intents are taken in order
 * from the activity's shadow, so the search screen's own intent is taken before the intent under
 * test. SearchThisAreaTest also uses the tap and rows helpers.
 */
package app.parking.ui;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.model.MyLatLng;

import backend.StandInBackend;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorFormActivity;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The parking tab's search by a typed place: the search screen hands the place back, the map goes
 * there and the parkings there are searched and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class KeywordMapSearchTest {

    /**
     * Shared by every test of the class; the same backend answers the Shibuya, Osaka and Shinjuku
     * searches.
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
        // Runs once, after all three tests.
        backend.close();
    }

    @Test
    public void aTypedPlaceMovesTheMapThereAndListsItsParkings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The click and the idle that follows put the parking tab's fragment in place before
        // Screens.find looks for it.
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchParkingFragment fragment = Screens.find(activity.getSupportFragmentManager().getFragments());
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();

        // The search bar opens the search screen; it comes back with the typed place.
        activity.findViewById(R.id.text_input_layout).performClick();
        // The extras hold the typed text under searchTextKey and is_canceled_key set to false, so
        // the result is not marked as a cancel.
        Intent typed = new Intent().putExtra("searchTextKey", "Shibuya").putExtra("is_canceled_key", false);
        // Robolectric only records the intent the search bar started, so the result is delivered
        // by hand with request code 0 and RESULT_OK.
        fragment.onActivityResult(0, Activity.RESULT_OK, typed);
        // The cast gives access to the marker list, which is read below.
        v5.f_2 map = (v5.f_2) fragment.mapPaddingController;
        // Waits up to 100 rounds of 50 ms, about 5 seconds, for at least two markers. If fewer
        // arrive, the assertions below report it.
        for (int i = 0; i < 100 && map.getMarkers().size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> names = new ArrayList<>();
        // Names are read in the order of the view model's list, and the assertion expects East Lot
        // first, then Hill Garage.
        for (Object parking : viewModel.searchResult.parkingEntityList) {
            names.add(((SearchResultParkingEntity) parking).getName());
        }
        // Each found parking gets its marker on the map, tagged with its id (a tap on it opens its card).
        Set<Object> markers = new HashSet<>();
        // Each marker's b() value goes into a set, so the check ignores marker order.
        for (x5.d_2 marker : map.getMarkers()) {
            markers.add(marker.b());
        }
        System.out.println("Typed place: the map at " + viewModel.getCameraPosition().getValue() + ", found " + names
                + ", markers " + markers);
        assertEquals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage"), names);
        assertEquals(new HashSet<>(Arrays.asList("200001", "200002")), markers);
        // Passes anywhere from 35.657 to 35.659, a tolerance of 0.001 around 35.658.
        assertEquals(35.658, viewModel.getCameraPosition().getValue().latitude, 0.001);

        // The list button unfolds the list: a row for each (name and price); a tap on a row opens
        // its detail.
        fragment.binding.listFab.performClick();
        // rows first idles 500 ms, so the unfolded list is drawn before it is read.
        List<List<String>> rows = rows(fragment);
        System.out.println("Typed place: the list shows " + rows);
        assertEquals(2, rows.size());
        assertEquals("Shibuya East Lot", rows.get(0).get(0));
        // The second text of the first row is its price, which is checked only for its leading yen
        // sign.
        assertTrue(rows.get(0).get(1).startsWith("¥"));
        // (The search screen the search bar opened comes first among the started screens.)
        shadowOf(activity).getNextStartedActivity();
        // Finds the Hill Garage text in the sheet's list and taps its nearest clickable ancestor.
        tap(Screens.find(fragment.binding.bottomSheet, "Shibuya Hill Garage"));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        System.out.println("Row tapped: " + detail.getComponent().getShortClassName() + " " + detail.getStringExtra("parking_id_key"));
        assertEquals(ParkingDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the parking's id under parking_id_key.
        assertEquals("200002", detail.getStringExtra("parking_id_key"));
    }

    @Test
    public void aSecondPlaceLeavesOnlyItsOwnMarkersAndEachOpensItsRow() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchParkingFragment fragment = Screens.find(activity.getSupportFragmentManager().getFragments());
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();
        v5.f_2 map = (v5.f_2) fragment.mapPaddingController;

        // Osaka first (one parking), then Shibuya (two).
        activity.findViewById(R.id.text_input_layout).performClick();
        // Osaka is searched first, so that the Shibuya search below has to replace its marker.
        fragment.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("searchTextKey", "Osaka").putExtra("is_canceled_key", false));
        // Waits up to 400 rounds of 50 ms, about 20 seconds, for exactly one marker.
        for (int i = 0; i < 400 && map.getMarkers().size() != 1; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Osaka's only marker; its tag is expected to be 200003.
        Object first = map.getMarkers().get(0).b();
        activity.findViewById(R.id.text_input_layout).performClick();
        fragment.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("searchTextKey", "Shibuya").putExtra("is_canceled_key", false));
        // Waits until the search result holds the two Shibuya parkings and the map has at least
        // two markers. The assertion below then requires exactly two markers, which fails if the
        // Osaka marker is still there.
        for (int i = 0; i < 400 && (viewModel.searchResult.parkingEntityList.size() != 2 || map.getMarkers().size() < 2); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Object> markers = new ArrayList<>();
        for (x5.d_2 marker : map.getMarkers()) {
            markers.add(marker.b());
        }

        // A tap on each marker opens its parking's row at the head of the list.
        List<String> opened = new ArrayList<>();
        // Loops over a copy, so clicks that change the map's markers cannot disturb the iteration.
        for (x5.d_2 marker : new ArrayList<>(map.getMarkers())) {
            map.clickMarker(marker);
            shadowOf(Looper.getMainLooper()).idle();
            // sheetContent holds a pair. Its second part is cast to AnchoredSheetStateBase, whose
            // anchor holds the list state with the selected id.
            ParkingListBindingModel sheet = ((AnchoredSheetStateBase) viewModel.sheetContent.getValue().getSecond()).anchor;
            // Each entry joins the marker tag, the selected id and the first row's name, for
            // example "200001 200001 Shibuya East Lot".
            opened.add(marker.b() + " " + sheet.selectedParkingId + " " + rows(fragment).get(0).get(0));
        }
        System.out.println("Osaka: marker " + first + "; then Shibuya: markers " + markers + "; tapped (id, opened, first row) " + opened);
        assertEquals("200003", first);
        assertEquals(2, markers.size());
        assertEquals(new HashSet<>(Arrays.asList("200001", "200002")), new HashSet<>(markers));
        // Compared as sets, so the order in which the markers were tapped does not matter.
        assertEquals(new HashSet<>(Arrays.asList("200001 200001 Shibuya East Lot", "200002 200002 Shibuya Hill Garage")),
                new HashSet<>(opened));
    }

    @Test
    public void aPlaceWithNoParkingOffersTheRequestFormThere() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchParkingFragment fragment = Screens.find(activity.getSupportFragmentManager().getFragments());

        activity.findViewById(R.id.text_input_layout).performClick();
        // Takes the search screen's intent off the queue, so the later read returns the request
        // form's intent.
        shadowOf(activity).getNextStartedActivity();
        Intent typed = new Intent().putExtra("searchTextKey", "Shinjuku").putExtra("is_canceled_key", false);
        fragment.onActivityResult(0, Activity.RESULT_OK, typed);
        // (The search's progress dialog shows first.)
        Screens.await(() -> {
            List<String> shown = new ArrayList<>();
            // getLatestDialog is null until a dialog has been shown; in that case the list stays
            // empty and the wait goes on.
            if (ShadowDialog.getLatestDialog() != null) {
                Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
            }
            return shown.contains(activity.getString(R.string.not_found_parking_alert_message));
        });

        // The not-found alert, and the folded sheet's request view in place of rows.
        List<String> alert = new ArrayList<>();
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), alert);
        List<List<String>> sheet = rows(fragment);
        System.out.println("Nothing found at Shinjuku: the alert " + alert + "; the sheet " + sheet);
        assertTrue(alert.contains(activity.getString(R.string.not_found_parking_alert_message)));
        // With no parkings, the list's first laid-out child holds the request body and the button
        // text where a parking row would be.
        assertEquals(Arrays.asList(activity.getString(R.string.map_request_bottom_sheet_body),
                activity.getString(R.string.map_request_button)), sheet.get(0));

        // The alert's request opens the request form at the searched point.
        Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(R.string.not_found_parking_alert_request)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The request click is idled above, so the form's intent is the next one in the queue.
        Intent form = shadowOf(activity).getNextStartedActivity();
        MyLatLng camera = fragment.getSearchParkingViewModel().getCameraPosition().getValue();
        System.out.println("Alert's request: " + form.getComponent().getShortClassName() + " at "
                + form.getStringExtra("LAT_KEY") + ", " + form.getStringExtra("LNG_KEY"));
        assertEquals(SolraNorFormActivity.class.getName(), form.getComponent().getClassName());
        // LAT_KEY arrives as a string and is parsed, then compared within 0.001 of 35.6896.
        assertEquals(35.6896, Double.parseDouble(form.getStringExtra("LAT_KEY")), 0.001);
        // The longitude must equal the camera's longitude exactly as String.valueOf writes it.
        assertEquals(String.valueOf(camera.longitude), form.getStringExtra("LNG_KEY"));
    }

    /** Taps the view that shows a text: the row holding it, where the row takes the tap. */
    static void tap(View view) {
        // Climbs to the nearest ancestor with a click listener. If no ancestor has one, it stops
        // at the topmost View ancestor and clicks that.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs what the click posted before the caller reads its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of each row the sheet's list has laid out, once the screen has drawn its frames. */
    static List<List<String>> rows(SearchParkingFragment fragment) {
        // 500 ms of main-looper time lets the list lay out its rows before they are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView list = fragment.binding.bottomSheet;
        List<List<String>> rows = new ArrayList<>();
        // Only children the RecyclerView has attached are read, so rows that are not laid out are
        // not listed.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            Screens.visibleTexts(list.getChildAt(i), texts);
            rows.add(texts);
        }
        return rows;
    }
}
