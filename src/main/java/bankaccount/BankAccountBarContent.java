/*
 * Supplies two pieces of screen content from one class, chosen by the index given at construction.
 * Index 0 resolves the owner bank account title string and passes it to f5.b, with the remaining
 * arguments null, zero or false. Any other index calls d2_2.b with ActionEvent.defaultValue() and
 * an empty string. The shared titleContent and navigationIconContent instances carry indexes 0 and
 * 1.
 */
package bankaccount;

import Y.d2_2;
import Y.f5;

import compose.runtime.impl.p_2;

import events.ActionEvent;

import jp.co.norvelor.akippa.R;

public final class BankAccountBarContent implements Kc.e_2 {
    public static final BankAccountBarContent titleContent = new BankAccountBarContent(0);
    public static final BankAccountBarContent navigationIconContent = new BankAccountBarContent(1);
    public final int index;

    public BankAccountBarContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        int changed = ((Number) p1).intValue();
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) p0;
                // A masked flag value of 2 with composer.C() true takes the Q() branch and emits
                // nothing; every other case renders its content.
                if ((changed & 11) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    String str = B0.c_2.m0(R.string.owner_bank_account_title, composer);
                    int i = 0;
                    f5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i, i, 131070);
                }
                return wc.p_2.a;
            }
            default: {
                p_2 composer2 = (p_2) p0;
                if ((changed & 11) == 2 && composer2.C()) {
                    composer2.Q();
                }
                else {
                    d2_2.b(ActionEvent.defaultValue(), "", null, 0L, composer2, 48, 12);
                }
                return wc.p_2.a;
            }
        }
    }
}
