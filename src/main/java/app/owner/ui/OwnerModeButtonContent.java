/*
 * Singleton content for the owner-mode button: it ignores its scope argument and draws the
 * owner_start_owner_mode_button string through f5.b in ColorTokens.whiteColor.
 */
package app.owner.ui;

import Y.f5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.theme.ColorTokens;

import jp.co.norvelor.akippa.R;

public final class OwnerModeButtonContent implements Function3 {
    public static final OwnerModeButtonContent INSTANCE = new OwnerModeButtonContent();

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        b0.p_2 composer = (b0.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // With three parameters, the flags are masked with 81 and compared to 16; for changed 16
        // with C() true, only Q() runs.
        if ((changed & 81) != 16 || !composer.C()) {
            f5.b(B0.c_2.m0(R.string.owner_start_owner_mode_button, composer), androidx.compose.foundation.layout.a_2.i(n0.l_2.a, 16), ColorTokens.whiteColor, 0L, null, V0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
