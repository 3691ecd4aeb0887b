package jp.co.norvelor.akippa.legacy.ui.couponbox;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coupon box: a tapped coupon opens its detail, which shows the coupon as the backend gives it. */
@RunWith(RobolectricTestRunner.class)
public class CouponDetailTest {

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

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aTappedCouponOpensItsDetail() throws Exception {
        Screens.signIn("driver@example.com", "driver-pass");
        CouponBoxActivity box = Robolectric.buildActivity(CouponBoxActivity.class).setup().get();
        idle();

        // The driver's one coupon (seed: SHIBUYA10) is the row after the list's header, as the box's
        // adapter builds and binds it.
        RecyclerView list = box.binding.recyclerView;
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(1));
        adapter.onBindViewHolder(row, 1);
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(box).getNextStartedActivity();
        assertEquals(CouponDetailActivity.class.getName(), opened.getComponent().getClassName());

        CouponDetailActivity detail = Robolectric.buildActivity(CouponDetailActivity.class, opened).setup().get();
        idle();
        List<String> shown = new ArrayList<>();
        Screens.visibleTexts(detail.getWindow().getDecorView(), shown);
        System.out.println("Coupon detail: " + String.join(" | ", shown));
        assertTrue(shown.contains("10% off at Shibuya East Lot"));
        assertTrue(shown.contains("2099-12-31"));
    }
}
