package jp.co.norvelor.akippa.legacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import backend.StandInBackend;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPendingIntent;

/** A push message: the app's messaging service shows it as a notification that opens its deep link. */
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
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("type", "reservation_notification");
        data.putString("title", "Reservation");
        data.putString("body", "Your parking starts soon");
        data.putString("deeplink", "akippa://reservation/400001");

        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        ShadowPendingIntent pending = shadowOf(notification.contentIntent);
        Intent opened = pending.getSavedIntent();
        System.out.println("Push shown: " + notification.extras.getString(Notification.EXTRA_TITLE) + " | "
                + notification.extras.getString(Notification.EXTRA_TEXT) + " -> " + opened.getComponent().getShortClassName()
                + " " + opened.getData());
        assertEquals("Your parking starts soon", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("akippa://reservation/400001", opened.getDataString());
    }
}
