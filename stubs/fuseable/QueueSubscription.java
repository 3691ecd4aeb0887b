// Stand-in for io.reactivex.internal.fuseable.QueueSubscription under a renamed package: a Subscription that is also a queue.
package fuseable;

import org.reactivestreams.Subscription;

public interface QueueSubscription<T> extends Subscription {
    boolean offer(T value);

    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
