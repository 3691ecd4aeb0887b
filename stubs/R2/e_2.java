// Stand-in for androidx.webkit's internal ApiHelperForP under its minified name (b = getWebViewClassLoader).
package R2;

import android.webkit.WebView;

public final class e_2 {
    private e_2() {
    }

    public static ClassLoader b() {
        return WebView.getWebViewClassLoader();
    }
}
