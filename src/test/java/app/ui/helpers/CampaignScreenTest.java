/*
 * Renders ParkingUiHelper.ShowLabeledAction inside a ComposeView with a duration and two dates,
 * then collects every text the host shows through OwnerSession.texts. The checks are: no format
 * placeholder is left, each section's text is present, the three strings that take a value show
 * the value passed in, and section 2's second text appears exactly once.
 */
package app.ui.helpers;

import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The owner's campaign screen (the campaign route's ShowLabeledAction), shown through the
 * ComposeView host with the duration and the two dates the route reads: each of the four sections
 * shows its own texts once, the dates filled in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CampaignScreenTest {

    @Test
    public void eachSectionShowsItsOwnTextsWithTheDates() throws Exception {
        // A bare ComponentActivity is enough to host the ComposeView, since the test builds no app
        // screen.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        // The composer the runtime passes in is cast to ComposerBase and handed to the screen with
        // 0 as its last argument; the action lambda does nothing.
        host.setContent(new j0.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            ParkingUiHelper.ShowLabeledAction("2024/06/01 - 2024/06/30", "2024/07/10", "2024/07/31",
                    () -> Unit.INSTANCE, (compose.runtime.impl.ComposerBase) composer, 0);
            return Unit.INSTANCE;
        }, true));
        // Idling the main looper lets the composition run before any text is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = new ArrayList<>();
        shown.addAll(OwnerSession.texts(host));
        System.out.println("Campaign screen: " + String.join(" | ", shown));
        // An unfilled %1$s would mean one of the strings was shown without its argument.
        assertFalse(String.join("|", shown).contains("%1$s"));
        assertTrue(shown.contains(activity.getString(R.string.owner_campaign_section_1_content)));
        assertTrue(shown.contains(activity.getString(R.string.owner_campaign_section_3_content)));
        assertTrue(shown.contains(activity.getString(R.string.owner_campaign_section_2_content_1, "2024/06/01 - 2024/06/30")));
        assertTrue(shown.contains(activity.getString(R.string.owner_campaign_section_4_content_1, "2024/07/10")));
        assertTrue(shown.contains(activity.getString(R.string.owner_campaign_section_4_content_2, "2024/07/31")));
        // Section 2's second text has to appear exactly once, not just be present somewhere.
        assertEquals(1, Collections.frequency(shown, activity.getString(R.string.owner_campaign_section_2_content_2)));
    }
}
