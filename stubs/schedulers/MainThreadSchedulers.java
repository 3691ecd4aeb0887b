// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers under a renamed name.
package schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class MainThreadSchedulers {
    private MainThreadSchedulers() {
    }

    public static ThreadScheduler mainThread() {
        return new ThreadScheduler(AndroidSchedulers.mainThread());
    }
}
