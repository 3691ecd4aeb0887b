// Stand-in for io.reactivex.disposables.CompositeDisposable under a renamed package.
package f8;

public class CompositeDisposable extends a_2 {
    public CompositeDisposable(int unused) {
        super(unused);
    }
}
