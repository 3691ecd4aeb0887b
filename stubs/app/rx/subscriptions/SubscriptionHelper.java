// Stand-in for io.reactivex.internal.subscriptions.SubscriptionHelper under a renamed package (validate).
package app.rx.subscriptions;

public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    /** Whether n is a valid request amount; an invalid one is reported to RxJavaPlugins. */
    public static boolean validate(long n) {
        return io.reactivex.internal.subscriptions.SubscriptionHelper.validate(n);
    }
}
