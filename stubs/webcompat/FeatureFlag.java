// Stand-in for androidx.webkit.internal.WebViewFeatureInternal (one feature) under a renamed name.
package webcompat;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class FeatureFlag {

    public final WebViewFeatureInternal feature;

    public FeatureFlag(WebViewFeatureInternal feature) {
        this.feature = feature;
    }

    public boolean isSupportedByFramework() {
        return feature.isSupportedByFramework();
    }

    public boolean isSupportedByWebView() {
        return feature.isSupportedByWebView();
    }
}
