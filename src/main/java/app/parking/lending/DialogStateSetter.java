/*
 * Packs many small click callbacks into one class: each instance holds one state object and an int
 * kind, and invoke writes a value into that state chosen by kind. Most kinds write Boolean.TRUE or
 * Boolean.FALSE into a state whose tag names a menu, dialog, bottom sheet or expanded flag. Kind 0
 * writes a wc.i_2 built from FALSE and null, and kind 18 flips the stored Boolean. TabBarContent
 * creates kind 1 for the click of its second tab. Both fields are final, so one instance repeats
 * the same write on every call.
 */
package app.parking.lending;

import compose.runtime.impl.U;

import wc.p_2;

public final class DialogStateSetter implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 22 have their own cases, and any other value,
     * negative ones included, takes the default branch, which writes FALSE.
     */
    public final int kind;

    /**
     * Written on every invoke; the caller keeps its own reference and reads the new value from
     * there.
     */
    public final U state;

    public DialogStateSetter(U mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        U mutableState = this.state;
        switch (this.kind) {
            case 0:
                Lc.m_2.f(mutableState, "$switchTab$delegate");
                // Resets the switch request to a FALSE flag with no target tab, the same shape
                // TabSelectHandler writes as TRUE plus a tab when a switch has to wait for
                // confirmation.
                mutableState.setValue(new wc.i_2(Boolean.FALSE, null));
                return p_2.a;
            case 1:
                Lc.m_2.f(mutableState, "$showMenu$delegate");
                // Kind 1 sets the menu flag to TRUE; TabBarContent uses this kind as the click
                // handler of its second tab.
                mutableState.setValue(Boolean.TRUE);
                return p_2.a;
            case 2:
                Lc.m_2.f(mutableState, "$showMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 3:
                Lc.m_2.f(mutableState, "$showConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 4:
                Lc.m_2.f(mutableState, "$showConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 5:
                Lc.m_2.f(mutableState, "$showErrorDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 6:
                Lc.m_2.f(mutableState, "$showErrorDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 7:
                Lc.m_2.f(mutableState, "$showConfirmDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return p_2.a;
            case 8:
                Lc.m_2.f(mutableState, "$showConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 9:
                Lc.m_2.f(mutableState, "$showConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 10:
                Lc.m_2.f(mutableState, "$showErrorDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 11:
                Lc.m_2.f(mutableState, "$showErrorDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 12:
                Lc.m_2.f(mutableState, "$showConfirmDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return p_2.a;
            case 13:
                Lc.m_2.f(mutableState, "$showBottomSheet$delegate");
                mutableState.setValue(Boolean.TRUE);
                return p_2.a;
            case 14:
                Lc.m_2.f(mutableState, "$showErrorDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 15:
                Lc.m_2.f(mutableState, "$showErrorDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 16:
                Lc.m_2.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 17:
                Lc.m_2.f(mutableState, "$showDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return p_2.a;
            case 18:
                Lc.m_2.f(mutableState, "$expanded$delegate");
                // Toggles rather than sets. The current value is cast to Boolean, so the state
                // must already hold a Boolean, and each call turns TRUE into FALSE or FALSE into
                // TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return p_2.a;
            case 19:
                Lc.m_2.f(mutableState, "$expanded$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 20:
                Lc.m_2.f(mutableState, "$showConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            case 21:
                Lc.m_2.f(mutableState, "$showConditionChangeConfirmDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return p_2.a;
            case 22:
                Lc.m_2.f(mutableState, "$showLeaveScreenConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
            // Reached for kind 23 and for any value outside 0 to 22.
            default:
                Lc.m_2.f(mutableState, "$showConditionChangeConfirmDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return p_2.a;
        }
    }
}
