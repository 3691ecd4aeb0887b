/*
 * Builds a screen from the review data and passes it to G3_2.b. The price style is read through
 * PriceStyles.localPriceStyle, and its background color fills the screen. The top bar comes from
 * an OwnerScreenLambda with selector 25 and the stored top-bar action. The body is a mode 0
 * LendingInfoContent built from the stored review values. The field names do not describe their
 * contents; themeColors, for example, holds the top-bar action.
 */
package app.parking.list;

import Y.G3_2;

import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;
import pagingitems.PagingItems;
import app.model.ParkingReviewKeyWordGroups;
import app.model.ParkingReviewSummary;
import app.model.ParkingReviewUserInputFilter;
import app.ui.compose.OwnerScreenLambda;
import app.screens.ParkingReviewsCallback;
import app.theme.PriceStyle;
import app.theme.PriceStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LendingInfoScaffold implements Function2 {
    public final Function0 themeColors;
    public final ParkingReviewKeyWordGroups stateHolder;
    public final ParkingReviewSummary navigator;
    public final PagingItems lendingInfoHolder;
    public final ParkingReviewUserInputFilter paramsHolder;
    public final Function1 viewModel;
    public final Function1 callbackHolder;
    public final Function0 reservationHolder;

    public LendingInfoScaffold(ScreenActionReference topBarAction, ParkingReviewKeyWordGroups keyWordGroups, ParkingReviewSummary summary, PagingItems lendingInfo, ParkingReviewUserInputFilter inputFilter, ParkingReviewsCallback reviewsCallback, ActionDispatchFunction actionDispatch, ScreenActionReference screenAction) {
        this.themeColors = topBarAction;
        this.stateHolder = keyWordGroups;
        this.navigator = summary;
        this.lendingInfoHolder = lendingInfo;
        this.paramsHolder = inputFilter;
        this.viewModel = reviewsCallback;
        this.callbackHolder = actionDispatch;
        this.reservationHolder = screenAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        // Worked example: flags 2 give 2 & 0xb = 2, so only composer.Q() runs when composer.C() is
        // true. Flags 3 give 3, so the screen is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The one PriceStyle read here supplies the background color and is also handed to the
            // content lambda, so both use the same style.
            PriceStyle priceStyle = (PriceStyle) composer.m(PriceStyles.localPriceStyle);
            n0.o_2 modifier = Y3.i_2.e0(androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0F));
            long backgroundColor = priceStyle.backgroundColor;
            ScreenActionReference topBarAction = (ScreenActionReference) this.themeColors;
            j0.a_2 topBar = j0.f_2.b(composer, 1174764068, new OwnerScreenLambda(25, topBarAction));
            ParkingReviewsCallback reviewsCallback = (ParkingReviewsCallback) this.viewModel;
            ActionDispatchFunction actionDispatch = (ActionDispatchFunction) this.callbackHolder;
            ScreenActionReference screenAction = (ScreenActionReference) this.reservationHolder;
            G3_2.b(modifier, topBar, null, null, null, 0, backgroundColor, 0L, null,
                    j0.f_2.b(composer, 2141835375, new LendingInfoContent(this.stateHolder, this.navigator, this.lendingInfoHolder, this.paramsHolder, reviewsCallback, actionDispatch, screenAction, priceStyle)), composer, 805306416, 444);
        }
        return Unit.INSTANCE;
    }
}
