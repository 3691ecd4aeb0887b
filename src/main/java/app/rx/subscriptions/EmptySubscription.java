/*
 * A single shared, stateless subscription that never holds items: request only passes the amount
 * to SubscriptionHelper.validate, cancel and clear do nothing, poll returns null, isEmpty is
 * always true, and offer throws.
 */
package app.rx.subscriptions;

import fuseable.QueueSubscription;

public enum EmptySubscription implements QueueSubscription<Object> {
    INSTANCE;

    @Override
    public final void request(long j) {
        SubscriptionHelper.validate(j);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        // Returning null together with isEmpty true tells a caller that no element is waiting.
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "EmptySubscription";
    }
}
