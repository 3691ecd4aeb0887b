// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the name the code writes.
package remote;

import android.os.RemoteException;

public interface RemoteInvocation {
    /** accept(client, taskCompletionSource) */
    void invoke(Object client, Object callback) throws RemoteException;
}
