// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under its minified name.
package W;

import compose.runtime.impl.SnapshotMutableFloatStateImpl;
import compose.runtime.impl.Y_2;

/**
 * The state of a pull-to-refresh: the refresh action (a), whether refreshing (b), the threshold in
 * px (d), and as float states the indicator position (e), the pull distance (f) and the threshold (g).
 */
public class n_2 {
    public final Object a;
    public boolean b;
    public final float d;
    public final Y_2 e = new SnapshotMutableFloatStateImpl(0f);
    public final Y_2 f = new SnapshotMutableFloatStateImpl(0f);
    public final Y_2 g;

    public n_2(Object onRefresh, boolean refreshing, float refreshThreshold) {
        this.a = onRefresh;
        this.b = refreshing;
        this.d = refreshThreshold;
        this.g = new SnapshotMutableFloatStateImpl(refreshThreshold);
    }

    /** Whether a refresh is running. */
    public boolean e() {
        return b;
    }

    /** Whether a refresh is running (the name the merged onPull reads). */
    public boolean c() {
        return b;
    }

    /** The pull distance as the indicator follows it: half the distance pulled. */
    public float a() {
        return f.e() * 0.5f;
    }

    /** The refresh threshold in px. */
    public float b() {
        return g.e();
    }

    /**
     * onPull: adds a pull of pullDelta px (negative pushes back) to the pull distance, never below 0,
     * moves the indicator, and returns the part of pullDelta it took; nothing is taken while refreshing.
     */
    public float onPull(float pullDelta) {
        if (b) {
            return 0f;
        }
        float next = Math.max(f.e() + pullDelta, 0f);
        float consumed = next - f.e();
        f.h(next);
        e.h(indicatorPosition());
        return consumed;
    }

    /** Up to the threshold the indicator follows the pull; past it, it slows and stops at twice the threshold. */
    private float indicatorPosition() {
        if (a() <= g.e()) {
            return a();
        }
        float overshoot = Math.max(0f, Math.min(Math.abs(a() / b()) - 1f, 2f));
        return g.e() + g.e() * (overshoot - overshoot * overshoot / 4);
    }

    /** A pull released past the threshold (or any release while idle): runs the refresh action. */
    public void f() {
        if (!b && a != null) {
            compose.runtime.impl.Fn.call(a);
        }
        f.h(0f);
        e.h(0f);
    }
}
