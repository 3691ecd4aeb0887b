// Stand-in for io.reactivex.Scheduler (the Android main-thread one) under a renamed package.
package e8;

public class Scheduler extends d8.l_2 {
    public Scheduler(io.reactivex.Scheduler delegate) {
        super(delegate);
    }
}
