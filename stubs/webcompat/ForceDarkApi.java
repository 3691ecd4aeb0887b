// Stand-in for androidx.webkit.internal.ApiHelperForQ (WebSettings.setForceDark) under a renamed name.
package webcompat;

import android.webkit.WebSettings;

public final class ForceDarkApi {

    private ForceDarkApi() {
    }

    @SuppressWarnings("deprecation")
    public static void setForceDark(WebSettings settings, int forceDarkMode) {
        settings.setForceDark(forceDarkMode);
    }
}
