/*
 * Checks that a notification switch flipped on the app settings screen is saved to the backend and
 * read back when the screen reopens. The test signs in through the app's component, opens
 * AppSettingActivity through an ActivityController, and open waits until the view model's loading
 * state reaches COMPLETED. It measures and lays out the RecyclerView by hand, finds the row bound
 * to reservation_reminder and clicks its switch. Pausing the controller sends the change, and a
 * second activity loads the settings again into historyMap for the asserts.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.app;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.AuthStatus;
import app.databinding.SwitchItemBinding;
import app.di.AppComponentImpl;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app settings screen's notification settings: opening it loads the signed-in user's settings
 * (AppSettingViewModel.onStart through the API); a flag flipped is sent when the screen pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingTest {

    /**
     * A new backend for each test, started before it and closed after it.
     */
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new StandInBackend();
        backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    /**
     * The caller keeps the controller so it can drive pause, stop and destroy itself, in that
     * order. The idle after loading delivers anything posted once the load completed.
     */
    private AppSettingActivity open(ActivityController<AppSettingActivity> controller) throws InterruptedException {
        AppSettingActivity activity = controller.setup().get();
        AppSettingViewModel viewModel = activity.getViewModel();
        Screens.idleUntil(() -> viewModel.loadingState.d() == AuthStatus.COMPLETED);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aFlippedSwitchIsSavedWhenTheScreenPauses() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.userModelProvider.get().requestLogin("driver@example.com", "driver-pass", cont));
        ActivityController<AppSettingActivity> controller = Robolectric.buildActivity(AppSettingActivity.class);
        AppSettingActivity activity = open(controller);
        // historyMap holds strings, so the seeded value before the flip is compared as "true".
        assertEquals("true", activity.getViewModel().historyMap.get("reservation_reminder"));

        // The notification's row shows its switch; a tap on it writes the row's flag.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list has no real size here, so it is measured and laid out by hand at 1080 by 20000
        // pixels. The large height gives the adapter room to bind rows as child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        SwitchItemBinding row = null;
        // Walks the laid-out children and keeps only a SwitchItemBinding whose item key is
        // reservation_reminder. Rows with another binding type or a null item are skipped, and if
        // nothing matches, row stays null and the assert below fails.
        for (int i = 0; i < list.getChildCount(); i++) {
            Object binding = DataBindingUtil.getBinding(list.getChildAt(i));
            if (binding instanceof SwitchItemBinding && ((SwitchItemBinding) binding).item != null
                    && ((SwitchItemBinding) binding).item.key.equals("reservation_reminder")) {
                row = (SwitchItemBinding) binding;
            }
        }
        assertNotNull(row);
        assertEquals(View.VISIBLE, row.switchToggle.getVisibility());
        row.switchToggle.performClick();
        // Pausing sends the change. The sleep gives the request time to finish off the main
        // thread, and the idle then delivers any posted results before the activity is stopped and
        // destroyed.
        controller.pause();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        controller.stop().destroy();

        // Opened again, the screen loads the saved setting.
        AppSettingActivity reopened = open(Robolectric.buildActivity(AppSettingActivity.class));
        System.out.println("Notification settings after the flip: " + reopened.getViewModel().historyMap);
        // After the flip, the reopened screen must read "false" for reservation_reminder; the test
        // also expects campaign to read "false".
        assertEquals("false", reopened.getViewModel().historyMap.get("reservation_reminder"));
        assertEquals("false", reopened.getViewModel().historyMap.get("campaign"));
    }
}
