/*
 * Invoked with the LazyColumn receiver scope, it hands w2.a_2.r the size of items and one
 * ReservationItemsContent built from all five fields, then returns. It keeps no state beyond its
 * constructor arguments.
 */
package app.reservationstatus.ui;

import java.util.List;

/**
 * Content of the reservation status list: one row per entry of items, each drawn by
 * ReservationItemsContent.
 */
public final class ReservationListItems implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onNavigationClicked;
    public final kotlin.jvm.functions.Function0 onErrorRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final float fillAvailableHeight;

    public ReservationListItems(List items, kotlin.jvm.functions.Function1 onNavigationClicked, kotlin.jvm.functions.Function0 onErrorRetry,
            kotlin.jvm.functions.Function0 onDismiss, float fillAvailableHeight) {
        this.items = items;
        this.onNavigationClicked = onNavigationClicked;
        this.onErrorRetry = onErrorRetry;
        this.onDismiss = onDismiss;
        this.fillAvailableHeight = fillAvailableHeight;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The scope arrives as Object through Function1, so a value of any other type throws
        // ClassCastException here.
        G.h_2 listScope = (G.h_2) scopeArg;
        Lc.m_2.f(listScope, "$this$LazyColumn");
        // The count is read from items on each invoke, so every call uses the list's size at that
        // moment.
        w2.a_2.r(listScope, this.items.size(), null, new j0.a_2(-1517337210, new ReservationItemsContent(this.items,
                this.onNavigationClicked, this.onErrorRetry, this.onDismiss, this.fillAvailableHeight), true), 6);
        return wc.p_2.a;
    }
}
