// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed name (z.g_2 extends it).
package animation;

/** The scope of a navigation destination's content. */
public interface ComposableScope {
}
