// Stand-in for io.reactivex.disposables.CompositeDisposable under a renamed name.
package reactive;

public class DisposableBag extends f8.CompositeDisposable {
    public DisposableBag(int unused) {
        super(unused);
    }
}
