package parking;

import app.util.AppUtils;

import coupon.CouponScreenMode;

/**
 * Restart lambda of the coupon setting content: composes it again with the captured arguments.
 */
public final class CouponSettingRestart implements Kc.e_2 {
    public final CouponScreenMode mode;
    public final Integer currentRate;
    public final kotlin.jvm.functions.Function1 onIssueButtonClick;
    public final kotlin.jvm.functions.Function1 onUpdateButtonClick;
    public final kotlin.jvm.functions.Function0 onDeleteButtonClick;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CouponSettingRestart(CouponScreenMode mode, Integer currentRate,
            kotlin.jvm.functions.Function1 onIssueButtonClick, kotlin.jvm.functions.Function1 onUpdateButtonClick,
            kotlin.jvm.functions.Function0 onDeleteButtonClick, kotlin.jvm.functions.Function0 onBackClick, int changed,
            int defaults, int kind) {
        this.mode = mode;
        this.currentRate = currentRate;
        this.onIssueButtonClick = onIssueButtonClick;
        this.onUpdateButtonClick = onUpdateButtonClick;
        this.onDeleteButtonClick = onDeleteButtonClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        AppUtils.CouponSettingContent(mode, currentRate, onIssueButtonClick, onUpdateButtonClick, onDeleteButtonClick,
                onBackClick, (compose.runtime.impl.p_2) composer, b0.q_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
