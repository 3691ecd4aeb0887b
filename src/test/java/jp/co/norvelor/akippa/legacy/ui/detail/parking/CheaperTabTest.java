package jp.co.norvelor.akippa.legacy.ui.detail.parking;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.detail.adapter.DetailSettingAdapter;
import app.detail.adapter.DetailViewType;
import app.detailview.list.ReservationTabsView;
import app.di.AppComponentImpl;

import backend.StandInBackend;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.data.model.SearchConditionModel;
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
 * A driver opens a parking that is let by the day and by the hour, with a searched hour: the day
 * and the hour are both priced, and the booking tabs open on the hourly tab, the cheaper one.
 */
@RunWith(RobolectricTestRunner.class)
public class CheaperTabTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own backend; the
     * test starts it and stop closes it.
     */
    private final StandInBackend backend = new StandInBackend();

    /**
     * Runs after every test, passing or failing, so the backend never outlives its test.
     */
    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aSearchedHourOpensTheHourlyTab() throws Exception {
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        // runBlocking turns the suspending login into a plain call, so the session exists before
        // the activity is built and the screen loads signed in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));
        SearchConditionModel search = component.searchConditionModelProvider.get();
        // Tokyo's date rather than the host's, so the searched hour lies in the future; at 23:30
        // UTC it is already the next morning in Tokyo.
        LocalDate tomorrow = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(1);
        // The period is switched on before it is saved; the detail reads the saved span only with
        // date-time search enabled.
        search.setDateTimeSearchEnabled(true);
        search.saveSearchDateTime(tomorrow.toString(), "10:00", tomorrow.toString(), "11:00");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", "200001");
        // Without this flag the detail loads without the searched period, as
        // ParkingDetailLoadTest's third test shows.
        intent.putExtra("is_start_from_parking_list_key", true);
        ParkingDetailActivity activity = Robolectric.buildActivity(ParkingDetailActivity.class, intent).setup().get();
        ParkingDetailViewModel viewModel = activity.getViewModel();
        // Both values start out null; binding the tabs before they arrive would read the screen's
        // initial state instead of the priced one.
        Screens.idleUntil(() -> viewModel.getLoadingStateLive().getValue() != null && viewModel.getErrorStateLive().getValue() != null);

        // The booking tabs' row, as the screen's adapter builds and binds it.
        DetailSettingAdapter adapter = activity.binding.adapter;
        RecyclerView list = activity.binding.recyclerView;
        // The holder is created and bound at position 0 directly, so the check does not depend on
        // the RecyclerView having laid out that row.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, DetailViewType.RESERVATION_TABS.viewType);
        adapter.onBindViewHolder(row, 0);
        int selected = ((ReservationTabsView) row.itemView).binding.tabLayout.getSelectedTabPosition();
        System.out.println("Cheaper tab: day " + viewModel.getLoadingStateLive().getValue() + ", hour "
                + viewModel.getErrorStateLive().getValue() + ", selected tab " + selected);
        // A failure here prints both published values above, which helps show why a different tab
        // was chosen.
        assertEquals(1, selected);
    }
}
