package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;


import backend.BackendData;
import backend.StandInBackend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.ParkingInfoSteps;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The edit screen of a stopped space, opened from the space tab: a changed name is saved and the
 * space lent again through the edit screen's first-commit save (app.ui.compose2.ActionLambda, kind
 * 20, with the space's car types as CarType), and the space tab lists the new name; another space
 * tapped then opens with its own data.
 */
@RunWith(RobolectricTestRunner.class)
public class EditSpaceTest {

    private StandInBackend backend;

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void anEditedSpaceIsSavedAndListed() throws Exception {
        // The seed's space B of the parking 200002, stopped and with an explanation.
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(StandInBackend.class.getResourceAsStream("seed.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject spaceB = seed.getAsJsonArray("parkings").get(1).getAsJsonObject().getAsJsonArray("spaces_detail").get(1).getAsJsonObject();
        spaceB.addProperty("status", "stop");
        spaceB.addProperty("explanation", "By the wall");
        backend = new StandInBackend(new BackendData(seed));
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        String spaceTab = activity.getString(R.string.owner_parking_info_tab_space);
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya Hill Garage");
        OwnerSession.tap(screen, spaceTab);
        OwnerSession.tap(screen, "B");
        OwnerSession.settle();
        OwnerSession.find(screen, EditText.class, "B").setText("B2");
        OwnerSession.settle();
        // A stopped space's first button (RemainAndLendButtons' first) carries the save; the screen
        // closes once the space is saved and lent again.
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_space_remain_not_lend_button_label));

        OwnerSession.tap(screen, spaceTab);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("B2"));
        List<String> shown = OwnerSession.texts(screen);
        // Another space tapped after the save opens with its own data, and stays open.
        OwnerSession.tap(screen, "A");
        OwnerSession.settle();
        EditText nameOfA = OwnerSession.find(screen, EditText.class, null);
        List<String> spaceA = OwnerSession.texts(screen);
        System.out.println("Space tab of 200002 after the edit: " + shown + "; space A's edit then shows " + spaceA);
        assertTrue(shown.contains("A") && shown.contains("B2"));
        assertTrue(nameOfA != null && "A".contentEquals(nameOfA.getText()) && !spaceA.contains("B2"));
    }
}
