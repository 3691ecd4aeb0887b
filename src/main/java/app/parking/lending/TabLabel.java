/*
 * Draws the text of the space-list tab: a fixed string resource at size 14, faded when the tab is
 * not enabled, in color q read through composer.m(C0_2.a). Its style depends on whether SpaceList
 * is the selected tab.
 */
package app.parking.lending;

import F.y_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

public final class TabLabel implements Kc.f_2 {
    public final boolean enabled;
    public final TabSelection selectedTab;

    public TabLabel(boolean enabled, TabSelection tabSelection) {
        this.enabled = enabled;
        this.selectedTab = tabSelection;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        y_2 scope = (y_2) p0;
        p_2 composer = (p_2) p1;
        int flags = ((Number) p2).intValue();
        Lc.m_2.f(scope, "$this$Tab");
        // When the flag test gives 16 and composer.C() holds, only composer.Q() runs and no text
        // is drawn.
        if ((flags & 81) == 16 && composer.C()) {
            composer.Q();
            return wc.p_2.a;
        }
        // Disabled tabs are drawn faded
        n0.o_2 modifier = Y3.m_2.D(androidx.compose.foundation.layout.a_2.k(n0.l_2.a, 0.0f, 20, 1), this.enabled ? 1.0f : 0.3f);
        String label = B0.c_2.m0(R.string.owner_parking_info_lending_section_tab_start_stop, composer);
        long textColor = ((A0_2) composer.m(C0_2.a)).q;
        long fontSize = a.a_2.P(14);
        TabSelection tabSelection = TabSelection.SpaceList;
        // V0.l_2.g is passed when SpaceList is selected and V0.l_2.e otherwise.
        f5.b(label, modifier, textColor, fontSize, null, this.selectedTab == tabSelection ? V0.l_2.g : V0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
        return wc.p_2.a;
    }
}
