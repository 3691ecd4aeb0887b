// Stand-in for androidx.webkit.internal.StartupApiFeature under a renamed name.
package features;

import androidx.webkit.internal.WebViewFeatureInternal;

public class StartupFeature extends ApiFeature {

    public StartupFeature(WebViewFeatureInternal feature) {
        super(feature);
    }
}
