/*
 * Draws a placeholder string at a given font size by calling f5.b with a fill element and i_2(3).
 * When flags & 11 equals 2 and composer.C() is true, it calls Q() instead.
 */
package numberplate.ui;

import Y.f5;

import androidx.compose.foundation.layout.FillElement;

import compose.runtime.impl.p_2;

import b1.i_2;

public final class PlaceholderText implements Kc.e_2 {
    public final long $fontSize;
    public final String $text;

    public PlaceholderText(String text, long fontSize) {
        this.$text = text;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // For example, flags 2 with C() true skip; flags 3 give 3 and draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f5.b(this.$text, fillElement, 0L, this.$fontSize, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
        }
        return wc.p_2.a;
    }
}
