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

    /**
     * Starts the launcher (MainActivity), passes the onboarding when it shows and waits for the tabs
     * to open (the user's profile in).
     */
    public static jp.co.norvelor.akippa.legacy.ui.main.MainActivity launch() throws InterruptedException {
        return launch(org.robolectric.Robolectric.buildActivity(jp.co.norvelor.akippa.legacy.ui.main.MainActivity.class));
    }

    /** As launch(), through controller, so that a test can pause, stop and resume the launcher as Android would. */
    public static jp.co.norvelor.akippa.legacy.ui.main.MainActivity launch(
            org.robolectric.android.controller.ActivityController<jp.co.norvelor.akippa.legacy.ui.main.MainActivity> controller)
            throws InterruptedException {
        jp.co.norvelor.akippa.legacy.ui.main.MainActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View nowUse = activity.findViewById(jp.co.norvelor.akippa.R.id.now_use_button);
        if (nowUse != null && nowUse.isShown()) {
            nowUse.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        android.view.Menu tabs = ((com.google.android.material.bottomnavigation.BottomNavigationView)
                activity.findViewById(jp.co.norvelor.akippa.R.id.bottomNavigationView)).getMenu();
        for (int i = 0; i < 400 && !tabs.findItem(jp.co.norvelor.akippa.R.id.nav_menu).isEnabled(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return activity;
    }

    /** Taps the view showing text (or its nearest parent that takes taps); returns the screen it starts, set up. */
    public static <T extends android.app.Activity> T tapOpens(android.app.Activity from, String text, Class<T> screen)
            throws InterruptedException {
        awaitText(from, text);
        if (!tap(from.getWindow().getDecorView(), text)) {
            throw new AssertionError("nothing that takes taps shows " + text);
        }
        return opened(from, screen);
    }

    /** The screen of that class that from starts (others it starts meanwhile, such as the onboarding's login offer, passed over), set up. */
    public static <T extends android.app.Activity> T opened(android.app.Activity from, Class<T> screen) throws InterruptedException {
        android.content.Intent next = null;
        for (int i = 0; i < 100 && (next == null || !screen.getName().equals(next.getComponent().getClassName())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(from).getNextStartedActivity();
            Thread.sleep(next == null ? 50 : 0);
        }
        if (next == null || !screen.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError(screen.getSimpleName() + " not opened: " + next);
        }
        T opened = org.robolectric.Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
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

    /** Taps the first view under root that shows text and takes taps (itself or a parent); false if none does. */
    public static boolean tap(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            for (View view = root; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                if (view.hasOnClickListeners()) {
                    view.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    return true;
                }
            }
        }
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (tap(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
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
