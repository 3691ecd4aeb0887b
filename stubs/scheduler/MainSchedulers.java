// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers under a renamed name.
package scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static TaskScheduler mainThread() {
        return new TaskScheduler(AndroidSchedulers.mainThread());
    }
}
