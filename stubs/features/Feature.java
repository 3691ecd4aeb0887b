// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature under a renamed name.
package features;

import androidx.webkit.internal.ConditionallySupportedFeature;

public interface Feature extends ConditionallySupportedFeature {
}
