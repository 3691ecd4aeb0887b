package jp.co.norvelor.akippa.owner.ui.screen.reservation.message;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.di.AppComponentImpl;

import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;

import app.reservation.message.ReservationMessageScreenState;
import app.reservation.message.TextMessage;
import app.ui.compose2.ActionLambda;

import backend.StandInBackend;

import customer.CarInputState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import compose.runtime.impl.P_2;
import compose.runtime.impl.q_2;

import owner.ui.compose.OwnerScreensKt;

/**
 * The owner's message screen of a reservation, shown through the ComposeView host: the owner types
 * a message into the input and sends it; the backend keeps it and the list shows it. The delete
 * dialog's confirm then deletes it, and the list no longer shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationMessageSendTest {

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

    private static void views(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(View root) {
        List<View> all = new ArrayList<>();
        views(root, all);
        List<String> out = new ArrayList<>();
        for (View view : all) {
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void theOwnersTypedMessageIsSent() throws Exception {
        // A driver books three hours at the owner's first parking tomorrow, through the app's own client.
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        day.add(Calendar.DAY_OF_MONTH, 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN);
        format.setTimeZone(day.getTimeZone());
        String date = format.format(day.getTime());
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "Compact Five", "Compact", 2),
                new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState carInput = new CarInputState(true, true, car, Collections.singletonList(2), false, null, false);
        String reservationId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.reservationRepository2Provider.get().reserveHourlyParking("200001", date, "09:00", date, "12:00",
                        "", "driver@example.com", carInput, cont));

        // The parking's owner opens the reservation's messages.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("owner@example.com", "owner-pass", cont));
        ReservationMessageScreenViewModel model = new ReservationMessageScreenViewModel(component.startupInitializerProvider.get());
        TrackingViewModel tracking = new TrackingViewModel(component.eventTrackerProvider.get());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent(new j0.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            OwnerScreensKt.ReservationMessageScreen(reservationId, true, () -> Unit.INSTANCE, model, tracking,
                    (compose.runtime.impl.ComposerBase) composer, 0);
            return Unit.INSTANCE;
        }, true));
        settle();

        // The input: its field, and the send icon beside it.
        List<View> all = new ArrayList<>();
        views(host, all);
        EditText input = null;
        for (View view : all) {
            if (view instanceof EditText) {
                input = (EditText) view;
            }
        }
        input.setText("The gate opens at nine.");
        settle();
        // The field's value is the input's CanSend state, which enables the send icon beside it.
        ViewGroup row = (ViewGroup) input.getParent();
        View send = row.getChildAt(row.indexOfChild(input) + 1);
        send.performClick();
        settle();

        List<String> shown = texts(host);
        System.out.println("After sending: " + String.join(" | ", shown));
        assertTrue(shown.contains("The gate opens at nine."));

        // The delete dialog's confirm (ActionLambda kind 2) on the sent message.
        TextMessage sent = null;
        for (Object item : ((ReservationMessageScreenState) model._messageState.getValue()).listState) {
            if (item instanceof TextMessage && "The gate opens at nine.".equals(((TextMessage) item).message)) {
                sent = (TextMessage) item;
            }
        }
        new ActionLambda(2, model, reservationId, q_2.N(sent, P_2.e)).invoke();
        settle();
        shown = texts(host);
        System.out.println("After deleting: " + String.join(" | ", shown));
        assertFalse(shown.contains("The gate opens at nine."));
    }
}
