/*
 * Holds two untyped objects and two ints, and on d casts them to the types that one composable
 * needs, chosen by kind. The first argument of d is the b0.p_2 that gets passed on, and the second
 * must be an Integer. Which int gets ORed with 1 depends on kind: kinds 0 and 3 and the default OR
 * flags and pass flags2 as it is, while kinds 1 and 2 OR flags2 and pass flags as it is.
 */
package app.ui.compose4;

import app.carinfo.change.SwitchLambda;
import app.model.Review;
import app.report.model.ReportTab;
import app.ui.compose8.AppUtils;
import i5.OwnerUiComposables;
import app.ui.titled.TitledScreenComposables;
import java.util.List;
import owner.ui.compose.OwnerScreensKt;

public final class MultiKindLambda implements Kc.e_2 {
    public final int kind;
    public final int flags;
    public final int flags2;
    public final Object first;
    public final Object second;

    /**
     * General constructor. first and second must match the casts of the chosen kind: kind 1
     * expects a ReportTab and a String, kind 3 a Review and a List, and kind 0 and the default an
     * n0.o_2 first.
     */
    public MultiKindLambda(int flags, int flags2, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Fixes kind at 2, pairing a LendingState as first with a SwitchLambda as second.
     */
    public MultiKindLambda(int flags, parkinginfo.LendingState updateState, SwitchLambda onRouteChanged, int flags2) {
        this.kind = 2;
        this.flags = flags;
        this.first = updateState;
        this.second = onRouteChanged;
        this.flags2 = flags2;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) composerArg;
        // The cast is to Integer, not Number, so any other Number type throws ClassCastException
        // here for every kind.
        Integer changedObj = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changedObj.intValue();
                app.ui.compose8.ContentState state = (app.ui.compose8.ContentState) this.second;
                Lc.m_2.f(state, "$state");
                int changedFlags = b0.q_2.X(flags | 1);
                TitledScreenComposables.TitledScreen((n0.o_2) this.first, state, composer, changedFlags, flags2);
                return wc.p_2.a;
            }
            case 1: {
                changedObj.intValue();
                ReportTab type = (ReportTab) this.first;
                Lc.m_2.f(type, "$type");
                String label = (String) this.second;
                Lc.m_2.f(label, "$label");
                int changedFlags = b0.q_2.X(flags2 | 1);
                OwnerUiComposables.showReportAmountLine(type, label, flags, (compose.runtime.impl.Composer) composer, changedFlags);
                return wc.p_2.a;
            }
            case 2: {
                // Calls getClass() where the other branches call intValue(); either call throws
                // NullPointerException when the second argument is null.
                changedObj.getClass();
                parkinginfo.LendingState d = (parkinginfo.LendingState) this.first;
                Lc.m_2.f(d, "$updateState");
                kotlin.jvm.functions.Function1 onRouteChanged = (kotlin.jvm.functions.Function1) this.second;
                Lc.m_2.f(onRouteChanged, "$onRouteChanged");
                int changedFlags = b0.q_2.X(flags2 | 1);
                // onRouteChanged is read as a Function1 but cast back to SwitchLambda, which
                // succeeds when the object was built through the kind 2 constructor.
                app.ui.common.AppUtils.ParkingInfoTabBar(flags, d, (SwitchLambda) onRouteChanged, composer, changedFlags);
                return wc.p_2.a;
            }
            case 3: {
                changedObj.intValue();
                Review review = (Review) this.first;
                Lc.m_2.f(review, "$review");
                int changedFlags = b0.q_2.X(flags | 1);
                // second is cast to a raw List, and its element types are not checked here.
                OwnerScreensKt.ReviewItem(review, (List) this.second, composer, changedFlags, flags2);
                return wc.p_2.a;
            }
            default: {
                changedObj.intValue();
                // Any kind other than 0 to 3 lands here, and second must then be a RatingBarState.
                RatingBarState state = (RatingBarState) this.second;
                Lc.m_2.f(state, "$state");
                int changedFlags = b0.q_2.X(flags | 1);
                AppUtils.RatingBar((n0.o_2) this.first, state, composer, changedFlags, flags2);
                return wc.p_2.a;
            }
        }
    }
}
