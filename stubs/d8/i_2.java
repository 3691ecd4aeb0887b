// Stand-in for io.reactivex.Observer under its minified name (b = onComplete, c = onSubscribe, f = onNext).
package d8;

public interface i_2<T> {
    void b();

    void c(f8.b_2 disposable);

    void f(T value);

    void onError(Throwable error);
}
