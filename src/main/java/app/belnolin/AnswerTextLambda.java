/*
 * Holds every argument of one answer field so the field can be drawn again when d is called with a
 * composer. d checks the three required arguments, then passes all stored values to
 * ScreenComposables.renderAnswerField.
 */
package app.belnolin;

import kotlin.jvm.functions.Function1;
import Kc.e_2;
import Lc.m_2;
import app.composables.ScreenComposables;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import n0.o_2;

public final class AnswerTextLambda implements e_2 {
    public final int index;
    public final String initialAnswerText;
    public final String hint;
    public final Function1 onAnswerChange;
    public final e_2 onPostAnswer;
    public final o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changed2;

    public AnswerTextLambda(int index, String initialAnswerText, String hint, Function1 onAnswerChange, e_2 onPostAnswer, o_2 modifier, boolean enabled, int changed, int changed2) {
        this.index = index;
        this.initialAnswerText = initialAnswerText;
        this.hint = hint;
        this.onAnswerChange = onAnswerChange;
        this.onPostAnswer = onPostAnswer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object d(Object composerObj, Object changedFlags) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedFlags).intValue();
        String initialAnswerText = this.initialAnswerText;
        m_2.f(initialAnswerText, "$initialAnswerText");
        Function1 onAnswerChange = this.onAnswerChange;
        m_2.f(onAnswerChange, "$onAnswerChange");
        e_2 onPostAnswer = this.onPostAnswer;
        m_2.f(onPostAnswer, "$onPostAnswer");
        // The low bit of changed is forced on before q_2.X, so changed 4 becomes 5, while changed2
        // is passed through unchanged.
        int updatedFlags = q_2.X(changed | 1);
        ScreenComposables.renderAnswerField(index, initialAnswerText, hint, onAnswerChange, onPostAnswer, modifier, enabled, composer, updatedFlags, changed2);
        return wc.p_2.a;
    }
}
