// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under the minified name the code writes (a = build, p = launchUrl).
package s2;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public class i1_2 {

    /** A built custom tabs intent. */
    public static final class Built {

        public final CustomTabsIntent intent;

        Built(CustomTabsIntent intent) {
            this.intent = intent;
        }

        /** launchUrl */
        public void p(Context context, Uri url) {
            intent.launchUrl(context, url);
        }
    }

    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    /** build */
    public Built a() {
        return new Built(builder.build());
    }
}
