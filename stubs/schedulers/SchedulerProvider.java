// Stand-in for AndroidSchedulers.mainThread under a renamed name (mainThread and defaultScheduler: its callers set views from what they observe).
package schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Scheduler mainThread() {
        return new Scheduler(AndroidSchedulers.mainThread());
    }

    public static WorkScheduler defaultScheduler() {
        return new WorkScheduler(AndroidSchedulers.mainThread());
    }
}
