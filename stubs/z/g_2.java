// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name.
package z;

/** The scope of a navigation destination's content (AnimatedContentScope). */
public interface g_2 extends animation.ComposableScope {
    /** The scope the navigation host gives its destinations. */
    g_2 a = new g_2() {
    };
}
