// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the code writes.
package tasks;

public class TaskSource<TResult> extends F5.h_2<TResult> {
    public final PendingTask<TResult> task = (PendingTask<TResult>) a;

    public TaskSource() {
    }
}
