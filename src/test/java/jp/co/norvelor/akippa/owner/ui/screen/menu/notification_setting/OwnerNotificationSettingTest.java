/*
 * Drives the owner's notification settings screen in OwnerMainActivity, with a backend started in
 * the test and closed after it. The test turns system notifications off in the Robolectric
 * NotificationManager shadow and opens the screen from the menu. It switches the sales switch off
 * and follows the device row to the system settings intent. Before returning a cancelled result,
 * it enables notifications and grants POST_NOTIFICATIONS. It then backs out to the menu and
 * reopens the screen, so both values are read again.
 */
package jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Switch;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.model.App;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the home's menu the owner opens the notification settings (owner/opt_in_out): the sales mail
 * and push switch is turned off and saved (owner/opt_in_out/sales_mail/update); the device's
 * notification row opens the system's settings of the app, and shows on once notifications are allowed
 * there. Both are read back when the settings are opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OwnerNotificationSettingTest {

    /**
     * A new backend for each test instance. The test starts it itself, and stop closes it after
     * every test, failing or not.
     */
    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theSwitchesAreSavedAndReadBack() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        String row = activity.getString(R.string.owner_notification_setting_mail_and_push);
        String off = activity.getString(R.string.owner_common_off);
        String on = activity.getString(R.string.owner_common_on);
        android.app.NotificationManager notifications = activity.getSystemService(android.app.NotificationManager.class);
        // Notifications start disabled, so the device row first reads off. The wait below and the
        // later tap both look for that off text.
        shadowOf(notifications).setNotificationsEnabled(false);
        tap(screen, activity.getString(R.string.menu_title));
        tap(screen, row);
        // The wait needs both the Switch and the off text, so the sales value and the device state
        // have loaded before the switch is read.
        idleUntil(() -> OwnerSession.find(screen, Switch.class, null) != null && texts(screen).contains(off));
        // Read before the click. The test asserts the switch loaded as on.
        boolean loaded = OwnerSession.find(screen, Switch.class, null).isChecked();

        OwnerSession.find(screen, Switch.class, null).performClick();
        // The click turns the switch from on to off. Waiting for unchecked lets the change land
        // before the screen is left.
        idleUntil(() -> !OwnerSession.find(screen, Switch.class, null).isChecked());
        // Tapping the device row's off text starts the system's app notification settings for a
        // result, and the activity shadow records it.
        tap(screen, off);
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The device state changes before the result is delivered, because the row is expected to
        // read on once the result arrives.
        shadowOf(notifications).setNotificationsEnabled(true);
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // RESULT_CANCELED carries no data, so the on text that follows must come from the changed
        // device state.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idleUntil(() -> texts(screen).contains(on));

        // Opened again from the menu.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> texts(screen).contains(activity.getString(R.string.owner_home_menu_owner_settings)));
        tap(screen, row);
        // The wait also requires on, so the device row has reloaded before the switch is read.
        idleUntil(() -> OwnerSession.find(screen, Switch.class, null) != null && texts(screen).contains(on));
        OwnerSession.settle();
        boolean reopened = OwnerSession.find(screen, Switch.class, null).isChecked();
        System.out.println("Sales mail switch: loaded " + loaded + ", reopened " + reopened + "; settings opened " + settings
                + "; reopened screen " + texts(screen));
        assertTrue(loaded);
        // The switch turned off before leaving must come back off when the screen opens again.
        assertFalse(reopened);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertTrue(texts(screen).contains(on));
    }
}
