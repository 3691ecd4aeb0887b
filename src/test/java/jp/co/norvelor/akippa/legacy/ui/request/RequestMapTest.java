package jp.co.norvelor.akippa.legacy.ui.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The parking request map: a tap on the map puts the request marker at that point and zooms in,
 * and a tap on the marker's window opens the request form for that point.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestMapTest {

    @Test
    public void aTappedPointGetsTheMarkerAndItsWindowOpensTheForm() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SolraNorActivity.class)
                .putExtra("KEY_MAP_CENTER_LAT", 35.6595)
                .putExtra("KEY_MAP_CENTER_LNG", 139.7005)
                .putExtra("KEY_MAP_ZOOM_LEVEL", 14.0f);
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
