/*
 * Robolectric test that logs a user in, opens the parking tab and then the menu tab, taps five
 * menu rows in turn and checks the screen each row starts. One StandInBackend is started before
 * the class's tests and closed after them. Each tap reads its Intent from the activity's shadow
 * queue, so every tap must be followed by its own read. The account, app-setting and inquiry
 * intents are then built into their activities to check what those screens show, and the location
 * dialog's texts are collected on the way.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.compose.util.LocationExplanationDialogFragment;
import app.di.AppComponentImpl;
import app.di.BaseApplication;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.Screens;
import jp.co.norvelor.akippa.data.model.UserModel;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The menu tab's job: a tapped item opens its screen (MenuFragment.onItemClick, reached from the
 * item's row in the menu's composed list).
 */
@RunWith(RobolectricTestRunner.class)
public class MenuNavigationTest {

    /**
     * Shared by the class's tests: startBackend starts it and stopBackend closes it, so it lives
     * for the whole class.
     */
    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        // Runs once, after every test of the class has finished.
        backend.close();
    }

    /** The view showing the text, or null. */
    private static View findText(View view, String text) {
        // Depth-first search. contentEquals compares the whole CharSequence, so a TextView matches
        // only when its full text equals the string, and it is returned before its siblings are
        // looked at.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Children are searched in index order and the first hit wins, so when two views show the
        // same text the earlier one in the tree is returned.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Neither this view nor anything under it shows the text.
        return null;
    }

    /** Taps the row that shows the text and returns the screen it started. */
    private static Intent tap(MainActivity activity, String text) {
        // The text usually sits in a child of the row, so the loop climbs to the nearest ancestor
        // with a click listener, which is the view that handles the tap.
        View row = findText(activity.getWindow().getDecorView(), text);
        while (row != null && !row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        // The text is the failure message, so a missing row names itself.
        assertNotNull(text, row);
        row.performClick();
        // Runs the work the click posted, so the activity start is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off the queue, so each call returns only the
        // intent that this tap started, or null if it started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aTappedItemOpensItsScreen() throws Exception {
        // runBlocking waits for requestLogin to complete, so the login has finished before
        // MainActivity is built.
        AppComponentImpl component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        UserModel userModel = component.userModelProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userModel.requestLogin("driver@example.com", "driver-pass", cont));

        // setup() takes the activity through create, start and resume; idling the main looper then
        // runs whatever those steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The click and the idle that follows put the parking tab's fragment in place before
        // Screens.find looks for it.
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The parking tab asks first about the location (LocationExplanationDialogFragment).
        List<String> locationWords = new ArrayList<>();
        // Only the child fragments of the fragment Screens.find returns are scanned. Any
        // LocationExplanationDialogFragment among them has its visible texts appended, and the
        // last assertion expects exactly the explanation and its button, in that order.
        for (Fragment shown : Screens.find(activity.getSupportFragmentManager().getFragments()).getChildFragmentManager().getFragments()) {
            if (shown instanceof LocationExplanationDialogFragment) {
                Screens.visibleTexts(shown.requireView(), locationWords);
            }
        }
        // Waits until the bottom bar's menu item is enabled before its view is clicked.
        Screens.idleUntil(() -> ((com.google.android.material.bottomnavigation.BottomNavigationView)
                activity.findViewById(R.id.bottomNavigationView)).getMenu().findItem(R.id.nav_menu).isEnabled());
        activity.findViewById(R.id.nav_menu).performClick();
        String couponList = activity.getString(R.string.coupon_list);
        // Polls up to 400 rounds of 50 ms, about 20 seconds, until the coupon list row is drawn.
        // If it never appears, the first tap below fails on its assertNotNull.
        for (int i = 0; i < 400 && findText(activity.getWindow().getDecorView(), couponList) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        // The five taps run in this order on the same activity, and each returns only the intent
        // its own tap started.
        Intent coupons = tap(activity, couponList);
        Intent account = tap(activity, activity.getString(R.string.account_setting));
        Intent appSetting = tap(activity, activity.getString(R.string.app_setting));
        Intent mascot = tap(activity, activity.getString(R.string.menu_aki_chan));
        Intent inquiry = tap(activity, activity.getString(R.string.inquiry));
        // The inquiry intent is launched as a WebViewActivity so that the URL its WebView loaded
        // can be read from the WebView's shadow.
        WebViewActivity inquiryScreen = Robolectric.buildActivity(WebViewActivity.class, inquiry).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String inquiryPage = shadowOf(findWebView(inquiryScreen.getWindow().getDecorView())).getLastLoadedUrl();
        List<String> accountWords = new ArrayList<>();
        // The account intent is started as its activity, and its visible texts are collected for
        // the logout and leave checks below.
        AccountSettingActivity accountScreen = Robolectric.buildActivity(AccountSettingActivity.class, account).setup().get();
        Screens.visibleTexts(accountScreen.getWindow().getDecorView(), accountWords);
        List<String> settingWords = new ArrayList<>();
        AppSettingActivity settingScreen = Robolectric.buildActivity(AppSettingActivity.class, appSetting).setup().get();
        // The app-setting texts are collected only after the history delete text has appeared on
        // that screen.
        Screens.idleUntil(() -> Screens.find(settingScreen.getWindow().getDecorView(), settingScreen.getString(R.string.history_delete)) != null);
        Screens.visibleTexts(settingScreen.getWindow().getDecorView(), settingWords);
        // Printed for diagnosis only; the assertions follow.
        System.out.println("Menu opens: " + coupons.getComponent().getShortClassName() + " (" + coupons.getStringExtra("title_key")
                + "), " + account.getComponent().getShortClassName() + " (" + account.getStringExtra("title_key") + ") showing " + accountWords
                + ", app settings showing " + settingWords + "; the mascot row opens " + mascot.getDataString()
                + ", the inquiry page loads " + inquiryPage + "; the location dialog shows " + locationWords);
        assertEquals(CouponBoxActivity.class.getName(), coupons.getComponent().getClassName());
        // The coupon screen receives its title in the title_key extra, which must equal the row's
        // own text.
        assertEquals(couponList, coupons.getStringExtra("title_key"));
        assertEquals(AccountSettingActivity.class.getName(), account.getComponent().getClassName());
        assertTrue(accountWords.toString(), accountWords.containsAll(List.of(activity.getString(R.string.logout_header),
                activity.getString(R.string.logout), activity.getString(R.string.leave))));
        assertTrue(settingWords.toString(), settingWords.containsAll(List.of(activity.getString(R.string.search_history),
                activity.getString(R.string.history_delete))));
        // The mascot row's intent carries its URL as data, which is compared with the url_aki_chan
        // string.
        assertEquals(activity.getString(R.string.url_aki_chan), mascot.getDataString());
        assertEquals(activity.getString(R.string.akippa_url_inquiry), inquiryPage);
        assertEquals(List.of(activity.getString(R.string.location_explanation), activity.getString(R.string.location_explanation_button)), locationWords);
    }

    /**
     * Same depth-first walk as findText: returns the first WebView in child order, or null if
     * there is none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
