// Stand-in for io.reactivex.disposables.Disposable under a renamed name (every minified disposable, f8.b_2, is one).
package app.rx;

public interface ReservationSubscription extends io.reactivex.disposables.Disposable {
}
