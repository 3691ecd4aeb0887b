/*
 * Posts a review through PostReviewActivity against a StandInBackend that belongs to this test
 * instance. The guest logs in through the user API, and the activity is built with the parking,
 * reservation and has-posted extras the detail screen would send. The test types into the first
 * text field and clicks the first button of the submit bar. It confirms the dialog that opens,
 * then waits for the next dialog and checks the server's thanks text. It then reads page 1 of
 * parking 200001's reviews through the review repository, expecting the new text first. Pressing
 * the thanks dialog's button must finish the activity.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.review;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.di.AppComponentImpl;
import app.model.ParkingReviewUserInputFilter;
import app.model.ParkingReviews;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A driver reviews a past reservation on the review screen: types a comment, taps the post button,
 * confirms, and the server's thanks are shown; the review then heads the parking's list.
 */
@RunWith(RobolectricTestRunner.class)
public class PostReviewTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Collects every view of the given type in depth-first order, each parent before its children
     * and children by index, so the first match is the topmost in the layout. A view that is not a
     * ViewGroup is only checked itself.
     */
    private static <T extends View> void find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), type, out);
            }
        }
    }

    /**
     * Gives "" when the dialog has no message view, so a wrong dialog fails the equality check
     * instead of throwing.
     */
    private static String dialogText(Dialog dialog) {
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    @Test
    public void aConfirmedReviewIsPostedAndThanked() throws Exception {
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        // Logs in through the user API itself, not the user model, and blocks until it answers.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("guest@example.com", "guest-pass", cont));
        // As the reservation detail screen opens it for the guest's reservation.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostReviewActivity.class);
        intent.putExtra("KEY_PARKING_ID", "200001");
        intent.putExtra("KEY_RESERVATION_ID", "400002");
        // False tells the screen this reservation has no review posted yet.
        intent.putExtra("KEY_HAS_POSTED_REVIEW", false);
        PostReviewActivity activity = Robolectric.buildActivity(PostReviewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<EditText> fields = new ArrayList<>();
        find(activity.getWindow().getDecorView(), EditText.class, fields);
        // The first EditText in layout order is taken as the comment field.
        fields.get(0).setText("Wide and bright.");
        List<Button> buttons = new ArrayList<>();
        // The search starts at the submit bar, so other buttons on the screen are not picked.
        find(activity.findViewById(R.id.submit_button_bar), Button.class, buttons);
        buttons.get(0).performClick();
        // Lets the click show its confirmation dialog before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The confirmation dialog, then the server's answer in the next one.
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until a different dialog is the latest; the check is by identity, so it waits for
        // a new dialog object, not new text.
        Screens.idleUntil(() -> ShadowDialog.getLatestDialog() != confirm);
        Dialog thanks = ShadowDialog.getLatestDialog();
        System.out.println("After the post: " + dialogText(thanks));
        assertEquals("Thank you for your review.", dialogText(thanks));

        ParkingReviews reviews = (ParkingReviews) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.reviewRepositoryProvider.get().fetchReviews("200001", 1, new ParkingReviewUserInputFilter(null, null), cont));
        // The new review is expected at the head of page 1.
        assertEquals("Wide and bright.", reviews.getReviews().get(0).getReviewText());

        ((AlertDialog) thanks).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The thanks dialog's positive button closes the review screen.
        assertTrue(activity.isFinishing());
    }
}
