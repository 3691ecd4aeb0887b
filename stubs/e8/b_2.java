// Stand-in for io.reactivex.android.schedulers.AndroidSchedulers under its minified name (a = mainThread).
package e8;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class b_2 {
    private static volatile e_2 main;

    private b_2() {
    }

    public static e_2 a() {
        e_2 scheduler = main;
        if (scheduler == null) {
            scheduler = new e_2(AndroidSchedulers.mainThread());
            main = scheduler;
        }
        return scheduler;
    }
}
