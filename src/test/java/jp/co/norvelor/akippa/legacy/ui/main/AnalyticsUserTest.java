/*
 * Signs a driver in, starts the main screen under Robolectric and waits until the analytics
 * measurement object holds a user id. It then checks that the analytics, Repro and crash-reporter
 * ids and the Repro email all match the driver's profile. The backend is started before each test
 * and closed after it, so every test gets a fresh one.
 */
package jp.co.norvelor.akippa.legacy.ui.main;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import backend.StandInBackend;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.repro.android.Repro;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The trackers: once the main screen has loaded a signed-in driver's profile, it hands the user to
 * the analytics, the marketing SDK and the crash reporter.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUserTest {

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
    public void theSignedInDriverIsHandedToTheTrackers() throws Exception {
        Screens.signIn("driver@example.com", "driver-pass");

        Robolectric.buildActivity(MainActivity.class).setup();
        h0_2 measurement = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a;
        // Up to 100 rounds of 50 ms, about five seconds, idling the main looper each round so the
        // work that sets the id can run; the loop stops as soon as the id appears, and if it never
        // does the first assertion fails against null.
        for (int i = 0; i < 100 && measurement.userId == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("Trackers: analytics user " + measurement.userId + ", Repro user " + Repro.userId
                + " <" + Repro.email + ">, crash reporter user " + C6.d_2.a().getUserId());
        // All four trackers must carry the same id, 100001, the one the backend reports for this
        // driver.
        assertEquals("100001", measurement.userId);
        assertEquals("100001", Repro.userId);
        assertEquals("driver@example.com", Repro.email);
        assertEquals("100001", C6.d_2.a().getUserId());
    }
}
