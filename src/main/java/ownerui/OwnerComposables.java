package ownerui;

import app.ui.util.AppUiUtils;

import Ka.z_2;

/** Owner screen pieces under the names the top bars call. */
public final class OwnerComposables {
    private OwnerComposables() {
    }

    /** A top bar's two trailing actions, primary then secondary, as buttons in the given style. */
    public static void TopBarActions(z_2 style, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary,
            b0.p_2 composer, int changed) {
        composer.V(-1127414810);
        AppUiUtils.ActionButtonRow(n0.l_2.a, style, "", null, true, primary, composer, 0);
        AppUiUtils.ActionButtonRow(n0.l_2.a, style, "", null, true, secondary, composer, 0);
        composer.t(false);
    }
}
