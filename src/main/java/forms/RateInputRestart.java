package forms;

import app.util.AppUtils;

/**
 * Restart lambda of the first-time coupon rate input: composes it again with the captured arguments.
 */
public final class RateInputRestart implements Kc.e_2 {
    public final String rateText;
    public final boolean isError;
    public final kotlin.jvm.functions.Function1 onRateChange;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onHelpClick;
    public final int changed;

    public RateInputRestart(String rateText, boolean isError, kotlin.jvm.functions.Function1 onRateChange,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onHelpClick, int changed) {
        this.rateText = rateText;
        this.isError = isError;
        this.onRateChange = onRateChange;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        AppUtils.FirstTimeCouponRateInput(rateText, isError, onRateChange, onBackClick, onHelpClick,
                (compose.runtime.impl.p_2) composer, b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
