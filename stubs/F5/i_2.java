// Stand-in for com.google.android.gms.tasks.TaskExecutors under its minified name.
package F5;

import A5.U0_2;

public final class i_2 {
    /** MAIN_THREAD */
    public static final U0_2 a = TaskExecutors.a;

    private i_2() {
    }
}
