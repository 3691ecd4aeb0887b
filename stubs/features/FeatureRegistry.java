// Stand-in for androidx.webkit.internal.WebViewFeatureInternal's feature table holder under a renamed name.
package features;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class FeatureRegistry {

    /** Reading it loads the feature table, as the library's first feature constant does. */
    public static final StartupFeature defaultFeature = new StartupFeature(WebViewFeatureInternal.MULTI_PROCESS);

    private FeatureRegistry() {
    }
}
