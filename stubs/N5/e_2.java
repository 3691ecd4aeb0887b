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
        if (d instanceof Y4.k && !(d instanceof RemoteInvocation)) {
            // The same remote call under its other minified name.
            Y4.k call = (Y4.k) d;
            return new TaskApiCall(call::w, a, b, c);
        }
        if (!(d instanceof RemoteInvocation)) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskApiCall((RemoteInvocation) d, a, b, c);
    }
}
