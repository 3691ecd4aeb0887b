/*
 * Opens CarSearchActivity with a current car, types a name into its text field and waits a fixed
 * time for suggestions, then taps a row and reads the car returned to the caller. The view helpers
 * walk only visible views, find texts by exact match, and climb from a label to the ancestor that
 * holds the click. Each test has its own backend, started before it and closed after it.
 */
package jp.co.norvelor.akippa.legacy.ui.car_info_change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.model.CarInfo2;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The car search screen (a Compose screen shown through the ComposeView host): a typed name brings
 * the backend's suggestions and the typed name's own row; the tapped one goes back to the opening
 * screen as the result.
 */
@RunWith(RobolectricTestRunner.class)
public class CarSearchTest {

    private final StandInBackend backend = new StandInBackend();

    @Before
    public void start() throws Exception {
        backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static void views(View view, List<View> out) {
        // A view that is not VISIBLE is left out together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out);
            }
        }
    }

    private static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        views(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static TextView text(Activity activity, String text) {
        for (View view : views(activity)) {
            // EditTexts are skipped so the typed query in the field never matches; the first exact
            // match in tree order wins.
            if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
                return (TextView) view;
            }
        }
        // Failing here makes every lookup an assertion that the text is on screen.
        throw new AssertionError("no text " + text);
    }

    private static void settle() throws InterruptedException {
        // The suggestions come from the backend on a worker thread, then recompose on the main looper.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Opens the screen as the car info screens do (the current car under "put_car_info_key") and types query. */
    private static CarSearchActivity search(String query) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarSearchActivity.class)
                .putExtra("put_car_info_key", new CarInfo2(101, "City Hopper", "Kei car", 1));
        // Settled before looking for the field, so the screen's field is in the view tree.
        CarSearchActivity activity = Robolectric.buildActivity(CarSearchActivity.class, intent).setup().get();
        settle();
        EditText field = null;
        for (View view : views(activity)) {
            // The last visible EditText in tree order is taken; the screen is expected to show
            // exactly one.
            if (view instanceof EditText) {
                field = (EditText) view;
            }
        }
        field.setText(query);
        settle();
        return activity;
    }

    private static CarInfo2 result(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // Choosing a row must finish the screen with RESULT_OK; the car comes back under
        // "car_info_key".
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        return shadow.getResultIntent().getParcelableExtra("car_info_key");
    }

    @Test
    public void aTypedNameShowsTheSuggestionsAndATappedOneIsTheResult() throws Exception {
        CarSearchActivity activity = search("family");

        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            // Only labels that are not empty are kept, so both the printed list and the later
            // search skip blank views.
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        System.out.println("Car search for \"family\": " + String.join(" | ", texts));
        // text() throws when a label is missing, so both calls are assertions that the screen
        // shows these lines for "family".
        text(activity, activity.getString(R.string.no_candidate_found));
        text(activity, activity.getString(R.string.register_car_model, "family"));

        String suggestion = null;
        // Any label containing "Family Van" is accepted, and the last one in tree order wins.
        for (String t : texts) {
            if (t.contains("Family Van")) {
                suggestion = t;
            }
        }
        assertTrue(texts.toString(), suggestion != null);
        // The suggestion's row (its column holds the click) around the name.
        View row = text(activity, suggestion);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        CarInfo2 chosen = result(activity);
        assertEquals(Integer.valueOf(201), chosen.carNameId);
        assertEquals(Integer.valueOf(4), chosen.carTypeId);
    }

    @Test
    public void theTypedNamesOwnRowGivesThatNameAsTheResult() throws Exception {
        CarSearchActivity activity = search("my own car");

        // The row (its column holds the click) under the "register car model" line.
        View row = text(activity, activity.getString(R.string.register_car_model, "my own car"));
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        CarInfo2 chosen = result(activity);
        System.out.println("Typed car chosen: " + chosen.carName + " (id " + chosen.carNameId + ")");
        // A typed name with no match comes back as the chosen car's name.
        assertEquals("my own car", chosen.carName);
    }
}
