// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name the code writes.
package F5;

import A5.U0_2;

public final class TaskExecutors {
    /** MAIN_THREAD */
    public static final U0_2 a = new U0_2();

    private TaskExecutors() {
    }
}
