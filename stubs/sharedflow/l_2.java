// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name sharedflow.l_2.
package sharedflow;

public class l_2 {
    /** Whether the content is (becoming) visible. */
    public boolean visible;
}
