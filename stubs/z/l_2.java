// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package z;

/** The scope of AnimatedVisibility's content; the one scope is also a sharedflow.l_2. */
public interface l_2 {
    /** The scope AnimatedVisibility gives its content. */
    l_2 a = new sharedflow.l_2();
}
