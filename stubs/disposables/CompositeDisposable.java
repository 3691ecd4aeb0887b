// Stand-in for io.reactivex.disposables.CompositeDisposable under a renamed name.
package disposables;

public class CompositeDisposable extends f8.CompositeDisposable {
    public CompositeDisposable(int unused) {
        super(unused);
    }
}
