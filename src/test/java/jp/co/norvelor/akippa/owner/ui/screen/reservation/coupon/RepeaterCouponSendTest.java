package jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon;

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

import app.analytics.TrackerDispatcher;
import app.owner.api.StartupInitializer;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerSession;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The repeater coupon sheet of a reservation, shown through the ComposeView host: the owner types a
 * rate, picks the limit date from the dates offered and types a comment; only then does the send
 * button work, and the backend takes the coupon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RepeaterCouponSendTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The view that takes the tap on text (the text itself where none does). */
    private static View clickable(View view, String text) {
        List<View> all = new ArrayList<>();
        views(view, all);
        for (View v : all) {
            if (v instanceof TextView && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString())) {
                View row = v;
                while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
                    row = (View) row.getParent();
                }
                return row.hasOnClickListeners() ? row : v;
            }
        }
        throw new AssertionError("no " + text);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aFilledSheetSendsTheCoupon() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        RepeaterCouponBottomSheetViewModel viewModel = new RepeaterCouponBottomSheetViewModel(repository);
        AtomicBoolean sent = new AtomicBoolean();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent(new j0.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            repeater.RepeaterCouponComponents.RepeaterCouponBottomSheet("400001", () -> {
                sent.set(true);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, viewModel, new TrackingViewModel(new TrackerDispatcher(new ArrayList())),
                    (compose.runtime.impl.ComposerBase) composer, 0);
            return Unit.INSTANCE;
        }, true));
        settle();

        List<View> all = new ArrayList<>();
        views(host, all);
        List<EditText> fields = new ArrayList<>();
        for (View v : all) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        }
        fields.get(0).setText("20");
        fields.get(fields.size() - 1).setText("Thanks for coming again.");
        settle();
        View send = clickable(host, activity.getString(R.string.owner_repeater_coupon_send));
        // No limit date yet: the button takes no tap.
        assertFalse(send.hasOnClickListeners());

        clickable(host, "2022/12/31").performClick();
        settle();
        List<View> offered = new ArrayList<>();
        views(host, offered);
        String limit = null;
        for (View v : offered) {
            if (v instanceof TextView && ((TextView) v).getText().toString().matches("\\d{4}/\\d{2}/\\d{2}")) {
                limit = ((TextView) v).getText().toString();
            }
        }
        clickable(host, limit).performClick();
        settle();
        send = clickable(host, activity.getString(R.string.owner_repeater_coupon_send));
        assertTrue(send.hasOnClickListeners());
        send.performClick();
        OwnerSession.idleUntil(sent::get);

        System.out.println("Repeater coupon: 20% until " + limit + ", sent " + sent.get());
        assertTrue(sent.get());
    }
}
