/*
 * Shared, stateless body for an app card that draws nothing. Its only action is to call
 * composer.Q() for one combination of the flags.
 */
package app.ui.compose6;

import F.y_2;

import Lc.m_2;

import compose.runtime.impl.p_2;

public final class AppCardContent implements Kc.f_2 {
    public static final AppCardContent INSTANCE = new AppCardContent();

    public AppCardContent() {
    }

    @Override
    public Object a(Object obj, Object obj2, Object obj3) {
        invoke((y_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        return wc.p_2.a;
    }

    public final void invoke(y_2 AppCard, p_2 composer, int i2) {
        m_2.f(AppCard, "$this$AppCard");
        // Only when the flags masked with 81 equal exactly 16 and composer.C() is true is
        // composer.Q() called: flags 16 qualify, but 17 gives 17 and does not.
        if ((i2 & 81) == 16 && composer.C()) {
            composer.Q();
        }
    }
}
