// Stand-in for io.reactivex.CompletableObserver under its minified name (b = onComplete, c = onSubscribe).
package d8;

public interface b_2 {
    void b();

    void c(f8.b_2 disposable);

    void onError(Throwable error);
}
