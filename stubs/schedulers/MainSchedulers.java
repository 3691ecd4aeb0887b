// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers under a renamed name.
package schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static Scheduler mainThread() {
        return new Scheduler(AndroidSchedulers.mainThread());
    }
}
