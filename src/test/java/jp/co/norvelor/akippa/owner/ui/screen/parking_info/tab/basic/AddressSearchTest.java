/*
 * Tests the basic tab's address form with the platform Geocoder shadowed by OnePlaceGeocoder,
 * which resolves only NEW_ADDRESS. One backend serves the whole class. The test opens Shibuya East
 * Lot, types the new address over the old one and taps change. It waits for the coordinates, backs
 * out, saves and confirms with OK. It then reopens the parking and expects the new address.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic;

import static org.junit.Assert.assertTrue;

import android.location.Address;
import android.location.Geocoder;
import android.view.View;

import backend.StandInBackend;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.ParkingInfoSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The basic tab's address row opens the address form: a typed address is looked up with the
 * platform geocoder (here a test geocoder that knows one place), the form takes its position, and
 * the saved address comes back when the parking opens again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AddressSearchTest.OnePlaceGeocoder.class)
public class AddressSearchTest {

    /**
     * The only name the geocoder resolves. The typed text and the reread check both use it.
     */
    private static final String NEW_ADDRESS = "2-3 Jinnan, Shibuya-ku, Tokyo";

    /** The platform geocoder, knowing NEW_ADDRESS at 35.66, 139.70. */
    @Implements(Geocoder.class)
    public static class OnePlaceGeocoder {
        /**
         * Shadows the listener form of getFromLocationName and ignores maxResults. The listener is
         * called directly on the caller's thread, so an answer arrives before the call returns.
         * Any other name gets an empty list, not an error.
         */
        @Implementation
        protected void getFromLocationName(String name, int maxResults, Geocoder.GeocodeListener listener) {
            if (!NEW_ADDRESS.equals(name)) {
                listener.onGeocode(Collections.emptyList());
                return;
            }
            Address place = new Address(Locale.JAPAN);
            place.setLatitude(35.66);
            place.setLongitude(139.70);
            listener.onGeocode(Collections.singletonList(place));
        }
    }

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
    public void aSearchedAddressIsSavedAndListed() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_section_parking_address));
        ParkingInfoSteps.type(screen, "1-1 Shibuya, Shibuya-ku, Tokyo", NEW_ADDRESS);
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_change));
        // The place is set at 35.66, 139.70, and the form is expected to show it as "35.66,
        // 139.7", without the trailing zero.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("35.66, 139.7"));
        List<String> form = OwnerSession.texts(screen);
        // Back leaves the address form for the basic tab. Save then asks for confirmation, which
        // the next tap answers with OK.
        ParkingInfoSteps.back(activity);
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_save));
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_ok));
        OwnerSession.settle();
        // Back to the parking list, so openParking can tap the parking's card again.
        ParkingInfoSteps.back(activity);
        ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        // Waits for the saved address to load on the reopened basic tab.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(NEW_ADDRESS));
        List<String> reread = OwnerSession.texts(screen);
        System.out.println("Address form after the search: " + form + "; the parking opened again after the save: " + reread);
        assertTrue(form.contains(NEW_ADDRESS) && form.contains("35.66, 139.7"));
        assertTrue(reread.contains(NEW_ADDRESS));
    }
}
