// Stand-in for androidx.compose.foundation.pager.PagerSnapLayoutInfoProvider under its minified name.
package J;

/** The snap layout of a pager: its state, the positional threshold, decay and snap position. */
public class m_2 {
    public final Object a;
    public final float b;
    public final A.y_2 c;
    public final u_2 d;

    public m_2(Object pagerState, float snapPositionalThreshold, A.y_2 decaySpec, u_2 snapPosition) {
        this.a = pagerState;
        this.b = snapPositionalThreshold;
        this.c = decaySpec;
        this.d = snapPosition;
    }
}
