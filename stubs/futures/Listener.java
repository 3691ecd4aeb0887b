// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under the package futures.
package futures;

/** One entry of a future's list of completion listeners. */
public final class Listener {
}
