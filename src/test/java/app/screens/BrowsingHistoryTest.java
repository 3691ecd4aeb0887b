/*
 * Opens two parking detail screens one after the other and then opens the browsing-history screen.
 * The test checks that the history shows both parkings and lists the one viewed later above the
 * earlier one. The backend is started inside the test and closed after it.
 */
package app.screens;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.payment.ScreenType;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opening a parking's detail screen records it in the browsing history, which the menu's history
 * screen (ToolbarContainerActivity with BrowsingHistoryFragment) lists, the latest first.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingHistoryTest {

    /**
     * Built with the test instance but started only inside the test, so each run starts its own
     * backend and closes it afterwards.
     */
    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Takes the detail activity only through create(); the view is recorded once hourlyState has a
     * value and submitState is no longer TRUE.
     */
    private static void view(String parkingId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", parkingId);
        ParkingDetailViewModel viewModel = Robolectric.buildActivity(ParkingDetailActivity.class, intent)
                .create().get().getViewModel();
        Screens.idleUntil(() -> viewModel.hourlyState.getValue() != null && !Boolean.TRUE.equals(viewModel.submitState.getValue()));
    }

    @Test
    public void viewedParkingsAreListedLatestFirst() throws Exception {
        backend.start();
        view("200001");
        // Leaves a short gap between the two views, so that 200002 is clearly the later one.
        Thread.sleep(10);
        view("200002");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolbarContainerActivity.class);
        intent.putExtra("LAUNCH_SCREEN_TYPE_KEY", ScreenType.BROWSING_HISTORY);
        ToolbarContainerActivity activity = Robolectric.buildActivity(ToolbarContainerActivity.class, intent).setup().get();
        // Waits until the history fragment's adapter exists and holds both entries; one more pass
        // of the looper then lets their rows lay out before the texts are read.
        Screens.idleUntil(() -> activity.browsingHistoryFragment.adapter != null
                && activity.browsingHistoryFragment.adapter.getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Browsing history: " + String.join(" | ", texts));
        assertEquals(2, activity.browsingHistoryFragment.adapter.getItemCount());
        // Both names must be present, and Shibuya Hill Garage must come before Shibuya East Lot in
        // on-screen order.
        assertTrue(texts.indexOf("Shibuya Hill Garage") >= 0 && texts.indexOf("Shibuya East Lot") > texts.indexOf("Shibuya Hill Garage"));
    }
}
