// Stand-in for io.reactivex.functions.Function under a renamed name.
package app.push.callback;

public interface ResultMapper<T, R> extends io.reactivex.functions.Function<T, R> {
}
