package jp.co.norvelor.akippa.owner.ui.screen.parking_info;

import android.view.View;
import android.widget.EditText;

import androidx.activity.ComponentActivity;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

/**
 * The parking info tests' steps, taken on what OwnerMainActivity shows: the parking tab, a
 * parking's card, its info tabs, and the activity's back.
 */
public final class ParkingInfoSteps {

    private ParkingInfoSteps() {
    }

    /** Taps the bottom bar's parking tab, then the parking's card; waits for its basic tab. */
    public static View openParking(OwnerMainActivity activity, String parking) throws InterruptedException {
        View screen = activity.getWindow().getDecorView();
        String list = activity.getString(R.string.owner_common_all_parking);
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_title));
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(list) && OwnerSession.texts(screen).contains(parking));
        OwnerSession.tap(screen, parking);
        String basicTab = activity.getString(R.string.owner_parking_info_tab_basic);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(basicTab));
        OwnerSession.settle();
        return screen;
    }

    /** Taps the info tab named by tabRes and lets it load. */
    public static void openTab(OwnerMainActivity activity, int tabRes) throws InterruptedException {
        OwnerSession.tap(activity.getWindow().getDecorView(), activity.getString(tabRes));
        OwnerSession.settle();
    }

    /** The activity's back, as the system back button gives it. */
    public static void back(ComponentActivity activity) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        OwnerSession.settle();
    }

    /** Taps text in the dialog shown over screen (drawn in the screen's composition). */
    public static void tapInDialog(View screen, String text) throws InterruptedException {
        OwnerSession.tap(screen, text);
        OwnerSession.settle();
    }

    /** Types text into the field that shows current. */
    public static void type(View screen, String current, String text) throws InterruptedException {
        OwnerSession.idleUntil(() -> OwnerSession.find(screen, EditText.class, current) != null);
        EditText field = OwnerSession.find(screen, EditText.class, current);
        if (field == null) {
            throw new AssertionError("No field shows " + current + ": " + OwnerSession.texts(screen));
        }
        field.setText(text);
        OwnerSession.settle();
    }
}
