package jp.co.norvelor.akippa.legacy.ui.car_info_change;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.api.ApiClient;
import app.auth.ReservationRepository2;
import app.auth.ReservationStatusRepository;
import app.auth.UserStateHolder;
import app.di.AppComponentImpl;
import app.di.BaseApplication;
import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;
import app.reservation2.ReservationStatus;
import app.reservation2.ReservationStatusCode;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import customer.CarInputState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.data.model.UserModel;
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
import org.robolectric.annotation.Config;

/**
 * A booked day waits for its car: the reservation's car info change screen, opened as the
 * reservation detail opens it, sends the car with its change button, which confirms the
 * reservation, and closes; its car type field opens the type picker at the car's type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReservationCarChangeTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets a fresh backend.
     */
    private final StandInBackend backend = new StandInBackend();

    @Before
    public void start() throws Exception {
        backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static void settle() throws InterruptedException {
        // The car types and the save come from the backend on worker threads.
        for (int i = 0; i < 30; i++) {
            // Idling runs whatever the worker threads have posted to the main looper so far.
            shadowOf(Looper.getMainLooper()).idle();
            // Thirty rounds of 50 ms give the workers about 1.5 seconds in all to post their
            // results.
            Thread.sleep(50);
        }
    }

    @Test
    public void theChangeButtonSendsTheCarAndConfirmsTheReservation() throws Exception {
        Screens.signIn("driver@example.com", "driver-pass");
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        // runBlocking calls the Kotlin suspend function from Java and hands it the continuation
        // cont.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                client.create(api.UserApi.class).loginWithEmail("driver@example.com", "driver-pass", cont));
        ReservationRepository2 booking = new ReservationRepository2(client.create(app.api.ReservationApi.class),
                client.create(api.ReservationApi.class), new UserStateHolder(), new ApiResultModel());
        // The date is built in Tokyo time, so the booked day is five days ahead in that zone.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        day.add(Calendar.DAY_OF_MONTH, 5);
        PostDriverCar car = new PostDriverCar(new CarInfo2(102, "Compact Five", "Compact", 2),
                new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState input = new CarInputState(true, true, car, Collections.singletonList(2), true, null, false);
        // runBlocking returns Object, so the id is cast; the same id is then passed to the screen
        // and used for the status check.
        String reservationId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                booking.reserveDailyParking("200002", Collections.singleton(day.getTime()), input, cont));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReservationCarInfoChangeActivity.class)
                .putExtra("DRIVER_CAR_KEY", car)
                .putExtra("RESERVATION_ID", reservationId)
                .putExtra("PARKING_ID", "200002");
        ReservationCarInfoChangeActivity activity =
                Robolectric.buildActivity(ReservationCarInfoChangeActivity.class, intent).setup().get();
        settle();
        View change = Screens.find(activity.getWindow().getDecorView(), "Change");
        // The found view is the label itself, and the click listener may sit on an enclosing view.
        // If no ancestor has one, the walk reaches the decor view, whose parent is not a View, and
        // the cast throws.
        while (!change.hasOnClickListeners()) {
            change = (View) change.getParent();
        }
        change.performClick();
        settle();

        // isFinishing is true only if the screen closed itself after the save.
        assertTrue(activity.isFinishing());
        ReservationStatusRepository statuses = new ReservationStatusRepository(client.create(api.ReservationApi.class),
                new UserStateHolder(), new ApiResultModel());
        // The status is read back from the backend through a separate repository, not from the
        // screen.
        ReservationStatus status = (ReservationStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> statuses.fetchReservationStatus(reservationId, cont));
        System.out.println("Reservation " + reservationId + " after the car change: " + status.status);
        assertEquals(ReservationStatusCode.RESERVED, status.status);
    }

    private static void tap(View root, String text) {
        View view = Screens.find(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The texts of the row whose radio button is checked, under view. */
    private static List<String> checkedRow(View view) {
        List<String> texts = new ArrayList<>();
        // A checked button's parent is taken to be its row, and all the row's visible texts are
        // collected.
        if (view instanceof CompoundButton && ((CompoundButton) view).isChecked()) {
            Screens.visibleTexts((View) view.getParent(), texts);
        } else if (view instanceof ViewGroup) {
            // The search is depth-first and stops at the first child that yields any texts. If
            // nothing is checked, the list comes back empty.
            for (int i = 0; i < ((ViewGroup) view).getChildCount() && texts.isEmpty(); i++) {
                texts = checkedRow(((ViewGroup) view).getChildAt(i));
            }
        }
        return texts;
    }

    @Test
    public void theTypeFieldOpensThePickerAtTheCarsType() throws Exception {
        // The app's start (its initialize) loads the car types that the picker lists.
        UserModel userModel = ((AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c()).userModelProvider.get();
        // Without this initialize call, the picker would have no car types to list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> userModel.requestInitialize(cont));
        // A car with a name but no car name id shows its type as a field to tap.
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "Roomy Van", "Van", 4),
                new CarNumber("Nerima", "", "ta", "8080"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReservationCarInfoChangeActivity.class)
                .putExtra("DRIVER_CAR_KEY", car)
                .putExtra("RESERVATION_ID", "500001")
                .putExtra("PARKING_ID", "200002");
        ReservationCarInfoChangeActivity activity =
                Robolectric.buildActivity(ReservationCarInfoChangeActivity.class, intent).setup().get();
        settle();
        View screen = activity.getWindow().getDecorView();
        // Tapping the type text opens the picker fragment.
        tap(screen, "Van");
        settle();

        // The picker opens at the car's type: the field hands on the type's id.
        View picker = activity.getSupportFragmentManager().findFragmentByTag("g").getView();
        // The checked row is read before any tap, so it shows the type the picker opened at.
        List<String> checked = checkedRow(picker);
        tap(picker, "Kei car");
        settle();
        List<String> shown = new ArrayList<>();
        Screens.visibleTexts(screen, shown);
        System.out.println("Picker checked " + checked + "; after picking Kei car: " + shown);
        // The type label must be the first visible text of the checked row. After the pick, the
        // screen must show Kei car in place of Van.
        assertEquals("Van", checked.get(0));
        assertTrue(shown.contains("Kei car") && !shown.contains("Van"));
    }
}
