package jp.co.norvelor.akippa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di.AppComponentImpl;
import app.di.BaseApplication;

import backend.StandInBackend;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.data.model.UserModel;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the stand-in backend, then the app's own Application (the manifest's) and its launcher
 * Activity under Robolectric. Prints the texts the first screen shows, then the main tabs behind the
 * onboarding's "Use now" (the README's start command runs this test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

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
    public void aFirstLaunchShowsTheOnboarding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("First screen: " + String.join(" | ", texts));

        assertTrue(texts.contains(activity.getString(R.string.onboarding_now_use)));
        assertTrue(texts.contains(activity.getString(R.string.onboarding_next)));
    }

    @Test
    public void bNowUseShowsTheParkingTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("After the onboarding: " + String.join(" | ", texts));

        BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigationView);
        assertTrue(navigation.getMenu().findItem(R.id.nav_parking).isChecked());
        // The parking tab's search screen: its search bar, filter card (folded: no condition chosen yet), location button and sort bar.
        for (int id : new int[] {R.id.search_bar, R.id.filter, R.id.fab, R.id.sortBar}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertTrue(texts.contains(activity.getString(R.string.display_filter_text_datetime_empty)));
        // A guest's start loads its (empty) profile; the tabs open once it is in, the histories stay hidden.
        for (int i = 0; i < 400 && !navigation.getMenu().findItem(R.id.nav_favorite).isEnabled(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(navigation.getMenu().findItem(R.id.nav_favorite).isEnabled());
        assertFalse(navigation.getMenu().findItem(R.id.nav_reservation_histories).isVisible());
    }

    @Test
    public void cSignedInTabsShowTheirScreens() throws Exception {
        // Signed in as the app's login screen does it (UserModel.requestLogin on the app's own client).
        AppComponentImpl component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        UserModel userModel = component.userModelProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userModel.requestLogin("driver@example.com", "driver-pass", cont));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigationView);

        // Favourites: the driver's saved parking (seed: 200002).
        navigation.findViewById(R.id.nav_favorite).performClick();
        List<String> favorites = Screens.awaitText(activity, "Shibuya Hill Garage");
        System.out.println("Favorites: " + String.join(" | ", favorites));
        assertTrue(favorites.contains("Shibuya Hill Garage"));

        // Reservation histories (shown to a signed-in user only): the used page lists the past daily booking 400001.
        assertTrue(navigation.getMenu().findItem(R.id.nav_reservation_histories).isVisible());
        navigation.findViewById(R.id.nav_reservation_histories).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        List<String> histories = Screens.awaitText(activity, "Umeda North Lot");
        System.out.println("Histories: " + String.join(" | ", histories));
        assertTrue(histories.contains("Umeda North Lot"));

        // Menu: the signed-in items (profile, account settings, owner mode).
        navigation.findViewById(R.id.nav_menu).performClick();
        List<String> menu = Screens.awaitText(activity, activity.getString(R.string.account_setting));
        System.out.println("Menu: " + String.join(" | ", menu));
        assertTrue(menu.contains(activity.getString(R.string.profile)));
        assertTrue(menu.contains(activity.getString(R.string.account_setting)));
        assertTrue(navigation.getMenu().findItem(R.id.nav_menu).isChecked());
    }
}
