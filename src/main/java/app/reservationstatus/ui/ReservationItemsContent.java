/*
 * Draws one row of a reservation list: h takes the row index, reads items.get(index) and picks a
 * composable by the item's kind. Each branch runs between composer.V with its own key and
 * composer.t(false). ReservationItem rows get onNavigationClicked, the ERROR status gets
 * onErrorRetry, and LOADING_MORE gets onDismiss. END_OF_DATA lays out a column whose last child
 * receives fillAvailableHeight. The constructor sets the fields once, and every call of h shares
 * them.
 */
package app.reservationstatus.ui;

import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;

import app.reservationstatus.model.LoadingItem;
import app.reservationstatus.model.MonthHeader;
import app.reservationstatus.model.ReservationItem;
import app.reservationstatus.model.ReservationListItem;
import app.reservationstatus.model.StatusItem;
import app.reservationstatus.model.TodayItem;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import java.util.List;

// ラムダ式
public final class ReservationItemsContent implements Kc.g_2 {
    /**
     * h indexes this list directly, so its order decides which row each index shows, and each
     * index passed to h must be within its size.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onNavigationClicked;
    public final kotlin.jvm.functions.Function0 onErrorRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Used only in the END_OF_DATA branch, as the second argument of the final child call.
     */
    public final float fillAvailableHeight;

    public ReservationItemsContent(List items, kotlin.jvm.functions.Function1 onNavigationClicked, kotlin.jvm.functions.Function0 onErrorRetry, kotlin.jvm.functions.Function0 onDismiss,
            float fillAvailableHeight) {
        this.items = items;
        this.onNavigationClicked = onNavigationClicked;
        this.onErrorRetry = onErrorRetry;
        this.onDismiss = onDismiss;
        this.fillAvailableHeight = fillAvailableHeight;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        G.b_2 itemScope = (G.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        b0.p_2 composer = (b0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Lc.m_2.f(itemScope, "$this$items");
        // If bits 0x70 of changed are clear, 32 or 16 is added depending on composer.e(index). The
        // result is masked with 0x2d1, and the body is skipped only when that gives 144 and
        // composer.C() is true. For example, changed 0 with e false gives 16, so the row is drawn.
        // Changed 128 with e false gives 144, so composer.C() decides. Changed 128 with e true
        // gives 160, which masks to 128, so the row is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.C()) {
            composer.Q();
        } else {
            // The cast throws ClassCastException if the list holds anything other than a
            // ReservationListItem.
            ReservationListItem listItem = (ReservationListItem) items.get(index);
            // Kind checks run in this order: ReservationItem, TodayItem, ERROR, LOADING_MORE,
            // EMPTY, MonthHeader, END_OF_DATA. Anything left that is not LoadingItem.INSTANCE ends
            // in throwing the value returned by p0_2.y.
            if (listItem instanceof ReservationItem) {
                composer.V(1508886248);
                ReservationRowContents.ReservationRow((ReservationItem) listItem, this.onNavigationClicked, composer, 8);
                composer.t(false);
            } else if (listItem instanceof TodayItem) {
                composer.V(1509148446);
                ReservationRowContents.TodayRow((TodayItem) listItem, composer, 8);
                composer.t(false);
            } else if (Lc.m_2.a(listItem, StatusItem.ERROR)) {
                composer.V(1509298145);
                app.ui.helpers.ParkingScreenHelpers.ReloadErrorContent(onErrorRetry, composer, 0);
                composer.t(false);
            } else if (Lc.m_2.a(listItem, StatusItem.LOADING_MORE)) {
                composer.V(1509505504);
                ReservationRowContents.LoadingMoreRow(onDismiss, composer, 0);
                composer.t(false);
            } else if (Lc.m_2.a(listItem, StatusItem.EMPTY)) {
                composer.V(1509712553);
                app.ui.helpers.ParkingUiHelper.NoReservationContent(0, composer);
                composer.t(false);
            } else if (listItem instanceof MonthHeader) {
                composer.V(1509852828);
                app.util2.CommonComposables.renderReservationSection((MonthHeader) listItem, (compose.runtime.impl.p_2) composer, 8);
                composer.t(false);
            } else if (Lc.m_2.a(listItem, StatusItem.END_OF_DATA)) {
                composer.V(1510021003);
                // The Context is read before the column starts so it can be captured by the
                // SupportLinkAction below.
                Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                composer.V(-483455358);
                n0.l_2 modifier = n0.l_2.a;
                K_2 measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                f0_2 localMap = composer.p();
                I0.j_2.D.getClass();
                I0.n_2 nodeFactory = I0.i_2.b;
                j0.a_2 skippableContent = Y_2.j(modifier);
                // When composer.a is not a b0.e_2, b0.q_2.I is called and then null is thrown,
                // which raises NullPointerException if that call returns normally.
                if (!(composer.a instanceof b0.e_2)) {
                    b0.q_2.I();
                    throw null;
                }
                composer.Y();
                // composer.O chooses between composer.o with the node factory and composer.j0.
                // Both paths then pass measurePolicy and localMap on through b0.q_2.U.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                b0.q_2.U(I0.i_2.e, composer, measurePolicy);
                b0.q_2.U(I0.i_2.d, composer, localMap);
                I0.h_2 setCompositeKeyHash = I0.i_2.f;
                // The key hash is handed on only when composer.O is set or composer.L() differs
                // from compositeKeyHash, so an unchanged hash skips this call.
                if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                    z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z.a_2.f(0, skippableContent, new v0_2(composer), composer, 2058660585);
                y_2 columnScope = y_2.a;
                // Children are emitted in this order: EndOfDataScreen, the entry built with
                // SupportLinkAction and the context, then the call taking the column scope and
                // fillAvailableHeight.
                util.OwnerUiUtilKt.EndOfDataScreen(0, composer);
                com.bumptech.glide.d_2.n(0, 1, new home.SupportLinkAction(context, 3), composer, null);
                android.support.v4.media.session.b_2.m(columnScope, fillAvailableHeight, composer, 6);
                z.a_2.g(composer, false, true, false, false);
                composer.t(false);
            } else {
                if (!Lc.m_2.a(listItem, LoadingItem.INSTANCE)) {
                    throw p0_2.y(187220299, composer, false);
                }
                composer.V(1510765158);
                app.support.AppUtils.ClearHintPreview(0, composer);
                composer.t(false);
            }
        }
        return wc.p_2.a;
    }
}
