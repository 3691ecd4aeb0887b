package Ib;

import jp.co.norvelor.akippa.R;

/**
 * Content lambdas of the menu rows, picked by kind. Kind 3 is the profile row's: after the title it
 * tells a user whose phone number is not SMS-authenticated yet that it is not.
 */
public final class n_2 implements Kc.g_2 {
    public final Object item;
    public final int kind;

    public n_2(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object layoutScope, Object titleRef, Object composerArg, Object changedArg) {
        switch (kind) {
            case 3: {
                b0.p_2 composer = (b0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x281) == 0x80 && composer.C()) {
                    composer.Q();
                    break;
                }
                composer.V(-1479878650);
                if (!((app.menu.ProfileItem) item).isSmsAuthenticated) {
                    Y.f5.b(B0.c_2.m0(R.string.number_sms_unauthorized_title, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.t(false);
                break;
            }
            default:
                throw new IllegalStateException("Unknown menu row content kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
