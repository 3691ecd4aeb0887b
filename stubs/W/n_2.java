// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under its minified name.
package W;

/** The state of a pull-to-refresh: whether refreshing, the refresh action, and the pull distance in px. */
public class n_2 {
    public final Object a;
    public boolean b;
    public float c;
    public final float d;

    public n_2(Object onRefresh, boolean refreshing, float refreshThreshold) {
        this.a = onRefresh;
        this.b = refreshing;
        this.d = refreshThreshold;
    }

    /** Whether a refresh is running. */
    public boolean e() {
        return b;
    }

    /**
     * onPull: adds a pull of pullDelta px (negative pushes back) to the pull distance, never below 0,
     * and returns the part of pullDelta it took; nothing is taken while refreshing.
     */
    public float onPull(float pullDelta) {
        if (b) {
            return 0f;
        }
        float next = Math.max(c + pullDelta, 0f);
        float consumed = next - c;
        c = next;
        return consumed;
    }

    /** A pull released past the threshold (or any release while idle): runs the refresh action. */
    public void f() {
        if (!b && a != null) {
            compose.runtime.impl.Fn.call(a);
        }
        c = 0f;
    }
}
