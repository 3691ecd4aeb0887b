// Stand-in for kotlin.Lazy under the name kotlincore.Lazy; wc.SynchronizedLazy is the one that computes.
package kotlincore;

public interface Lazy extends kotlin.Lazy<Object> {
}
