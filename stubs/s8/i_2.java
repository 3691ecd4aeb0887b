// Stand-in for io.reactivex.internal.schedulers.NewThreadScheduler under its minified name: hands on to Schedulers.newThread().
package s8;

public final class i_2 extends d8.l_2 {
    public i_2() {
        super(io.reactivex.schedulers.Schedulers.newThread());
    }
}
