/*
 * Composable content for the day-calendar lending screen, with switchId choosing between two
 * bodies. Any switchId other than 0 lays out a column inside the given padding, showing a header
 * driven by isApplied and then six month grids starting with the current month. Each grid gets a
 * new LendingCalendarLambda with switchId 0 as its per-date cell content. The switchId 0 body
 * draws one date cell as past, reserved, stopped or lending; only stopped and lending cells get a
 * click handler, built from the matching callback.
 */
package app.ui.parkingspace;

import app.carinfo.ui.ActionDispatchFunction;
import app.common.calendar.OwnerAppDate;
import app.common.calendar.OwnerAppMonth;
import app.ui.calendar.BankAccountMapper;
import app.ui.helpers.UiUtils;
import util.OwnerUiUtilKt;

import F.PaddingValues;
import G0.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Lc.Intrinsics;
import compose.runtime.impl.ComposerImpl;
import compose.runtime.impl.SkippableUpdater;
import n0.Modifier;
import sharedflow.ComposerFunctions;
import ui.theme.ColorTokens;
import ui.theme.DarkColorScheme;
import wc.Unit;

import java.util.Calendar;
import java.util.List;

import jp.co.norvelor.akippa.R;

public final class LendingCalendarLambda implements Function3 {
    public final int switchId;
    public final LoadedDayCalendarState state;
    public final List stoppedDates;
    public final Function1 onStoppedDateClick;
    public final Function1 onLendingDateClick;

    /**
     * Both callbacks arrive as ActionDispatchFunction, which is what lets the later casts back
     * from Function1 succeed.
     */
    public LendingCalendarLambda(LoadedDayCalendarState state, List stoppedDates, ActionDispatchFunction onStoppedDateClick, ActionDispatchFunction onLendingDateClick, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.stoppedDates = stoppedDates;
        this.onStoppedDateClick = onStoppedDateClick;
        this.onLendingDateClick = onLendingDateClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int dirty;
        Unit unit = Unit.INSTANCE;
        List list = this.stoppedDates;
        LoadedDayCalendarState loadedDayCalendarState = this.state;
        switch (this.switchId) {
            case 0: {
                OwnerAppDate ownerAppDate = (OwnerAppDate) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                Intrinsics.f(ownerAppDate, "date");
                // Today is read from the device clock each time a cell is drawn. Field 1 is YEAR,
                // field 2 is the zero-based MONTH (hence the +1), and field 5 is DAY_OF_MONTH.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(1);
                int month = calendar.get(2) + 1;
                int day = calendar.get(5);
                composer.V(181506581);
                // Dates before today are drawn dimmed and cannot be selected.
                if (year > ownerAppDate.year || (year == ownerAppDate.year && (month > ownerAppDate.month || (month >= ownerAppDate.month && day > ownerAppDate.day)))) {
                    // Past cells are faded to 0.2 and get no icon or click handler. The return
                    // means the checks below are skipped, so a past date is never drawn as
                    // reserved or stopped.
                    BankAccountMapper.DateCellLayout(ownerAppDate, null, 0.2f, 0L, 0, composer, 24968, 10);
                    composer.t(false);
                    return unit;
                }
                composer.t(false);
                composer.V(181516002);
                // Reserved outranks stopped: a date in both lists gets the reserved icon and no
                // click handler.
                if (loadedDayCalendarState.reservedDates.contains(ownerAppDate)) {
                    BankAccountMapper.DateCellLayout(ownerAppDate, null, 0.0f, UiUtils.toAccentColor(com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance), R.drawable.ic_parking_space_reserved, composer, 8, 6);
                    composer.t(false);
                    return unit;
                }
                composer.t(false);
                composer.V(181528873);
                if (list.contains(ownerAppDate)) {
                    // A stopped date's handler pairs onStoppedDateClick with selector 0; lending
                    // dates below pair onLendingDateClick with selector 1.
                    OwnerUiUtilKt.DateDisplay(ownerAppDate, new DateAvailabilityHandler((ActionDispatchFunction) this.onStoppedDateClick, ownerAppDate, 0), null, R.drawable.ic_parking_space_stopped, composer, 8);
                    composer.t(false);
                    return unit;
                }
                composer.t(false);
                OwnerUiUtilKt.DateDisplay(ownerAppDate, new DateAvailabilityHandler((ActionDispatchFunction) this.onLendingDateClick, ownerAppDate, 1), null, R.drawable.ic_parking_space_lending, composer, 8);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.f(paddingValues, "it");
                // If bits 1 to 3 of the incoming flags (mask 0xe) are all zero, 4 or 2 is ORed in
                // depending on composer.g for the padding. Otherwise the flags are kept as given.
                if ((intValue & 0xe) == 0) {
                    dirty = intValue | (composer.g(paddingValues) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                // Skip when nothing the content depends on has changed.
                if ((dirty & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                Modifier modifier = h4.f_2.w0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(n0.l_2.a, paddingValues).then(androidx.compose.foundation.layout.c_2.b), ColorTokens.surfaceColor, t0.F_2.a), h4.f_2.j0(composer), false, 14);
                composer.V(-483455358);
                MeasurePolicy measurePolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
                composer.V(-1323940314);
                int currentCompositeKeyHash = composer.P;
                b0.f0_2 currentCompositionLocalScope = composer.p();
                I0.j_2.D.getClass();
                I0.n_2 nodeConstructor = I0.i_2.b;
                j0.a_2 materialized = G0.Y_2.j(modifier);
                if (!(composer.a instanceof b0.e_2)) {
                    b0.q_2.I();
                    throw null;
                }
                // Column layout node: create or reuse it, then apply measure policy and locals.
                composer.Y();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.j0();
                }
                b0.q_2.U(I0.i_2.e, composer, measurePolicy);
                b0.q_2.U(I0.i_2.d, composer, currentCompositionLocalScope);
                I0.h_2 nodeSetter = I0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposerFunctions.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                }
                ComposerFunctions.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                app.util.AppUtils.LendingDayHeader(0, composer, loadedDayCalendarState.isApplied);
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(1);
                int month = calendar.get(2) + 1;
                calendar.get(5);
                // The first grid is the month read from the device clock, so the six-month range
                // moves forward as the current month changes.
                OwnerAppMonth ownerAppMonth = new OwnerAppMonth(year, month);
                composer.V(362974797);
                // Six months starting with the current one.
                for (int i = 0; i < 6; i++) {
                    ActionDispatchFunction onStopped = (ActionDispatchFunction) this.onStoppedDateClick;
                    ActionDispatchFunction onLending = (ActionDispatchFunction) this.onLendingDateClick;
                    // Each pass makes a new cell lambda with switchId 0 that shares this page's
                    // loaded state, stopped-date list and callbacks. Then ownerAppMonth moves on
                    // by plusMonths(1).
                    BankAccountMapper.MonthGrid(null, ownerAppMonth, j0.f_2.b(composer, 1390367958, new LendingCalendarLambda(loadedDayCalendarState, list, onStopped, onLending, 0)), null, composer, 448, 8);
                    ownerAppMonth = ownerAppMonth.plusMonths(1);
                }
                ComposerFunctions.endNodeGroups(composer, false, false, true, false);
                composer.t(false);
                return unit;
            }
        }
    }
}
