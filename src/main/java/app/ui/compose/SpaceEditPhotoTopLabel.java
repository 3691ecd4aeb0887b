/*
 * Draws the text of string resource labelResId through f5.b, using the composer from invoke's
 * first argument and an int read from its second. Every branch tests that int together with
 * composer.C(), and calls composer.Q() instead of drawing when both conditions hold.
 */
package app.ui.compose;

import Y.A0_2;
import Y.C0_2;
import Y.f5;
import compose.runtime.impl.p_2;
import app.util.AppUtils;
import app.util2.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.co.norvelor.akippa.R;

/**
 * Composable lambda that shows the text of a string resource, with a variant selected by {@code caseIndex}.
 */
public final class SpaceEditPhotoTopLabel implements Function2 {

    /**
     * Only 2 gives distinct output; 0, 1, 3 and any other value make the same plain call.
     */
    public final int caseIndex;

    public final int labelResId;

    /**
     * Fixes caseIndex to 3, which reaches the default branch, and always shows the space edit
     * photo top label resource.
     */
    public SpaceEditPhotoTopLabel() {
        this.caseIndex = 3;
        this.labelResId = R.string.owner_parking_info_space_edit_photo_top_label;
    }

    /**
     * The resource id comes first and caseIndex second.
     */
    public SpaceEditPhotoTopLabel(int i, int i2) {
        this.caseIndex = i2;
        this.labelResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips drawing only when (intValue & 11) == 2 and composer.C() is true; an int of
                // 0 gives 0 & 11 = 0, so it always draws.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f5.b(AppUtils.stringResource(this.labelResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f5.b(AppUtils.stringResource(this.labelResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int intValue2 = this.labelResId;
                    String text = AppUtils.stringResource(intValue2, composer);
                    // This branch alone adds a color from CommonComposables.intToColorLong(17) and
                    // a value read through composer.m(C0_2.a), and passes different trailing ints
                    // to f5.b than the other branches.
                    long intToColorLong = CommonComposables.intToColorLong(17);
                    f5.b(text, null, ((A0_2) composer.m(C0_2.a)).q, intToColorLong, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f5.b(AppUtils.stringResource(this.labelResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
