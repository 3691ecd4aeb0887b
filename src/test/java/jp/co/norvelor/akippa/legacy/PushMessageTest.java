/*
 * Drives the messaging service directly. Each test builds the service and hands onMessageReceived
 * a RemoteMessage made from a Bundle of type, title, body and sometimes deeplink. It then reads
 * the posted notification from the NotificationManager shadow and the Intent inside its tap
 * PendingIntent. A reservation link is routed through MainActivity with the link as data, and an
 * owner message without a link opens OwnerMainActivity on a fixed owner URI. A parking link starts
 * ParkingDetailActivity for that parking once MainActivity is launched with the tapped Intent.
 * Each test has its own backend, started before it and closed after it.
 */
package jp.co.norvelor.akippa.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import backend.StandInBackend;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * A push message: the app's messaging service shows it as a notification that opens its deep link;
 * a parking's link opens that parking's detail behind the main screen, without the onboarding once
 * "Use now" was tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private final StandInBackend backend = new StandInBackend();

    @Before
    public void start() throws Exception {
        backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aReservationMessageOpensItsReservationThroughTheMainScreen() {
        // create() runs the service's onCreate, so the service is set up before a message arrives.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("type", "reservation_notification");
        data.putString("title", "Reservation");
        data.putString("body", "Your parking starts soon");
        data.putString("deeplink", "akippa://reservation/400001");

        // Nothing idles the looper before the notification is read below, so the service posts it
        // within this call.
        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // The shadow keeps every notification posted in this test, and one message must yield
        // exactly one.
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        ShadowPendingIntent pending = shadowOf(notification.contentIntent);
        // The saved Intent is the one the PendingIntent was made from, so where a tap leads is
        // checked without starting anything.
        Intent opened = pending.getSavedIntent();
        System.out.println("Push shown: " + notification.extras.getString(Notification.EXTRA_TITLE) + " | "
                + notification.extras.getString(Notification.EXTRA_TEXT) + " -> " + opened.getComponent().getShortClassName()
                + " " + opened.getData());
        assertEquals("Your parking starts soon", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The link is passed on unchanged as the Intent's data.
        assertEquals("akippa://reservation/400001", opened.getDataString());
    }

    @Test
    public void anOwnerMessageWithNoLinkOpensTheOwnerTop() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("type", "owner_mode_news");
        data.putString("title", "News");
        data.putString("body", "New features for owners");

        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent opened = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        System.out.println("Owner push with no link -> " + opened.getComponent().getShortClassName() + " " + opened.getData());
        assertEquals(jp.co.norvelor.akippa.owner.OwnerMainActivity.class.getName(), opened.getComponent().getClassName());
        // With no deeplink in the message, the owner type falls back to this URI.
        assertEquals("sampleapp://owner.example/top", opened.getDataString());
    }

    @Test
    public void aParkingMessageOpensTheParkingDetail() throws Exception {
        // A fresh process: the onboarding's once-per-process guard is not yet set.
        support.AppUtils.sharedFlag = false;
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Passing the onboarding here is what lets the later launch from the notification skip it.
        first.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("type", "coupon_receive");
        data.putString("title", "Coupon");
        data.putString("body", "A coupon for Shibuya East Lot");
        data.putString("deeplink", "akippa://parking/200001");
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tapped = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();

        // Launching MainActivity with the saved Intent does what a tap on the notification would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tapped).setup().get();
        Intent detail = null;
        // Runs up to 200 rounds of 50 ms, about ten seconds. Each round idles the main looper and
        // drains every Intent MainActivity has started, since getNextStartedActivity hands each
        // one out once. Other screens are skipped, and the loop stops at the first detail.
        for (int i = 0; i < 200 && detail == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            while ((started = shadowOf(main).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && ParkingDetailActivity.class.getName().equals(started.getComponent().getClassName())) {
                    detail = started;
                }
            }
        }
        System.out.println("Parking push opened: " + (detail == null ? null : detail.getComponent().getShortClassName() + " "
                + detail.getStringExtra("parking_id_key")) + ", onboarding shown: " + (main.findViewById(R.id.now_use_button) != null));
        // No now_use_button in the tree means the onboarding was not shown this time.
        assertNull(main.findViewById(R.id.now_use_button));
        assertNotNull(main.findViewById(R.id.bottomNavigationView));
        assertEquals("200001", detail.getStringExtra("parking_id_key"));
    }
}
