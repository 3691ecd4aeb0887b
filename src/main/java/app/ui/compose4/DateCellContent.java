/*
 * Stores the arguments for one BankAccountMapper.DateCellLayout call and repeats that call each
 * time it is invoked with a composer. Only the date is checked for null; the modifier, weight and
 * color are passed through as stored.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.common.calendar.OwnerAppDate;
import app.ui.calendar.BankAccountMapper;

public final class DateCellContent implements Function2 {
    public final OwnerAppDate date;
    public final int changedFlags;
    public final n0.o_2 modifier;
    public final float weight;
    public final int changedFlagsAlt2;
    public final long color;
    public final int changedFlagsAlt;

    /**
     * Three separate flag values are kept because DateCellLayout takes them in different argument
     * positions. Only changedFlagsAlt is adjusted when the call is made.
     */
    public DateCellContent(OwnerAppDate date, n0.o_2 modifier, float weight, long color, int changedFlags, int changedFlagsAlt, int changedFlagsAlt2) {
        this.date = date;
        this.modifier = modifier;
        this.weight = weight;
        this.color = color;
        this.changedFlags = changedFlags;
        this.changedFlagsAlt = changedFlagsAlt;
        this.changedFlagsAlt2 = changedFlagsAlt2;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OwnerAppDate date = this.date;
        Intrinsics.checkNotNullParameter(date, "$date");
        // changedFlagsAlt gets bit 0 set before b0.q_2.X, for example 4 becomes 5. changedFlags
        // and changedFlagsAlt2 are passed unchanged.
        BankAccountMapper.DateCellLayout(date, this.modifier, this.weight, this.color, this.changedFlags, (b0.p_2) composerArg, b0.q_2.X(this.changedFlagsAlt | 1), this.changedFlagsAlt2);
        return Unit.INSTANCE;
    }
}
