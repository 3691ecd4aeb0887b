/*
 * Covers an hourly change end to end under Robolectric. A two-hour booking is made through the
 * repository, and the change screen is opened directly in Modification mode with the booking's id.
 * Once the summary's date view model exists, the test opens the end-time picker, selects 14:00
 * through the picker adapter's listener, confirms it, and waits for the view model to mark the
 * dates changed. It then checks the before and after prices and confirms the change through the
 * search button's dialog. Finally it reloads the reservation to check the saved end time.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change;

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

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.ReservationRepository2;
import app.compose.util.ItemPickerDialogFragment;
import app.compose.util.SingleChoiceAdapter;
import app.databinding.PaymentSummaryBinding;
import app.di.AppComponentImpl;
import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;

import backend.StandInBackend;

import customer.CarInputState;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import modifyreservation.ModifyReservationMode;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Changing an hourly reservation: a later end picked on the change screen asks for the price of the
 * new span, and the screen's summary shows the price after the change beside the one before.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeReservationPriceTest {

    /**
     * Static, so one backend serves every test of the class and is closed once after the last.
     */
    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aLaterEndShowsThePriceAfterTheChange() throws Exception {
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        ReservationRepository2 repository = component.reservationRepository2Provider.get();

        // Two hours at the first parking five days ahead: 8 quarter hours at 220 yen, and 10% service;
        // the driver's first booking there takes its 10% first-time coupon off the usage.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        day.add(Calendar.DAY_OF_MONTH, 5);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN);
        // Formatting in Tokyo time makes the string name the Tokyo calendar day five days ahead,
        // whatever the JVM's default zone is.
        format.setTimeZone(day.getTimeZone());
        String date = format.format(day.getTime());
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "Compact Five", "Compact", 2),
                new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState input = new CarInputState(true, true, car, Collections.singletonList(2), false, null, false);
        // The booking runs from 10:00 to 12:00 on that date, and the returned id is cast to String
        // and passed to the change screen.
        String reservationId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                repository.reserveHourlyParking("200001", date, "10:00", date, "12:00", "", "driver@example.com", input, cont));

        // The change screen is built straight from an intent carrying the id and the mode, without
        // going through the detail screen.
        ModifyReservationActivity change = Robolectric.buildActivity(ModifyReservationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ModifyReservationActivity.class)
                        .putExtra("reservation_id_key", reservationId)
                        .putExtra("mode", ModifyReservationMode.Modification)).setup().get();
        // The activity's binding is cast to PaymentSummaryBinding, whose dateViewModel stays null
        // until the screen has set it.
        PaymentSummaryBinding summary = (PaymentSummaryBinding) change.binding;
        Screens.await(() -> summary.dateViewModel != null);
        assertNotNull(summary.dateViewModel);

        // The end time picker: 14:00 picked and confirmed.
        change.binding.dateTimeView.binding.endTimeLayout.performClick();
        // Runs the click's posted work so the picker fragment is added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is found by the tag it was shown with; null here means the tap opened no
        // picker.
        ItemPickerDialogFragment picker = (ItemPickerDialogFragment) change.getSupportFragmentManager().findFragmentByTag("Dialog");
        assertNotNull(picker);
        // items_key holds the time labels in list order, so a label's index is also its adapter
        // position.
        List<String> times = picker.requireArguments().getStringArrayList("items_key");
        RecyclerView rows = picker.requireView().findViewById(R.id.recyclerView);
        SingleChoiceAdapter adapter = (SingleChoiceAdapter) rows.getAdapter();
        // Selecting through the adapter's listener avoids laying out the picker's list. indexOf
        // gives -1 if 14:00 is not offered, and the listener receives that value unchanged.
        adapter.listener.onItemSelected(adapter, times.indexOf("14:00"));
        View ok = picker.requireView().findViewById(R.id.btn_ok);
        // OK applies the chosen end time to the change screen.
        ok.performClick();
        // The prices are read only after the view model reports the dates changed.
        Screens.await(() -> summary.dateViewModel.isChangedDates);

        System.out.println("Change to " + change.binding.dateTimeView.getEndTimeString() + ": before "
                + summary.dateViewModel.beforeUserPayOutPriceText + ", after " + summary.dateViewModel.afterUserPayOutPriceText);
        // The booked two hours come to 8 × 220 = 1760 yen before the change.
        assertEquals(1760, summary.dateViewModel.beforeUserPayOutPrice);
        // Four hours are 16 quarter hours, 3,520 yen, held to the 2,400 yen cap of a day, less 10%, and 10% service.
        assertEquals(2400, summary.dateViewModel.afterUserPayOutPrice);

        // The change is confirmed and saved: the screen closes with success, and the reservation now ends at 14:00.
        assertTrue(change.binding.searchButton.isEnabled());
        // The search button submits the change, and idling lets its confirm dialog show.
        change.binding.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming sends the change, and the test then waits for the screen to finish.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await(change::isFinishing);
        assertTrue(change.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        // The extra defaults to false, so this passes only if the screen put true in its result
        // intent.
        assertTrue(shadowOf(change).getResultIntent().getBooleanExtra("reservation_modify_success_key", false));
        ResultParkingEntity reloaded = repository.getReservations(reservationId, null).blockingGet();
        // HH:mm in Tokyo time reads the saved end in the same zone the booking's times were given
        // in.
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.JAPAN);
        time.setTimeZone(day.getTimeZone());
        System.out.println("Saved: " + time.format(reloaded.getReservation().getReserveStartDateTime()) + "-"
                + time.format(reloaded.getReservation().getReserveEndDateTime()));
        assertEquals("14:00", time.format(reloaded.getReservation().getReserveEndDateTime()));
    }
}
