/*
 * Composes one row of a lazy list for the index it is given, choosing the row's layout from kind.
 * In kind 0, indexes 0 through size-1 become StatusCard rows and index size becomes a
 * SpotPlaceholder. Other kinds pick a loading placeholder or a pricing summary row from the
 * element's runtime type. Every path first merges composer.e(index) into the changed bitmask, then
 * either draws the row or calls composer.Q() and returns wc.p_2.a.
 */
package app.owner.home;

import app.navigation.NavigationHandler;

import kotlin.jvm.functions.Function0;

import app.owner.state.ReservationUsageData;

import app.detail.ui.DetailActionLambda;
import app.home.TabSelectAction2;
import app.review.list.ReviewListItemHandler;
import app.review.list.entry.LoadingEntry;
import messages.ReviewMessage;
import helpers.ComposeHelpersKt;
import app.ui.util.AppUiUtils;

import androidx.lifecycle.p0_2;

import java.util.List;

/**
 * kind 0 lays out ReservationUsageData cards followed by one placeholder; every other kind treats
 * reservations as ReviewMessage values. All fields are read only when h runs.
 */
public final class ReservationListItems implements Kc.g_2 {

    /** Selects which composable lambda this instance runs. */
    public final int kind;

    // Captured lambda parameters
    public final List reservations;
    /**
     * Kind 0 casts this to TabSelectAction2, so it must be one. Other kinds call invoke on it
     * directly when a LoadingEntry row at a non-zero index composes.
     */
    public final Function0 onAddClick;
    /**
     * Kind 0 casts this to NavigationHandler and other kinds cast it to ReviewListItemHandler, so
     * the caller must pass the type that matches kind or a ClassCastException is thrown.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ReservationListItems(List reservations, Function0 onAddClick, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this.kind = kind;
        this.reservations = reservations;
        this.onAddClick = onAddClick;
        this.onItemClick = onItemClick;
    }

    /**
     * p0 is the item scope, p1 the boxed index, p2 the composer and p3 the changed bitmask. Each
     * path that does not throw returns wc.p_2.a.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                G.b_2 items = (G.b_2) p0;
                int index = ((Number) p1).intValue();
                b0.p_2 composer = (b0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Lc.m_2.f(items, "$this$items");
                // When the bits in 112 are clear, 32 or 16 is ORed in depending on
                // composer.e(index). Example: changed 0 with e false gives 16, and 16 & 721 is 16,
                // not 144, so the row is drawn. Changed 128 gives 144, so composer.C() decides.
                if ((((changed & 112) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 721) != 144
                        || !composer.C()) {
                    List reservationList = reservations;
                    int size = reservationList.size();

                    // The extra last index shows the placeholder item
                    if (index == size) {
                        composer.V(-717042291);
                        ComposeHelpersKt.SpotPlaceholder((TabSelectAction2) onAddClick, composer, 0);
                    } else {
                        composer.V(-716903721);

                        Object obj = reservationList.get(index);
                        ComposeHelpersKt.StatusCard((ReservationUsageData) obj, (NavigationHandler) onItemClick, composer, 0);
                    }

                    composer.t(false);
                    wc.p_2 unit = wc.p_2.a;
                    return unit;
                }
                composer.Q();

                wc.p_2 unit2 = wc.p_2.a;
                return unit2;
            }

            default: {
                G.b_2 items2 = (G.b_2) p0;
                int index2 = ((Number) p1).intValue();
                b0.p_2 composer2 = (b0.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                Lc.m_2.f(items2, "$this$items");
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 721) != 144 || !composer2.C()) {

                    // Every element must be a ReviewMessage, and index2 must be inside the list.
                    final ReviewMessage entry = (ReviewMessage) reservations.get(index2);
                    if (entry instanceof LoadingEntry) {
                        composer2.V(1485965596);
                        AppUiUtils.LoadingPlaceholder(0, composer2);
                        // At index 0 the callback is skipped, so a list holding only a
                        // LoadingEntry shows the placeholder without invoking onAddClick. At any
                        // other index it is invoked on every composition of this row.
                        boolean notFirst = index2 != 0;
                        if (notFirst) {
                            onAddClick.invoke();
                        }
                        composer2.t(false);
                    } else if (entry instanceof Vb.a_2) {
                        composer2.V(47941581);

                        Vb.a_2 itemEntry = (Vb.a_2) entry;

                        composer2.V(47944348);
                        kotlin.jvm.functions.Function1 itemClick = onItemClick;
                        // This uses | rather than ||, so composer.g(itemClick) is always called,
                        // even when the index bits already equal 32.
                        boolean clickChanged = (changed2 & 112) == 32 | composer2.g(itemClick);
                        Object cached2 = composer2.L();

                        // A new DetailActionLambda for this index is stored with g0 only on a true
                        // result or when composer.L() returns b0.l_2.a. Otherwise the stored
                        // object is reused.
                        if (clickChanged || cached2 == b0.l_2.a) {
                            cached2 = new DetailActionLambda((ReviewListItemHandler) itemClick, index2, 0);
                            composer2.g0(cached2);
                        }

                        Function0 callbackAdapter = (Function0) cached2;
                        composer2.t(false);
                        // Each composer.V in this branch has a later composer.t(false): 47944348
                        // is matched by the one after the cache step, and 47941581 by the one
                        // after this call.
                        AppUiUtils.PricingSummaryItem(itemEntry, callbackAdapter, composer2, 8);
                        composer2.t(false);
                    } else {
                        // Any entry that is neither a LoadingEntry nor a pricing summary row ends here with
                        // a thrown exception.
                        throw p0_2.y(47932733, composer2, false);
                    }

                    wc.p_2 unit3 = wc.p_2.a;
                    return unit3;
                }
                composer2.Q();

                wc.p_2 unit4 = wc.p_2.a;
                return unit4;
            }
        }
    }
}
