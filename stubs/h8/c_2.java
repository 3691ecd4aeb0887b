// Stand-in for io.reactivex.functions.Function under its minified name.
package h8;

public interface c_2<T, R> extends io.reactivex.functions.Function<T, R> {
}
