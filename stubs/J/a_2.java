// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection under its minified name.
package J;

/** The nested scroll connection of a pager: it holds the pager state. */
public class a_2 {
    public final Object a;

    public a_2(Object pagerState) {
        this.a = pagerState;
    }
}
