// Stand-in for io.reactivex.Scheduler under a renamed name: hands on to a served RxJava 2 scheduler.
package schedulers;

public class WorkScheduler extends d8.l_2 {
    public WorkScheduler(io.reactivex.Scheduler delegate) {
        super(delegate);
    }
}
