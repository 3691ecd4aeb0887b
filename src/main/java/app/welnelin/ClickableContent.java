/*
 * Wraps a decide-button call as a two-argument content callback that takes its composer from the
 * first argument. The kind field picks how the callback is cast. Kind 0 treats it as a Function0
 * and passes it as an ActionLambda, with enabled and the adjusted changed value, to
 * AppUiUtils.DecideButton. Any other kind only checks and casts the callback.
 */
package app.welnelin;

import Lc.m_2;

import app.carinfo.change.ActionLambda;
import app.ui.util.AppUiUtils;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

public final class ClickableContent implements Kc.e_2 {
    /**
     * Set by the caller and only read by the switch in d: 0 takes the decide-button path, and
     * every other value falls to the default branch.
     */
    public final int kind;
    public final kotlin.Function callback;
    public final boolean enabled;
    public final int changed;

    public ClickableContent(boolean enabled, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        Object unit = wc.p_2.a;
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                // For kind 0 the callback must be a Function0 that is also an ActionLambda, or the
                // cast on the DecideButton line fails when d runs.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.callback;
                m_2.f(onClick, "$onClick");
                // Bit 0 is ORed into the stored changed value before q_2.X, so a stored 6 becomes
                // 7 while 7 stays 7.
                int updateChangedFlags = q_2.X(this.changed | 1);
                AppUiUtils.DecideButton(this.enabled, (ActionLambda) onClick, composer, updateChangedFlags);
                return unit;
            }
            default: {
                // Any other kind needs callback to be a Kc.e_2.
                Kc.e_2 content = (Kc.e_2) this.callback;
                m_2.f(content, "$content");
                int updateChangedFlags = q_2.X(this.changed | 1);
                // Nothing creates this kind, and the composable it restarted is absent from the tree.
                return unit;
            }
        }
    }
}
