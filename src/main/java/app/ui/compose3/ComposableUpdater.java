/*
 * Restarts the composable chosen by caseIndex, using the single value captured when the instance
 * was built. Each call to d receives the composer as value and an Integer as changed. It casts
 * capturedState to the type the chosen composable takes and forwards the composer along with the
 * stored changedFlags with bit 0 set.
 */
package app.ui.compose3;

import app.util.AppUtils;

import app.reservation.message.ButtonState;


import app.owner.reservation.ReservationListState;

import app.common.calendar.OwnerAppDate;

import app.owner.state.NearbyParking;

import app.report.model.SummaryReport;

import app.model.ParkingReviewSummary;

import lending.LendingDayStatus;

import app.ui.common2.ComposeHelpers;

import app.composables.ScreenComposables;


import i5.OwnerUiComposables;


import owner.ui.compose.OwnerScreensKt;

import helpers.ComposeHelpersKt;

import app.parkinglist.PriceInfo;

import reviewitems.SectionHeaderItem;

import reviewitems.ErrorItem;

import java.util.List;

// Recomposition callback for several composables; caseIndex selects which one is restarted
public final class ComposableUpdater implements Kc.e_2 {
    /**
     * Held as Object because its runtime type depends on caseIndex: a ButtonState for case 0, an
     * OwnerAppDate for case 6, a List for case 14, and so on. A mismatch throws ClassCastException
     * when d runs.
     */
    public final Object capturedState;
    /**
     * Changed flags recorded when the instance was built. d passes them on with bit 0 forced on,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int caseIndex;

    /**
     * Parameters arrive as flags, case, state, which differs from the field order, so callers must
     * pass caseIndex second.
     */
    public ComposableUpdater(int changedFlags, int caseIndex, Object capturedState) {
        this.caseIndex = caseIndex;
        this.capturedState = capturedState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object value, Object changed) {
        // The changed argument is only unboxed, or passed to getClass in the default branch, and
        // its value is never used. It must therefore be a non-null Integer, but what it holds has
        // no effect.
        switch (this.caseIndex) {
            case 0:
                // The composer is cast to b0.p_2 here. Some targets then cast it again to the
                // composer type they expect, here compose.runtime.impl.Composer.
                b0.p_2 composer = (b0.p_2) value;
                ((Integer) changed).intValue();
                ButtonState buttonState = (ButtonState) this.capturedState;
                Lc.m_2.f(buttonState, "$state");
                OwnerUiComposables.showStateContent(buttonState, (compose.runtime.impl.Composer) composer, b0.q_2.X(this.changedFlags | 1));
                // Every forwarding branch returns wc.p_2.a right after its call, so d's result
                // never depends on what the composable did.
                return wc.p_2.a;
            case 1:
                b0.p_2 composer2 = (b0.p_2) value;
                ((Integer) changed).intValue();
                Object parkingSpaceState = this.capturedState;
                Lc.m_2.f(parkingSpaceState, "$state");
                // Nothing creates this case, and the composable it restarted is absent from the tree.
                return wc.p_2.a;
            case 2:
                b0.p_2 composer3 = (b0.p_2) value;
                ((Integer) changed).intValue();
                Object screenContentState = this.capturedState;
                Lc.m_2.f(screenContentState, "$state");
                // After the check, capturedState is passed on as a plain Object, so
                // showPriceSummary decides how to read it.
                detail.ReservationDetailScreen.showPriceSummary(screenContentState, composer3, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 3:
                b0.p_2 composer4 = (b0.p_2) value;
                ((Integer) changed).intValue();
                Ib.l_2 state = (Ib.l_2) this.capturedState;
                Lc.m_2.f(state, "$state");
                // Cases 3, 4, 14 and 19 cast the composer to compose.runtime.impl.p_2 rather than
                // Composer, matching what the ComposeHelpers, ComposeHelpersKt and AppUtils
                // targets take.
                ComposeHelpers.reservationUserInfoContent(state, (compose.runtime.impl.p_2) composer4, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 4:
                b0.p_2 composer5 = (b0.p_2) value;
                ((Integer) changed).intValue();
                h4.f_2 state2 = (h4.f_2) this.capturedState;
                Lc.m_2.f(state2, "$state");
                ComposeHelpers.reservationUserInfo(state2, (compose.runtime.impl.p_2) composer5, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 5:
                b0.p_2 composer6 = (b0.p_2) value;
                ((Integer) changed).intValue();
                // Case 5 hands the whole ReservationListState to showUsageDate rather than a
                // single field of it.
                ReservationListState reservationListState = (ReservationListState) this.capturedState;
                Lc.m_2.f(reservationListState, "$state");
                OwnerUiComposables.showUsageDate(reservationListState, (compose.runtime.impl.Composer) composer6, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 6:
                b0.p_2 composer7 = (b0.p_2) value;
                ((Integer) changed).intValue();
                // Here the captured value is a date, and the label checked with it is $date rather
                // than $state.
                OwnerAppDate date = (OwnerAppDate) this.capturedState;
                Lc.m_2.f(date, "$date");
                OwnerUiComposables.showDateHeader(date, (compose.runtime.impl.Composer) composer7, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 7:
                b0.p_2 composer8 = (b0.p_2) value;
                ((Integer) changed).intValue();
                app.ui2.UiState screenState = (app.ui2.UiState) this.capturedState;
                Lc.m_2.f(screenState, "$state");
                OwnerUiComposables.showStateSwitchContent(screenState, (compose.runtime.impl.Composer) composer8, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 8:
                b0.p_2 composer9 = (b0.p_2) value;
                ((Integer) changed).intValue();
                SectionHeaderItem reviewDetailState = (SectionHeaderItem) this.capturedState;
                Lc.m_2.f(reviewDetailState, "$state");
                android.support.v4.media.session.b_2.n(reviewDetailState, composer9, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 9:
                b0.p_2 composer10 = (b0.p_2) value;
                ((Integer) changed).intValue();
                Object reviewOverviewState = this.capturedState;
                Lc.m_2.f(reviewOverviewState, "$state");
                // As with case 2, the state stays an Object and
                // android.support.v4.media.session.b_2.d receives it unchanged.
                android.support.v4.media.session.b_2.d(reviewOverviewState, composer10, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 10:
                b0.p_2 composer11 = (b0.p_2) value;
                ((Integer) changed).intValue();
                ErrorItem reviewState = (ErrorItem) this.capturedState;
                Lc.m_2.f(reviewState, "$state");
                ScreenComposables.renderReviewState(reviewState, composer11, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 11:
                b0.p_2 composer12 = (b0.p_2) value;
                ((Integer) changed).intValue();
                Object reviewScoreState = this.capturedState;
                Lc.m_2.f(reviewScoreState, "$state");
                // Nothing creates this case, and the composable it restarted is absent from the tree.
                return wc.p_2.a;
            case 12:
                b0.p_2 composer13 = (b0.p_2) value;
                ((Integer) changed).intValue();
                NearbyParking nearbyParking = (NearbyParking) this.capturedState;
                Lc.m_2.f(nearbyParking, "$nearbyParking");
                // Nothing creates this case, and the composable it restarted is absent from the tree.
                return wc.p_2.a;
            case 13:
                b0.p_2 composer14 = (b0.p_2) value;
                ((Integer) changed).intValue();
                // Unlike the other forwarding cases, no Lc.m_2.f call precedes this one. A null in
                // capturedState therefore reaches SurroundingSearchCount as is, while a
                // non-Integer value throws ClassCastException at the cast.
                OwnerScreensKt.SurroundingSearchCount((Integer) this.capturedState, composer14, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 14:
                b0.p_2 composer15 = (b0.p_2) value;
                ((Integer) changed).intValue();
                // The List is handed to PriceList as it is, with no copy and no check of its
                // elements.
                List info = (List) this.capturedState;
                Lc.m_2.f(info, "$info");
                ComposeHelpersKt.PriceList(info, (compose.runtime.impl.p_2) composer15, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 15:
                b0.p_2 composer16 = (b0.p_2) value;
                ((Integer) changed).intValue();
                Object sectionState = this.capturedState;
                Lc.m_2.f(sectionState, "$state");
                android.support.v4.media.session.b_2.q(sectionState, composer16, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 16:
                b0.p_2 composer17 = (b0.p_2) value;
                ((Integer) changed).intValue();
                PriceInfo price = (PriceInfo) this.capturedState;
                Lc.m_2.f(price, "$price");
                com.bumptech.glide.c_2.q(price, composer17, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 17:
                b0.p_2 composer18 = (b0.p_2) value;
                ((Integer) changed).intValue();
                // Cases 17 and 18 both label their captured value $summary but expect different
                // types: SummaryReport here and ParkingReviewSummary in case 18.
                SummaryReport summaryReport = (SummaryReport) this.capturedState;
                Lc.m_2.f(summaryReport, "$summary");
                OwnerScreensKt.ReportStatusContent(summaryReport, composer18, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 18:
                b0.p_2 composer19 = (b0.p_2) value;
                ((Integer) changed).intValue();
                ParkingReviewSummary reviewSummary = (ParkingReviewSummary) this.capturedState;
                Lc.m_2.f(reviewSummary, "$summary");
                OwnerScreensKt.ReviewSummaryCard(reviewSummary, composer19, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 19:
                b0.p_2 composer20 = (b0.p_2) value;
                ((Integer) changed).intValue();
                LendingDayStatus status = (LendingDayStatus) this.capturedState;
                Lc.m_2.f(status, "$status");
                AppUtils.LendingDayLegendItem(status, (compose.runtime.impl.p_2) composer20, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Every caseIndex outside 0 to 19, negatives included, reaches this branch. It needs
            // capturedState to be both a Kc.f_2 and a j0.a_2, or the casts throw
            // ClassCastException.
            default:
                b0.p_2 composer21 = (b0.p_2) value;
                ((Integer) changed).getClass();
                Kc.f_2 content = (Kc.f_2) this.capturedState;
                Lc.m_2.f(content, "$content");
                // The content is cast twice: first to Kc.f_2 for the check, then to j0.a_2 for
                // showBorderedContainer.
                OwnerUiComposables.showBorderedContainer((j0.a_2) content, (compose.runtime.impl.Composer) composer21, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
        }
    }
}
