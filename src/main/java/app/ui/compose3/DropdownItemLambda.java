/*
 * Renders one of the two visual parts of a dropdown entry for a MessageMenu. Kind 0 draws the
 * title text from titleResId in the theme's text colour. Any other kind draws the icon loaded from
 * iconResId as a vector painter, with an empty label. DropdownMenuContent creates one instance of
 * each kind for every menu entry.
 */
package app.ui.compose3;

import app.ui.common2.IconComposables;
import app.ui.compose9.ComposeUtils;
import app.util.AppUtils;

import compose.runtime.impl.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.AppColors;
import material.AppTheme;
import material.TextComposables;

public final class DropdownItemLambda implements Function2 {
    public final int kind;
    public final message.MessageMenu item;

    public DropdownItemLambda(message.MessageMenu item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerInput, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerInput;
                // The skip test is written inverted here. The body renders unless the mask ANDed
                // with 11 is exactly 2 and the composer is skipping.
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The colour is read from AppTheme.LocalColors through composer.consume, so
                    // the title follows the current theme's textColor.
                    TextComposables.Text(AppUtils.stringResource(item.titleResId, composer), null, ((AppColors) composer.consume(AppTheme.LocalColors)).textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and draws the icon.
            default: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.isSkipping()) {
                    IconComposables.IconWithLabel(ComposeUtils.rememberVectorPainter(item.iconResId, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
