// Stand-in for androidx.webkit.internal.WebViewFeatureInternal's constants under a renamed name.
package webcompat;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class WebViewFeatures {

    public static final FeatureFlag FORCE_DARK = new FeatureFlag(WebViewFeatureInternal.FORCE_DARK);

    public static final FeatureFlag FORCE_DARK_STRATEGY = new FeatureFlag(WebViewFeatureInternal.FORCE_DARK_STRATEGY);

    private WebViewFeatures() {
    }
}
