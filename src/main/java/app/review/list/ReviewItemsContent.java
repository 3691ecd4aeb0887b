/*
 * Renders one lazy-list row in one of two modes chosen by switching_field. In mode 0, first is a
 * List of ReviewListItem and second a Function0. The item at the given index is dispatched by
 * subtype to a section header, a loading row wired to second, a column holding a review card, or
 * an error view. Any other mode takes a date and a float and forwards them, with a map and a
 * daily-lending flag, to ScreenComposables.renderPriceColumn.
 */
package app.review.list;

import F.x_2;

import G0.K_2;
import G0.Y_2;

import androidx.lifecycle.p0_2;

import app.common.calendar.OwnerAppDate;
import app.composables.ScreenComposables;
import app.owner.LendingType;
import app.ui.compose.CallbackAdapter;
import app.ui.compose4.LoadedReview;
import app.ui.compose4.Placeholder;

import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import i5.OwnerUiComposables;

import reviewitems.ErrorItem;
import reviewitems.LoadingItem;
import reviewitems.ReviewListItem;
import reviewitems.ReviewSummaryData;
import reviewitems.ReviewSummaryEmpty;
import reviewitems.ReviewSummaryItem;
import reviewitems.SectionHeaderItem;

import app.bank.BankAccountMapper;

/**
 * What first and second hold depends on switching_field, and h casts them without checking, so a
 * mismatched pairing fails with ClassCastException when h runs.
 */
public final class ReviewItemsContent implements Kc.g_2 {
    public final int switching_field;
    public final Object first;
    public final Object second;

    public ReviewItemsContent(Object obj, int i, Object obj2) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching_field) {
            case 0:
                G.b_2 lazyItemScope = (G.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                b0.p_2 composer = (b0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Lc.m_2.f(lazyItemScope, "$this$items");
                // If the bits 16, 32 and 64 of intValue2 are clear, 32 or 16 is added depending on
                // composer.e(intValue). composer.Q() is reached only when the result masked with
                // 721 equals 144 and composer.C() is true. Example: intValue2 = 128 with e false
                // gives 144, and 144 & 721 = 144, so C() decides. intValue2 = 0 gives 16 or 32,
                // never 144, so the row is always built.
                if ((((intValue2 & 112) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.C()) {
                    composer.Q();
                } else {
                    // intValue indexes first directly, so an index outside the list makes List.get
                    // throw IndexOutOfBoundsException.
                    ReviewListItem reviewListItem = (ReviewListItem) ((List) this.first).get(intValue);
                    if (reviewListItem instanceof SectionHeaderItem) {
                        composer.V(-1334650782);
                        android.support.v4.media.session.b_2.n((SectionHeaderItem) reviewListItem, composer, 0);
                        composer.t(false);
                    } else if (Lc.m_2.a(reviewListItem, LoadingItem.INSTANCE)) {
                        composer.V(-1012880283);
                        composer.V(-1012879756);
                        boolean changed = composer.g((kotlin.jvm.functions.Function0) this.second);
                        Object rememberedValue = composer.L();
                        // A new CallbackAdapter around second is built and passed to composer.g0
                        // only when composer.g reports second as changed or composer.L() returns
                        // b0.l_2.a. Otherwise the object from composer.L() is reused for Y3.i_2.k.
                        if (changed || rememberedValue == b0.l_2.a) {
                            rememberedValue = new CallbackAdapter(5, (kotlin.jvm.functions.Function0) this.second);
                            composer.g0(rememberedValue);
                        }
                        composer.t(false);
                        Y3.i_2.k((kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                        composer.t(false);
                    } else if (reviewListItem instanceof ReviewSummaryItem) {
                        composer.V(-1334348563);
                        composer.V(-483455358);
                        n0.l_2 fillModifier = n0.l_2.a;
                        K_2 columnMeasurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        f0_2 compositionLocalMap = composer.p();
                        I0.n_2 constructor = I0.i_2.b;
                        j0.a_2 materializerOf = Y_2.j(fillModifier);
                        // When composer.a is not a b0.e_2, q_2.I() is called and the branch ends
                        // in a throw, so the column steps below run only against a b0.e_2.
                        if (!(composer.a instanceof b0.e_2)) {
                            q_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        q_2.U(I0.i_2.e, composer, columnMeasurePolicy);
                        q_2.U(I0.i_2.d, composer, compositionLocalMap);
                        I0.h_2 setCompositeKeyHash = I0.i_2.f;
                        if (composer.O || !Lc.m_2.a(composer.L(), compoundKeyHash)) {
                            z.a_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        z.a_2.f(0, materializerOf, new v0_2(composer), composer, 2058660585);
                        ReviewSummaryItem summaryItem = (ReviewSummaryItem) reviewListItem;
                        BankAccountMapper loadedReview;
                        // Empty summaries map to Placeholder.INSTANCE, and data summaries map to a
                        // LoadedReview built from title, carType, star, reviewedDate and message.
                        // Any other ReviewSummaryItem subtype throws NoWhenBranchMatchedException.
                        if (summaryItem instanceof ReviewSummaryEmpty) {
                            loadedReview = Placeholder.INSTANCE;
                        } else {
                            if (!(summaryItem instanceof ReviewSummaryData)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ReviewSummaryData summaryData = (ReviewSummaryData) reviewListItem;
                            loadedReview = new LoadedReview(summaryData.title, summaryData.carType, summaryData.star, summaryData.reviewedDate, summaryData.message);
                        }
                        reportui.ReportComposables.ReviewItem(null, loadedReview, composer, 0);
                        Y3.i_2.g(null, 0L, composer, 0, 3);
                        z.a_2.g(composer, false, true, false, false);
                        composer.t(false);
                    } else if (reviewListItem instanceof ErrorItem) {
                        composer.V(-1012844820);
                        ScreenComposables.renderReviewState((ErrorItem) reviewListItem, composer, 0);
                        composer.t(false);
                    } else {
                        // A ReviewListItem of any other type ends by throwing the exception that
                        // p0_2.y returns.
                        throw p0_2.y(-1012886059, composer, false);
                    }
                }
                return wc.p_2.a;
            default:
                OwnerAppDate ownerAppDate = (OwnerAppDate) obj;
                float f = ((c1.e_2) obj2).a;
                b0.p_2 composer2 = (b0.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Lc.m_2.f(ownerAppDate, "date");
                // In this mode first is a LendingType and second a U whose getValue() yields the
                // Map passed on. The flag is true only when first is the LendingType.Daily
                // instance, so a null first gives false.
                LendingType lendingType = (LendingType) this.first;
                Map map = (Map) ((U) this.second).getValue();
                LendingType lendingType2 = LendingType.Daily;
                // The flags keep the bits 16, 32 and 64 of intValue3, shifted up six places, and
                // always add 72. Example: intValue3 = 48 gives 48 << 6 = 3072, then 3072 & 7168 =
                // 3072, then 3072 | 72 = 3144.
                ScreenComposables.renderPriceColumn(ownerAppDate, map, lendingType == lendingType2, f, composer2, ((intValue3 << 6) & 7168) | 72);
                return wc.p_2.a;
        }
    }
}
