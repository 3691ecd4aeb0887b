/*
 * Supplies three small composable bodies for the coupon screen: a title text, a question-mark
 * icon, and a close icon drawn through IconWithLabel. The shared singletons with indexes 0, 1 and
 * 2 are wrapped in ComposableSingletons. Each case first checks whether the composer can skip the
 * group. If it can, nothing is emitted; otherwise the text or icon is rendered from app resources.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;
import material.IconComposable;
import material.TextComposables;
import app.ui.common2.CommonUiHelpers;
import app.util.AppUtils;
import resources.PainterResources;
import compose.runtime.impl.Composer;
import jp.co.norvelor.akippa.R;
import kotlin.Unit;

public final class OwnerCouponLambda implements Function2 {
    public final int index;

    public OwnerCouponLambda(int id) {
        this.index = id;
    }

    /**
     * Index 0 is the title and 1 the question icon. closeIconLambda uses 2, but any index other
     * than 0 or 1 would reach the same default case.
     */
    public static final OwnerCouponLambda titleLambda = new OwnerCouponLambda(0);
    public static final OwnerCouponLambda questionIconLambda = new OwnerCouponLambda(1);
    public static final OwnerCouponLambda closeIconLambda = new OwnerCouponLambda(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0: {
                Composer p_ = (Composer) composer;
                // Skips only when the changed value masked with 11 equals 2 and the composer
                // reports skipping. A value of 2 gives 2 and may skip, while 3 gives 3 and always
                // renders.
                if ((((Number) changed).intValue() & 11) == 2 && p_.isSkipping()) {
                    p_.skipToGroupEnd();
                } else {
                    TextComposables.Text(AppUtils.stringResource(R.string.owner_repeater_coupon_title, p_), null, 
                        0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, p_, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p_ = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && p_.isSkipping()) {
                    p_.skipToGroupEnd();
                } else {
                    // The icon is given an empty content description string.
                    IconComposable.Icon(PainterResources.rememberVectorPainter(R.drawable.ic_question, p_), "", 
                        null, 0L, p_, 56, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p_ = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && p_.isSkipping()) {
                    p_.skipToGroupEnd();
                } else {
                    CommonUiHelpers.IconWithLabel(PainterResources.rememberVectorPainter(R.drawable.ic_close, p_), "", 
                        null, null, null, 0.0F, null, p_, 56, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
