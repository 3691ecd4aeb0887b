// Stand-in for kotlin.Lazy under the name core.Lazy; wc.SynchronizedLazy is the one that computes.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
