package jp.co.norvelor.akippa;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.di.AppComponentImpl;
import app.di.BaseApplication;
import app.parking.ui.SearchParkingFragment;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/** The driver tests' shared steps: waiting on the main looper and reading what a screen shows. */
public final class Screens {

    private Screens() {
    }

    /** Signs in through the app's own component (its user API), as the sign-in screen does. */
    public static AppComponentImpl signIn(String email, String password) throws InterruptedException {
        AppComponentImpl component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail(email, password, cont));
        return component;
    }

    /** Lets the main looper run until done holds, for five seconds at the most. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** As idleUntil, then one more pass of the looper. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        idleUntil(done);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the activity shows text, for twenty seconds at the most; returns what it shows. */
    public static List<String> awaitText(android.app.Activity activity, String text) throws InterruptedException {
        List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            visibleTexts(activity.getWindow().getDecorView(), texts);
            if (texts.contains(text)) {
                break;
            }
            Thread.sleep(50);
        }
        return texts;
    }

    /** The non-empty texts of the visible views under view, in order. */
    public static void visibleTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Whether the latest dialog shows text (a progress dialog may show before it). */
    public static boolean dialogShows(String text) {
        List<String> shown = new java.util.ArrayList<>();
        if (org.robolectric.shadows.ShadowDialog.getLatestDialog() != null) {
            visibleTexts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
        }
        return shown.contains(text);
    }

    /** The text fields under view, in order. */
    public static void editTexts(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first view under view that shows text. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The parking tab's search fragment among fragments and their children. */
    public static SearchParkingFragment find(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof SearchParkingFragment) {
                return (SearchParkingFragment) fragment;
            }
            SearchParkingFragment inner = find(fragment.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
