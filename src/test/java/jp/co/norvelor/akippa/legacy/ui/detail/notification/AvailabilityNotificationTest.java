package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.databinding.NotificationBaseBinding;
import app.di.AppComponentImpl;
import app.parking.notification.ParkingNotificationSettingFragment;

import backend.StandInBackend;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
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
 * A signed-in driver asks to be told when a parking becomes reservable: from the launcher's favourites
 * tab, the availability notice button of the detail's booking tabs opens the notification screen, whose
 * parking button (ParkingNotificationActivity's first) opens its setting, which loads the days and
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
                component.userModelProvider.get().requestLogin("driver@example.com", "driver-pass", cont));
        // The driver saved the first parking among the favourites earlier.
        component.favoriteParkingRepositoryProvider.get().addFavorite("200001").blockingGet();
        // From the launcher's favourites tab, the parking's detail, and the availability notice button of its booking tabs row.
        MainActivity main = Screens.launch();
        main.findViewById(R.id.nav_favorite).performClick();
        ParkingDetailActivity detail = Screens.tapOpens(main, "Shibuya East Lot", ParkingDetailActivity.class);
        ParkingNotificationActivity noticeActivity = Screens.tapOpens(detail,
                detail.getString(R.string.parking_detail_reservation_notification), ParkingNotificationActivity.class);
        List<String> words = new ArrayList<>();
        Screens.visibleTexts(noticeActivity.getWindow().getDecorView(), words);
        ParkingNotificationSettingActivity activity = Screens.tapOpens(noticeActivity,
                noticeActivity.getString(R.string.parking_notification_target_parking), ParkingNotificationSettingActivity.class);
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
        System.out.println("The notice screen shows " + words + "; reservable notice for " + binding.mTargetDate + ": " + registered.getMessage() + " "
                + registered.getBody());
        assertEquals("We will tell you when a day frees up.", registered.getBody());
        assertTrue(words.toString(), words.containsAll(List.of(activity.getString(R.string.parking_notification_target_parking),
                activity.getString(R.string.parking_notification_target_spot))));
    }
}
