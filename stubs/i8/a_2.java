// Stand-in for io.reactivex.internal.disposables.DisposableHelper under its minified name (b = dispose).
package i8;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }
}
