// Stand-in for the com.google.android.gms.tasks.Task implementation (zzw) under the name the code writes; every task the stand-ins make is one.
package tasks;

public class TaskImpl<TResult> extends PendingTask<TResult> {
    public TaskImpl() {
    }
}
