/*
 * Item-content body that draws ParkingUiHelper.SpaceDetailsLayout on each call and ignores the
 * item index, unless the composer allows skipping.
 */
package app.ui.parkingspace;

import app.ui.helpers.ParkingUiHelper;

public final class ItemsContentLambda implements Kc.g_2 {

    public static final ItemsContentLambda instance = new ItemsContentLambda();

    @Override
    public final Object h(Object obj, Object p2, Object obj3, Object p5) {
        G.b_2 b = (G.b_2) obj;
        ((Number) p2).intValue();
        b0.p_2 composer = (b0.p_2) obj3;
        int i5 = ((Number) p5).intValue();
        Lc.m_2.f(b, "$this$items");
        // 641 keeps bits 512, 128 and 1. Only a masked result of exactly 128, for example from 128
        // or 130, can skip, and only when composer.C() is true.
        if ((i5 & 641) != 128 || !composer.C()) {
            ParkingUiHelper.SpaceDetailsLayout(0, composer);
        } else {
            composer.Q();
        }
        return wc.p_2.a;
    }
}
