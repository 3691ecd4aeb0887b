package owner.ui.mapping;

import app.ui.compose3.ComposeContentLambda;

import compose.runtime.impl.ComposerBase;

import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel;

import kotlin.jvm.functions.Function0;

/** The owner-mode composables the restart lambdas call again. */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    /**
     * The start-owner-mode screen (see StartOwnerModeScreens.StartOwnerModeContent); it is composed
     * again with the same arguments when a state it read changes.
     */
    public static final void StartOwnerModeScreen(Function0 onStartOwnerMode, Function0 onFinish,
            StartOwnerModeViewModel viewModel, ComposerBase composer, int changed) {
        composer.W(-1036445719);
        StartOwnerModeScreens.StartOwnerModeContent(onStartOwnerMode, onFinish, viewModel);
        runtime.RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(onStartOwnerMode, onFinish, viewModel, changed);
        }
    }
}
