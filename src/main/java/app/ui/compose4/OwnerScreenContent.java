/*
 * Draws six Compose screen fragments of an owner-side parking app from one callback class: a month
 * calendar grid, dropdown menu items, a date dropdown box, a text-edit form, a date-range day
 * cell, outlined-button content, and a width/length/height size form. The constructor stores four
 * untyped captured values and a variant number, and a(receiver, composer, changed) switches on
 * that number, casts the captures to the types the chosen branch expects, and emits its UI through
 * the composer. A capture of the wrong type for the chosen variant fails with a ClassCastException
 * when the branch runs. Each branch ends by returning the same wc.p_2.a object.
 */
package app.ui.compose4;

import Y.C0_2;
import Y.J4_2;
import Y.N4_2;
import Y.T1_2;
import Y.V1_2;
import Y.X4_2;
import Y.Y1_2;
import Y.f5;
import Y.q2_2;
import Y.z1_2;

import android.text.format.DateFormat;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import compose.runtime.impl.Q0_2;

import app.common.calendar.OwnerAppDate;
import app.common.calendar.OwnerAppMonth;

import app.ui.compose2.ActionLambda;
import app.ui.compose2.ContentLambda;
import app.ui.compose2.ChangeListenerAdapter;

import util.OwnerUiUtilKt;

import app.parking.lending.DialogStateSetter;
import dropdown.DropdownSelection;
import dropdown.TrailingCheckLambda;

import app.carinfo.ui.DispatchingCallback;

import app.parking.ui3.ParkingTextEditScreenOption;

import inputfields.ComposeHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

import inputs.FieldStyle;

import menu.ItemTextLambda;

import app.carinfo.change.SwitchLambda;

import app.parking.model.SpaceSize;

import app.theme.PriceStyle;

import ui.theme.ColorTokens;
import theme.AppColors;
import app.theme.AlertColors;

public final class OwnerScreenContent implements Kc.f_2 {
    /**
     * Picks the branch in a(): 0 to 5 select the calendar, dropdown items, date box, text form,
     * day cell and button bodies, and any other value, negative ones included, falls to the size
     * form in the default branch.
     */
    public final int variant;
    /**
     * Per variant: the OwnerAppMonth to show (0), the List of String labels (1), the Date or null
     * (2), the ParkingTextEditScreenOption (3), the first in-range date (4), the button text (5),
     * or the SpaceSize being edited (default).
     */
    public final Object firstCapture;
    /**
     * Per variant: the modifier for the day grid (0), the Function1 called on a pick (1), the
     * expanded-state holder (2), the current field text (3), the last in-range date (4), the
     * PriceStyle colours (5), or the width change callback (default).
     */
    public final Object secondCapture;
    /**
     * Per variant: the optional per-cell overlay, which may be null (0), the DropdownSelection
     * (1), the list of menu options, which must be an ArrayList (2), the Nc.a_2 error state for
     * the field (3), the marked date (4), the placeholder text (5), or the length change callback
     * (default).
     */
    public final Object thirdCapture;
    /**
     * Per variant: the day content called for in-month cells (0), the selected-state holder (1),
     * the SwitchLambda run on a pick (2), the Function1 for value changes (3), the Function1 for
     * date clicks (4), the optional trailing content, which may be null (5), or the height change
     * callback (default).
     */
    public final Object fourthCapture;

    /**
     * The variant comes last in the argument list while the four captures come first, so callers
     * pass the captures in the order listed on the fields above.
     */
    public OwnerScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Receives the scope object of the enclosing layout as receiver, the b0.p_2 composer as
     * composerArg and an Integer of change flags as changedArg; the receiver's type depends on the
     * variant, for example F.w_2 for the calendar, OwnerAppDate for the day cell and F.a0_2 for
     * the padded forms.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // Values shared by the branches are read once here; the captures are copied to locals so
        // each branch casts only the ones it uses.
        nc.a_2 rectangleShape = t0.F_2.a;
        F.y_2 columnScope = F.y_2.a;
        // The remember blocks compare composer.L() with this object to tell that no value has been
        // stored yet in that slot.
        compose.runtime.impl.P_2 emptySlot = b0.l_2.a;
        n0.l_2 modifier = n0.l_2.a;
        wc.p_2 unit = wc.p_2.a;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = this.firstCapture;
        switch (this.variant) {
            case 0:
                {
                    F.w_2 boxScope = (F.w_2) receiver;
                    b0.p_2 composer = (b0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Lc.m_2.f(boxScope, "$this$BoxWithConstraints");
                    // If bits 0xe of changed are zero, 4 or 2 is ORed in from
                    // composer.g(boxScope); the result masked with 0x5b must equal 18 and
                    // composer.C() must be true for the body to be replaced by composer.Q().
                    // Example: changed 0 with composer.g false gives 2, and 2 & 0x5b is 2, so the
                    // calendar is built; changed 18 keeps 18 and takes the composer.Q() path when
                    // composer.C() is true.
                    if ((((0xe & changed) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // This width is used three ways: passed to the weekday header, split into
                        // seven cell widths, and handed to each overlay call, so header and grid
                        // line up only while all three use the same value.
                        float maxWidth = boxScope.a();
                        Q0_2 colorSchemeLocal = C0_2.a;
                        // The column background is the p colour read from the colour scheme local,
                        // drawn with the rectangle shape.
                        n0.o_2 columnModifier = androidx.compose.foundation.a_2.b(modifier,
                                ((Y.A0_2) composer.m(colorSchemeLocal)).p, rectangleShape);
                        composer.V(-483455358);
                        F.c_2 topArrangement = F.j_2.c;
                        n0.e_2 startAlignment = n0.b_2.l;
                        G0.K_2 columnPolicy = F.x_2.a(topArrangement, startAlignment, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        b0.f0_2 localMap = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        j0.a_2 columnContent = G0.Y_2.j(columnModifier);
                        // Checked once and reused for the row and for every cell's column and box,
                        // so the applier type is tested only at this point of the body.
                        boolean hasApplier = composer.a instanceof b0.e_2;
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
                        I0.h_2 setLocals = I0.i_2.d;
                        b0.q_2.U(setLocals, composer, localMap);
                        I0.h_2 setCompositeKey = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compositeKey)) {
                            z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z.a_2.f(0, columnContent, new b0.v0_2(composer), composer, 2058660585);
                        android.support.v4.media.session.b_2.m(columnScope, 12, composer, 54);
                        float horizontalPadding = 16;
                        n0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding,
                                0.0F, 2);
                        // The first capture must be an OwnerAppMonth; its year and month fill the
                        // header format string, for example year 2024 and month 3 are the two
                        // arguments given to owner_date_format_yyyymm.
                        OwnerAppMonth yearMonth = (OwnerAppMonth) first;
                        Integer yearValue = yearMonth.year;
                        int month = yearMonth.month;
                        f5.b(B0.c_2.n0(R.string.owner_date_format_yyyymm, new Object[]{yearValue, month}, composer),
                                headerModifier, 0L, a.a_2.P(20), null, V0.l_2.f, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199728, 0, 131028);
                        android.support.v4.media.session.b_2.m(columnScope, 8, composer, 54);
                        util.OwnerParts.WeekdayHeader(maxWidth, composer, 0);
                        Y3.i_2.g(null, ((Y.A0_2) composer.m(colorSchemeLocal)).n, composer, 0, 1);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The grid modifier starts from the second capture, which must be an
                        // n0.o_2, and adds fill-max-width before the extra padding arguments.
                        n0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.m(
                                ((n0.o_2) second).a(fillMaxWidth), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                        F.d_2 rowArrangement = F.j_2.f;
                        composer.V(1098475987);
                        F.L_2 rowPolicy = F.J_2.c(rowArrangement, topArrangement, 7, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        b0.f0_2 rowLocals = composer.p();
                        j0.a_2 rowContent = G0.Y_2.j(gridModifier);
                        if (!hasApplier) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(setMeasurePolicy, composer, rowPolicy);
                        b0.q_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !Lc.m_2.a(composer.L(), rowKey)) {
                            z.a_2.e(rowKey, composer, rowKey, setCompositeKey);
                        }
                        z.a_2.f(0, rowContent, new b0.v0_2(composer), composer, 2058660585);
                        F.M_2 rowScope = F.M_2.a;
                        // Each cell gets a fixed width of one seventh of the measured width, so
                        // seven cells span the calendar width.
                        float cellWidth = maxWidth / 7;
                        // Calendar months are zero-based, hence month - 1 below;
                        // Calendar.getInstance keeps the current time of day, and only year, month
                        // and day are overwritten by set.
                        Calendar firstDayCalendar = Calendar.getInstance();
                        Calendar firstDaySource = Calendar.getInstance();
                        int monthIndex = month - 1;
                        int year = yearMonth.year;
                        firstDaySource.set(year, monthIndex, 1);
                        Date firstDayTime = firstDaySource.getTime();
                        Lc.m_2.e(firstDayTime, "getTime(...)");
                        firstDayCalendar.setTime(firstDayTime);
                        // Calendar field 7 is DAY_OF_WEEK, which runs from 1 for Sunday to 7 for
                        // Saturday, so firstWeekday - 1 is the number of blank cells before day 1.
                        int firstWeekday = firstDayCalendar.get(7);
                        int daysInMonth = yearMonth.lastDayOfMonth().day;
                        // The last day's weekday fixes how many blanks follow the month. Example:
                        // a 31-day month starting on Wednesday (firstWeekday 4) ends on Friday
                        // (6), so cellCount = (6 - 6 + 31 + 4) / 7 * 7 = 35, which is 3 leading
                        // blanks, 31 days and 1 trailing blank.
                        Calendar lastDayCalendar = Calendar.getInstance();
                        Calendar lastDaySource = Calendar.getInstance();
                        lastDaySource.set(year, monthIndex, daysInMonth);
                        Date lastDayTime = lastDaySource.getTime();
                        Lc.m_2.e(lastDayTime, "getTime(...)");
                        lastDayCalendar.setTime(lastDayTime);
                        // whole weeks needed to show every day of the month
                        int cellCount = (6 - lastDayCalendar.get(7) + (yearMonth.lastDayOfMonth().day + firstWeekday)) / 7 * 7;
                        Calendar startCalendar = Calendar.getInstance();
                        Calendar startSource = Calendar.getInstance();
                        startSource.set(year, monthIndex, 1);
                        Date startTime = startSource.getTime();
                        Lc.m_2.e(startTime, "getTime(...)");
                        startCalendar.setTime(startTime);
                        // The start weekday is read a second time the same way as firstWeekday and
                        // mapped to the app's DayOfWeek so the loop can take its ordinal as the
                        // offset.
                        int startDayOfWeek = startCalendar.get(7);
                        app.owner.DayOfWeek startWeekday;
                        switch (startDayOfWeek) {
                            case 1:
                                startWeekday = app.owner.DayOfWeek.Sunday;
                                break;
                            case 2:
                                startWeekday = app.owner.DayOfWeek.Monday;
                                break;
                            case 3:
                                startWeekday = app.owner.DayOfWeek.Tuesday;
                                break;
                            case 4:
                                startWeekday = app.owner.DayOfWeek.Wednesday;
                                break;
                            case 5:
                                startWeekday = app.owner.DayOfWeek.Thursday;
                                break;
                            case 6:
                                startWeekday = app.owner.DayOfWeek.Friday;
                                break;
                            case 7:
                                startWeekday = app.owner.DayOfWeek.Saturday;
                                break;
                            default:
                                {
                                    // Any DAY_OF_WEEK value outside 1 to 7 stops the whole
                                    // calendar with an IllegalArgumentException whose message ends
                                    // with the value.
                                    String message = h1.a_2.g(startDayOfWeek, "Invalid day of week: ");
                                    throw new IllegalArgumentException(message);
                                }
                        }
                        // Same count as daysInMonth; it bounds which cells get the day content
                        // below.
                        int dayCount = yearMonth.lastDayOfMonth().day;
                        composer.V(1900475708);
                        int cell = 0;
                        while (cell < cellCount) {
                            int offset;
                            // The offset is just startWeekday's ordinal, while cellCount assumes
                            // firstWeekday - 1 leading blanks. The two agree only if DayOfWeek
                            // declares Sunday through Saturday in that order, as ordinals 0 to 6.
                            // Example: a month starting on Wednesday (DAY_OF_WEEK 4) needs offset
                            // 3, so cells 0 to 2 are blank and cell 3 shows day 1.
                            switch (startWeekday.ordinal()) {
                                case 0:
                                    offset = 0;
                                    break;
                                case 1:
                                    offset = 1;
                                    break;
                                case 2:
                                    offset = 2;
                                    break;
                                case 3:
                                    offset = 3;
                                    break;
                                case 4:
                                    offset = 4;
                                    break;
                                case 5:
                                    offset = 5;
                                    break;
                                case 6:
                                    offset = 6;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // zero-based day of the month shown in this cell; outside the month when negative or too large
                            int dayIndex = cell - offset;
                            // A date is built for blank cells too, with day values of 0 or less
                            // before the month and above the last day after it; for example cell 0
                            // in a month starting on Wednesday gives day -2.
                            OwnerAppDate cellDate = new OwnerAppDate(year, month, dayIndex + 1);
                            composer.V(-483455358);
                            G0.K_2 cellColumnPolicy = F.x_2.a(F.j_2.c, startAlignment, composer);
                            composer.V(-1323940314);
                            int cellKey = composer.P;
                            b0.f0_2 cellLocals = composer.p();
                            I0.j_2.D.getClass();
                            I0.n_2 cellNodeFactory = I0.i_2.b;
                            j0.a_2 cellColumnContent = G0.Y_2.j(modifier);
                            if (!hasApplier) {
                                b0.q_2.I();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.o(cellNodeFactory);
                            } else {
                                composer.j0();
                            }
                            I0.h_2 cellSetMeasurePolicy = I0.i_2.e;
                            b0.q_2.U(cellSetMeasurePolicy, composer, cellColumnPolicy);
                            I0.h_2 cellSetLocals = I0.i_2.d;
                            b0.q_2.U(cellSetLocals, composer, cellLocals);
                            I0.h_2 cellSetCompositeKey = I0.i_2.f;
                            if (composer.O || !Lc.m_2.a(composer.L(), cellKey)) {
                                z.a_2.e(cellKey, composer, cellKey, cellSetCompositeKey);
                            }
                            z.a_2.f(0, cellColumnContent, new b0.v0_2(composer), composer, 2058660585);
                            // The inner box has the fixed one-seventh width and centres its
                            // content, so the day content and the overlay are aligned on the same
                            // column.
                            n0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, cellWidth);
                            n0.g_2 centerAlignment = n0.b_2.e;
                            composer.V(733328855);
                            G0.K_2 boxPolicy = F.q_2.c(centerAlignment, false, composer);
                            composer.V(-1323940314);
                            int boxKey = composer.P;
                            b0.f0_2 boxLocals = composer.p();
                            j0.a_2 boxContent = G0.Y_2.j(boxModifier);
                            if (!hasApplier) {
                                b0.q_2.I();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O) {
                                composer.o(cellNodeFactory);
                            } else {
                                composer.j0();
                            }
                            b0.q_2.U(cellSetMeasurePolicy, composer, boxPolicy);
                            b0.q_2.U(cellSetLocals, composer, boxLocals);
                            if (composer.O || !Lc.m_2.a(composer.L(), boxKey)) {
                                z.a_2.e(boxKey, composer, boxKey, cellSetCompositeKey);
                            }
                            z.a_2.f(0, boxContent, new b0.v0_2(composer), composer, 2058660585);
                            composer.V(-1176444299);
                            // Only cells whose dayIndex falls inside 0 to dayCount - 1 call the
                            // fourth capture, so blank cells before and after the month stay
                            // empty; the fourth capture must then be a Kc.f_2 taking the date.
                            if (dayIndex >= 0 && dayIndex < dayCount) {
                                Integer changedFlags = 8;
                                ((Kc.f_2) fourth).a(cellDate, composer, changedFlags);
                            }
                            z.a_2.g(composer, false, false, true, false);
                            composer.t(false);
                            composer.V(-1369396290);
                            // The overlay is optional and, unlike the day content, runs for every
                            // cell including blanks, receiving the cell date and the cell width
                            // wrapped in c1.e_2.
                            Kc.g_2 overlay = (Kc.g_2) third;
                            if (overlay != null) {
                                overlay.h(cellDate, new c1.e_2(cellWidth), composer, 8);
                            }
                            z.a_2.g(composer, false, false, true, false);
                            composer.t(false);
                            cell++;
                        }
                        z.a_2.g(composer, false, false, true, false);
                        z.a_2.g(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    F.y_2 menuScope = (F.y_2) receiver;
                    b0.p_2 composer = (b0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Lc.m_2.f(menuScope, "$this$DropdownMenu");
                    // Here only the masks 0x51 and 16 are tested, since the receiver is not
                    // checked with composer.g as in the other branches.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        int index = 0;
                        // Labels come from the first capture, which must be a List of String;
                        // index counts from 0 and a negative value can only come from the counter
                        // overflowing, which ends in xc.m_2.r0() and a thrown null.
                        for (Object item : (List) first) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                xc.m_2.r0();
                                throw null;
                            }
                            String label = (String) item;
                            DropdownSelection selection = (DropdownSelection) third;
                            // Each item's text is built from its label, its position and the
                            // DropdownSelection so the text lambda can compare the position with
                            // the selection.
                            j0.a_2 itemText = j0.f_2.b(composer, 724074072, new ItemTextLambda(label, index, selection));
                            composer.V(2090228996);
                            kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) second;
                            // The click action is rebuilt only when the callback or the index
                            // changes or no action is stored yet; a new selected-state holder with
                            // the same callback and index keeps the older action.
                            boolean changedInputs = composer.g(onOptionSelected) | composer.e(index);
                            Object remembered = composer.L();
                            if (changedInputs || remembered == emptySlot) {
                                compose.runtime.impl.U selectedState = (compose.runtime.impl.U) fourth;
                                remembered = new DropdownItemAction(onOptionSelected, index, selectedState, 1);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.t(false);
                            // The trailing slot gets a TrailingCheckLambda built from the same
                            // index and selection, so each row's trailing content is tied to that
                            // row's position.
                            q2_2.e(itemText, onClick, null, null,
                                    j0.f_2.b(composer, 307517276, new TrailingCheckLambda(index, 0, selection)), false,
                                    null, null, null, composer, 24582, 492);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    V1_2 boxScope = (V1_2) receiver;
                    b0.p_2 composer = (b0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Lc.m_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // Adds 4 or 2 to changed from composer.g(boxScope) only when its 0xe bits are
                    // empty; the updated value is used again when the menu flags are built below.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        Date date = (Date) first;
                        compose.runtime.impl.U expandedState = (compose.runtime.impl.U) second;
                        // With a date the box shows a text field with the formatted date; with a
                        // null date it emits s6.b_2.F at a fixed 127 by 32 size instead, and the
                        // dropdown menu below is built in both cases.
                        if (date != null) {
                            composer.V(319441650);
                            int scopeValue = boxScope.f;
                            compose.runtime.impl.U scopeState = boxScope.g;
                            View scopeView = boxScope.e;
                            compose.runtime.impl.Z_2 firstIntState = boxScope.h;
                            compose.runtime.impl.Z_2 secondIntState = boxScope.i;
                            // The field's modifier is assembled from the box scope's own values,
                            // chaining the z1_2 layout, the expand toggle on pointer input, focus
                            // and a width argument of 200.
                            n0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier,
                                    new z1_2(scopeValue, 1, scopeView, scopeState, firstIntState, secondIntState));
                            kotlin.jvm.functions.Function1 onExpandedChange = boxScope.j;
                            boolean expanded = boxScope.a;
                            // One toggle object built from the box's change callback and current
                            // expanded flag is shared by the pointer handler and the semantics
                            // block, so tapping and the labelled action flip the same state.
                            L.d_2 expandToggle = new L.d_2(onExpandedChange, expanded, 2);
                            n0.o_2 pointerModifier = D0.z_2.a(layoutModifier, expandToggle,
                                    new Y1_2(expandToggle, null));
                            String firstLabel = boxScope.b;
                            String secondLabel = boxScope.c;
                            n0.o_2 anchorModifier = androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.ui.focus.a_2.a(O0.m_2.a(pointerModifier, false,
                                            new P.e_2(expanded, firstLabel, secondLabel, expandToggle)), boxScope.d),
                                    200);
                            // android.text.format.DateFormat.format applies the pattern held in
                            // owner_reservation_section_header_format to the date and the result
                            // becomes the field's text.
                            String headerText = DateFormat.format(
                                    B0.c_2.m0(R.string.owner_reservation_section_header_format, composer), date)
                                    .toString();
                            T1_2 menuDefaults = T1_2.a;
                            // The scheme's p colour is the same one used for the menu background
                            // below and is passed among the border colours of the field.
                            long backgroundColor = ((Y.A0_2) composer.m(C0_2.a)).p;
                            composer.V(768358577);
                            long focusedText = C0_2.d(a0.i_2.p, composer);
                            long unfocusedText = C0_2.d(a0.i_2.t, composer);
                            long disabledText = t0.r_2.b(0.38F, C0_2.d(a0.i_2.d, composer));
                            long errorText = C0_2.d(a0.i_2.k, composer);
                            int containerToken = a0.i_2.b;
                            long focusedContainer = C0_2.d(containerToken, composer);
                            long unfocusedContainer = C0_2.d(containerToken, composer);
                            long disabledContainer = C0_2.d(containerToken, composer);
                            long errorContainer = C0_2.d(containerToken, composer);
                            long cursor = C0_2.d(a0.i_2.a, composer);
                            long errorCursor = C0_2.d(a0.i_2.j, composer);
                            P.T selectionColors = (P.T) composer.m(P.U.a);
                            long focusedBorder = C0_2.d(a0.i_2.o, composer);
                            long disabledBorder = t0.r_2.b(0.38F, C0_2.d(a0.i_2.c, composer));
                            long errorBorder = C0_2.d(a0.i_2.i, composer);
                            long focusedLeadingIcon = C0_2.d(a0.i_2.r, composer);
                            long unfocusedLeadingIcon = C0_2.d(a0.i_2.v, composer);
                            long disabledLeadingIcon = t0.r_2.b(0.38F, C0_2.d(a0.i_2.f, composer));
                            long errorLeadingIcon = C0_2.d(a0.i_2.m, composer);
                            long focusedTrailingIcon = C0_2.d(a0.i_2.s, composer);
                            long unfocusedTrailingIcon = C0_2.d(a0.i_2.x, composer);
                            long disabledTrailingIcon = t0.r_2.b(0.38F, C0_2.d(a0.i_2.h, composer));
                            long errorTrailingIcon = C0_2.d(a0.i_2.n, composer);
                            long focusedLabel = C0_2.d(a0.i_2.q, composer);
                            long unfocusedLabel = C0_2.d(a0.i_2.u, composer);
                            long disabledLabel = C0_2.d(a0.i_2.e, composer);
                            long errorLabel = C0_2.d(a0.i_2.l, composer);
                            int mutedToken = a0.i_2.w;
                            long focusedPlaceholder = C0_2.d(mutedToken, composer);
                            long unfocusedPlaceholder = C0_2.d(mutedToken, composer);
                            int disabledToken = a0.i_2.g;
                            long disabledPlaceholder = t0.r_2.b(0.38F, C0_2.d(disabledToken, composer));
                            long errorPlaceholder = C0_2.d(mutedToken, composer);
                            long focusedSupporting = C0_2.d(mutedToken, composer);
                            long unfocusedSupporting = C0_2.d(mutedToken, composer);
                            long disabledSupporting = t0.r_2.b(0.38F, C0_2.d(disabledToken, composer));
                            long errorSupporting = C0_2.d(mutedToken, composer);
                            long focusedPrefix = C0_2.d(mutedToken, composer);
                            long unfocusedPrefix = C0_2.d(mutedToken, composer);
                            long disabledPrefix = t0.r_2.b(0.38F, C0_2.d(disabledToken, composer));
                            long errorPrefix = C0_2.d(mutedToken, composer);
                            N4_2 textFieldDefaults = N4_2.a;
                            // All colour arguments are read from a0.i_2 tokens in the fixed order
                            // N4_2.c takes them; several slots reuse one token, for example
                            // containerToken for all four container colours and mutedToken for
                            // placeholder, supporting and prefix colours.
                            J4_2 textFieldColors = N4_2.c(focusedText, unfocusedText, disabledText, errorText,
                                    focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor,
                                    errorCursor, selectionColors, focusedBorder, backgroundColor, disabledBorder,
                                    errorBorder, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon,
                                    errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon,
                                    errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                                    focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                                    focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, composer, 3072, 0, 15);
                            composer.t(false);
                            // The field's trailing content is a ContentLambda over the
                            // expanded-state holder, so it reads the same state the menu below
                            // uses.
                            X4_2.a(headerText, new T2.d_2(19), anchorModifier, false, true, null, null, null, null,
                                    j0.f_2.b(composer, -821556491, new ContentLambda(expandedState, 1)), null,
                                    null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors,
                                    composer, 805330992, 0, 0, 4193768);
                            composer.t(false);
                        } else {
                            composer.V(320323693);
                            s6.b_2.F(androidx.compose.foundation.layout.c_2.n(modifier, 127, 32), composer, 6);
                            composer.t(false);
                        }
                        n0.o_2 menuModifier = androidx.compose.foundation.a_2.b(modifier,
                                ((Y.A0_2) composer.m(C0_2.a)).p, rectangleShape);
                        // The second capture must hold a Boolean; unboxing a null value here
                        // throws a NullPointerException.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        composer.V(-1375132173);
                        Object remembered = composer.L();
                        // The dismiss action is stored once when the slot is empty and never
                        // rebuilt, so it keeps the state holder seen on the first run even if a
                        // different one is passed later.
                        if (remembered == emptySlot) {
                            remembered = new DialogStateSetter(expandedState, 10);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        // The third capture must be an ArrayList at runtime, since the cast goes
                        // through List to ArrayList.
                        ArrayList options = (ArrayList) (List) third;
                        SwitchLambda onDateSelected = (SwitchLambda) fourth;
                        // The flag argument keeps 0x6030 and moves the receiver's 0xe bits left by
                        // 15 into 0x70000; for example changed 4 gives 4 << 15 = 0x20000, so the
                        // final value is 0x26030.
                        boxScope.a(isExpanded, onDismiss, menuModifier, null,
                                j0.f_2.b(composer, -497863592,
                                        new app.ui.compose3.DropdownMenuContent(1, onDateSelected, (compose.runtime.impl.MutableState) expandedState, options)),
                                composer, 0x6030 | changed << 15 & 0x70000);
                    }
                    return unit;
                }
            case 3:
                {
                    F.a0_2 padding = (F.a0_2) receiver;
                    b0.p_2 composer = (b0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Lc.m_2.f(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // The content modifier applies the scaffold padding first, then fills the
                        // height, paints the surface colour, adds h4.f_2.w0 with the state from
                        // h4.f_2.j0, and adds 16 of padding last.
                        n0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(h4.f_2.w0(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.layout.a_2.h(modifier, padding), 1.0F),
                                        ColorTokens.surfaceColor, rectangleShape),
                                h4.f_2.j0(composer), false, 14), 16);
                        composer.V(-483455358);
                        G0.K_2 columnPolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        b0.f0_2 localMap = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        j0.a_2 columnContent = G0.Y_2.j(contentModifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(I0.i_2.e, composer, columnPolicy);
                        b0.q_2.U(I0.i_2.d, composer, localMap);
                        I0.h_2 setCompositeKey = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compositeKey)) {
                            z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z.a_2.f(0, columnContent, new b0.v0_2(composer), composer, 2058660585);
                        FillElement fieldModifier = androidx.compose.foundation.layout.c_2.a;
                        FieldStyle style = FieldStyle.Outlined;
                        // All field settings come from the option object: its maxLength,
                        // placeholder resource, maxLines, keyboard type and optional note
                        // resource.
                        ParkingTextEditScreenOption spec = (ParkingTextEditScreenOption) first;
                        Integer maxLength = spec.maxLength;
                        String placeholder = B0.c_2.m0(spec.placeholderResId, composer);
                        Integer maxLinesValue = spec.maxLines;
                        // Single-line mode is chosen only when maxLines is exactly 1, and a null
                        // maxLines means no line limit through Integer.MAX_VALUE. Example:
                        // maxLines 3 gives singleLine false and a limit of 3; null gives false and
                        // Integer.MAX_VALUE.
                        boolean singleLine = maxLinesValue != null && maxLinesValue.intValue() == 1;
                        int maxLines = maxLinesValue != null ? maxLinesValue.intValue() : Integer.MAX_VALUE;
                        int keyboardType = spec.keyboardType;
                        W0.p_2 keyboardOptions = new W0.p_2(keyboardType);
                        composer.V(2075328154);
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) fourth;
                        // The change handler is rebuilt when either the value callback or the
                        // option object changes, because DispatchingCallback captures both.
                        boolean changedInputs = composer.g(onValueChange) | composer.g(spec);
                        Object remembered = composer.L();
                        if (changedInputs || remembered == emptySlot) {
                            remembered = new DispatchingCallback(onValueChange, 21, spec);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.t(false);
                        // The second capture must be the current String text and the third the
                        // Nc.a_2 state passed next to maxLength.
                        ComposeHelpers.textField(fieldModifier, style, (String) second, singleLine, 0, maxLines,
                                false, placeholder, maxLength, (Nc.a_2) third, keyboardOptions, onChange, composer, 54,
                                0, 80);
                        android.support.v4.media.session.b_2.m(columnScope, 24, composer, 54);
                        composer.V(2075335177);
                        Integer noteRes = spec.noteResId;
                        // The note text appears only when the option has a note resource;
                        // otherwise the column ends right after the field and the spacing call.
                        if (noteRes != null) {
                            f5.b(B0.c_2.m0(noteRes, composer), null,
                                    (com.bumptech.glide.d_2.I(composer) ? AppColors.palette
                                            : AppColors.palette).subText,
                                    a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        z.a_2.g(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 4:
                {
                    OwnerAppDate date = (OwnerAppDate) receiver;
                    b0.p_2 composer = (b0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Lc.m_2.f(date, "date");
                    // The call to getClass throws a NullPointerException when the first capture is
                    // null, before any comparison is made.
                    OwnerAppDate rangeStart = (OwnerAppDate) first;
                    rangeStart.getClass();
                    OwnerAppDate rangeEnd = (OwnerAppDate) second;
                    Lc.m_2.f(rangeEnd, "other");
                    // Both range ends are inclusive. Example: with range 1st to 10th, the 10th
                    // gives compareTo(rangeEnd) == 0 and counts as in range, while the 11th falls
                    // outside.
                    boolean inRange = date.compareTo(rangeStart) >= 0 && date.compareTo(rangeEnd) <= 0;
                    if (!inRange) {
                        composer.V(-285806853);
                        // Dates outside the range are drawn with DayCell and no click action,
                        // passing 0.2F where the in-range path uses DateDisplay.
                        util.OwnerParts.DayCell(date, null, 0.2F, 0L, 0, composer, 24968, 10);
                        composer.t(false);
                    } else {
                        composer.V(-285493567);
                        kotlin.jvm.functions.Function1 onDateClick = (kotlin.jvm.functions.Function1) fourth;
                        OwnerAppDate markedDate = (OwnerAppDate) third;
                        // In-range dates get a click action built from the callback, the date and
                        // the marked date; the lending icon is shown only on the date equal to the
                        // marked date, and 0 is passed for every other date.
                        OwnerUiUtilKt.DateDisplay(date, new ActionLambda(17, onDateClick, date, markedDate), null,
                                date.equals(markedDate) ? R.drawable.ic_parking_space_lending : 0, composer, 8);
                        composer.t(false);
                    }
                    return unit;
                }
            case 5:
                {
                    F.i0_2 rowScope = (F.i0_2) receiver;
                    b0.p_2 composer = (b0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Lc.m_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        String text = (String) first;
                        int length = text.length();
                        PriceStyle colors = (PriceStyle) second;
                        long textColor;
                        // An empty first capture switches to the third capture as text and the
                        // placeholder colour. Example: "" shows the placeholder string in
                        // placeholderColor, while "500" shows "500" in textColor.
                        if (length == 0) {
                            textColor = colors.placeholderColor;
                            text = (String) third;
                        } else {
                            textColor = colors.textColor;
                        }
                        // The text uses size 15 and b1.i_2(5), and its modifier comes from the row
                        // scope with arguments 1.0F and true plus vertical alignment n0.b_2.j.
                        f5.b(text, rowScope.b(rowScope.a(modifier, 1.0F, true), n0.b_2.j), textColor, a.a_2.P(15),
                                null, null, null, 0L, null, new b1.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 130544);
                        Kc.f_2 trailingContent = (Kc.f_2) fourth;
                        // The trailing content is optional and receives only the receiver's 0xe
                        // bits of changed.
                        if (trailingContent != null) {
                            trailingContent.a(rowScope, composer, changed & 0xe);
                        }
                    }
                    return unit;
                }
            default:
                {
                    F.a0_2 padding = (F.a0_2) receiver;
                    b0.p_2 composer = (b0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Lc.m_2.f(padding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // The padding passed by the scaffold is applied first, then 16 on the
                        // horizontal axis, then h4.f_2.w0 with the state from h4.f_2.j0.
                        n0.o_2 contentModifier = h4.f_2.w0(androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.h(modifier, padding), 16, 0.0F, 2),
                                h4.f_2.j0(composer), false, 14);
                        composer.V(-483455358);
                        G0.K_2 columnPolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        b0.f0_2 localMap = composer.p();
                        I0.j_2.D.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        j0.a_2 columnContent = G0.Y_2.j(contentModifier);
                        if (!(composer.a instanceof b0.e_2)) {
                            b0.q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b0.q_2.U(I0.i_2.e, composer, columnPolicy);
                        b0.q_2.U(I0.i_2.d, composer, localMap);
                        I0.h_2 setCompositeKey = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compositeKey)) {
                            z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z.a_2.f(0, columnContent, new b0.v0_2(composer), composer, 2058660585);
                        float spacing = 24;
                        android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
                        // The first capture must be a SpaceSize; each of its three nullable
                        // Integer dimensions is shown and checked on its own.
                        SpaceSize size = (SpaceSize) first;
                        Integer width = size.width;
                        String widthPlaceholder = B0.c_2.m0(
                                R.string.owner_parking_info_space_edit_size_width_placeholder, composer);
                        InputState validState = InputState.VALID;
                        Integer widthValue = size.width;
                        // Width has three outcomes. Example: null gives the width empty error, 0
                        // gives the shared zero error, and any other value, 5 or -3 alike, gives
                        // InputState.VALID.
                        Nc.a_2 widthError = widthValue == null || widthValue.intValue() != 0
                                ? widthValue == null
                                ? new InputError(R.string.owner_parking_info_space_size_width_input_field_empty_error)
                                : validState
                                : new InputError(R.string.owner_parking_info_space_size_input_field_zero_error);
                        composer.V(989883537);
                        kotlin.jvm.functions.Function1 onWidthChange = (kotlin.jvm.functions.Function1) second;
                        // Each dimension's handler is rebuilt only when its own callback changes,
                        // and each ChangeListenerAdapter gets a different first argument (17, 18,
                        // 19) alongside the callback.
                        boolean widthChanged = composer.g(onWidthChange);
                        Object rememberedWidth = composer.L();
                        if (widthChanged || rememberedWidth == emptySlot) {
                            rememberedWidth = new ChangeListenerAdapter(17, onWidthChange);
                            composer.g0(rememberedWidth);
                        }
                        kotlin.jvm.functions.Function1 widthHandler = (kotlin.jvm.functions.Function1) rememberedWidth;
                        composer.t(false);
                        // The field labels are passed as literal strings, not resources, while the
                        // placeholders and errors come from string resources.
                        OwnerUiUtilKt.SizeInputField(null, "幅", widthPlaceholder, width, widthHandler, widthError,
                                composer, 48);
                        android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
                        String lengthPlaceholder = B0.c_2.m0(
                                R.string.owner_parking_info_space_edit_size_length_placeholder, composer);
                        Integer lengthValue = size.length;
                        // Length follows the same rules as width: null gives the length empty
                        // error, 0 the shared zero error, any other value VALID.
                        Nc.a_2 lengthError = lengthValue == null || lengthValue.intValue() != 0
                                ? lengthValue == null
                                ? new InputError(R.string.owner_parking_info_space_size_length_input_field_empty_error)
                                : validState
                                : new InputError(R.string.owner_parking_info_space_size_input_field_zero_error);
                        composer.V(989906034);
                        kotlin.jvm.functions.Function1 onLengthChange = (kotlin.jvm.functions.Function1) third;
                        boolean lengthChanged = composer.g(onLengthChange);
                        Object rememberedLength = composer.L();
                        if (lengthChanged || rememberedLength == emptySlot) {
                            rememberedLength = new ChangeListenerAdapter(18, onLengthChange);
                            composer.g0(rememberedLength);
                        }
                        kotlin.jvm.functions.Function1 lengthHandler = (kotlin.jvm.functions.Function1) rememberedLength;
                        composer.t(false);
                        OwnerUiUtilKt.SizeInputField(null, "長さ", lengthPlaceholder, size.length, lengthHandler,
                                lengthError, composer, 48);
                        android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
                        String heightPlaceholder = B0.c_2.m0(
                                R.string.owner_parking_info_space_edit_size_height_placeholder, composer);
                        // Unlike width and length, a null height is VALID, so only 0 produces an
                        // error; for example null and 250 both pass and 0 shows the zero error.
                        Integer heightValue = size.height;
                        // height may be left empty; only zero is rejected
                        Nc.a_2 heightError = heightValue == null || heightValue.intValue() != 0 ? validState
                                : new InputError(R.string.owner_parking_info_space_size_input_field_zero_error);
                        composer.V(989928658);
                        kotlin.jvm.functions.Function1 onHeightChange = (kotlin.jvm.functions.Function1) fourth;
                        boolean heightChanged = composer.g(onHeightChange);
                        Object rememberedHeight = composer.L();
                        if (heightChanged || rememberedHeight == emptySlot) {
                            rememberedHeight = new ChangeListenerAdapter(19, onHeightChange);
                            composer.g0(rememberedHeight);
                        }
                        kotlin.jvm.functions.Function1 heightHandler = (kotlin.jvm.functions.Function1) rememberedHeight;
                        composer.t(false);
                        OwnerUiUtilKt.SizeInputField(null, "高さ", heightPlaceholder, size.height, heightHandler,
                                heightError, composer, 48);
                        android.support.v4.media.session.b_2.m(columnScope, 32, composer, 54);
                        // The caution text below the three fields is drawn in the default alert
                        // colour.
                        f5.b(B0.c_2.m0(R.string.owner_parking_info_space_edit_size_caution, composer), null,
                                AlertColors.DEFAULT.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        android.support.v4.media.session.b_2.m(columnScope, 8, composer, 54);
                        // OwnerSection is placed after the caution text with no modifier, and
                        // further calls with 64 follow it before the column ends.
                        OwnerUiUtilKt.OwnerSection(null, composer, 0);
                        android.support.v4.media.session.b_2.m(columnScope, 64, composer, 54);
                        z.a_2.g(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
