// Stand-in for io.reactivex.schedulers.Schedulers.io under a renamed name (get).
package threading;

import io.reactivex.schedulers.Schedulers;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static TaskScheduler get() {
        return new TaskScheduler(Schedulers.io());
    }
}
