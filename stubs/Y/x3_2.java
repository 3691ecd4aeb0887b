// Stand-in for androidx.compose.material3.RadioButtonKt under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** RadioButton: a RadioButton view whose taps go to onClick. */
public final class x3_2 {
    private x3_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors, interactionSource) with defaults. */
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            ComposerBase composer, int changed, int defaults) {
        long color = ((A0_2) composer.m(C0_2.a)).a;
        z.a_2.node(composer, 408580840, new r0_2.Toggle(r0_2.Toggle.RADIO, selected, onClick,
                (defaults & 4) != 0 || enabled, color), null, null);
    }
}
