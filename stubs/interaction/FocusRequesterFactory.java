// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (MutableInteractionSource(), remembered) under a renamed name.
package interaction;

/** remember { MutableInteractionSource() }. */
public final class FocusRequesterFactory {
    private FocusRequesterFactory() {
    }

    public static E.m_2 rememberInteractionSource(compose.runtime.impl.ComposerBase composer) {
        composer.V(-492369756);
        Object source = composer.L();
        if (!(source instanceof E.m_2)) {
            source = new E.m_2();
            composer.g0(source);
        }
        composer.t(false);
        return (E.m_2) source;
    }
}
