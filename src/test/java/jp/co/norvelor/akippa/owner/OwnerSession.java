package jp.co.norvelor.akippa.owner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di.AppComponentImpl;
import app.di.BaseApplication;
import java.util.ArrayList;
import java.util.List;
import jp.co.norvelor.akippa.data.model.UserModel;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The owner tests' shared steps: the owner
 * screens as the app starts them, reading and tapping what they show, and waiting on the main looper.
 */
public final class OwnerSession {

    private OwnerSession() {
    }

    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * The owner signs in through the app's own login (the App's UserModel) and opens the owner screens
     * as the app starts them: the launcher (MainActivity), "Use now", the menu tab, "Owner mode setting",
     * then the screens that entry starts (the owner-mode start screen goes on to OwnerMainActivity).
     * The stand-in backend must run before the App is created.
     */
    public static OwnerMainActivity ownerMainActivity() throws Exception {
        android.content.Intent intent = ownerModeEntry("owner@example.com", "owner-pass");
        while (!OwnerMainActivity.class.getName().equals(intent.getComponent().getClassName())) {
            android.app.Activity next = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class), intent).setup().get();
            intent = startedBy(next);
        }
        return Robolectric.buildActivity(OwnerMainActivity.class, intent).setup().get();
    }

    /**
     * The user signs in through the app's own login (the App's UserModel), starts the launcher
     * (MainActivity), taps "Use now", the menu tab and "Owner mode setting"; returns the screen that
     * entry starts.
     */
    public static android.content.Intent ownerModeEntry(String email, String password) throws Exception {
        signIn(email, password);
        android.app.Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        settle();
        main.findViewById(R.id.now_use_button).performClick();
        settle();
        // The tabs open once the signed-in profile is in.
        android.view.MenuItem menuTab = ((com.google.android.material.bottomnavigation.BottomNavigationView)
                main.findViewById(R.id.bottomNavigationView)).getMenu().findItem(R.id.nav_menu);
        idleUntil(menuTab::isEnabled);
        main.findViewById(R.id.nav_menu).performClick();
        // The onboarding's sign-in screen and permission request, started before the owner-mode entry.
        while (org.robolectric.Shadows.shadowOf(main).getNextStartedActivity() != null) {
        }
        tap(root, main.getString(R.string.owner_mode_setting));
        return startedBy(main);
    }

    /** Signs in through the app's own login (the App's UserModel), as after a driver's booking. */
    public static void signIn(String email, String password) throws Exception {
        UserModel userModel = ((AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c()).userModelProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userModel.requestLogin(email, password, cont));
    }

    /** The next screen that activity starts, waited for. */
    public static android.content.Intent startedBy(android.app.Activity activity) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent[] started = new android.content.Intent[1];
        idleUntil(() -> (started[0] = shadow.getNextStartedActivity()) != null);
        if (started[0] == null) {
            throw new AssertionError(activity.getClass().getSimpleName() + " started nothing: " + texts(activity.getWindow().getDecorView()));
        }
        return started[0];
    }

    /**
     * The driver books 09:00-12:00 at the parking, days ahead (Tokyo), through the app's own client;
     * returns the reservation's id. The App must be created (the backend started before).
     */
    public static String bookedByDriver(String parkingId, int daysAhead) throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));
        java.util.Calendar day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("Asia/Tokyo"));
        day.add(java.util.Calendar.DAY_OF_MONTH, daysAhead);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.JAPAN);
        format.setTimeZone(day.getTimeZone());
        String date = format.format(day.getTime());
        app.model.PostDriverCar car = new app.model.PostDriverCar(new app.model.CarInfo2(null, "Compact Five", "Compact", 2),
                new app.model.CarNumber("Shinagawa", "500", "a", "1234"));
        customer.CarInputState carInput = new customer.CarInputState(true, true, car, java.util.Collections.singletonList(2), false, null, false);
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.reservationRepository2Provider.get().reserveHourlyParking(parkingId, date, "09:00", date, "12:00",
                        "", "driver@example.com", carInput, cont));
    }

    /** The texts shown under view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Waits until a view under root shows text, then taps it (its nearest clickable parent). */
    public static void tap(View root, String text) throws InterruptedException {
        idleUntil(() -> texts(root).contains(text));
        View view = find(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("Nothing to tap shows " + text + ": " + texts(root));
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    /** Lets the main looper run for a while, so that posted work and recompositions settle. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The first view of the type under view that shows text (any, when text is null). */
    public static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
