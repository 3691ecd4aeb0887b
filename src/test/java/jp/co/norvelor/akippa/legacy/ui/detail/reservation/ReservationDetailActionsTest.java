/*
 * Checks two action rows of reservation 400002's detail screen against a StandInBackend shared by
 * the class. Each test calls open(), which signs the guest in and builds a fresh
 * ReservationDetailActivity from a "reservation_id_key" intent. open() then polls until the view
 * model has the detail and scrolls to the last row. The favourite test expects the view model's
 * chatLiveData to become TRUE and an alert showing add_favorite_detail. The review test expects
 * PostReviewActivity to start with KEY_RESERVATION_ID "400002".
 */
package jp.co.norvelor.akippa.legacy.ui.detail.reservation;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewActivity;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The reservation detail's action rows: the favourite button and the review button. */
@RunWith(RobolectricTestRunner.class)
public class ReservationDetailActionsTest {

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

    /**
     * One polling step: the sleep gives the backend call time to answer, and the idle then runs
     * whatever the answer posted to the main thread. Used in loops of at most 100 steps, about 5
     * seconds in all.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The guest's reservation 400002, loaded and scrolled to its action rows. */
    private static ReservationDetailActivity open() throws Exception {
        // Signing in first lets the activity's load requests run as the guest.
        Screens.signIn("guest@example.com", "guest-pass");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReservationDetailActivity.class)
                .putExtra("reservation_id_key", "400002");
        // setup() takes the activity through create, start and resume, so it begins loading at
        // once.
        ReservationDetailActivity activity = Robolectric.buildActivity(ReservationDetailActivity.class, intent).setup().get();
        // Stops after 100 tries even if nothing loaded; the tests' later assertions then fail.
        for (int i = 0; i < 100 && activity.getViewModel().detailLiveData.getValue() == null; i++) {
            idle();
        }
        // Scrolls to the last item so the action rows get bound.
        activity.binding.recyclerView.scrollToPosition(activity.binding.recyclerView.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theFavouriteButtonAddsTheParkingAndSaysSo() throws Exception {
        ReservationDetailActivity activity = open();
        View button = null;
        // Scrolls row by row until a bound row holds favorite_button; if no row has it, button
        // stays null and the assertion below fails.
        for (int i = 0; button == null && i < activity.binding.recyclerView.getAdapter().getItemCount(); i++) {
            activity.binding.recyclerView.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            button = activity.binding.recyclerView.findViewById(R.id.favorite_button);
        }
        assertNotNull(button);

        button.performClick();
        // Boolean.TRUE.equals treats a still-null value as not yet done.
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(activity.getViewModel().chatLiveData.getValue()); i++) {
            idle();
        }
        // One more idle so the alert shown after the value changes is on screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, activity.getViewModel().chatLiveData.getValue());
        // The most recently shown dialog, which should be the favourite alert.
        Dialog alert = ShadowDialog.getLatestDialog();
        assertNotNull(alert);
        assertEquals(activity.getString(R.string.add_favorite_detail),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theReviewButtonOpensThePostReview() throws Exception {
        ReservationDetailActivity activity = open();
        // The button that the binding titles with the review text.
        TextView button = activity.binding.recyclerView.findViewById(R.id.send_message_text_button);
        // open() already scrolled to the last rows, so the review button is bound and its title
        // can be read.
        assertEquals(activity.getString(R.string.parking_user_action_button_review), button.getText().toString());

        button.performClick();
        // The intent Robolectric recorded for the click.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostReviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("400002", started.getStringExtra("KEY_RESERVATION_ID"));
    }
}
