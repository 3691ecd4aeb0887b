package jp.co.norvelor.akippa.data.model;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.coupon.ui.CouponListHeaderHolder;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A signed-in driver registers coupon codes on the coupon box as the menu opens it: each code is
 * typed into the list's header and sent with its button, and the dialog tells what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponRegisterTest {

    private final StandInBackend backend = new StandInBackend();

    @Before
    public void start() throws Exception {
        backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static String register(CouponBoxActivity activity, String code) throws InterruptedException {
        ShadowDialog.reset();
        CouponListHeaderHolder header = (CouponListHeaderHolder) activity.binding.recyclerView.findViewHolderForAdapterPosition(0);
        header.binding.couponInput.setText(code);
        header.binding.submitButton.performClick();
        Screens.idleUntil(() -> dialogTexts().contains("Ok"));
        String shown = dialogTexts();
        ShadowDialog.getLatestDialog().dismiss();
        return shown;
    }

    private static String dialogTexts() {
        List<String> texts = new ArrayList<>();
        if (ShadowDialog.getLatestDialog() != null) {
            Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        }
        return texts.toString();
    }

    @Test
    public void aValidCodeIsRegisteredAndAnUnknownOneShowsTheServersMessage() throws Exception {
        Screens.signIn("driver@example.com", "driver-pass");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponBoxActivity.class)
                .putExtra("title_key", RuntimeEnvironment.getApplication().getString(R.string.coupon_list));
        CouponBoxActivity activity;
        // The list's answer waits until the screen is laid out, as a network's answer comes after
        // the first frame (the list's empty flag reaches into the laid-out header).
        synchronized (backend.data) {
            activity = Robolectric.buildActivity(CouponBoxActivity.class, intent).setup().get();
        }
        Screens.idleUntil(() -> activity.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);

        String unknown = register(activity, "NO-SUCH-CODE");
        String valid = register(activity, "WELCOME500");
        System.out.println("Coupon box: NO-SUCH-CODE shows " + unknown + "; WELCOME500 shows " + valid);
        assertTrue(unknown, unknown.contains("This coupon code is not valid."));
        assertTrue(valid, valid.contains("Coupon registered."));
    }
}
