/*
 * Stateless two-argument content function kept as one shared instance. When invoked it emits an
 * icon described as "Back button" unless the flag check leads to composer.Q().
 */
package parkingspace;

import Kc.e_2;

import Y.d2_2;

import wc.p_2;

public final class BackButtonComposable implements e_2 {
    public static final BackButtonComposable INSTANCE = new BackButtonComposable();

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3. For example, flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            d2_2.b(Nc.a_2.D(), "Back button", null, 0L, composer, 48, 12);
            return p_2.a;
        }
        composer.Q();
        return p_2.a;
    }
}
