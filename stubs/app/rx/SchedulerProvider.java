// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers under a renamed name.
package app.rx;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Scheduler mainThread() {
        return new Scheduler(AndroidSchedulers.mainThread());
    }
}
