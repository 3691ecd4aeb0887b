// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package z;

/** The scope of AnimatedVisibility's content. */
public interface l_2 {
    /** The scope AnimatedVisibility gives its content. */
    l_2 a = new l_2() {
    };
}
