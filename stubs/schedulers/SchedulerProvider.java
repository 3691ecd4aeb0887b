// Stand-in for AndroidSchedulers.mainThread and Schedulers.io under a renamed name (defaultScheduler = io).
package schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Scheduler mainThread() {
        return new Scheduler(AndroidSchedulers.mainThread());
    }

    public static WorkScheduler defaultScheduler() {
        return new WorkScheduler(Schedulers.io());
    }
}
