// Stand-in for io.reactivex.ObservableSource under its minified name.
package d8;

public interface h_2<T> extends io.reactivex.ObservableSource<T> {
}
