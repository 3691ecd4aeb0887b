// Stand-in for the RxJava background scheduler holder (Schedulers.io) under the name the code writes.
package scheduling;

public final class WorkSchedulers {
    public static final io.reactivex.Scheduler BACKGROUND = io.reactivex.schedulers.Schedulers.io();

    private WorkSchedulers() {
    }
}
