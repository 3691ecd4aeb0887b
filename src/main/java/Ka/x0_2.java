/*
 * Replays one of six composable calls with the modifier and change flags captured at construction,
 * picking the target by kind. Each invoke casts its first argument to the composer, passes the
 * captured flags with their lowest bit set through updateChangedFlags, calls the chosen composable
 * and returns Unit.
 */
package Ka;

import b0.p_2;
import com.bumptech.glide.c_2;
import common.ComposeHelpers;
import compose.runtime.impl.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n0.o_2;
import util.OwnerUiUtilKt;

/**
 * Restart lambda of the composables that take only a modifier: it replays the last call with the
 * captured modifier. kind picks the composable.
 */
public final class x0_2 implements Function2 {
    public final o_2 modifier;
    public final int changed;
    public final int kind;

    public x0_2(o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** For composables that take no modifier. */
    public x0_2(int changed, int kind) {
        // The modifier stays null here, so it suits only a kind whose call takes no modifier.
        this(null, changed, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        int nextChanged = q_2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeHelpers.ShimmerPlaceholder(this.modifier, (compose.runtime.impl.p_2) p1, nextChanged);
                break;
            case 2:
                ComposeHelpers.ShimmerBackground(this.modifier, (compose.runtime.impl.p_2) p1, nextChanged);
                break;
            case 3:
                // Kind 3 is the only case that passes no modifier, so a null one from the
                // two-argument constructor goes unused here.
                support.AppUtils.RelatedHintSection(nextChanged, (p_2) p1);
                break;
            case 7:
                ComposeHelpers.HintCardPlaceholder(this.modifier, (compose.runtime.impl.p_2) p1, nextChanged);
                break;
            case 24:
                c_2.m(this.modifier, (p_2) p1, nextChanged);
                break;
            case 25:
                OwnerUiUtilKt.OwnerSection(this.modifier, (p_2) p1, nextChanged);
                break;
            default:
                // Any kind outside the six cases, such as 4, throws instead of composing nothing.
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
