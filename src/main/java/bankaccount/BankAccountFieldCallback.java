/*
 * Forwards one edited form value to the view model, where the index chosen at construction decides
 * which of updateForm$default's six value slots receives the input. Indexes 0, 1, 2 and 4, and any
 * index from 5 upward, take a String; index 3 takes a BankAccountType.
 */
package bankaccount;

import app.common.calendar.BankAccountType;

import jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel;

import wc.p_2;

public final class BankAccountFieldCallback implements kotlin.jvm.functions.Function1 {
    public final int index;
    /**
     * The view model receiving every update; one callback object always targets the same slot.
     */
    public final BankAccountScreenViewModel viewModel;

    public BankAccountFieldCallback(BankAccountScreenViewModel bankAccountScreenViewModel, int index) {
        this.index = index;
        this.viewModel = bankAccountScreenViewModel;
    }

    // The last argument is the default-argument mask: every field except the edited one keeps its value.
    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: {
                String it = (String) p0;
                Lc.m_2.f(it, "it");
                // Mask 62 is binary 111110: only bit 0 is cleared, so only the first slot takes
                // the new value.
                BankAccountScreenViewModel.updateForm$default(this.viewModel, it, null, null, null, null, null, 62);
                return p_2.a;
            }
            case 1: {
                String it2 = (String) p0;
                Lc.m_2.f(it2, "it");
                BankAccountScreenViewModel.updateForm$default(this.viewModel, null, it2, null, null, null, null, 61);
                return p_2.a;
            }
            case 2: {
                String it3 = (String) p0;
                Lc.m_2.f(it3, "it");
                BankAccountScreenViewModel.updateForm$default(this.viewModel, null, null, it3, null, null, null, 59);
                return p_2.a;
            }
            case 3: {
                BankAccountType it4 = (BankAccountType) p0;
                Lc.m_2.f(it4, "it");
                // 55 is binary 110111, clearing bit 3 for the fourth slot, the account type.
                BankAccountScreenViewModel.updateForm$default(this.viewModel, null, null, null, it4, null, null, 55);
                return p_2.a;
            }
            case 4: {
                String it5 = (String) p0;
                Lc.m_2.f(it5, "it");
                BankAccountScreenViewModel.updateForm$default(this.viewModel, null, null, null, null, it5, null, 47);
                return p_2.a;
            }
            default: {
                String it6 = (String) p0;
                Lc.m_2.f(it6, "it");
                // 31 is binary 011111, clearing bit 5 for the sixth slot; any index other than 0
                // to 4 lands here.
                BankAccountScreenViewModel.updateForm$default(this.viewModel, null, null, null, null, null, it6, 31);
                return p_2.a;
            }
        }
    }
}
