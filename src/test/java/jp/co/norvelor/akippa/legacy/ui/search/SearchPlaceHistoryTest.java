package jp.co.norvelor.akippa.legacy.ui.search;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import search.history.SearchHistoryAdapter;
import search.history.SearchHistoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search screen of the parking tab: a typed place is handed back to the map and kept in the history the screen lists; a tap on its row searches it again. */
@RunWith(RobolectricTestRunner.class)
public class SearchPlaceHistoryTest {

    /** The search screen as the launcher's parking tab opens it: a tap on its search bar. */
    private static SearchActivity open() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View nowUse = main.findViewById(R.id.now_use_button);
        if (nowUse != null && nowUse.isShown()) {
            nowUse.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        main.findViewById(R.id.text_input_layout).performClick();
        return Screens.opened(main, SearchActivity.class);
    }

    @Test
    public void aSearchedPlaceComesBackToTheMapAndIsListedNextTime() throws Exception {
        SearchActivity activity = open();
        EditText field = activity.findViewById(R.id.search_edit);
        field.setText("  Shibuya ");
        field.onEditorAction(3);
        shadowOf(Looper.getMainLooper()).idle();

        Intent result = shadowOf(activity).getResultIntent();
        assertTrue(activity.isFinishing());
        assertEquals("Shibuya", result.getStringExtra("searchTextKey"));

        SearchActivity again = open();
        SearchHistoryFragment history = (SearchHistoryFragment) again.getSupportFragmentManager()
                .findFragmentByTag(SearchHistoryFragment.class.getSimpleName());
        List<String> shown = new ArrayList<>();
        Screens.visibleTexts(history.requireView(), shown);
        // The rows the history list holds (its adapter's items).
        List<?> rows = ((SearchHistoryAdapter) history.binding.recyclerView.getAdapter()).items;
        System.out.println("Search history after a search: " + shown + " " + rows);
        assertTrue(shown.contains(again.getString(R.string.search_history)));
        assertEquals("Shibuya", rows.get(0));

        // A tap on the saved row searches it again: the screen hands it back to the map.
        assertTrue(Screens.tap(history.requireView(), "Shibuya"));
        assertTrue(again.isFinishing());
        assertEquals("Shibuya", shadowOf(again).getResultIntent().getStringExtra("searchTextKey"));
    }
}
