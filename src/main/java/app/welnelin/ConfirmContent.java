/*
 * Stores the arguments for one of three composable calls and replays that call when d runs with a
 * composer. Each constructor fixes kind. The o_2 constructor sets 0 and draws a TabLabel. The
 * Function1 constructor sets 1 and calls AppUtils.DecisionOptions. The Function0 constructor sets
 * 2 and calls AppUtils.DecisionRadioItem. The fields are shared across kinds, so content is cast
 * per kind, and in kind 1 resId and changed swap roles.
 */
package app.welnelin;

import Lc.m_2;

import app.ui.compose8.AppUtils;
import app.ui.compose9.ComposeUtils;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import n0.o_2;

public final class ConfirmContent implements Kc.e_2 {
    /**
     * Only the constructors assign it, so it is always 0, 1 or 2, and the default branch handles
     * 2.
     */
    public final int kind;
    public final Object content;
    public final boolean enabled;
    /**
     * Holds a string resource id for kinds 0 and 2. In kind 1 this field is the one that has bit 0
     * set and is passed as the flags argument.
     */
    public final int resId;
    public final boolean selected;
    public final int changed;

    public ConfirmContent(int resId, boolean enabled, boolean selected, o_2 content, int changed) {
        this.kind = 0;
        this.resId = resId;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        Object unit = wc.p_2.a;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags = q_2.X(this.changed | 1);
                ComposeUtils.TabLabel(this.resId, this.enabled, this.selected, (o_2) this.content, composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                kotlin.jvm.functions.Function1 setIsConfirm = (kotlin.jvm.functions.Function1) this.content;
                m_2.f(setIsConfirm, "$setIsConfirm");
                // Kind 1 sets bit 0 on resId rather than changed, following the Function1
                // constructor's field order. changed goes unmodified as DecisionOptions' last
                // argument. For example, a resId of 4 is passed as 5 before q_2.X.
                int updateChangedFlags = q_2.X(this.resId | 1);
                AppUtils.DecisionOptions(this.enabled, this.selected, setIsConfirm, composer, updateChangedFlags, this.changed);
                return unit;
            }
            // Reached only for kind 2, so content here is the Function0 stored by the second
            // constructor, and resId is a real resource id again.
            default: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.content;
                m_2.f(onClick, "$onClick");
                int updateChangedFlags = q_2.X(this.changed | 1);
                AppUtils.DecisionRadioItem(this.enabled, this.selected, this.resId, onClick, composer, updateChangedFlags);
                return unit;
            }
        }
    }

    /**
     * Sets kind 2. The boolean pair comes first here and resId third, unlike the kind 0
     * constructor where resId leads.
     */
    public ConfirmContent(boolean enabled, boolean selected, int resId, kotlin.jvm.functions.Function0 content, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.selected = selected;
        this.resId = resId;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets kind 1. The fourth argument lands in resId and becomes the flags value, while the fifth
     * is stored in changed and passed through unchanged.
     */
    public ConfirmContent(boolean enabled, boolean selected, kotlin.jvm.functions.Function1 content, int resId, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.resId = resId;
        this.changed = changed;
    }
}
