/*
 * Draws the text of a tab menu entry. Kind 0 shows the day item string and any other kind shows
 * the day-of-week item string, both at size 17 in color q read through composer.m(C0_2.a).
 * TabMenuItems wraps the two shared instances.
 */
package app.parking.lending;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

public final class TabMenuLabel implements Kc.e_2 {

    public static final TabMenuLabel dayMenuItem = new TabMenuLabel(0);
    public static final TabMenuLabel dayOfWeekMenuItem = new TabMenuLabel(1);

    /**
     * 0 selects the day label; every other value, including 1, takes the default branch with the
     * day-of-week label.
     */
    public final int kind;

    public TabMenuLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        long fontSize;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p0;
                // Nothing changed and the composer may skip this group
                if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                    return wc.p_2.a;
                }
                fontSize = a.a_2.P(17);
                f5.b(B0.c_2.m0(R.string.owner_parking_info_lending_section_tab_menu_day, composer), null, ((A0_2) composer.m(C0_2.a)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return wc.p_2.a;
            default:
                p_2 composer2 = (p_2) p0;
                // Same skip test as the day branch: when it matches, no text is drawn for this
                // call.
                if ((((Number) p1).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                    return wc.p_2.a;
                }
                fontSize = a.a_2.P(17);
                f5.b(B0.c_2.m0(R.string.owner_parking_info_lending_section_tab_menu_day_of_week, composer2), null, ((A0_2) composer2.m(C0_2.a)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                return wc.p_2.a;
        }
    }
}
