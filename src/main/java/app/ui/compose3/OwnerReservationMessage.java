/*
 * Draws the owner reservation message placeholder. It is a stateless singleton whose d either
 * calls composer.Q() or renders the localized placeholder string, in the scheme's text color,
 * through Y.f5.b.
 */
package app.ui.compose3;

import ui.theme.DarkColorScheme;

import jp.co.norvelor.akippa.R;

import app.util.AppUtils;

import app.util2.CommonComposables;

public final class OwnerReservationMessage implements Kc.e_2 {
    public static final OwnerReservationMessage INSTANCE = new OwnerReservationMessage();

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.f5.b(AppUtils.stringResource(R.string.owner_reservation_message_placeholder, composer), null, (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).textColor, CommonComposables.intToColorLong(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return wc.p_2.a;
    }
}
