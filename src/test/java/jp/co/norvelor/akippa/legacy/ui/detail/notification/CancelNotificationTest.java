package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.databinding.AbstractNotificationBinding;
import app.detail.adapter.ParkingDetailState;
import app.di.AppComponentImpl;
import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;
import app.parking.notification.ParkingNotificationSettingParkingFragment;

import backend.StandInBackend;

import customer.CarInputState;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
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
 * A driver finds a day of a one-space parking taken: the cancel notice button of the detail's booking
 * tabs opens its screen with the by-date button on, and the setting registers a notice for the taken day.
 */
// A screen tall enough for the detail list's booking tabs row.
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

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));
        ParkingDetailActivity detail = Robolectric.buildActivity(ParkingDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class).putExtra("parking_id_key", "200001"))
                .setup().get();
        // The cancel notice button of the detail's booking tabs row.
        Screens.await(() -> Screens.find(detail.binding.recyclerView, detail.getString(R.string.parking_detail_cancel_notification)) != null);
        Screens.find(detail.binding.recyclerView, detail.getString(R.string.parking_detail_cancel_notification)).performClick();
        ParkingNotificationActivity notice = Robolectric.buildActivity(ParkingNotificationActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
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
        assertEquals(takenDay, binding.text);

        binding.executePendingBindings();
        binding.button.performClick();
        ParkingNotificationSettingViewModel viewModel = fragment.getViewModel();
        Screens.idleUntil(() -> viewModel.alertState.getValue() != null);
        NotificationRegisterEntity registered = (NotificationRegisterEntity) viewModel.alertState.getValue();
        System.out.println("Cancel notice for " + binding.text + ": " + registered.getMessage() + " "
                + registered.getBody());
        assertEquals("We will tell you when a day frees up.", registered.getBody());
    }
}
