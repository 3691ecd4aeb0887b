package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractNotificationBinding;
import app.detail.adapter.ParkingDetailState;
import app.di.AppComponentImpl;
import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;
import app.parking.notification.ParkingNotificationSettingParkingFragment;
import app.parking.ui.SearchParkingFragment;

import backend.StandInBackend;

import customer.CarInputState;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.NotificationRegisterEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterSelectDateTimeView;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterView;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A driver searches from the launcher for a day taken at a one-space parking: its detail, tapped in the
 * search's list, shows the cancel notice prompt (its title and two buttons read); the prompt's notice
 * settings button opens the notice screen with the by-date button on, and the setting registers a
 * notice for the taken day.
 */
// A screen tall enough for the search's list and the detail list.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp")
public class CancelNotificationTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aCancelNoticeIsRegisteredForTheTakenDay() throws Exception {
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        // Another driver takes the first parking's only space for a whole day three days ahead.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("guest@example.com", "guest-pass", cont));
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        day.add(Calendar.DAY_OF_MONTH, 3);
        Set<Date> dates = new LinkedHashSet<>();
        dates.add(day.getTime());
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "City Hopper", "Kei", 1), new CarNumber("Shibuya", "300", "b", "5678"));
        CarInputState input = new CarInputState(true, true, car, Collections.singletonList(1), true, null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.reservationRepository2Provider.get().reserveDailyParking("200001", dates, input, cont));

        // The driver searches for that day from the launcher: the filter's start date three days on, a
        // typed place, and Shibuya East Lot tapped in the search's list.
        Screens.signIn("driver@example.com", "driver-pass");
        MainActivity main = Screens.launch();
        String searched = pickSearchStart(main, 3);
        ParkingDetailActivity detail = openFromSearch(main, "Shibuya", "Shibuya East Lot");
        // Its searched span taken, the detail offers the cancel notice in its prompt.
        Screens.await(() -> detail.getSupportFragmentManager().findFragmentByTag("NotificationSettingDialogFragment") != null);
        DialogFragment prompt = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("NotificationSettingDialogFragment");
        List<String> prompted = new ArrayList<>();
        Screens.visibleTexts(prompt.requireView(), prompted);
        // Its notice settings button opens the notice screen.
        assertTrue(Screens.tap(prompt.requireView(), detail.getString(R.string.cancel_notification_dialog_setting_button)));
        ParkingNotificationActivity notice = Screens.opened(detail, ParkingNotificationActivity.class);
        assertTrue(notice.binding.cancelButton.isEnabled());
        notice.binding.cancelButton.performClick();

        ParkingNotificationSettingActivity activity = Robolectric.buildActivity(ParkingNotificationSettingActivity.class,
                shadowOf(notice).getNextStartedActivity()).setup().get();
        ParkingNotificationSettingParkingFragment fragment = (ParkingNotificationSettingParkingFragment) activity
                .getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        AbstractNotificationBinding binding = fragment.binding;
        Screens.idleUntil(() -> binding.text != null);
        // The taken day is the one a cancel notice can be asked for.
        String takenDay = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(3)
                .format(DateTimeFormatter.ofPattern("yyyy/M/d (E)", Locale.JAPAN));
        assertEquals(LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(3).toString(), searched);
        assertEquals(takenDay, binding.text);

        binding.executePendingBindings();
        binding.button.performClick();
        ParkingNotificationSettingViewModel viewModel = fragment.getViewModel();
        Screens.idleUntil(() -> viewModel.alertState.getValue() != null);
        NotificationRegisterEntity registered = (NotificationRegisterEntity) viewModel.alertState.getValue();
        System.out.println("Searched " + searched + ": the prompt shows " + prompted + " | Cancel notice for " + binding.text
                + ": " + registered.getMessage() + " " + registered.getBody());
        assertEquals(List.of(detail.getString(R.string.cancel_notification_dialog_title),
                detail.getString(R.string.cancel_notification_dialog_setting_button),
                detail.getString(R.string.cancel_notification_dialog_not_show_today_button)), prompted);
        assertEquals("We will tell you when a day frees up.", registered.getBody());
    }

    /** In the parking tab's filter: the date search switched on, its start date the days-th after the first offered, applied. */
    private static String pickSearchStart(MainActivity main, int days) {
        SearchParkingFragment search = Screens.find(main.getSupportFragmentManager().getFragments());
        FilterView filter = search.binding.filter;
        filter.findViewById(R.id.first_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        filter.getFilterView().dateSwitch.performClick();
        FilterSelectDateTimeView period = filter.getFilterView().dateTimeView;
        String day = LocalDate.parse(period.getSearchPeriod().initial.date).plusDays(days).toString();
        period.getBinding().startDateLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View picker = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Dialog")).requireView();
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        list.findViewHolderForAdapterPosition(days).itemView.findViewById(R.id.value_text).performClick();
        Screens.find(picker, main.getString(R.string.ok)).performClick();
        Screens.find(filter, main.getString(R.string.filter_apply)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return day;
    }

    /** The place typed on the search screen the search bar opens (handed back as it does), the list button, the parking's row tapped. */
    private static ParkingDetailActivity openFromSearch(MainActivity main, String place, String name) throws InterruptedException {
        SearchParkingFragment search = Screens.find(main.getSupportFragmentManager().getFragments());
        main.findViewById(R.id.text_input_layout).performClick();
        search.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("searchTextKey", place).putExtra("is_canceled_key", false));
        Screens.await(() -> !search.getSearchParkingViewModel().searchResult.parkingEntityList.isEmpty());
        search.binding.listFab.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Screens.idleUntil(() -> Screens.find(search.binding.bottomSheet, name) != null);
        assertTrue(Screens.tap(search.binding.bottomSheet, name));
        return Screens.opened(main, ParkingDetailActivity.class);
    }
}
