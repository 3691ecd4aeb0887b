// Stand-in for RxAndroid 3's io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (its AAR shares the artifact name of the served RxAndroid 2 one): the main thread as an RxJava 3 scheduler.
package io.reactivex.rxjava3.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class AndroidSchedulers {
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private AndroidSchedulers() {
    }

    /** Runs work on the main thread, posted through its Handler. */
    public static Scheduler mainThread() {
        return MAIN_THREAD;
    }
}
