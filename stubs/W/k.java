// Stand-in for androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection under its minified name.
package W;

/** Hands pulls past the top to onPull, and the release to onRelease, while enabled. */
public class k {
    public final Object a;
    public final Object b;
    public final boolean c;

    public k(Object onPull, Object onRelease, boolean enabled) {
        this.a = onPull;
        this.b = onRelease;
        this.c = enabled;
    }

    /** A pull of delta px: what onPull consumed. */
    public float d(float delta) {
        return c ? ((Number) compose.runtime.impl.Fn.call(a, Float.valueOf(delta))).floatValue() : 0f;
    }

    /** A release at velocity: what onRelease consumed. */
    public float e(float velocity) {
        return c ? ((Number) compose.runtime.impl.Fn.call(b, Float.valueOf(velocity))).floatValue() : 0f;
    }
}
