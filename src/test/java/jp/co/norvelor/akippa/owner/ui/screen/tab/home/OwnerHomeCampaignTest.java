/*
 * Opens the owner home on the backend's default data and reads the campaign section's counts by
 * position, each value expected in the text right after its label. The header text signals that
 * the section has loaded before anything is read.
 */
package jp.co.norvelor.akippa.owner.ui.screen.tab.home;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner home shows the owner's running campaign (the stage status the home loads): its usage and
 * message counts and its period, as the seed's campaign holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerHomeCampaignTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theHomeShowsTheRunningCampaign() throws Exception {
        backend.start();
        View screen = OwnerSession.ownerMainActivity().getWindow().getDecorView();

        idleUntil(() -> texts(screen).contains("Owner home campaign header challenge"));
        List<String> shown = texts(screen);
        // If a label is missing, indexOf gives -1 and get(usage + 1) reads the first text on
        // screen rather than failing on the label itself.
        int usage = shown.indexOf("Owner home campaign usage count");
        int messages = shown.indexOf("Owner home campaign send message count");
        // The values are compared as the exact strings shown, so a formatting change such as an
        // added unit fails the check, and the message carries the whole list.
        assertEquals(shown.toString(), "12", shown.get(usage + 1));
        assertEquals(shown.toString(), "80", shown.get(messages + 1));
        // The period is a single text, with a wave dash between its two dates.
        assertTrue(shown.toString(), shown.contains("Owner home campaign duration 2026/10/1\u301c12/31"));
    }
}
