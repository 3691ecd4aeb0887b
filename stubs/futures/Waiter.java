// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under the package futures.
package futures;

/** A thread blocked in get(), linked to the next waiter; AtomicHelper.putThread/putNext set the two fields. */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
