// Stand-in for io.reactivex.Scheduler under a renamed name: hands on to a served RxJava 2 scheduler.
package app.rx;

public class Scheduler extends d8.l_2 {
    public Scheduler(io.reactivex.Scheduler delegate) {
        super(delegate);
    }
}
