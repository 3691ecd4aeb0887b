/*
 * Draws a shimmer skeleton inside a DropdownMenuScope: placeholders interleaved with
 * scope-relative b_2.m calls. It first completes the scope's changed bits by asking the composer
 * whether the scope changed, then skips when those bits show nothing to redo. The single INSTANCE
 * is wrapped as a ComposableLambda in ComposeConstants.
 */
package app.ui.panel;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.c_2;

import app.ui.compose8.PlaceholderComposables;

import compose.runtime.impl.Composer;

import core.Unit;

import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import layout.DropdownMenuScope;

public final class ColumnContent implements Function3 {

    public static final ColumnContent INSTANCE = new ColumnContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlag;
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "<this>");
        // When the scope bits under mask 14 are zero, they are filled in from composer.changed: 4
        // if the scope changed, 2 if not. For example, an incoming 0 becomes 2 for an unchanged
        // scope.
        if ((intValue & 14) == 0) {
            if (composer.changed(dropdownMenuScope)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            intValue |= changedFlag;
        }
        // Skips only when the bits under mask 91 equal exactly 18 and the composer is skipping. A
        // changed scope leaves bit 2 clear, so the masked value cannot be 18 and the body runs.
        if ((intValue & 91) != 18 || !composer.isSkipping()) {
            // Placeholder blocks separated by fixed-height gaps
            PlaceholderComposables.showShimmerPlaceholder(c_2.d(c_2.a, (float) 40), composer, 6);
            float f = (float) 16;
            int scopeFlags = intValue & 14;
            // Every b_2.m call gets the scope bits plus 48; for example, scope bits of 2 give 50.
            int itemFlags = scopeFlags | 48;
            b_2.m(dropdownMenuScope, f, composer, itemFlags);
            // The three-pass loop runs inside its own replaceable group, closed right after it, so
            // the repeated pairs are tracked as one unit.
            composer.startReplaceableGroup(1375914008);
            // Sizes passed in order: placeholder 40, spacing 16, three pairs of placeholder 16 and
            // spacing 4, then spacing 11, placeholder 206 and spacing 24.
            for (int index = 0; index < 3; index++) {
                PlaceholderComposables.showShimmerPlaceholder(c_2.d(c_2.a, f), composer, 6);
                b_2.m(dropdownMenuScope, (float) 4, composer, itemFlags);
            }
            composer.endReplaceableGroup(false);
            b_2.m(dropdownMenuScope, (float) 11, composer, itemFlags);
            PlaceholderComposables.showShimmerPlaceholder(c_2.d(c_2.a, (float) 206), composer, 6);
            b_2.m(dropdownMenuScope, (float) 24, composer, itemFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
