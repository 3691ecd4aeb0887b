/*
 * Checks SearchHistoryModel's list: a repeated place moves to the front instead of appearing
 * twice, the list keeps ten entries so the oldest drops out, and empty text is not added. A list
 * that has been saved is read back by a new model on the same context.
 */
package jp.co.norvelor.akippa.data.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.SearchHistoryEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The search screen's history of typed places: SearchHistoryModel's rules and its file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchHistoryTest {

    private static List<String> texts(SearchHistoryModel model) {
        List<String> texts = new ArrayList<>();
        for (SearchHistoryEntity entity : model.getSearchHistoryEntityList()) {
            texts.add(entity.getSearchedText());
        }
        return texts;
    }

    @Test
    public void newestFirstWithoutRepeatsKeptToTenAndReadBackFromItsFile() {
        Context context = RuntimeEnvironment.getApplication();
        SearchHistoryModel model = new SearchHistoryModel(context, new GsonManager());
        for (int i = 1; i <= 11; i++) {
            model.add("place " + i);
        }
        model.add("place 5");
        model.add("");

        List<String> expected = new ArrayList<>();
        expected.add("place 5");
        // Expected is place 5, then 11 down to 2 without 5, ten in all; place 1, the oldest, is
        // gone.
        for (int i = 11; i >= 2; i--) {
            if (i != 5) {
                expected.add("place " + i);
            }
        }
        assertEquals(expected, texts(model));

        model.saveSearchHistory();
        // A second model reads the file that saveSearchHistory wrote.
        assertEquals(expected, texts(new SearchHistoryModel(context, new GsonManager())));
    }
}
