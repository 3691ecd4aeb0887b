// Stand-in for io.reactivex.SingleObserver under its minified name (c = onSubscribe, d = onSuccess).
package d8;

public interface o_2<T> {
    void c(f8.b_2 disposable);

    void d(T value);

    void onError(Throwable error);
}
