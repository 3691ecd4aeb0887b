// Stand-in for io.reactivex.SingleEmitter under its minified name (b = onSuccess).
package d8;

public interface n_2<T> {
    void b(T value);
}
