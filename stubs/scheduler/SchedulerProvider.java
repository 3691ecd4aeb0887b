// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers.mainThread under a renamed name (get): its callers observe on it and set LiveData values.
package scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static TaskScheduler get() {
        return new TaskScheduler(AndroidSchedulers.mainThread());
    }
}
