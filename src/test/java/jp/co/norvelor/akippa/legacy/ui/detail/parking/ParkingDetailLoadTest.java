/*
 * Three tests open the detail screen through Robolectric with a parking id and a from-search-list
 * flag. Each test then polls until a charge binding model's parkingPrice is non-zero. The first
 * test reads the loaded parking state and the hourly charge, lays the list out and collects its
 * visible texts. It checks the address, the title, the favourite status and an hourly usage price
 * of 880. The other two tests save a two-day search period in the injected SearchConditionModel
 * before opening the daily parking 200002. Opened from the list, the calendar charge prices both
 * days. Opened from elsewhere, the parking loads but no days are priced.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.detail.adapter.ParkingDetailState;
import app.di.AppComponentImpl;

import backend.StandInBackend;

import charge.model.DetailChargeBindingModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;

import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.model.App;

import livedata.ObservableFlag;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A visitor opens a parking's detail screen: the activity's view model loads the parking, the
 * screen's title becomes its name, the preselected hour is priced and the detail list draws its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingDetailLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Defaults to opening the detail as if from the search list, which is the case that sends the
     * searched period.
     */
    private static ParkingDetailActivity open(String parkingId) {
        return open(parkingId, true);
    }

    private static ParkingDetailActivity open(String parkingId, boolean fromSearchList) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", parkingId);
        // Only a detail opened from the search screen's list loads with the searched period.
        intent.putExtra("is_start_from_parking_list_key", fromSearchList);
        // setup() takes the activity through create, start, resume and visible, so the view model
        // begins loading at once.
        return Robolectric.buildActivity(ParkingDetailActivity.class, intent).setup().get();
    }

    /**
     * Polls up to 100 rounds of 50 ms, ending once parkingPrice is non-zero; where nothing gets
     * priced, all 100 rounds run. The flag's value must already be non-null, since it is cast and
     * dereferenced before the first sleep. Running out of rounds does not fail here; the asserts
     * after it do.
     */
    private static void idleUntilPriced(ObservableFlag<?> charge) throws InterruptedException {
        for (int i = 0; i < 100 && ((DetailChargeBindingModel) charge.getValue()).parkingPrice.value == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Collects only visible, non-empty TextViews. Visibility is the view's own flag, so a VISIBLE
     * text inside a GONE parent still counts. TextViews are leaves here, and only ViewGroups are
     * searched further.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void theDetailShowsTheParkingAndPricesItsPreselectedHour() throws Exception {
        backend.start();
        ParkingDetailActivity activity = open("200001");
        ParkingDetailViewModel viewModel = activity.getViewModel();
        // Waits on the hourly charge, which is the last value the first test needs.
        idleUntilPriced(viewModel.getTimeStateLive());

        ParkingDetailState state = (ParkingDetailState) viewModel.hourlyState.getValue();
        DetailChargeBindingModel hour = ((DetailChargeBindingModel) viewModel.getTimeStateLive().getValue());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Exact 1080×20000 px measure and layout so the list binds every row, including the
        // address row, before its texts are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        collectTexts(list, rows);
        System.out.println("Parking detail: " + activity.getSupportActionBar().getTitle() + " | " + state.address
                + " | one hour " + hour.parkingPrice.value + " (service " + hour.serviceCharge.value + ")"
                + " | rows: " + rows);
        // The address comes from the loaded state rather than a literal, so the check only asks
        // that the list draws what the view model loaded.
        assertTrue(rows.contains(state.address));
        assertEquals("Shibuya East Lot", activity.getSupportActionBar().getTitle().toString());
        assertEquals(FavoriteStatus.Off, viewModel.favoriteStatus.getValue());
        // Four 15-minute units of 220 and the service charge on them.
        assertEquals(880, hour.usagePrice.value);
        // Greater than the 880 usage price because the total adds the service charge on top of it.
        assertTrue(hour.parkingPrice.value > 880);
    }

    @Test
    public void aSearchedSpanOfDaysIsPricedByTheDay() throws Exception {
        backend.start();
        // The search screen's period: two whole days from tomorrow.
        SearchConditionModel search = ((AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c())
                .searchConditionModelProvider.get();
        // Tomorrow in Tokyo time, so the searched days are in the future whatever the host's zone.
        LocalDate tomorrow = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(1);
        search.setDateTimeSearchEnabled(true);
        // From 00:00 tomorrow to 23:59 the day after: two whole calendar days.
        search.saveSearchDateTime(tomorrow.toString(), "00:00", tomorrow.plusDays(1).toString(), "23:59");

        // A daily-only parking at 1,500 a day.
        ParkingDetailViewModel viewModel = open("200002").getViewModel();
        // This parking is daily-only, so the test waits on the calendar charge, not the hourly
        // one.
        idleUntilPriced(viewModel.getCalendarStateLive());

        DetailChargeBindingModel days = (DetailChargeBindingModel) viewModel.getCalendarStateLive().getValue();
        // Two searched days at 1,500 each: 2 × 1,500 = 3,000 for usage, before any service charge.
        assertEquals(3000, days.usagePrice.value);
        // The hourly charge stays unpriced, with usage 0, for a daily-only parking.
        assertEquals(0, ((DetailChargeBindingModel) viewModel.getTimeStateLive().getValue()).usagePrice.value);
    }

    @Test
    public void aDetailOpenedFromElsewhereLeavesTheSearchedSpanOut() throws Exception {
        backend.start();
        SearchConditionModel search = ((AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c())
                .searchConditionModelProvider.get();
        LocalDate tomorrow = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(1);
        search.setDateTimeSearchEnabled(true);
        // The same saved period as the test above; only the flag passed to open differs.
        search.saveSearchDateTime(tomorrow.toString(), "00:00", tomorrow.plusDays(1).toString(), "23:59");

        // Opened from a favourite or the browsing history: the search screen's period is not sent.
        ParkingDetailViewModel viewModel = open("200002", false).getViewModel();
        // Nothing is priced in this case, so this wait usually runs its full 100 rounds; it only
        // gives the load time to finish.
        idleUntilPriced(viewModel.getCalendarStateLive());

        // The parking loads, but no searched days are priced.
        assertEquals("Shibuya Hill Garage", ((ParkingDetailState) viewModel.hourlyState.getValue()).name);
        // The searched two days were saved but not sent, so the day charge's usage stays 0.
        assertEquals(0, ((DetailChargeBindingModel) viewModel.getCalendarStateLive().getValue()).usagePrice.value);
    }
}
