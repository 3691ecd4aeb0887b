package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.compose.util.ItemPickerDialogFragment;
import app.model.AkippaDateTime;
import app.model.DatePeriod;
import app.parking.ui.SearchParkingFragment;

import backend.StandInBackend;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The search filter's period: a tap on the start date opens the list of the days from the period's
 * first day, with the current start marked; a day picked there becomes the search condition's.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterPeriodPickerTest {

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
    public void theStartDateOpensTheListOfDays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchParkingFragment fragment = Screens.find(activity.getSupportFragmentManager().getFragments());
        // A map link's period (2030-04-01 10:00 to 16:00) becomes the filter's.
        AkippaDateTime start = new AkippaDateTime("2030-04-01", "10:00");
        fragment.getMainViewModel().menuEvent.set(new DatePeriod(start, start, new AkippaDateTime("2030-04-01", "16:00")));
        shadowOf(Looper.getMainLooper()).idle();
        FilterSelectDateTimeView dateTimeView = fragment.binding.filter.getFilterView().dateTimeView;
        assertTrue(dateTimeView.getViewInitialized());

        dateTimeView.getBinding().startDateLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ItemPickerDialogFragment picker = (ItemPickerDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Dialog");
        assertNotNull(picker);
        List<String> days = picker.requireArguments().getStringArrayList("items_key");
        System.out.println("Filter start date picker: " + picker.requireArguments().getString("title_key") + ", "
                + days.size() + " days from " + days.get(0) + ", selected " + picker.requireArguments().getInt("selected", -1));
        assertEquals(activity.getString(R.string.select_start_date), picker.requireArguments().getString("title_key"));
        // The month from the period's first day, the current start marked.
        assertEquals(31, days.size());
        assertEquals(0, picker.requireArguments().getInt("selected", -1));
    }

    @Test
    public void aPickedStartDateBecomesTheSearchCondition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchParkingFragment fragment = Screens.find(activity.getSupportFragmentManager().getFragments());
        FilterView filter = fragment.binding.filter;
        // The folded filter opens on a tap; the date search is switched on in it.
        filter.findViewById(R.id.first_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(filter.isExpanded());
        filter.getFilterView().dateSwitch.performClick();
        FilterSelectDateTimeView dateTimeView = filter.getFilterView().dateTimeView;
        LocalDate picked = LocalDate.parse(dateTimeView.getSearchPeriod().initial.date).plusDays(2);
        String day = picked.toString();

        dateTimeView.getBinding().startDateLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ItemPickerDialogFragment picker = (ItemPickerDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Dialog");
        RecyclerView days = picker.requireView().findViewById(R.id.recyclerView);
        days.measure(0, 0);
        days.layout(0, 0, 1000, 5000);
        days.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.value_text).performClick();
        // The pick is taken by the dialog's OK button.
        Screens.find(picker.requireView(), activity.getString(R.string.ok)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(day, dateTimeView.getBinding().startDateText.getText().toString());

        // Applying folds the filter and keeps the picked period as the search condition.
        Screens.find(filter, activity.getString(R.string.filter_apply)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SearchConditionModel condition = fragment.getSearchConditionModel();
        TextView summary = filter.findViewById(R.id.filter_condition_datetime_text);
        System.out.println("Filter period picked: " + condition.getStartDate() + " " + condition.getStartTime()
                + " to " + condition.getEndDate() + " " + condition.getEndTime() + "; the folded filter shows " + summary.getText());
        assertEquals(day, condition.getStartDate());
        assertTrue(condition.isDateTimeSearchEnabled());
        // The start moved past the old end, so the end is the next quarter hour, the end list's first.
        assertEquals(day, condition.getEndDate());
        assertEquals(minutes(condition.getStartTime()) + 15, minutes(condition.getEndTime()));
        // The folded filter shows the picked day (neither today nor tomorrow, so as month/day).
        assertTrue(summary.getText().toString().startsWith(picked.getMonthValue() + "/" + picked.getDayOfMonth() + " "));
    }

    private static int minutes(String time) {
        return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3));
    }
}
