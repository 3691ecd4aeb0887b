package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;


import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;

/**
 * The hourly checkout screen's button: the reservation is checked out at the backend and the screen
 * hands the backend's message back to the reservation's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutButtonTest {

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

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theGuestsStartedReservationIsCheckedOut() throws Exception {
        // Signed in through the app's own client, whose session cookie the screen's requests carry.
        Screens.signIn("guest@example.com", "guest-pass");

        // As the reservation's screen opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckoutReservationActivity.class)
                .putExtra("reservation_id_key", "400002");
        CheckoutReservationActivity activity = Robolectric.buildActivity(CheckoutReservationActivity.class, intent)
                .setup().get();
        await(() -> activity.getViewModel().errorMessage.getValue() != null);

        activity.binding.actionButton.performClick();
        await(activity::isFinishing);

        ShadowActivity shadow = shadowOf(activity);
        String message = shadow.getResultIntent().getStringExtra("reservation_checkout_message_key");

        // Checked out once, the server refuses a second checkout and the screen shows its message.
        CheckoutReservationActivity again = Robolectric.buildActivity(CheckoutReservationActivity.class, intent)
                .setup().get();
        await(() -> again.getViewModel().errorMessage.getValue() != null);
        ShadowDialog.reset();
        again.binding.actionButton.performClick();
        List<String> refused = new ArrayList<>();
        await(() -> {
            refused.clear();
            if (ShadowDialog.getLatestDialog() != null) {
                Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), refused);
            }
            return refused.contains("Ok");
        });
        System.out.println("Checkout result: " + message + "; a second checkout shows " + refused);
        assertTrue(refused.toString(), refused.contains("This reservation can not be checked out."));
        assertFalse(again.isFinishing());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("reservation_checkout_sucess_key", false));
        assertTrue(message.startsWith("Checked out at "));
    }
}
