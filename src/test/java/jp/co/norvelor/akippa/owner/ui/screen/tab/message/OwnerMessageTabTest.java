package jp.co.norvelor.akippa.owner.ui.screen.tab.message;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.BackendData;
import backend.StandInBackend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner opens the owner screens (OwnerMainActivity, as the app starts them) and taps the
 * Message tab of the bottom bar: the tab lists the owner's messages (owner/news/list), a page of
 * fifteen at a time, and the list's trailing row loads the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerMessageTabTest {

    private static StandInBackend backend;

    /** The seed's two messages and fifteen more: two pages of the tab's fifteen. */
    private static final int MESSAGES = 17;

    @BeforeClass
    public static void startBackend() throws Exception {
        JsonObject seed;
        try (Reader reader = new InputStreamReader(StandInBackend.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (int id = 3; id <= MESSAGES; id++) {
            JsonObject news = new JsonObject();
            news.addProperty("id", id);
            news.addProperty("title", "Owner news " + id);
            news.addProperty("url", "/web/news/" + id);
            news.addProperty("released_at", "2024-05-02 10:00:00");
            seed.getAsJsonObject("owner").getAsJsonArray("news").add(news);
        }
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend(new BackendData(seed));
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theMessageTabListsTheOwnersMessages() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        tap(screen, activity.getString(R.string.owner_reservation_message_title));
        idleUntil(() -> texts(screen).contains("Owner guide updated"));
        List<String> shown = texts(screen);
        System.out.println("Owner's Message tab shows: " + shown);
        assertTrue(shown.contains("Owner guide updated"));
        assertTrue(shown.contains("New fee settings by weekday"));
    }

    @Test
    public void theListsTrailingRowLoadsTheNextPage() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        tap(screen, activity.getString(R.string.owner_reservation_message_title));
        idleUntil(() -> texts(screen).contains("Owner news " + MESSAGES));
        List<String> shown = texts(screen);
        System.out.println("Owner's Message tab after the next page: " + shown);
        for (int id = 3; id <= MESSAGES; id++) {
            assertEquals(1, shown.stream().filter(("Owner news " + id)::equals).count());
        }
        assertTrue(shown.contains("Owner guide updated"));
    }
}
