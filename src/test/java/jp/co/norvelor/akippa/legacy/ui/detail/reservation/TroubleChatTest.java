/*
 * Checks the trouble button of reservation 400002's detail screen against a class-wide
 * StandInBackend. After signing the guest in and building the activity, the test clicks the
 * trouble FAB and expects TroubleWebViewActivity to start for a result. It then feeds that request
 * a RESULT_OK answer carrying "parking" under "RESULT_MESSAGE_KEY". The chat setup this starts
 * runs in the background, so the test polls until another activity starts, which must be
 * MessagingActivity with a "ZENDESK_CONFIGURATION" extra.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.reservation;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;


import backend.StandInBackend;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.chat.TroubleWebViewActivity;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import zendesk.classic.messaging.MessagingActivity;

/**
 * The reservation's trouble button: the trouble page's answer (the subject of a support chat) starts
 * the chat's setup, which opens the messaging screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TroubleChatTest {

    /**
     * Static, so one backend serves the whole class.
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
    public void theTroublePagesSubjectOpensTheChat() throws Exception {
        // Signed in through the app's own client, whose session cookie the screen's requests carry.
        Screens.signIn("guest@example.com", "guest-pass");
        // The reservation id goes in as the "reservation_id_key" extra; setup() runs create, start
        // and resume.
        ReservationDetailActivity activity = Robolectric.buildActivity(ReservationDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReservationDetailActivity.class)
                        .putExtra("reservation_id_key", "400002")).setup().get();
        // Runs the work the activity posted while starting, before the FAB is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        activity.binding.troubleFab.performClick();
        ShadowActivity shadow = shadowOf(activity);
        // Taken with its request code, so that receiveResult can hand the answer back to the same
        // request.
        ShadowActivity.IntentForResult trouble = shadow.getNextStartedActivityForResult();
        assertEquals(TroubleWebViewActivity.class.getName(), trouble.intent.getComponent().getClassName());

        // The trouble page finishes with the subject the user picked.
        shadow.receiveResult(trouble.intent, Activity.RESULT_OK, new Intent().putExtra("RESULT_MESSAGE_KEY", "parking"));
        // Polls at most 100 times, 50 ms apart; each round drains the main looper and takes the
        // next recorded start, if any.
        Intent opened = null;
        for (int i = 0; i < 100 && opened == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadow.getNextStartedActivity();
        }
        // Null here means the chat screen never opened within the polling time.
        assertNotNull(opened);
        System.out.println("After the trouble page: " + opened.getComponent().getClassName()
                + " with " + opened.getSerializableExtra("ZENDESK_CONFIGURATION"));
        assertEquals(MessagingActivity.class.getName(), opened.getComponent().getClassName());
        assertNotNull(opened.getSerializableExtra("ZENDESK_CONFIGURATION"));
    }
}
