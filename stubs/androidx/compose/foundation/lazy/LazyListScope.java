// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its own name (G.h_2 implements it).
package androidx.compose.foundation.lazy;

/** The scope a LazyColumn/LazyRow content lambda adds its items to (see lazylist.LazyListScope). */
public interface LazyListScope {
}
