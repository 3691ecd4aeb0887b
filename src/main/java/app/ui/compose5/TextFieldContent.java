/*
 * Holds every argument of one renderDisplayState call so the runtime can invoke it again with a
 * fresh composer. invoke checks that the modifier, state and onValueChange are non-null, derives
 * the changed flags from changedFlags with bit 0 set, and passes defaultFlags through unchanged.
 */
package app.ui.compose5;

import app.util2.CommonComposables;

import core.Unit;

import events.ActionEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import compose.runtime.impl.ComposerUtils;
import runtime.RuntimeComposer;

import util.FieldState;

import ui.FillModifier;
import ui.Modifier;

/**
 * Re-runs renderDisplayState with the captured arguments. It ignores changedArg and uses the stored
 * flags.
 */
public final class TextFieldContent implements Function2 {
    public final Modifier modifier = FillModifier.INSTANCE;
    public final int labelResId;
    public final FieldState state;
    public final boolean enabled;
    public final int keyboardType;
    public final ActionEvent onFocus;
    public final String placeholder;
    public final Function1 onValueChange;
    public final Function2 content;
    /**
     * Flags from the original call. Bit 0 is forced on before use, so 4 becomes 5 before
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the final argument to renderDisplayState.
     */
    public final int defaultFlags;

    public TextFieldContent(int labelResId, FieldState state, boolean enabled, int keyboardType, ActionEvent onFocus, String placeholder, Function1 onValueChange, Function2 content, int changedFlags, int defaultFlags) {
        this.labelResId = labelResId;
        this.state = state;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.onFocus = onFocus;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        // These checks throw before anything is drawn if a captured value is null.
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        FieldState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        // OR-ing in 1 sets the force bit, so renderDisplayState recomposes instead of skipping.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int i = this.defaultFlags;
        CommonComposables.renderDisplayState(this.labelResId, state, this.enabled, this.keyboardType, this.onFocus, this.placeholder, onValueChange, this.content, composer, changed, i);
        return Unit.INSTANCE;
    }
}
