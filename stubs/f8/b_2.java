// Stand-in for io.reactivex.disposables.Disposable under its minified name.
package f8;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable, f8.Disposable, disposables.Disposable, disposables.Subscription,
        disposables.DisposableSubscription, disposable.Subscription, subscriptions.Subscription,
        app.rx.ReservationSubscription {
}
