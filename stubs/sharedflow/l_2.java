// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name sharedflow.l_2.
package sharedflow;

/** The scope AnimatedVisibility gives its content (z.l_2.a), under the second name the code casts it to. */
public class l_2 implements z.l_2 {
}
