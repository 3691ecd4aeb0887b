package jp.co.norvelor.akippa.legacy.ui.main;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.model.MyLatLng;
import app.parking.ui.SearchParkingFragment;


import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Deep links: the main screen resolves a reservation link and opens the reservation's detail; a
 * coupon link registers its code and shows the backend's refusal of an unknown one; the other links
 * open their tabs (favourites, reservation histories, menu), their screens (a parking's detail, the
 * coupon box, the profile) or move the map, once the start's profile load lets them through; a
 * guest's profile link asks to sign in.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    /**
     * Each test gets its own backend, started in start and closed in stop.
     */
    private final StandInBackend backend = new StandInBackend();

    @Before
    public void start() throws Exception {
        backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Called before the activity is built, so the main screen's start finds a signed-in driver.
     */
    private static void signInTheDriver() throws InterruptedException {
        Screens.signIn("driver@example.com", "driver-pass");
    }

    /** The main screen started with the link, the onboarding already seen ("Use now" stored it). */
    private static MainActivity open(String link) {
        // commit writes synchronously, so the flag is stored before the activity below is created
        // and reads it.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("pref_onboarding", true).commit();
        // setup takes the activity through create, start and resume, so the link is handled as on
        // a real launch.
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
    }

    /** The first screen the app starts that is of the given class (others are passed over), or null. */
    private static Intent awaitStarted(MainActivity activity, Class<?> screen) throws InterruptedException {
        // Up to 200 polls of 50 ms, about ten seconds in all.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            // Drains every intent queued so far; intents for other classes, or with no component,
            // are dropped and never seen again by a later call.
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && screen.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
            }
        }
        return null;
    }

    /**
     * Walks the view tree depth first and appends the text of every non-empty TextView in layout
     * order; out is only appended to, so callers clear it themselves.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aSignedInDriversReservationLinkOpensTheReservationDetail() throws Exception {
        signInTheDriver();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("akippa://reservation/400001"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        Intent opened = null;
        // Up to 400 polls, about twenty seconds; an intent for any other screen is printed and
        // discarded so the loop keeps waiting for the reservation detail.
        for (int i = 0; i < 400 && opened == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(activity).getNextStartedActivity();
            if (opened != null && (opened.getComponent() == null
                    || !ReservationDetailActivity.class.getName().equals(opened.getComponent().getClassName()))) {
                System.out.println("Also opened: " + opened);
                opened = null;
            }
        }

        // If nothing matched in time, opened is still null and the test ends here with a
        // NullPointerException rather than at the assertion.
        System.out.println("Deep link opened: " + opened.getComponent().getShortClassName() + " "
                + opened.getStringExtra("reservation_id_key"));
        assertEquals("400001", opened.getStringExtra("reservation_id_key"));
    }

    @Test
    public void aCouponLinkWithAnUnknownCodeShowsTheRefusal() throws Exception {
        signInTheDriver();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("akippa://coupon/NO-SUCH-CODE"));

        Robolectric.buildActivity(MainActivity.class, link).setup();
        List<String> texts = new ArrayList<>();
        // A progress dialog ("Connecting") shows first; the refusal comes in the dialog after it.
        for (int i = 0; i < 400 && !texts.contains("This coupon code is not valid."); i++) {
            // The list is rebuilt from the latest dialog alone each round, so the progress
            // dialog's text drops out once the refusal dialog takes its place.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            // There is no dialog at all in the first rounds, before the progress dialog appears.
            if (ShadowDialog.getLatestDialog() != null) {
                texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
            }
        }

        System.out.println("Coupon link shows: " + texts);
        assertTrue(texts.toString(), texts.contains("This coupon code is not valid."));
    }

    @Test
    public void aSignedInDriversLinksOpenTheirTabsAndScreens() throws Exception {
        signInTheDriver();
        List<String> opened = new ArrayList<>();
        // Each pair holds a link and the title the bottom navigation's selected item must reach.
        String[][] tabs = {{"akippa://favorite/list", "Main tab favorite"}, {"akippa://reservation/list", "Main tab reservation histories"},
                {"akippa://menu", "Main tab menu"}};
        for (String[] tab : tabs) {
            // Every link gets a fresh activity, with the onboarding flag set again by open.
            MainActivity activity = open(tab[0]);
            BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigationView);
            String checked = null;
            // checked starts as null, so the loop runs at least once; it stops when the selected
            // item's title matches or after about ten seconds.
            for (int i = 0; i < 200 && !tab[1].equals(checked); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                // String.valueOf turns a missing title into "null" instead of throwing.
                checked = String.valueOf(navigation.getMenu().findItem(navigation.getSelectedItemId()).getTitle());
            }
            opened.add(tab[0] + " -> " + checked);
            assertEquals(tab[1], checked);
        }
        // Each link is paired with the screen class it must start; the coupon link that carries
        // screen=couponList is expected to open the coupon box.
        Object[][] screens = {{"akippa://parking/200001", ParkingDetailActivity.class}, {"akippa://coupon-list", CouponBoxActivity.class},
                {"akippa://coupon/WELCOME500?screen=couponList", CouponBoxActivity.class}, {"akippa://profile", ProfileActivity.class}};
        for (Object[] screen : screens) {
            Intent started = awaitStarted(open((String) screen[0]), (Class<?>) screen[1]);
            opened.add(screen[0] + " -> " + (started == null ? null : started.getComponent().getShortClassName()
                    + (started.hasExtra("parking_id_key") ? " " + started.getStringExtra("parking_id_key") : "")));
            assertTrue(screen[0] + " opened nothing", started != null);
        }
        System.out.println("Signed-in links: " + opened);
        assertTrue(opened.toString(), opened.contains("akippa://parking/200001 -> .legacy.ui.detail.parking.ParkingDetailActivity 200001"));
    }

    @Test
    public void aMapLinkMovesTheMapToItsPlace() throws Exception {
        // No sign-in here: a guest's map link must still move the map.
        MainActivity activity = open("akippa://map?lat=35.66&lng=139.70");
        SearchParkingFragment fragment = Screens.find(activity.getSupportFragmentManager().getFragments());
        MyLatLng camera = null;
        // Waits until the camera latitude is within 0.001 of 35.66; the fragment may not be
        // attached yet, so it is looked up again each round and a null leaves camera null.
        for (int i = 0; i < 200 && (camera == null || Math.abs(camera.latitude - 35.66) > 0.001); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            fragment = Screens.find(activity.getSupportFragmentManager().getFragments());
            camera = fragment == null ? null : fragment.getSearchParkingViewModel().getCameraPosition().getValue();
        }
        System.out.println("Map link: the map at " + camera);
        assertEquals(35.66, camera.latitude, 0.001);
        assertEquals(139.70, camera.longitude, 0.001);
    }

    @Test
    public void aGuestsProfileLinkAsksToSignIn() throws Exception {
        // No sign-in, so the profile link arrives as a guest's.
        MainActivity activity = open("akippa://profile");
        // The expected message comes from the string resource, so the check follows any change to
        // its text.
        String message = activity.getString(R.string.show_profile_failure_not_login);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && !texts.contains(message); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            if (ShadowDialog.getLatestDialog() != null) {
                texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
            }
        }
        System.out.println("Guest's profile link shows: " + texts);
        assertTrue(texts.toString(), texts.contains(message));
    }
}
