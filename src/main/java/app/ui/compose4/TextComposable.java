/*
 * Re-runs CommonComposables.renderText with a stored modifier, text and enabled flag whenever it
 * is invoked with a composer, checking the text for null each time.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util2.CommonComposables;

public final class TextComposable implements Function2 {
    public final n0.o_2 modifier;
    public final String text;
    public final int changedFlags;
    public final boolean enabled;
    public final int changedFlagsAlt;


    public TextComposable(n0.o_2 modifier, String text, boolean enabled, int changedFlags, int changedFlagsAlt) {
       this.modifier = modifier;
       this.text = text;
       this.enabled = enabled;
       this.changedFlags = changedFlags;
       this.changedFlagsAlt = changedFlagsAlt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
            String label = this.text;
            Intrinsics.checkNotNullParameter(label, "$text");
            // The composer is cast to compose.runtime.impl.p_2 for renderText. changedFlags gets
            // bit 0 set, while changedFlagsAlt is passed as stored.
            CommonComposables.renderText(this.modifier, label, this.enabled, (compose.runtime.impl.p_2) composerArg, b0.q_2.X(this.changedFlags | 1), this.changedFlagsAlt);
            return Unit.INSTANCE;
    }
}
