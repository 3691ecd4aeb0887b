package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CalendarView;

import androidx.recyclerview.widget.RecyclerView;

import app.compose.util.ItemPickerDialogFragment;
import app.compose.util.SingleChoiceAdapter;
import app.databinding.AbstractNotificationBinding;
import app.databinding.NotificationBaseBinding;
import app.di.AppComponentImpl;
import app.parking.notification.ParkingNotificationSettingFragment;
import app.parking.notification.ParkingNotificationSettingParkingFragment;

import backend.StandInBackend;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.NotificationRegisterEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A signed-in driver asks to be told when a parking with several spaces becomes reservable: from the
 * launcher's favourites tab, the availability notice button of the detail's booking tabs opens the
 * notification screen. Its parking button opens the per-parking setting, which names the parking and
 * registers a notice for a picked day; its space button opens the space setting, which offers the
 * parking's spaces and registers a notice for the picked one.
 */
// A screen tall enough for the detail list's booking tabs row.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp")
public class AvailabilityNotificationTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aParkingNoticeAndASpaceNoticeAreRegistered() throws Exception {
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userModelProvider.get().requestLogin("driver@example.com", "driver-pass", cont));
        // From the launcher's favourites tab (the seeded Shibuya Hill Garage, two spaces), the parking's
        // detail, and the availability notice button of its booking tabs row.
        MainActivity main = Screens.launch();
        main.findViewById(R.id.nav_favorite).performClick();
        ParkingDetailActivity detail = Screens.tapOpens(main, "Shibuya Hill Garage", ParkingDetailActivity.class);
        ParkingNotificationActivity noticeActivity = Screens.tapOpens(detail,
                detail.getString(R.string.parking_detail_reservation_notification), ParkingNotificationActivity.class);
        assertTrue(noticeActivity.binding.closeButton.isEnabled());

        // The parking button: the per-parking setting names the parking; the 65th day is picked on its calendar.
        ParkingNotificationSettingActivity byParking = Screens.tapOpens(noticeActivity,
                noticeActivity.getString(R.string.parking_notification_target_parking), ParkingNotificationSettingActivity.class);
        ParkingNotificationSettingParkingFragment parkingFragment = (ParkingNotificationSettingParkingFragment) byParking
                .getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        AbstractNotificationBinding parkingBinding = parkingFragment.binding;
        Screens.idleUntil(() -> parkingBinding.text != null);
        String named = parkingBinding.borderBlock.binding.content.getText().toString();
        LocalDate picked = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(64);
        pickDay(parkingBinding.calendarView, picked);
        String pickedText = picked.format(DateTimeFormatter.ofPattern("yyyy/M/d (E)", Locale.JAPAN));
        Screens.idleUntil(() -> pickedText.equals(parkingBinding.text));
        assertTrue(Screens.tap(parkingBinding.getRoot(), byParking.getString(R.string.parking_notification_set_reservation)));
        ParkingNotificationSettingViewModel parkingModel = parkingFragment.getViewModel();
        Screens.idleUntil(() -> parkingModel.alertState.getValue() != null);
        NotificationRegisterEntity parkingRegistered = (NotificationRegisterEntity) parkingModel.alertState.getValue();
        JsonObject parkingNotice = notice();
        byParking.finish();

        // The space button: the space setting offers the parking's spaces; B is picked.
        ParkingNotificationSettingActivity bySpace = Screens.tapOpens(noticeActivity,
                noticeActivity.getString(R.string.parking_notification_target_spot), ParkingNotificationSettingActivity.class);
        ParkingNotificationSettingFragment spaceFragment = (ParkingNotificationSettingFragment) bySpace
                .getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        NotificationBaseBinding spaceBinding = spaceFragment.binding;
        Screens.idleUntil(() -> spaceBinding.mTargetDate != null && spaceBinding.mTargetSpotId != null);
        spaceBinding.spotSpinner.performClick();
        Screens.await(() -> bySpace.getSupportFragmentManager().findFragmentByTag("Dialog") != null);
        ItemPickerDialogFragment picker = (ItemPickerDialogFragment) bySpace.getSupportFragmentManager().findFragmentByTag("Dialog");
        List<String> spaces = picker.requireArguments().getStringArrayList("items_key");
        SingleChoiceAdapter adapter = (SingleChoiceAdapter) ((RecyclerView) picker.requireView().findViewById(R.id.recyclerView)).getAdapter();
        adapter.listener.onItemSelected(adapter, spaces.indexOf("B"));
        picker.requireView().findViewById(R.id.btn_ok).performClick();
        Screens.await(() -> "220002".equals(spaceBinding.mTargetSpotId));
        spaceBinding.executePendingBindings();
        spaceBinding.button.performClick();
        ParkingNotificationSettingViewModel spaceModel = spaceFragment.getViewModel();
        Screens.idleUntil(() -> spaceModel.alertState.getValue() != null);
        NotificationRegisterEntity spaceRegistered = (NotificationRegisterEntity) spaceModel.alertState.getValue();
        JsonObject spaceNotice = notice();

        System.out.println("Parking button: the setting names " + named + "; " + pickedText + " picked: "
                + parkingRegistered.getBody() + " The backend holds " + parkingNotice
                + ". Space button: spaces offered " + spaces + ", B picked: " + spaceRegistered.getBody()
                + " The backend holds " + spaceNotice);
        assertEquals("Shibuya Hill Garage", named);
        assertEquals(List.of(picked.toString()), List.of(parkingNotice.getAsJsonArray("dates").get(0).getAsString()));
        assertEquals(List.of("A", "B"), spaces);
        assertEquals("220002", spaceNotice.get("spot_id").getAsString());
        assertEquals("We will tell you when a day frees up.", spaceRegistered.getBody());
    }

    /** The driver's reservable notice for the parking, as the backend holds it. */
    private JsonObject notice() {
        synchronized (backend.data) {
            for (JsonObject notice : backend.data.notices) {
                if ("200002".equals(notice.get("parking_id").getAsString())) {
                    return notice.deepCopy();
                }
            }
        }
        throw new AssertionError("no notice held for 200002");
    }

    /** A tap on a day of the calendar: its date change listener gets the day, as the calendar hands it on. */
    private static void pickDay(CalendarView calendar, LocalDate day) throws Exception {
        calendar.setDate(day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        Field delegateField = CalendarView.class.getDeclaredField("mDelegate");
        delegateField.setAccessible(true);
        Object delegate = delegateField.get(calendar);
        for (Class<?> type = delegate.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == CalendarView.OnDateChangeListener.class) {
                    field.setAccessible(true);
                    ((CalendarView.OnDateChangeListener) field.get(delegate))
                            .onSelectedDayChange(calendar, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                    return;
                }
            }
        }
        throw new AssertionError("the calendar holds no date change listener");
    }
}
