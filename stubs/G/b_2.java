// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package G;

/** The scope of one lazy list item's content. */
public interface b_2 {
}
