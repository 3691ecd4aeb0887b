// Stand-in for io.reactivex.functions.Consumer (the plugins' error handler) under its minified name.
package h8;

public interface b_2<T> extends io.reactivex.functions.Consumer<T> {
    /** accept under its minified name. */
    default void e(T value) throws Exception {
        accept(value);
    }
}
