/*
 * Walks an hourly cancel end to end under Robolectric. A three-hour booking is made through the
 * repository, its detail screen is opened and searched for the hourly info view, and a tap on that
 * view's row starts the cancel screen for a result. The recorded intent builds the cancel screen,
 * which the test waits on until its pricing data is set. The submit button then raises a confirm
 * dialog, and its positive button sends the cancel. The test ends by checking that the screen
 * closed with RESULT_OK and by reloading the reservation from the backend to confirm it is marked
 * canceled.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.auth.ReservationRepository2;
import app.di.AppComponentImpl;
import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;

import backend.StandInBackend;

import customer.CarInputState;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailHourlyReservationInfoView;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Cancelling an hourly reservation: from its detail screen's cancel row to the cancel screen, whose
 * button and confirm dialog cancel it at the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelHourlyReservationTest {

    /**
     * Static, so one backend serves every test of the class and is closed once after the last.
     */
    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /**
     * Depth-first search that returns the first DetailHourlyReservationInfoView at or below view,
     * or null when there is none. It sees only attached children, so inside a RecyclerView it
     * finds the info view only once that row has been laid out and bound.
     */
    private static DetailHourlyReservationInfoView hourlyInfo(View view) {
        if (view instanceof DetailHourlyReservationInfoView) {
            return (DetailHourlyReservationInfoView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first match in child order wins, and later siblings are not searched.
                DetailHourlyReservationInfoView found = hourlyInfo(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aComingReservationIsCancelledFromItsDetail() throws Exception {
        // Signed in through the app's own client, whose session cookie the screens' requests carry.
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        // One repository instance serves both the booking and the final reload.
        ReservationRepository2 repository = component.reservationRepository2Provider.get();

        // Three hours at the first parking five days ahead, booked with the driver's car.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        day.add(Calendar.DAY_OF_MONTH, 5);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN);
        // Formatting in Tokyo time makes the string name the Tokyo calendar day five days ahead,
        // even when the JVM's default zone is on a different day.
        format.setTimeZone(day.getTimeZone());
        String date = format.format(day.getTime());
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "Compact Five", "Compact", 2),
                new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState input = new CarInputState(true, true, car, Collections.singletonList(2), false, null, false);
        // Blocks on the suspend booking call, which runs from 09:00 to 12:00 with the same date
        // for start and end; the returned id is cast to String.
        String reservationId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                repository.reserveHourlyParking("200001", date, "09:00", date, "12:00", "", "driver@example.com", input, cont));

        ReservationDetailActivity detail = Robolectric.buildActivity(ReservationDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReservationDetailActivity.class)
                        .putExtra("reservation_id_key", reservationId)).setup().get();
        // The detail fills its list asynchronously, so the search is repeated until the hourly
        // info view appears.
        Screens.await(() -> hourlyInfo(detail.binding.recyclerView) != null);
        DetailHourlyReservationInfoView info = hourlyInfo(detail.binding.recyclerView);
        assertNotNull(info);
        assertEquals(View.VISIBLE, info.binding.startDateRow.getVisibility());
        // The row titled as the cancel action; its inner row view takes the tap.
        info.binding.startDateRow.binding.getRoot().performClick();

        // Robolectric only records started activities, so the intent sent for a result is read
        // back from the detail's shadow and used to build the cancel screen.
        Intent opened = shadowOf(detail).getNextStartedActivityForResult().intent;
        CancelHourlyReservationActivity cancel = Robolectric.buildActivity(CancelHourlyReservationActivity.class, opened)
                .setup().get();
        // The submit button is pressed only after pricingTabData is set on the screen's args.
        Screens.await(() -> cancel.getArgs().pricingTabData != null);
        assertNotNull(cancel.getArgs().pricingTabData);

        cancel.binding.submitButton.performClick();
        // Runs the click's posted work so the confirm dialog is shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog returns the dialog shown last, which must be this confirm; the cast
        // requires it to be an androidx AlertDialog.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("Cancel confirm: " + ((TextView) confirm.findViewById(android.R.id.message)).getText());
        // The positive button sends the cancel, and the test then waits for the screen to finish.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await(cancel::isFinishing);

        assertTrue(cancel.isFinishing());
        // RESULT_OK is the code the detail screen receives back for the activity it started for a
        // result.
        assertEquals(Activity.RESULT_OK, shadowOf(cancel).getResultCode());
        // blockingGet waits on the Rx result, so the canceled flag comes from the backend after
        // the cancel and not from screen state.
        ResultParkingEntity reloaded = repository.getReservations(reservationId, null).blockingGet();
        System.out.println("After the cancel: " + reservationId + " canceled=" + reloaded.getReservation().isCanceled());
        assertTrue(reloaded.getReservation().isCanceled());
    }
}
