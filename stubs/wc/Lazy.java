// Stand-in for kotlin.Lazy under the name wc.Lazy; wc.SynchronizedLazy is the one that computes.
package wc;

public interface Lazy extends kotlin.Lazy<Object> {
}
