// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under a renamed name.
package F;

/** current(): the window insets of the composition being built. */
public final class WindowInsetsHolders {
    private WindowInsetsHolders() {
    }

    public static WindowInsetsHolder current(compose.runtime.impl.ComposerBase composer) {
        return r0_2.current(composer);
    }
}
