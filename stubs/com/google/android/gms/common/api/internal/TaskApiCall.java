// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall: one remote call a client runs.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import features.FeatureInfo;
import remote.RemoteInvocation;
import results.ResultSink;

public class TaskApiCall {
    public final RemoteInvocation invocation;
    public final FeatureInfo[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public TaskApiCall(RemoteInvocation invocation, FeatureInfo[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.invocation = invocation;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    /**
     * In Play services this method is abstract and takes a TaskCompletionSource; here it only
     * forwards to the stored invocation.
     */
    public void doExecute(Object client, ResultSink sink) throws RemoteException {
        invocation.invoke(client, sink);
    }
}
