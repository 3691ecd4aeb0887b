package app.bankaccount;

import compose.runtime.impl.ComposerBase;

import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel;

import kotlin.jvm.functions.Function0;

/** The owner-mode routes the activities' content lambdas start. */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    /**
     * The start-owner-mode route: its screen over viewModel, or over the screen's own Hilt view
     * model when viewModel is null.
     */
    public static final void OwnerModeRoute(Function0 onStartOwnerMode, Function0 onFinish, StartOwnerModeViewModel viewModel,
            ComposerBase composer, int changed) {
        StartOwnerModeViewModel model = viewModel != null ? viewModel : owner.ui.mapping.StartOwnerModeScreens.startOwnerModeViewModel();
        owner.ui.mapping.BankAccountMapper.StartOwnerModeScreen(onStartOwnerMode, onFinish, model, composer, changed);
    }

    /**
     * The link to the reservation's page (app.ui.compose4.AnimatedContent kind 6): a tappable row
     * on modifier; a tap calls onClick.
     */
    public static final void showReservationPageLink(int changed, Function0 onClick, ComposerBase composer, Object modifier) {
        app.ui.compose8.ComposeHelpers.showClickableRow(changed, onClick, composer, (androidx.compose.ui.Modifier) modifier);
    }
}
