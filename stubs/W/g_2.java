// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under its minified name.
package W;

/** PullRefreshIndicator: a spinner shown while refreshing. */
public final class g_2 {
    private g_2() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale). */
    public static void a(boolean refreshing, n_2 state, Object modifier, long backgroundColor, long contentColor,
            boolean scale, compose.runtime.impl.ComposerBase composer, int changed) {
        state.b = refreshing;
        composer.V(308716636);
        if (refreshing) {
            long color = z.a_2.isSpecified(contentColor) ? contentColor
                    : ((Y.A0_2) composer.m(Y.C0_2.a)).a;
            z.a_2.node(composer, 308716637, new Y.u3_2.Spinner(color), modifier, null);
        }
        composer.t(false);
    }
}
