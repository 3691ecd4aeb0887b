// Stand-in for io.reactivex.disposables.Disposable under its minified name.
package f8;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable, f8.Disposable, disposables.Disposable, disposables.Subscription,
        disposables.DisposableSubscription, disposable.Subscription, subscriptions.Subscription,
        app.rx.ReservationSubscription {

    /** The disposable as a minified one, wrapping it when it is a plain RxJava disposable. */
    static b_2 of(Disposable disposable) {
        if (disposable instanceof b_2) {
            return (b_2) disposable;
        }
        return new b_2() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
