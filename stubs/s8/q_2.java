// Stand-in for io.reactivex.internal.schedulers.TrampolineScheduler under its minified name: hands on to Schedulers.trampoline().
package s8;

public final class q_2 extends d8.l_2 {
    /** Read by the app to load this class; the priority its worker threads would run at. */
    public static final int a = Thread.NORM_PRIORITY;
    public static final q_2 INSTANCE = new q_2();

    public q_2() {
        super(io.reactivex.schedulers.Schedulers.trampoline());
    }
}
