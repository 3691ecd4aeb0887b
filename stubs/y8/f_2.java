// Stand-in for io.reactivex.schedulers.Schedulers under its minified name (a = computation, b = io).
package y8;

import io.reactivex.schedulers.Schedulers;

public final class f_2 {
    public static final d8.l_2 a = new d8.l_2(Schedulers.computation());
    public static final d8.l_2 b = new d8.l_2(Schedulers.io());

    private f_2() {
    }
}
