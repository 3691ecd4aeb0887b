// Stand-in for io.reactivex.internal.schedulers.SingleScheduler under its minified name: hands on to Schedulers.single().
package s8;

public final class p_2 extends d8.l_2 {
    public p_2() {
        super(io.reactivex.schedulers.Schedulers.single());
    }
}
