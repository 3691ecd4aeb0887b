package app.cyraro;

import app.navigation.ScreenContent;

/**
 * Content lambdas of the parking Q&A, by kind. Kind 0 is the menu of an answer (copy, edit,
 * delete: AppUtils.BasicTabsContent); the item chosen goes to onMenuItemSelected.
 */
public final class ButtonBarContent implements Kc.e_2 {
    public final int kind;
    public final ScreenContent onMenuItemSelected;

    public ButtonBarContent(int kind, ScreenContent onMenuItemSelected) {
        this.kind = kind;
        this.onMenuItemSelected = onMenuItemSelected;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.common.AppUtils.BasicTabsContent(this.onMenuItemSelected, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
