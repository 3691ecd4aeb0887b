/*
 * Content lambda for the menu's login/sign-up button. It takes a button scope, a composer and a
 * change mask, and it shows the menu_login_sign_up string as text.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class LoginSignUpButtonContent implements Kc.f_2 {
    public static final LoginSignUpButtonContent INSTANCE = new LoginSignUpButtonContent();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        F.i0_2 outlinedButtonScope = (F.i0_2) obj;
        b0.p_2 composer = (b0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Lc.m_2.f(outlinedButtonScope, "$this$Button");
        // When the masked bits (81) equal 16 and composer.C() is true, it calls composer.Q() and
        // emits nothing; otherwise it draws the text.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            long j = a.a_2.P(16);
            // The text call passes a.a_2.P(16) in the fourth slot and 3072 and 131062 as its
            // trailing flags, leaving the other arguments at their defaults.
            Y.f5.b(B0.c_2.m0(R.string.menu_login_sign_up, composer), null, 0L, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return wc.p_2.a;
    }
}
