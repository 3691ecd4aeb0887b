package jp.co.norvelor.akippa.legacy.ui.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.parking.ui.SearchParkingFragment;

import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.Screens;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import backend.StandInBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The parking request map, opened from the search sheet's request view: a tap on the map puts the
 * request marker at that point and zooms in, and a tap on the marker's window opens the request
 * form for that point.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestMapTest {

    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aTappedPointGetsTheMarkerAndItsWindowOpensTheForm() throws Exception {
        // The parking tab's map over Shinjuku, where no parking stands: "search this area" leaves
        // the folded sheet's request view, whose button opens the request map there.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchParkingFragment fragment = Screens.find(main.getSupportFragmentManager().getFragments());
        ((v5.f_2) fragment.mapPaddingController).l(new LatLng(35.6896, 139.7006));
        shadowOf(Looper.getMainLooper()).idle();
        fragment.requireView().findViewById(R.id.search_button).performClick();
        String request = main.getString(R.string.map_request_button);
        for (int i = 0; i < 100 && Screens.find(fragment.binding.bottomSheet, request) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        Screens.find(fragment.binding.bottomSheet, request).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SolraNorActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(35.6896, intent.getDoubleExtra("KEY_MAP_CENTER_LAT", 0), 0.001);

        SolraNorActivity activity = Robolectric.buildActivity(SolraNorActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.map);

        LatLng point = new LatLng(35.6580, 139.7016);
        activity.map.clickMap(point);
        assertEquals(point, activity.routeHelper.a());
        assertTrue(activity.routeHelper.c());
        assertEquals(17.0f, activity.map.d().zoom, 0.0f);
        // A second tap moves the one marker.
        LatLng second = new LatLng(35.6590, 139.7030);
        activity.map.clickMap(second);
        assertEquals(1, activity.map.getMarkers().size());

        activity.map.infoWindowClickListener.c(activity.routeHelper);
        Intent form = shadowOf(activity).getNextStartedActivity();
        System.out.println("Request map: marker at " + second + ", form " + form.getExtras());
        assertEquals(SolraNorFormActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(String.valueOf(second.latitude), form.getStringExtra("LAT_KEY"));
        assertEquals(String.valueOf(second.longitude), form.getStringExtra("LNG_KEY"));
    }
}
