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


import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Deep links: the main screen resolves a reservation link and opens the reservation's detail; a
 * coupon link registers its code and shows the backend's refusal of an unknown one.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    private final StandInBackend backend = new StandInBackend();

    @Before
    public void start() throws Exception {
        backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static void signInTheDriver() throws InterruptedException {
        Screens.signIn("driver@example.com", "driver-pass");
    }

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
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            if (ShadowDialog.getLatestDialog() != null) {
                texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
            }
        }

        System.out.println("Coupon link shows: " + texts);
        assertTrue(texts.toString(), texts.contains("This coupon code is not valid."));
    }
}
