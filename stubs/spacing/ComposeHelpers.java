// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a renamed name.
package spacing;

/** Spacer(modifier): an empty box that takes the modifier's size. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void spacer(compose.runtime.impl.ComposerBase composer, Object modifier) {
        F.q_2.a(modifier, composer, 0);
    }
}
