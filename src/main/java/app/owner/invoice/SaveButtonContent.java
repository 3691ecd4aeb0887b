/*
 * Label content for the invoice save button: it draws the owner_common_save string in
 * ColorTokens.whiteColor with 16 of padding on every side, unless the change bits and composer.C()
 * allow the draw to be skipped.
 */
package app.owner.invoice;

import F.i0_2;

import app.ui.components.TextComposables;
import ui.theme.ColorTokens;
import app.util.AppUtils;
import app.util2.CommonComposables;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 buttonScope = (i0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Example: bits 16 give 16 & 81 = 16, so the draw is skipped if composer.C() holds; bits
        // 17 give 17 & 81 = 17, so the text is always drawn.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            // 16 appears twice here, as the padding and as the CommonComposables.intToColorLong
            // argument, and V0.l_2.f is passed in the sixth slot.
            TextComposables.Text(AppUtils.stringResource(R.string.owner_common_save, composer), androidx.compose.foundation.layout.a_2.i(n0.l_2.a, 16), ColorTokens.whiteColor, CommonComposables.intToColorLong(16), null, V0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
