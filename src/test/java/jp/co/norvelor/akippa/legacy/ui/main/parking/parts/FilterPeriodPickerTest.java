package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.compose.util.ItemPickerDialogFragment;
import app.model.AkippaDateTime;
import app.model.DatePeriod;
import app.parking.ui.SearchParkingFragment;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The search filter's period: a tap on the start date opens the list of the days from the period's
 * first day, with the current start marked.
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

    private static SearchParkingFragment find(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof SearchParkingFragment) {
                return (SearchParkingFragment) fragment;
            }
            SearchParkingFragment inner = find(fragment.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void theStartDateOpensTheListOfDays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchParkingFragment fragment = find(activity.getSupportFragmentManager().getFragments());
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
}
