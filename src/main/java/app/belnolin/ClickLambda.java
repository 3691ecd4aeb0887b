/*
 * Redraws one of two tab layouts from stored arguments when d is called with a composer: kind 0
 * draws BasicTabsContent, and any other kind draws SecondaryTabsContent.
 */
package app.belnolin;

import kotlin.jvm.functions.Function1;
import Kc.e_2;
import Lc.m_2;
import app.ui.common.AppUtils;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import n0.o_2;
import app.navigation.ScreenContent;

public final class ClickLambda implements e_2 {
    public final Function1 onClick;
    public final ui.UiModifier modifier;
    public final int changed;
    public final int kind;

    public ClickLambda(Function1 onClick, ui.UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedFlags).getClass();
                Function1 onClick = this.onClick;
                m_2.f(onClick, "$onClick");
                // changed | 1 sets the low bit, so 6 becomes 7.
                int updatedFlags = q_2.X(changed | 1);
                ui.UiModifier modifier = this.modifier;
                // onClick is cast to ScreenContent, so kind 0 needs a callback of that type or it
                // throws ClassCastException.
                AppUtils.BasicTabsContent((ScreenContent) onClick, modifier, composer, updatedFlags);
                return wc.p_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedFlags).getClass();
                Function1 onTabClick = this.onClick;
                m_2.f(onTabClick, "$onClick");
                // The argument order differs from kind 0: the flags come first and the modifier
                // comes last.
                AppUtils.SecondaryTabsContent(q_2.X(changed | 1), onTabClick, composer, modifier);
                return wc.p_2.a;
            }
        }
    }
}
