// Stand-in for io.reactivex.Scheduler under its minified name: a Scheduler that hands on to a served RxJava 2 scheduler.
package d8;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class l_2 extends Scheduler {
    public final Scheduler delegate;

    public l_2(Scheduler delegate) {
        this.delegate = delegate;
    }

    /** The scheduler as a minified one, wrapping it when it is a plain RxJava scheduler. */
    public static l_2 of(Scheduler scheduler) {
        return scheduler instanceof l_2 ? (l_2) scheduler : new l_2(scheduler);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return delegate.now(unit);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return delegate.scheduleDirect(run, delay, unit);
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }
}
