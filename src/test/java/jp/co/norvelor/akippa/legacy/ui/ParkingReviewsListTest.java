/*
 * Opens ParkingReviewsActivity for parking 200003 the way the detail's review link does, then
 * polls its visible texts until a review loaded from the backend appears. The backend is started
 * inside the test and closed after it.
 */
package jp.co.norvelor.akippa.legacy.ui;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail's review link opens the parking's reviews: the screen lists the parking's reviews. */
@RunWith(RobolectricTestRunner.class)
public class ParkingReviewsListTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theParkingsReviewsAreListed() throws Exception {
        backend.start();
        // As the detail header's review link starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingReviewsActivity.class);
        intent.putExtra("KEY_PARKING_ID", "200003");
        ParkingReviewsActivity activity = Robolectric.buildActivity(ParkingReviewsActivity.class, intent).setup().get();
        List<String> texts = new ArrayList<>();
        // At most 60 rounds of 50 ms, about three seconds; the joined text lets a match anywhere
        // on screen end the wait.
        for (int i = 0; i < 60 && !String.join(" ", texts).contains("Easy to park."); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Cleared so that each pass holds only what the screen shows now.
            texts.clear();
            Screens.visibleTexts(activity.getWindow().getDecorView(), texts);
        }
        System.out.println("Reviews: " + String.join(" | ", texts));
        // Stricter than the loop's check: one TextView's whole text must equal the review.
        assertTrue(texts.contains("Easy to park."));
    }
}
