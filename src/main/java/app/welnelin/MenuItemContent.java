/*
 * Replays one of two ComposeUtils item calls with the same state, visible and enabled arguments.
 * The kind field, supplied by the caller, decides both the call and how onAction is cast. Kind 0
 * treats it as a Function1 for MenuItem, and any other value treats it as a Function0 for
 * ClickableItem. If kind and onAction do not match, the cast fails when d runs.
 */
package app.welnelin;

import Lc.m_2;

import app.ui.compose9.ComposeUtils;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import n0.o_2;

public final class MenuItemContent implements Kc.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Typed as kotlin.Function so that one field can hold either handler shape; the branch in d
     * decides which one it must be.
     */
    public final kotlin.Function onAction;
    public final o_2 state;
    public final boolean visible;
    public final int changed;

    public MenuItemContent(o_2 state, boolean visible, boolean enabled, kotlin.Function onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        Object unit = wc.p_2.a;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                kotlin.jvm.functions.Function1 onMenuItemClick = (kotlin.jvm.functions.Function1) this.onAction;
                m_2.f(onMenuItemClick, "$onMenuItemClick");
                // Both branches set bit 0 on changed before q_2.X, so 8 becomes 9 and 9 stays 9.
                int updateChangedFlags = q_2.X(this.changed | 1);
                ComposeUtils.MenuItem(this.state, this.visible, this.enabled, onMenuItemClick, composer, updateChangedFlags);
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onAction;
                m_2.f(onClick, "$onClick");
                int updateChangedFlags = q_2.X(this.changed | 1);
                ComposeUtils.ClickableItem(this.state, this.visible, this.enabled, onClick, composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
