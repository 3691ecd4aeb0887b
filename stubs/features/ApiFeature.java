// Stand-in for androidx.webkit.internal.ApiFeature (a feature gated by the framework or the WebView) under a renamed name.
package features;

import androidx.webkit.internal.WebViewFeatureInternal;

import java.util.HashSet;
import java.util.Set;

public class ApiFeature implements Feature {

    /** Every feature the library knows. */
    public static final Set<Feature> features = new HashSet<>();

    static {
        for (WebViewFeatureInternal feature : WebViewFeatureInternal.values()) {
            features.add(new ApiFeature(feature));
        }
    }

    public final WebViewFeatureInternal feature;

    /** The public feature name (WebViewFeature's constant). */
    public final String name;

    public ApiFeature(WebViewFeatureInternal feature) {
        this.feature = feature;
        this.name = feature.getPublicFeatureName();
    }

    public boolean isSupportedByFramework() {
        return feature.isSupportedByFramework();
    }

    public boolean isSupportedByWebView() {
        return feature.isSupportedByWebView();
    }

    @Override
    public String getPublicFeatureName() {
        return name;
    }

    @Override
    public boolean isSupported() {
        return feature.isSupported();
    }
}
