package app.parking.ui;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 * The parking tab's search by a typed place: the search screen hands the place back, the map goes
 * there and the parkings there are searched and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class KeywordMapSearchTest {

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

    @Test
    public void aTypedPlaceMovesTheMapThereAndListsItsParkings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchParkingFragment fragment = Screens.find(activity.getSupportFragmentManager().getFragments());
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();

        // The search bar opens the search screen; it comes back with the typed place.
        activity.findViewById(R.id.text_input_layout).performClick();
        Intent typed = new Intent().putExtra("searchTextKey", "Shibuya").putExtra("is_canceled_key", false);
        fragment.onActivityResult(0, Activity.RESULT_OK, typed);
        v5.f_2 map = (v5.f_2) fragment.mapPaddingController;
        for (int i = 0; i < 100 && map.getMarkers().size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> names = new ArrayList<>();
        for (Object parking : viewModel.searchResult.parkingEntityList) {
            names.add(((SearchResultParkingEntity) parking).getName());
        }
        // Each found parking gets its marker on the map, tagged with its id (a tap on it opens its card).
        Set<Object> markers = new HashSet<>();
        for (x5.d_2 marker : map.getMarkers()) {
            markers.add(marker.b());
        }
        System.out.println("Typed place: the map at " + viewModel.getCameraPosition().getValue() + ", found " + names
                + ", markers " + markers);
        assertEquals(Arrays.asList("Shibuya East Lot", "Shibuya Hill Garage"), names);
        assertEquals(new HashSet<>(Arrays.asList("200001", "200002")), markers);
        assertEquals(35.658, viewModel.getCameraPosition().getValue().latitude, 0.001);
    }
}
