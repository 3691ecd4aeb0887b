// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (G.D_2 implements it).
package lazylist;

/** The scroll position of a lazy list (see G.D_2). */
public interface ListScrollState {
}
