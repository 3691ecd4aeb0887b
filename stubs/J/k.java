// Stand-in for androidx.compose.foundation.pager.PagerDefaults' snap animation under its minified name (a): the tween a page settles with.
package J;

public final class k {
    public static final A.y0_2 a = new A.y0_2(300, 0, A.C_2.e);

    private k() {
    }
}
