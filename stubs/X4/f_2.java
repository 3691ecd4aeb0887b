// Stand-in for com.google.android.gms.common.api.GoogleApi (a client that runs remote calls into tasks) under its minified name.
package X4;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import results.ResultSink;

public class f_2 {
    /** applicationContext */
    public final Context a;
    public final d_2 key;
    public final a_2 api;
    public final Object options;
    public final e_2 settings;
    /** The calls run so far, by method key. */
    public final List<Integer> calls = Collections.synchronizedList(new ArrayList<>());

    public f_2(Context context, d_2 key, a_2 api, Object options, e_2 settings) {
        this.a = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.key = key;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** The connected client a call runs against. */
    protected Object client() {
        return this;
    }

    /** doRead / doWrite: runs the call against the client and returns its task. */
    public F5.p_2 b(int kind, TaskApiCall call) {
        ResultSink sink = new ResultSink();
        calls.add(call.methodKey);
        try {
            call.doExecute(client(), sink);
        } catch (RemoteException e) {
            sink.a.trySetException(new ApiException(new Status(8, e.toString(), null, null)));
        } catch (RuntimeException e) {
            sink.a.trySetException(e);
        }
        return sink.a;
    }
}
