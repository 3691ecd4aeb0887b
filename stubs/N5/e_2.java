// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under its minified name.
package N5;

import com.google.android.gms.common.api.internal.TaskApiCall;
import features.FeatureInfo;
import remote.RemoteInvocation;

public class e_2 {
    public FeatureInfo[] a;
    /** autoResolveMissingFeatures */
    public boolean b;
    /** methodKey */
    public int c;
    /** the remote call */
    public Object d;

    /** build */
    public TaskApiCall a() {
        if (!(d instanceof RemoteInvocation)) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskApiCall((RemoteInvocation) d, a, b, c);
    }
}
