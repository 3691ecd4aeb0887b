package components;

import compose.runtime.impl.ComposerBase;

import text.LabelLarge;

/**
 * Shared text composables.
 */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    /** Shows the label's text in the label-large size (14 sp) within modifier. */
    public static void Label(Object modifier, LabelLarge label, ComposerBase composer, int changed) {
        composer.V(1870215312);
        Y.f5.b(label.text, modifier, 0L, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
        composer.t(false);
    }
}
