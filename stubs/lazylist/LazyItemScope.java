// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (G.h_2.ItemScope implements it).
package lazylist;

/** The scope of one lazy list item's content. */
public interface LazyItemScope {
}
