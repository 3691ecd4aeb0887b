// Stand-in for io.reactivex.internal.schedulers.ComputationScheduler under its minified name: hands on to Schedulers.computation().
package s8;

public final class d_2 extends d8.l_2 {
    public d_2() {
        super(io.reactivex.schedulers.Schedulers.computation());
    }
}
