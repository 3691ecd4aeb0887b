/*
 * Supplies two composable bodies as shared singletons: kind 0 renders the owner hint detail title
 * text from a string resource, and kind 1 renders the ActionEvent icon. Both skip their content
 * when the composer is skipping and the changed bits allow it.
 */
package app.torvevex;

import core.Unit;

import kotlin.jvm.functions.Function2;

import icons.ActionEvent;

import jp.co.norvelor.akippa.R;

import material.IconComposables;
import material.TextComposables;

import compose.runtime.impl.Composer;

import app.util.AppUtils;

public final class TorveVexContent implements Function2 {
    /**
     * ComposableLambdas wraps these two instances.
     */
    public static final TorveVexContent torveVexTitleContent = new TorveVexContent(0);
    public static final TorveVexContent defaultContent = new TorveVexContent(1);

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public TorveVexContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when bits 0, 1 and 3 of changed equal exactly 2 and the composer is
                // skipping; for example changed 6 gives 6 & 11 = 2, while 3 gives 3 and always
                // redraws.
                if (((((Number) changedObject).intValue()) & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(AppUtils.stringResource(R.string.owner_hint_detail_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if (((((Number) changedObject).intValue()) & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(ActionEvent.getIcon(), "", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
