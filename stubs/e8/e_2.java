// Stand-in for io.reactivex.android.schedulers.HandlerScheduler under its minified name.
package e8;

public final class e_2 extends Scheduler {
    public e_2(io.reactivex.Scheduler delegate) {
        super(delegate);
    }
}
