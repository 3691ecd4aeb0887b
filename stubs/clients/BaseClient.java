// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under the name the code writes.
package clients;

import android.content.Context;
import features.FeatureInfo;

public class BaseClient {
    public final Context context;

    public BaseClient(Context context) {
        this.context = context;
    }

    /** getAvailableFeatures: null, as the stand-in service offers only the basic calls. */
    public FeatureInfo[] availableFeatures() {
        return null;
    }

    /** getService */
    public Object service() {
        return null;
    }
}
