// Stand-in for androidx.webkit.WebViewFeature under a renamed name.
package features;

import androidx.webkit.WebViewFeature;

public final class WebFeatureChecker {

    private WebFeatureChecker() {
    }

    public static boolean isFeatureSupported(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }
}
