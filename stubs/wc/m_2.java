// Stand-in for kotlin.Lazy under its minified name; wc.SynchronizedLazy is the one that computes.
package wc;

public interface m_2 extends kotlin.Lazy<Object> {
}
