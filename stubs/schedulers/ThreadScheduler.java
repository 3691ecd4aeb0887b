// Stand-in for io.reactivex.Scheduler under a renamed name: hands on to a served RxJava 2 scheduler.
package schedulers;

public class ThreadScheduler extends d8.l_2 {
    public ThreadScheduler(io.reactivex.Scheduler delegate) {
        super(delegate);
    }
}
