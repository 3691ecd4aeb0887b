package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.databinding.NotificationBaseBinding;
import app.di.AppComponentImpl;
import app.parking.notification.ParkingNotificationSettingFragment;

import backend.StandInBackend;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.NotificationRegisterEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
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
 * A signed-in driver asks to be told when a parking becomes reservable: the availability notice
 * button of the detail's booking tabs opens the notification screen, which opens its setting (ParkingNotificationActivity's first button), which loads the days and
 * spaces a notice can be asked for and registers the chosen one.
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
    public void aReservableNoticeIsRegisteredForTheFirstDayOffered() throws Exception {
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));
        // The availability notice button of the parking detail's booking tabs row.
        ParkingDetailActivity detail = Robolectric.buildActivity(ParkingDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class).putExtra("parking_id_key", "200001"))
                .setup().get();
        String button = detail.getString(R.string.parking_detail_reservation_notification);
        Screens.await(() -> Screens.find(detail.binding.recyclerView, button) != null);
        Screens.find(detail.binding.recyclerView, button).performClick();
        ParkingNotificationActivity noticeActivity = Robolectric.buildActivity(ParkingNotificationActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        noticeActivity.binding.cancelButton.performClick();
        Intent setting = shadowOf(noticeActivity).getNextStartedActivity();

        ParkingNotificationSettingActivity activity = Robolectric.buildActivity(ParkingNotificationSettingActivity.class, setting)
                .setup().get();
        ParkingNotificationSettingFragment fragment = (ParkingNotificationSettingFragment) activity
                .getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        NotificationBaseBinding binding = fragment.binding;
        Screens.idleUntil(() -> binding.mTargetDate != null && binding.mTargetSpotId != null);
        // Days inside the 60 bookable ones are reservable already: the first day offered is the 61st.
        String firstDay = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(60)
                .format(DateTimeFormatter.ofPattern("yyyy/M/d (E)", Locale.JAPAN));
        assertEquals(firstDay, binding.mTargetDate);
        assertEquals("210001", binding.mTargetSpotId);
        binding.executePendingBindings();
        assertTrue(binding.button.isEnabled());

        binding.button.performClick();
        ParkingNotificationSettingViewModel viewModel = fragment.getViewModel();
        Screens.idleUntil(() -> viewModel.alertState.getValue() != null);
        NotificationRegisterEntity registered = (NotificationRegisterEntity) viewModel.alertState.getValue();
        System.out.println("Reservable notice for " + binding.mTargetDate + ": " + registered.getMessage() + " "
                + registered.getBody());
        assertEquals("We will tell you when a day frees up.", registered.getBody());
    }
}
