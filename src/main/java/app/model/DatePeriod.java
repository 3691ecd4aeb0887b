/*
 * Mutable time window with a fixed lower bound, initial, and an adjustable start and end, kept so
 * that initial ≤ start < end. The constructor throws SearchPeriod$BadPeriodException when its
 * inputs break that rule. setStart and setEnd never throw; they clamp or repair the values
 * instead. After every change they emit Unit on a BehaviorSignal, so observers re-read start and
 * end.
 */
package app.model;

import app.signal.BehaviorSignal;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.domain.model.SearchPeriod$BadPeriodException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DatePeriod {
    /**
     * signal and signalView are the same object, and it is seeded with Unit through lazySet before
     * any emit happens.
     */
    public final BehaviorSignal signal;
    public final BehaviorSignal signalView;
    public final AkippaDateTime initial;
    public AkippaDateTime start;
    public AkippaDateTime end;

    public DatePeriod(AkippaDateTime dateTime, AkippaDateTime dateTime2, AkippaDateTime dateTime3) {
        // Only start and end are null-checked here; a null initial fails at the compareDateTime
        // call below instead.
        Intrinsics.checkNotNullParameter(dateTime2, "start");
        Intrinsics.checkNotNullParameter(dateTime3, "end");
        Unit unit = Unit.INSTANCE;
        BehaviorSignal flow = new BehaviorSignal();
        flow.value.lazySet(unit);
        this.signal = flow;
        this.signalView = flow;
        // Rejects an initial later than start, and a start equal to or later than end, so a
        // zero-length period is rejected.
        if (dateTime.compareDateTime(dateTime2) > 0 || dateTime2.compareDateTime(dateTime3) >= 0) {
            throw new SearchPeriod$BadPeriodException("initial: " + dateTime + " start: " + dateTime2 + " end: " + dateTime3);
        }
        this.initial = dateTime;
        this.start = dateTime2;
        this.end = dateTime3;
    }

    // Bit 2 of the mask falls back to the current start, bit 4 to the current end.
    public static boolean contains$default(DatePeriod datePeriod, AkippaDateTime dateTime, AkippaDateTime dateTime2, int i) {
        if ((i & 2) != 0) {
            dateTime = datePeriod.start;
        }
        if ((i & 4) != 0) {
            dateTime2 = datePeriod.end;
        }
        // Null check on datePeriod, made before the comparisons.
        datePeriod.getClass();
        // True when initial ≤ candidate start and candidate start < candidate end. With mask 5 the
        // start is the argument and the end is the current one; with mask 3 the start is the
        // current one and the end is the argument.
        return datePeriod.initial.compareDateTime(dateTime) <= 0 && dateTime.compareDateTime(dateTime2) < 0;
    }

    public final void setEnd(AkippaDateTime dateTime) {
        // Mask 3 checks the new end against the current start. An end not after start is not
        // stored; end becomes the quarter hour after start instead.
        if (contains$default(this, null, dateTime, 3)) {
            this.end = dateTime;
        } else if (dateTime.compareDateTime(this.start) <= 0) {
            this.end = ComposeHelpers.quarterHourSlot(this.start, 1, true);
        }
        Unit unit = Unit.INSTANCE;
        // Emits on every call, even when the stored end ends up equal to its old value.
        this.signal.emit(unit);
    }

    public final void setStart(AkippaDateTime dateTime) {
        // Mask 5 tests the new start against the current end; it is accepted as is when initial ≤
        // start < end.
        if (contains$default(this, dateTime, null, 5)) {
            this.start = dateTime;
        } else {
            AkippaDateTime ts = this.initial;
            // A start earlier than initial is raised to initial. Example: with initial 10:00,
            // setStart(09:00) stores 10:00.
            if (ts.compareDateTime(dateTime) > 0) {
                dateTime = ts;
            }
            this.start = dateTime;
            // If the clamped start reaches or passes end, end is moved through setEnd. setEnd
            // emits its own signal, so this path notifies twice.
            if (dateTime.compareDateTime(this.end) >= 0) {
                setEnd(ComposeHelpers.quarterHourSlot(this.start, 1, true));
            }
        }
        Unit unit = Unit.INSTANCE;
        this.signal.emit(unit);
    }
}
