// Stand-in for io.reactivex.disposables.Disposable under a renamed name (every minified disposable, f8.b_2, is one).
package disposable;

public interface Subscription extends io.reactivex.disposables.Disposable {
}
