/*
 * Composes the reviews list's filter header on each recomposition. It reads the price style, then
 * takes a measurer, a layout scope and a false flag from the composer's slots, creating each only
 * the first time. It turns them into a measure policy and a helpers-changed callback and lays out
 * ReviewFilterContent with them. isVisibleShowMore is shared with ShowMore: this code reads it and
 * ShowMore clears it.
 */
package app.carinfo.ui;

import app.model.ParkingReviewKeyWordGroups;
import app.model.ParkingReviewUserInputFilter;
import app.parking.list.ReviewFilterContent;
import app.screens.ParkingReviewsCallback;
import app.theme.PriceStyle;
import app.theme.PriceStyles;
import compose.runtime.impl.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Item content of the parking reviews list (item scope, composer, changed). Kind 2 is the filter
 * header: the review filter panel in a constraint layout, with the keyword chips folded while
 * isVisibleShowMore holds true; its show more row sets it to false.
 */
public final class ComposeContentLambda implements Kc.f_2 {
    public final ParkingReviewKeyWordGroups filterData;
    public final ParkingReviewUserInputFilter selection;
    public final ParkingReviewsCallback onClickCarType;
    public final ActionDispatchFunction setKeyWordGroup;
    public final ScreenActionReference onClickReset;
    public final MutableState isVisibleShowMore;
    public final int kind;

    public ComposeContentLambda(ParkingReviewKeyWordGroups filterData, ParkingReviewUserInputFilter selection,
            ParkingReviewsCallback onClickCarType, ActionDispatchFunction setKeyWordGroup, ScreenActionReference onClickReset,
            MutableState isVisibleShowMore, int kind) {
        this.filterData = filterData;
        this.selection = selection;
        this.onClickCarType = onClickCarType;
        this.setKeyWordGroup = setKeyWordGroup;
        this.onClickReset = onClickReset;
        this.isVisibleShowMore = isVisibleShowMore;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        // Mask 81 is 1 + 16 + 64; when it leaves exactly 16 and C() permits, Q() skips the content
        // and the output composed before stays.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
            return wc.p_2.a;
        }
        PriceStyle colors = (PriceStyle) composer.m(PriceStyles.localPriceStyle);
        Object empty = b0.l_2.a;
        // The measurer, the layout scope and the remeasure flag are made once and then taken from
        // the composer, as every constraint layout does.
        Object cachedMeasurer = A.k.c(-270267587, -3687241, composer);
        // b0.l_2.a marks an empty slot; only then is a new measurer made and stored with g0, so
        // later recompositions reuse the same instance.
        if (cachedMeasurer == empty) {
            cachedMeasurer = new i1.t();
            composer.g0(cachedMeasurer);
        }
        composer.t(false);
        i1.t measurer = (i1.t) cachedMeasurer;
        // Each remembered value opens its own group under the same key, and t(false) closes it
        // before the next one starts.
        composer.V(-3687241);
        Object cachedScope = composer.L();
        if (cachedScope == empty) {
            cachedScope = new i1.o_2();
            composer.g0(cachedScope);
        }
        composer.t(false);
        i1.o_2 layoutScope = (i1.o_2) cachedScope;
        composer.V(-3687241);
        Object cachedState = composer.L();
        if (cachedState == empty) {
            cachedState = b0.q_2.N(Boolean.FALSE, compose.runtime.impl.P_2.e);
            composer.g0(cachedState);
        }
        composer.t(false);
        // X pairs the measure policy (a) with the callback (b) that ReviewFilterContent gets for
        // helper changes.
        wc.i_2 result = Nc.a_2.X(layoutScope, (compose.runtime.impl.U) cachedState, measurer, composer);
        G0.K_2 measurePolicy = (G0.K_2) result.a;
        Function0 onHelpersChanged = (Function0) result.b;
        // Boolean.TRUE.equals counts null or any value other than true as unfolded.
        boolean collapsed = Boolean.TRUE.equals(this.isVisibleShowMore.getValue());
        // ShowMore gets the same state object, so its tap is read back here on the next
        // recomposition.
        ReviewFilterContent content = new ReviewFilterContent(layoutScope, onHelpersChanged, colors, this.onClickReset, this.selection,
                this.filterData, collapsed, new ShowMore(this.isVisibleShowMore), this.onClickCarType, this.setKeyWordGroup);
        G0.Y_2.a(O0.m_2.a(n0.l_2.a, false, new E8.u_2(measurer, 1)), j0.f_2.b(composer, -819894182, content), measurePolicy, composer, 48);
        return wc.p_2.a;
    }

    /** The show more row's tap: unfolds the keyword chips. */
    public static final class ShowMore implements Function0 {
        public final MutableState isVisibleShowMore;

        public ShowMore(MutableState isVisibleShowMore) {
            this.isVisibleShowMore = isVisibleShowMore;
        }

        @Override
        public final Object invoke() {
            // It sets false rather than toggling, so later taps keep the chips unfolded.
            this.isVisibleShowMore.setValue(Boolean.FALSE);
            return wc.p_2.a;
        }
    }
}
