// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name: the orientation and last layout of a pager.
package J;

public abstract class s_2 {
    /** The orientation the pager scrolls in. */
    public C.h0_2 e = C.h0_2.Horizontal;
    /** The pager's last measured layout; null before the first layout. */
    public G0.L_2 o;
}
