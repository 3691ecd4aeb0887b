// Stand-in for the com.google.android.gms.tasks.Task implementation (zzw) under the name the code writes.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

public class PendingTask<TResult> extends F5.p_2<TResult> {
    protected PendingTask() {
    }

    /** addOnCompleteListener */
    public PendingTask<TResult> addListener(Executor executor, OnCompleteListener<TResult> listener) {
        addOnCompleteListener(executor, listener);
        return this;
    }
}
