// Stand-in for io.reactivex.disposables.CompositeDisposable under its minified name (a = dispose, b = add).
package f8;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** RxJava's CompositeDisposable is final, so this one holds one and hands every call on to it. */
public class a_2 implements b_2 {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public a_2(int unused) {
    }

    public final void a() {
        disposables.dispose();
    }

    public final boolean b(Disposable disposable) {
        return disposables.add(disposable);
    }

    public final boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    public final void clear() {
        disposables.clear();
    }

    @Override
    public final void dispose() {
        disposables.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return disposables.isDisposed();
    }
}
