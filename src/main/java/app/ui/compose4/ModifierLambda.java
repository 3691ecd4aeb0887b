/*
 * Stores a modifier and an int, and on d calls one of many composables chosen by kind, passing the
 * modifier, the first argument in the composer slot and the int ORed with 1. Kinds 0 to 25 each
 * have their own branch, and any other value takes the default. Kinds 0, 5 and 14 cast the first
 * argument to compose.runtime.impl.Composer, and kinds 5 and 14 also cast it to b0.p_2 first.
 * Every other branch casts it only to b0.p_2. The second argument must be a Number in every
 * branch.
 */
package app.ui.compose4;

import app.bank.BankAccountMapper;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.compose9.ComposeUtils;
import app.ui.compose8.AppUtils;
import app.ui.compose8.ComposeHelpers;
import i5.OwnerUiComposables;
import util.OwnerUiUtilKt;
import app.ui.screens.ScreenComposables;
import owner.ui.compose.OwnerScreensKt;

public final class ModifierLambda implements Kc.e_2 {
    /**
     * Switch key in d; negative values and values above 25 all go to the default branch.
     */
    public final int kind;
    public final n0.o_2 modifier;
    /**
     * Each branch ORs 1 into this before b0.q_2.X, so changed 0 becomes 1 and changed 6 becomes 7,
     * while an odd value stays the same.
     */
    public final int changed;

    /**
     * Takes the modifier explicitly, whereas the two-int constructor at the end always uses
     * n0.l_2.a.
     */
    public ModifierLambda(n0.o_2 modifier2, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // The only cast of the first argument here is to compose.runtime.impl.Composer, so
                // a value that is just a b0.p_2 fails this branch.
                OwnerUiComposables.showSkeletonLoading(this.modifier, (compose.runtime.impl.Composer) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 1:
                b0.p_2 composer = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier1 = this.modifier;
                // This branch and several others pass the modifier to Lc.m_2.f with the name
                // $modifier before using it.
                Lc.m_2.f(modifier1, "$modifier");
                ComposeHelpers.showShimmerPlaceholder(modifier1, composer, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 2:
                b0.p_2 composer2 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier2 = this.modifier;
                Lc.m_2.f(modifier2, "$modifier");
                ComposeHelpers.showShimmerBox(modifier2, composer2, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 3:
                ((Number) obj2).intValue();
                Lc.m_2.f(this.modifier, "$modifier");
                // The modifier goes to Lc.m_2.f but is not passed to RelatedHintSection, which
                // gets only the ORed flags and the first argument, in that order.
                support.AppUtils.RelatedHintSection(b0.q_2.X(this.changed | 1), (b0.p_2) obj);
                return wc.p_2.a;
            case 4:
                b0.p_2 composer3 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier3 = this.modifier;
                Lc.m_2.f(modifier3, "$modifier");
                ParkingScreenHelpers.HeaderSpacer(modifier3, composer3, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 5:
                b0.p_2 composer4 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier4 = this.modifier;
                Lc.m_2.f(modifier4, "$modifier");
                // composer4 was already cast to b0.p_2 in this branch, so the argument has to
                // satisfy both casts; kind 14 works the same way.
                OwnerUiComposables.showCompactPanelDefault(modifier4, (compose.runtime.impl.Composer) composer4, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 6:
                ((Number) obj2).intValue();
                AppUtils.MapPlaceholder(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 7:
                b0.p_2 composer5 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier5 = this.modifier;
                Lc.m_2.f(modifier5, "$modifier");
                ComposeHelpers.showLoadingIndicator(modifier5, composer5, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 8:
                b0.p_2 composer6 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier6 = this.modifier;
                Lc.m_2.f(modifier6, "$modifier");
                android.support.v4.media.session.b_2.r(modifier6, composer6, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 9:
                ((Number) obj2).intValue();
                Lc.m_2.f(this.modifier, "$modifier");
                // As in kind 3, the modifier reaches only Lc.m_2.f, and DefaultContent takes the
                // ORed flags first and the first argument second.
                ScreenComposables.DefaultContent(b0.q_2.X(this.changed | 1), (b0.p_2) obj);
                return wc.p_2.a;
            case 10:
                ((Number) obj2).intValue();
                // Like kinds 0 and 6, this branch hands the modifier on without Lc.m_2.f, and so
                // do kinds 11, 15 to 18, 20 to 22, 24, 25 and the default.
                ScreenComposables.SectionContent(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 11:
                ((Number) obj2).intValue();
                BankAccountMapper.HeaderContent(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 12:
                b0.p_2 composer7 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier7 = this.modifier;
                Lc.m_2.f(modifier7, "$modifier");
                BankAccountMapper.TitleContent(modifier7, composer7, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 13:
                b0.p_2 composer8 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier8 = this.modifier;
                Lc.m_2.f(modifier8, "$modifier");
                BankAccountMapper.InfoContent(modifier8, composer8, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 14:
                b0.p_2 composer9 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier9 = this.modifier;
                Lc.m_2.f(modifier9, "$modifier");
                OwnerUiComposables.showColorBarWithAction(modifier9, (compose.runtime.impl.Composer) composer9, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 15:
                ((Number) obj2).intValue();
                AppUtils.ReportErrorSection(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 16:
                ((Number) obj2).intValue();
                AppUtils.ReportErrorMessage(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 17:
                ((Number) obj2).intValue();
                OwnerScreensKt.DividerLine(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 18:
                ((Number) obj2).intValue();
                com.bumptech.glide.d_2.j(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 19:
                b0.p_2 composer10 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier10 = this.modifier;
                Lc.m_2.f(modifier10, "$modifier");
                BankAccountMapper.BodyContent(modifier10, composer10, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 20:
                ((Number) obj2).intValue();
                OwnerScreensKt.GradientBackground(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 21:
                ((Number) obj2).intValue();
                BankAccountMapper.FooterContent(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 22:
                ((Number) obj2).intValue();
                BankAccountMapper.SpacerContent(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 23:
                b0.p_2 composer11 = (b0.p_2) obj;
                ((Number) obj2).intValue();
                n0.o_2 modifier11 = this.modifier;
                Lc.m_2.f(modifier11, "$modifier");
                ComposeUtils.Separator(modifier11, composer11, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 24:
                ((Number) obj2).intValue();
                com.bumptech.glide.c_2.m(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            case 25:
                ((Number) obj2).intValue();
                OwnerUiUtilKt.OwnerSection(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
            // Reached by every kind not listed above, including 26 and all negative values; it
            // passes modifier, first argument and ORed flags to
            // android.support.v4.media.session.b_2.A.
            default:
                ((Number) obj2).intValue();
                android.support.v4.media.session.b_2.A(this.modifier, (b0.p_2) obj, b0.q_2.X(this.changed | 1));
                return wc.p_2.a;
        }
    }

    /**
     * Always sets modifier to n0.l_2.a, stores i as changed and keeps kind as given.
     */
    public ModifierLambda(int i, int kind) {
        this.kind = kind;
        // Both arms assign the same values, so kind 9 ends up exactly like every other kind here.
        switch (kind) {
            case 9:
                this.modifier = n0.l_2.a;
                this.changed = i;
                return;
            default:
                this.modifier = n0.l_2.a;
                this.changed = i;
                return;
        }
    }
}
