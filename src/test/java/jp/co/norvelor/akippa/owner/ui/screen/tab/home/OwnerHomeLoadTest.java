package jp.co.norvelor.akippa.owner.ui.screen.tab.home;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner opens the owner screens (OwnerMainActivity, as the app starts them): the home tab, with
 * the home's own view model, loads its sections from the backend and shows the seed's hints; a tapped
 * hint opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerHomeLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /** Two upcoming bookings at the owner's parkings: the home's usage section shows them, beside the hints and the banner. */
    @Test
    public void theHomeShowsItsLoadedSections() throws Exception {
        backend.start();
        OwnerSession.bookedByDriver("200001", 1);
        OwnerSession.bookedByDriver("200003", 2);
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        idleUntil(() -> texts(screen).stream().anyMatch(t -> t.contains("Set weekday fees")));
        OwnerSession.settle();
        List<String> shown = texts(screen);
        System.out.println("Owner home shows: " + shown);
        assertTrue(shown.toString(), shown.contains("Add photos"));
        assertTrue(shown.toString(), shown.contains("Set weekday fees"));
        assertTrue(shown.toString(), shown.contains("Weekday fees guide"));
        assertTrue(shown.toString(), shown.stream().filter(t -> t.contains("Taro Driver")).count() == 2);
    }

    /** The home's hint card (HintCard) hands its OwnerHintId to the home's onHintOpen: the hint's detail opens. */
    @Test
    public void aTappedHintOnTheHomeOpensItsDetail() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        tap(screen, "Add photos");
        String clear = activity.getString(R.string.owner_hint_detail_clear);
        idleUntil(() -> texts(screen).contains(clear));
        // The hint's page, in the detail's web view: the page it opens shows the hint's own text.
        android.webkit.WebView page = OwnerSession.find(screen, android.webkit.WebView.class, null);
        String url = org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl();
        String html;
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            html = response.body().string();
        }
        System.out.println("Hint detail shows: " + texts(screen) + " and its page " + url + ": " + html);
        assertTrue(texts(screen).toString(), texts(screen).contains(activity.getString(R.string.owner_hint_detail_title)));
        assertTrue(html, html.contains("Parkings with photos get more reservations."));
    }
}
