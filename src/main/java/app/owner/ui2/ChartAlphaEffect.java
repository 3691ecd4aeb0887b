package app.owner.ui2;

import compose.runtime.impl.U;

/**
 * Fades the report chart in when the report state changes: the same effect as ConnectionState
 * (the chart counts as not yet shown, its alpha animates from 0 to 1, then it counts as shown).
 */
public final class ChartAlphaEffect extends ConnectionState {

    public ChartAlphaEffect(A.Animatable alpha, U chartVisible, Bc.f_2 $completion) {
        super(alpha, chartVisible, $completion);
    }
}
