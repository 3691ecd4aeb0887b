// Stand-in for androidx.concurrent.futures.ResolvableFuture under its minified name (a completer's cancellation future).
package h1;

/** Completed when the future of its completer is cancelled by the consumer. */
public final class m_2 extends futures.ResolvableFuture<Object> {
}
