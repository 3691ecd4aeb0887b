// Stand-in for RxKotlin's subscribeBy (io.reactivex.rxkotlin.SubscribersKt) under a renamed name: subscribes with the given callbacks.
package android.support.v4.media.session;

import io.reactivex.SingleSource;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RxSubscribers {
    private RxSubscribers() {
    }

    /** subscribeBy(onError, onSuccess) of a single, under the name the reservation detail's favourite calls. */
    public static l8.d_2 subscribeBy(SingleSource source, Function1 onError, Function1 onSuccess) {
        return subscribe(source, onError, onSuccess);
    }

    /** subscribeBy(onError, onSuccess) of a single; the returned observer disposes it. */
    public static l8.d_2 subscribe(SingleSource source, Function1 onError, Function1 onSuccess) {
        l8.d_2 observer = new l8.d_2(onSuccess, 1, onError == null ? x8.b_2.b : onError);
        source.subscribe(observer);
        return observer;
    }
}
