// Stand-in for kotlin.Lazy under a renamed name.
package lazy;

/** A value computed on first use (kotlin.Lazy). */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
