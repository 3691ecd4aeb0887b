// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutState (an item layout state) under its minified name.
package I;

/** The state a lazy layout keeps between layouts. */
public interface v_2 {
}
