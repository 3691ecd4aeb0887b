/*
 * Renders one of two description blocks for the bank account form, picked by index. Index 0 calls
 * ComposeHelpers.BankNameDescription and any other index calls BankUserNameDescription. Both pass
 * the stored content callback and a flag that is true only while the stored state is a Loading
 * instance. BankAccountFormContent builds index 0 for the bank name field and index 1 for the
 * holder name field.
 */
package bankaccount;

import compose.runtime.impl.p_2;

import app.bank.model.BankAccountState;
import app.bank.model.Loading;

import app.compose.util.ComposeHelpers;

public final class BankAccountComposable implements Kc.e_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 content;
    public final BankAccountState state;

    public BankAccountComposable(kotlin.jvm.functions.Function1 content, BankAccountState bankAccountState, int index) {
        this.index = index;
        this.content = content;
        this.state = bankAccountState;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) p0;
                // Same skip test as the bar content: the flags masked with 11 equal to 2, together
                // with composer.C(), lead to Q() only.
                if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    BankAccountState bankAccountState = this.state;
                    ComposeHelpers.BankNameDescription(0, this.content, composer, (bankAccountState instanceof Loading));
                }
                return wc.p_2.a;
            }
            default: {
                p_2 composer2 = (p_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                }
                else {
                    BankAccountState bankAccountState2 = this.state;
                    ComposeHelpers.BankUserNameDescription(0, this.content, composer2, (bankAccountState2 instanceof Loading));
                }
                return wc.p_2.a;
            }
        }
    }
}
