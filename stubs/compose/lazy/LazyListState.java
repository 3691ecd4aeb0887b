// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (G.D_2 implements it).
package compose.lazy;

/** The scroll position of a lazy list (see G.D_2). */
public interface LazyListState extends lazylist.ListScrollState {
}
