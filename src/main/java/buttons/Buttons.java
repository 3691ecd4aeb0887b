package buttons;

import kotlin.jvm.functions.Function0;

/** The app's shared button composables. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * The primary (filled) button: text as its label, onClick run on a tap while enabled. icon is
     * null in every call and stays unused. defaults bit 4 marks icon as defaulted.
     */
    public static void primaryButton(Object modifier, String text, Object icon, boolean enabled, Function0 onClick,
            compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        composer.V(-1019370271);
        Y.q2_2.a(onClick, modifier, enabled, null, null, null, null, null, null, new TextContent(text), composer, 0, 0);
        composer.t(false);
    }

    /** A button's content that shows a text. */
    public static final class TextContent implements Kc.f_2 {
        public final String text;

        public TextContent(String text) {
            this.text = text;
        }

        @Override
        public final Object a(Object scope, Object composerArg, Object changedArg) {
            b0.p_2 composer = (b0.p_2) composerArg;
            Y.f5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return wc.p_2.a;
        }
    }
}
