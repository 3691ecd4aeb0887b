/*
 * Captures every argument of OwnerScreensKt.ReviewFilterContent so the call can be made later with
 * a composer. d reads the fields back in parameter order and forwards them.
 */
package app.review.list;

import app.owner.GaltaZo;

import compose.runtime.impl.q_2;

import java.util.List;

import owner.ui.compose.OwnerScreensKt;

public final class ReviewListScreenContent implements Kc.e_2 {
    public final boolean ipConnectEnable;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onParkingSelected;
    public final List parkingList;
    public final List prices;
    public final GaltaZo status;
    public final int changedFlags;

    /**
     * Parameter order differs from field order. The second argument becomes prices and the fourth
     * becomes parkingList. The three Function0 values become onRefresh, onLoadMore and onBack in
     * that order.
     */
    public ReviewListScreenContent(boolean z, List list, GaltaZo galtaZo, List list2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i) {
        this.ipConnectEnable = z;
        this.prices = list;
        this.status = galtaZo;
        this.parkingList = list2;
        this.onParkingSelected = function1;
        this.onRefresh = function0;
        this.onLoadMore = function02;
        this.onBack = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        boolean z = this.ipConnectEnable;
        List list = this.prices;
        GaltaZo galtaZo = this.status;
        List list2 = this.parkingList;
        kotlin.jvm.functions.Function1 function1 = this.onParkingSelected;
        kotlin.jvm.functions.Function0 function0 = this.onRefresh;
        kotlin.jvm.functions.Function0 function02 = this.onLoadMore;
        kotlin.jvm.functions.Function0 function03 = this.onBack;
        // The lowest bit is always set before the flags go through q_2.X. For example,
        // changedFlags 6 becomes 7, and 7 stays 7.
        int updateChangedFlags = q_2.X(this.changedFlags | 1);
        OwnerScreensKt.ReviewFilterContent(z, list, galtaZo, list2, function1, function0, function02, function03, composer, updateChangedFlags);
        return wc.p_2.a;
    }
}
