// Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name.
package A;

/** How an animation moves from one value to another. */
public interface D_2 {
    /** The time the animation takes, in ms (0 for one that snaps). */
    int durationMillis();
}
