/*
 * Drives booking over the API without any screen. Both repositories share one UserStateHolder and
 * one ApiResultModel, and both use the same ReservationApi instance, which is joined as the app
 * joins it. After signing in, the test books a day five days ahead, confirms the booking, and asks
 * for the cancel estimate of that day. The amounts are compared as Japanese currency strings.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.ReservationApi;

import app.api.ApiClient;
import app.model.CarInfo2;
import app.model.CarInfoChangeForReservation;
import app.model.CarNumber;
import app.model.PostDriverCar;
import app.reservation2.ReservationCancelEstimate;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import customer.CarInputState;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A signed-in driver books a day at a daily parking with the own car, confirms it and asks what cancelling costs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DailyReservationTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own backend; it
     * is started inside the test and closed by stop.
     */
    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aBookedDayIsConfirmedAndCancelsFreeWellBeforeIt() throws Exception {
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserStateHolder loginUser = new UserStateHolder();
        ApiResultModel results = new ApiResultModel();
        ReservationApi laravelApi = client.create(ReservationApi.class);
        ReservationRepository2 booking = new ReservationRepository2(client.create(app.api.ReservationApi.class),
                laravelApi, loginUser, results);
        ReservationRepository confirming = new ReservationRepository(laravelApi, loginUser, results);
        // Signs in before any booking call; the repositories get no credentials of their own.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                client.create(api.UserApi.class).loginWithEmail("driver@example.com", "driver-pass", cont));

        // Counts the date in the Tokyo time zone; add rolls into the next month when needed, so
        // the day is always five days ahead.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        day.add(Calendar.DAY_OF_MONTH, 5);
        Date date = day.getTime();
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "Compact Five", "Compact", 2),
                new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState input = new CarInputState(true, true, car, Collections.singletonList(2), true, null, false);

        // Books parking 200002 for that single day and returns the new reservation's id, which
        // must not be empty.
        String reservationId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                booking.reserveDailyParking("200002", Collections.singleton(date), input, cont));
        assertFalse(reservationId.isEmpty());
        // Confirms the booking under that id, with the same car as the booking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> confirming.createReservation(
                reservationId, new CarInfoChangeForReservation(car, null, false, true), cont));

        // The same single day is passed again, now as a list, to price its cancellation.
        ArrayList<Date> dates = new ArrayList<>(Collections.singletonList(date));
        ReservationCancelEstimate estimate = (ReservationCancelEstimate) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> booking.getCancelEstimateForDates(reservationId, dates, cont));

        // The day costs 1,500 yen and a 10 % service charge; five days ahead, cancelling costs nothing.
        NumberFormat yen = NumberFormat.getCurrencyInstance(Locale.JAPAN);
        // 1,500 yen plus a 10 % charge of 150 gives 1,650; with a cancel fee of 0, all 1,650 comes
        // back.
        assertEquals(yen.format(1650), estimate.priceTotal);
        assertEquals(yen.format(0), estimate.cancelPriceTotal);
        assertEquals(yen.format(1650), estimate.cancelReturnPrice);
        assertFalse(estimate.visibleCouponAmount);
    }
}
