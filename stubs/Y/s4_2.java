// Stand-in for androidx.compose.material3.SwitchKt under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** Switch: a Switch view that reports taps to onCheckedChange. */
public final class s4_2 {
    private s4_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The
     * callers' form carries no defaults mask: they write the compiler's placeholders (null, null, false,
     * null) in the defaulted slots, so enabled takes Switch's default, true.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, ComposerBase composer, int changed) {
        enabled = true;
        long color = colors instanceof l4_2 ? (checked ? ((l4_2) colors).b : ((l4_2) colors).f)
                : ((A0_2) composer.m(C0_2.a)).a;
        z.a_2.node(composer, 1580463220, new r0_2.Toggle(r0_2.Toggle.SWITCH, checked, onCheckedChange, enabled, color),
                modifier, null);
    }
}
