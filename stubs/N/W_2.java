// Stand-in for the parent of a named coroutine scope under its minified name.
package N;

/** The parent a named scope is made under. */
public interface W_2 {
}
