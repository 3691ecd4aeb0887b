// Stand-in for kotlin.Lazy under the name core.LazyValue; wc.SynchronizedLazy is the one that computes.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
