// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (G.h_2 implements it).
package lazy;

/** The scope a LazyColumn/LazyRow content lambda adds its items to (see lazylist.LazyListScope). */
public interface LazyListContentScope {
}
