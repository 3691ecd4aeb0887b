/*
 * Builds the body shown inside the a0_2 padding value it is given. It derives a modifier from that
 * padding and then a second modifier whose value depends on the loading flags. It then passes
 * both, with lazyListState, to s6.b_2.s along with a ReservationListItems made from the stored
 * list and callbacks. All eight fields are set once by the constructor and read on each call to a.
 */
package app.reservationstatus.ui;

import F.a0_2;

import G.D_2;

import java.util.List;

public final class ReservationListContent2 implements Kc.f_2 {
    public final boolean isContentLoaded;
    public final boolean isRefreshing;
    public final D_2 lazyListState;
    public final List reservationItems;
    public final kotlin.jvm.functions.Function1 onNavigationClicked;
    public final kotlin.jvm.functions.Function0 onErrorRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final float fillAvailableHeight;

    public ReservationListContent2(boolean isContentLoaded, boolean isRefreshing, D_2 lazyListState,
            List reservationItems, kotlin.jvm.functions.Function1 onNavigationClicked, kotlin.jvm.functions.Function0 onErrorRetry, kotlin.jvm.functions.Function0 onDismiss,
            float fillAvailableHeight) {
        this.isContentLoaded = isContentLoaded;
        this.isRefreshing = isRefreshing;
        this.lazyListState = lazyListState;
        this.reservationItems = reservationItems;
        this.onNavigationClicked = onNavigationClicked;
        this.onErrorRetry = onErrorRetry;
        this.onDismiss = onDismiss;
        this.fillAvailableHeight = fillAvailableHeight;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 it = (a0_2) paddingArg;
        b0.p_2 composer = (b0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Lc.m_2.f(it, "it");
        // If bits 0xe of changed are clear, 4 or 2 is added depending on composer.g(it). The
        // result is masked with 0x5b, and the body is skipped only when that gives 18 and
        // composer.C() is true. For example, changed 16 with g false gives 18, which stays 18, so
        // composer.C() decides. With g true it gives 20, which masks to 16, so the list is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(it) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            n0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.h(n0.l_2.a, it), 1.0F);
            boolean loaded = isContentLoaded;
            // The expression reduces to loaded && !isRefreshing giving 0.0F. Loaded and refreshing
            // gives 1.0F, and not loaded gives 1.0F whatever isRefreshing is.
            n0.o_2 listModifier = Y3.m_2.D(paddedModifier, (!loaded || !isRefreshing) && loaded ? 0.0F : 1.0F);
            kotlin.jvm.functions.Function1 navigationClicked = this.onNavigationClicked;
            kotlin.jvm.functions.Function0 errorRetry = this.onErrorRetry;
            List list = this.reservationItems;
            kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
            float height = this.fillAvailableHeight;
            ReservationListItems listItems = new ReservationListItems(list, navigationClicked, errorRetry, dismiss,
                    height);
            s6.b_2.s(listModifier, lazyListState, null, false, null, null, null, false, listItems, composer, 0, 252);
        }
        return wc.p_2.a;
    }
}
