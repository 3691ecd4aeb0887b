/*
 * Checks that a signed-in driver's customer info row shows the registered car and plate. The test
 * signs the driver in and loads the car type list the way the app does at start. It opens parking
 * 200001 and creates a customer-info row through the screen's adapter, then attaches the row to
 * the activity's window. It polls the main looper until the plate number "1234" appears among the
 * row's texts, then checks the car name, area and number. collect walks the row's view tree
 * depth-first, gathering every TextView's text.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parking;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.detail.adapter.DetailSettingAdapter;
import app.detail.adapter.DetailViewType;
import app.di.AppComponentImpl;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A signed-in driver's parking detail has a customer info row (detail_customer_info, bound by the
 * layout's CustomerInfoBinding): it shows the driver's registered car and its number plate.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailCarInfoRowTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theCustomerInfoRowShowsTheDriversCar() throws Exception {
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        // The login must finish before the car types are requested and the activity is built,
        // which is why each suspending call blocks in turn.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));
        // The car types, as the app's start loads them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.masterModelProvider.get().createCarTypeListRequest(cont));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", "200001");
        ParkingDetailActivity activity = Robolectric.buildActivity(ParkingDetailActivity.class, intent).setup().get();

        // The row as the screen's adapter builds it, shown once its form state has loaded.
        DetailSettingAdapter adapter = activity.binding.adapter;
        RecyclerView list = activity.binding.recyclerView;
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, DetailViewType.CUSTOMER_INFO.viewType);
        // The holder is never passed to onBindViewHolder; attaching it to the window (-1 is
        // MATCH_PARENT, -2 WRAP_CONTENT) is what lets it fill in as its state loads.
        activity.addContentView(row.itemView, new ViewGroup.LayoutParams(-1, -2));
        List<String> texts = new ArrayList<>();
        // At most 100 rounds of a 50 ms sleep and a main-looper idle, about 5 seconds in all; the
        // loop ends as soon as "1234" is read. A row that never fills in reaches the asserts and
        // fails there, with the printed texts showing what was shown.
        for (int i = 0; i < 100 && !texts.contains("1234"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Cleared each round so that each texts list holds one snapshot of the tree, with no
            // duplicates from earlier rounds.
            texts.clear();
            collect(row.itemView, texts);
        }
        System.out.println("Customer info row: " + texts);
        assertTrue(texts.contains("Compact Five"));
        assertTrue(texts.contains("Shinagawa"));
        assertTrue(texts.contains("1234"));
    }

    /**
     * Adds each TextView's text even when it is hidden or empty. An EditText is a TextView, so the
     * text typed into a field counts as well. Children are visited in index order, so the order of
     * the texts follows the view tree.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
