// Stand-in for io.reactivex.internal.schedulers.IoScheduler under its minified name: hands on to Schedulers.io().
package s8;

public final class h_2 extends d8.l_2 {
    public h_2() {
        super(io.reactivex.schedulers.Schedulers.io());
    }
}
