// Stand-in for RxKotlin's subscribeBy for a Single under a renamed name (subscribe(single, onError, onSuccess)).
package app.rx;

import io.reactivex.SingleSource;

public final class Observables {
    private Observables() {
    }

    /** Subscribes with the two callbacks, as RxKotlin orders them: the error first, then the value. */
    public static ReservationSubscription subscribe(SingleSource source, Object onError, Object onSuccess) {
        l8.d_2 observer = new l8.d_2(onSuccess, 1, onError);
        source.subscribe(observer);
        return observer;
    }
}
