// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name the code writes.
package tasks;

import java.util.concurrent.Executor;

public final class TaskRunners {
    public static final Executor MAIN_THREAD = F5.TaskExecutors.a;

    private TaskRunners() {
    }
}
