/*
 * Redraws one of two owner screen composables from stored arguments when d is called with a
 * composer. Kind 0 shows a HintTextField with contentText, hint, modifier and onClick. Kind 1
 * passes modifier, contentText, hint and onClick to b_2.y, and its checks label hint as the space
 * name and onClick as the space click.
 */
package ui.rating;

import kotlin.jvm.functions.Function0;
import Kc.e_2;
import Lc.m_2;
import app.carinfo.change.ValueCallbackLambda;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import n0.o_2;
import owner.ui.compose.OwnerScreensKt;

/**
 * Two layouts share this class. The constructor's parameter order sets kind: (String, String, o_2,
 * ValueCallbackLambda, int) gives 0 and (o_2, String, String, a_2, int) gives 1.
 */
public final class ContentLambda implements e_2 {
    public final String contentText;
    public final String hint;
    public final o_2 modifier;
    public final Function0 onClick;
    public final int changed;
    /**
     * Only the chosen constructor sets this, so every call to d takes the branch that matches how
     * the instance was built.
     */
    public final int kind;

    public ContentLambda(String contentText, String hint, o_2 modifier, ValueCallbackLambda onClick, int changed) {
        this.kind = 0;
        this.contentText = contentText;
        this.hint = hint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * This constructor accepts any Function0, unlike the first one, and kind 1 never casts it.
     */
    public ContentLambda(o_2 modifier, String contentText, String hint, Function0 onClick, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.contentText = contentText;
        this.hint = hint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedFlags).getClass();
                String contentText = this.contentText;
                m_2.f(contentText, "$contentText");
                String hint = this.hint;
                m_2.f(hint, "$hint");
                Function0 onClick = this.onClick;
                m_2.f(onClick, "$onClick");
                // changed with its low bit set goes through q_2.X, so 2 becomes 3.
                int updatedFlags = q_2.X(changed | 1);
                // Casts onClick back to ValueCallbackLambda, which only the first constructor
                // guarantees.
                OwnerScreensKt.HintTextField(contentText, hint, modifier, (ValueCallbackLambda) onClick, composer, updatedFlags);
                return wc.p_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedFlags).getClass();
                String hint = this.hint;
                // This branch checks only hint and onClick, not contentText.
                m_2.f(hint, "$spaceName");
                Function0 onClick = this.onClick;
                m_2.f(onClick, "$onSpaceClick");
                int updatedFlags = q_2.X(changed | 1);
                android.support.v4.media.session.b_2.y(modifier, contentText, hint, onClick, composer, updatedFlags);
                return wc.p_2.a;
            }
        }
    }
}
