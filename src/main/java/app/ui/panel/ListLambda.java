/*
 * Restarts one of four list composables with captured items, a click callback, a modifier and the
 * caller's changed bits when its scope recomposes. The constructor used fixes the kind: the first
 * always gives kind 0 with FillModifier.INSTANCE, the second always gives kind 3, and the third
 * takes any kind. invoke discards its own changed argument and sends the stored bits with the
 * lowest bit set through ComposerUtils.updateChangedFlags. Kind 0 calls RelatedHintList, kinds 1
 * and 2 call b_2.c and b_2.p, and any other kind calls AppUtils.TabRow.
 */
package app.ui.panel;

import android.support.v4.media.session.b_2;

import app.compose.util.ComposeHelpers;

import app.ui.common.AppUtils;

import compose.runtime.impl.Composer;

import compose.runtime.impl.ComposerUtils;

import core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import java.util.List;

import ui.FillModifier;

import ui.Modifier;

public final class ListLambda implements Function2 {
    // Selects which composable this lambda re-invokes
    public final int kind;
    public final Modifier modifier;
    public final List items;
    public final Function1 onClick;
    public final int changed;

    /**
     * Kind 0 takes no modifier from the caller, so FillModifier.INSTANCE fills the field, which
     * also passes the non-null check in invoke.
     */
    public ListLambda(List items, Function1 onClick, int changed) {
        this.kind = 0;
        FillModifier defaultModifier = FillModifier.INSTANCE;
        this.modifier = defaultModifier;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Kind 3 reaches the default branch, which casts the modifier to ui.UiModifier, so the
     * modifier given here must be of that type.
     */
    public ListLambda(List items, Function1 onClick, Modifier modifier, int changed) {
        this.kind = 3;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * For kinds 1 and 2 the modifier must be an n0.o_2 because those branches cast it; any kind
     * above 2 needs a ui.UiModifier instead.
     */
    public ListLambda(Modifier modifier, List items, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
                List list = this.items;
                Intrinsics.checkNotNullParameter(list, "$hintList");
                Function1 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onHintClick");
                ComposeHelpers.RelatedHintList(list, callback, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                List list = this.items;
                Intrinsics.checkNotNullParameter(list, "$state");
                Function1 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onDetail");
                // Kinds 1 and 2 differ only in calling b_2.c or b_2.p; the arguments and their
                // order are the same.
                b_2.c(ComposerUtils.updateChangedFlags(this.changed | 1), callback, composer, list, (n0.o_2) modifier);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                List list = this.items;
                Intrinsics.checkNotNullParameter(list, "$state");
                Function1 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onDetail");
                b_2.p(ComposerUtils.updateChangedFlags(this.changed | 1), callback, composer, list, (n0.o_2) modifier);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                List list = this.items;
                Intrinsics.checkNotNullParameter(list, "$items");
                Function1 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                AppUtils.TabRow(ComposerUtils.updateChangedFlags(this.changed | 1), callback, composer, list, (ui.UiModifier) this.modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
