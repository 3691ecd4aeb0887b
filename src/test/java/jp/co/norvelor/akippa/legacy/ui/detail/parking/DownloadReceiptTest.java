/*
 * Checks that the receipt button in the owner section opens the receipt support article in the
 * app's web view. No sign-in is needed: the test starts the backend and opens parking 200001.
 * Until the receipt button exists and is shown, it polls the main looper and forces the list to
 * measure and lay out at 1080×20000 px. It then clicks the button and checks that the next started
 * activity is WebViewActivity, with the configured support article URL and the receipt title as
 * extras.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A parking whose owner issues invoices shows the invoice area in its owner section; its
 * download-receipt button opens the receipt support article in the app's web view.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadReceiptTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theReceiptButtonOpensTheReceiptArticle() throws Exception {
        backend.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", "200001");
        ParkingDetailActivity activity = Robolectric.buildActivity(ParkingDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        View button = null;
        // Up to 100 rounds of 50 ms. The loop stops only when the button is found and isShown,
        // which needs the button and all its ancestors to be visible and attached.
        for (int i = 0; i < 100 && (button == null || !button.isShown()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // A RecyclerView binds only the rows that fit its height. A 20000 px exact height lets
            // rows far down the detail, such as the owner section, be created without scrolling.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 20000);
            button = list.findViewById(R.id.download_receipt_button);
        }

        assertTrue(button.isShown());
        button.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        String url = opened.getStringExtra("webview_url_key");
        System.out.println("Receipt button opens " + opened.getComponent().getShortClassName() + ": " + url
                + " (" + opened.getStringExtra("title_key") + ")");
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The expected URL is read from the activity's own config, so the check holds whatever
        // that config points to.
        assertEquals(activity.config.supportArticleUrl, url);
        assertEquals(activity.getString(R.string.download_receipt), opened.getStringExtra("title_key"));
    }
}
