// Stand-in for io.reactivex.Scheduler under a renamed name: hands on to a served RxJava 2 scheduler.
package threading;

public class TaskScheduler extends d8.l_2 {
    public TaskScheduler(io.reactivex.Scheduler delegate) {
        super(delegate);
    }
}
