package jp.co.norvelor.akippa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import app.collection.CollectionToArrayKt;

import com.google.android.material.button.MaterialButton;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's host: the app's resources linked by aapt load under Robolectric with the first commit's code. */
@RunWith(RobolectricTestRunner.class)
// The manifest's Application (model/App) comes into the build with its dependencies; the host itself
// is checked on a plain Application.
@Config(application = android.app.Application.class)
public class HostTest {

    @Test
    public void appResourcesAndCodeRunInTheHost() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Parking", context.getString(R.string.app_name));
        // A material widget needs the AARs' themes and attributes, linked beside the app's own.
        MaterialButton button = new MaterialButton(new ContextThemeWrapper(context, R.style.AppTheme));
        button.setText(R.string.app_name);
        assertEquals("Parking", button.getText().toString());
        assertArrayEquals(new Object[] {"a", "b"}, CollectionToArrayKt.collectionToArray(Arrays.asList("a", "b")));
    }
}
