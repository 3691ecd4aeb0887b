// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name the code writes.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutorHolder {
    public static final Executor MAIN = F5.TaskExecutors.a;

    private TaskExecutorHolder() {
    }
}
