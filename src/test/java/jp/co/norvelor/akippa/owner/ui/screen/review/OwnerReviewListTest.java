package jp.co.norvelor.akippa.owner.ui.screen.review;

import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.model.App;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The owner's review list, opened from the report tab's "show more" (owner/review/list): its
 * section headers show their titles over the reviews of the owner's parkings; back to the report and
 * back again to the home, the report tab opens again on a tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OwnerReviewListTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theReviewsOfTheOwnersParkingsAreListed() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        OwnerSession.tap(screen, activity.getString(R.string.owner_report_title));
        OwnerSession.tap(screen, activity.getString(R.string.owner_report_show_more_review));
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("Easy to park."));

        List<String> shown = OwnerSession.texts(screen);

        // Back to the report, back again to the home: the report tab opens again on a tap.
        String more = activity.getString(R.string.owner_report_show_more_review);
        activity.getOnBackPressedDispatcher().onBackPressed();
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(more));
        activity.getOnBackPressedDispatcher().onBackPressed();
        OwnerSession.settle();
        List<String> home = OwnerSession.texts(screen);
        OwnerSession.tap(screen, activity.getString(R.string.owner_report_title));
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(more));
        List<String> report = OwnerSession.texts(screen);
        System.out.println("Owner reviews: " + shown + "; back twice: " + home + "; the report tab tapped: " + report);
        assertTrue(home.toString(), !home.contains(more) && report.contains(more));
        assertTrue(shown.contains(activity.getString(R.string.owner_review_average)));
        assertTrue(shown.contains(activity.getString(R.string.owner_review_all)));
        assertTrue(shown.contains("Close to the station."));
        assertTrue(shown.stream().noneMatch(text -> text.contains("SectionHeaderItem")));
    }
}
