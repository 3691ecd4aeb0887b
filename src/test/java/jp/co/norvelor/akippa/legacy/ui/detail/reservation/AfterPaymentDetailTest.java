package jp.co.norvelor.akippa.legacy.ui.detail.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.content.Intent;
import android.widget.TextView;


import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.Screens;

import java.util.ArrayList;
import java.util.List;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The reservation detail opened right after a payment: the load ends in the payment-finished dialog;
 * a failed load shows the reload notice instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AfterPaymentDetailTest {

    /**
     * Static so that one backend serves both tests; it is started before any activity loads and
     * closed once after the last test.
     */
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
    public void theLoadAfterAPaymentSaysThePaymentIsFinished() throws Exception {
        Screens.signIn("guest@example.com", "guest-pass");

        // The extras are read by string key, and 400002 is the reservation this test expects to
        // load successfully.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReservationDetailActivity.class)
                .putExtra("reservation_id_key", "400002")
                .putExtra("after_payment_key", true);
        ReservationDetailActivity activity = Robolectric.buildActivity(ReservationDetailActivity.class, intent).setup().get();
        // The load finishes after setup returns, so the test waits for the dialog instead of
        // checking for it at once.
        Screens.await(() -> Screens.dialogShows(activity.getString(R.string.finished_payment_detail)));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.finished_payment_detail),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The first payment is counted for the review request.
        assertEquals(1, activity.getPreferenceRepository().preferences.getInt("PREF_RESERVATION_COUNT", 0));
    }

    @Test
    public void aFailedLoadShowsTheReloadNotice() throws Exception {
        Screens.signIn("guest@example.com", "guest-pass");

        // This test expects the backend to return nothing for id 999999, so the load fails.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReservationDetailActivity.class)
                .putExtra("reservation_id_key", "999999")
                .putExtra("after_payment_key", true);
        ReservationDetailActivity activity = Robolectric.buildActivity(ReservationDetailActivity.class, intent).setup().get();
        View notice = activity.binding.headerBinding.getRoot();
        Screens.await(() -> notice.getVisibility() == View.VISIBLE);

        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(notice, texts);
        // Printing the collected texts leaves them in the test output for diagnosing a failed
        // assertion.
        System.out.println("Reservation 999999: " + texts);
        assertTrue(texts.contains(activity.getString(R.string.reload)));
        // The notice's button hides it and asks again; the reservation still isn't there.
        activity.binding.headerBinding.button.performClick();
        // The second wait covers the retry: the notice shows again once the repeated request also
        // fails.
        Screens.await(() -> notice.getVisibility() == View.VISIBLE);
        // A null latest dialog means no dialog was shown at all across both loads.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
