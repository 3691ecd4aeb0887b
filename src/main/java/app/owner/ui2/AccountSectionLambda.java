/*
 * Stores the arguments of a report-description call so that d can repeat it later. The
 * three-argument constructor sets variant 0 with the l_2.a modifier and leads to
 * ReportDescriptionPreview. The four-argument constructor sets variant 1 with the given modifier
 * and leads to ReportDescription.
 */
package app.owner.ui2;

import app.ui2.ScreenComposables;

public final class AccountSectionLambda implements Kc.e_2{
    public final int variant;
    public final n0.o_2 modifier;

    public final kotlin.jvm.functions.Function0 onAccountInfo;
    public final kotlin.jvm.functions.Function0 onDetail;
    /**
     * Flags of the original call; d sets bit 0 with | 1 before passing them through b0.q_2.X, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public AccountSectionLambda(n0.o_2 modifier, kotlin.jvm.functions.Function0 onAccountInfo, kotlin.jvm.functions.Function0 onDetail, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.onAccountInfo = onAccountInfo;
        this.onDetail = onDetail;
        this.changed = changed;
    }

    public AccountSectionLambda(kotlin.jvm.functions.Function0 onAccountInfo, kotlin.jvm.functions.Function0 onDetail, int changed) {
        this.variant = 0;
        n0.l_2 fillModifier = n0.l_2.a;
        this.modifier = fillModifier;
        this.onAccountInfo = onAccountInfo;
        this.onDetail = onDetail;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int intValue = this.variant;
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (intValue) {
            case 0: {
                n0.o_2 fPadding = this.modifier;
                Lc.m_2.f(fPadding, "$modifier");
                kotlin.jvm.functions.Function0 fPadding2 = this.onAccountInfo;
                Lc.m_2.f(fPadding2, "$onAccountInfo");
                kotlin.jvm.functions.Function0 onDetail = this.onDetail;
                Lc.m_2.f(onDetail, "$onDetail");
                int changedFlags = b0.q_2.X(this.changed | 1);
                ScreenComposables.ReportDescriptionPreview(fPadding2, onDetail, composer, changedFlags);
                return wc.p_2.a;
            }
            default: {
                kotlin.jvm.functions.Function0 fPadding2 = this.onAccountInfo;
                Lc.m_2.f(fPadding2, "$onAccountInfo");
                kotlin.jvm.functions.Function0 onDetail = this.onDetail;
                Lc.m_2.f(onDetail, "$onDetail");
                int changedFlags = b0.q_2.X(this.changed | 1);
                ScreenComposables.ReportDescription(this.modifier, fPadding2, onDetail, composer, changedFlags);
                return wc.p_2.a;
            }
        }
    }
}
