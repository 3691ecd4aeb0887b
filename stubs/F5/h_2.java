// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its minified name.
package F5;

import tasks.TaskImpl;

public class h_2<TResult> {
    /** The task this source completes. */
    public final p_2<TResult> a = new TaskImpl<>();

    public h_2() {
    }

    /** With a cancellation token: the task is canceled when the token is. */
    public h_2(U4.h_2 cancellationToken) {
        if (cancellationToken != null) {
            cancellationToken.onCanceled(() -> a.cancel());
        }
    }

    /** trySetResult */
    public boolean d(TResult result) {
        return a.trySetResult(result);
    }
}
