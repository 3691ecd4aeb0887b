// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under a renamed name (intent = extras to add).
package customtabs;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

public class CustomTabsIntentBuilder {

    /** Extras set here are copied onto the built intent. */
    public final Intent intent = new Intent();

    public int colorScheme = CustomTabsIntent.COLOR_SCHEME_SYSTEM;

    public CustomTabsIntent build() {
        CustomTabsIntent result = new CustomTabsIntent.Builder().setColorScheme(colorScheme).build();
        result.intent.putExtras(intent);
        return result;
    }
}
