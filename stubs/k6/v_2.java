// Stand-in for a group of small Play services/Firebase lambdas under its minified name: task continuations (kinds 1, 2) and a failure listener (kind 12).
package k6;

import android.util.Log;
import com.google.android.gms.tasks.Tasks;

public final class v_2 implements F5.g_2, F5.d_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    /** Continuation: the step's own result is not needed, so the next task completes empty. */
    @Override
    public F5.p_2 w(Object result) {
        return Tasks.forResult(null);
    }

    /** Failure listener: the failure is logged. */
    @Override
    public void c(Exception e) {
        Log.w("LocationProvider", "location task failed", e);
    }
}
