// Stand-in for androidx.compose.foundation.pager.PagerScope under a renamed name.
package pager;

/** The scope of one page's content. */
public interface PageScope {
}
