/*
 * Stores the arguments for one of two composable calls and replays that call in d. The
 * DayAndUnitFees constructor sets kind 0, which calls AppUiUtils.ParkingFeeSheet with the fees,
 * enabled, the Function1 as the decide handler and the Function0 held in secondary as the delete
 * handler. The o_2 constructor sets kind 1, which calls UiUtils.WeightedToggleRow with secondary
 * as a String type label. Because content and secondary are typed Object and cast per kind, each
 * kind depends on what its own constructor stored.
 */
package app.welnelin;

import Lc.m_2;

import app.owner.DayAndUnitFees;
import app.ui.helpers.UiUtils;
import app.ui.util.AppUiUtils;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import n0.o_2;

public final class DeleteConfirmContent implements Kc.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    /**
     * Kind 0 ORs bit 0 into this field to make the flags argument. Kind 1 passes it unchanged as
     * WeightedToggleRow's fourth argument.
     */
    public final int changed;
    /**
     * Kind 0 passes this field unchanged as ParkingFeeSheet's last argument. Kind 1 sets bit 0 on
     * it for q_2.X, the reverse of how changed is used.
     */
    public final int changedBits;
    public final kotlin.jvm.functions.Function1 onCheck;
    /**
     * Holds a Function0 delete handler for kind 0 and a String type label for kind 1. The matching
     * cast in d fails if the kind disagrees.
     */
    public final Object secondary;

    public DeleteConfirmContent(DayAndUnitFees content, boolean enabled, kotlin.jvm.functions.Function1 onCheck, kotlin.jvm.functions.Function0 secondary, int changed, int changedBits) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.onCheck = onCheck;
        this.secondary = secondary;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                kotlin.jvm.functions.Function1 onDecideButtonClick = this.onCheck;
                m_2.f(onDecideButtonClick, "$onDecideButtonClick");
                kotlin.jvm.functions.Function0 onDeleteButtonClick = (kotlin.jvm.functions.Function0) this.secondary;
                m_2.f(onDeleteButtonClick, "$onDeleteButtonClick");
                // The flags come from changed | 1, so a changed of 4 is passed as 5 through q_2.X,
                // while changedBits passes through untouched.
                AppUiUtils.ParkingFeeSheet((DayAndUnitFees) this.content, this.enabled, onDecideButtonClick, onDeleteButtonClick, composer, q_2.X(this.changed | 1), this.changedBits);
                return wc.p_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                String typeLabel = (String) this.secondary;
                m_2.f(typeLabel, "$typeLabel");
                kotlin.jvm.functions.Function1 onCheckedChange = this.onCheck;
                m_2.f(onCheckedChange, "$onCheckedChange");
                // Here changedBits, not changed, gets bit 0, so a changedBits of 2 becomes 3.
                int updateChangedFlags = q_2.X(this.changedBits | 1);
                UiUtils.WeightedToggleRow((o_2) this.content, this.enabled, typeLabel, this.changed, onCheckedChange, composer, updateChangedFlags);
                return wc.p_2.a;
            }
        }
    }

    /**
     * Sets kind 1. changed and changedBits swap roles compared with the kind 0 constructor, and
     * the String goes into secondary.
     */
    public DeleteConfirmContent(o_2 content, boolean enabled, String secondary, int changed, kotlin.jvm.functions.Function1 onCheck, int changedBits) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.secondary = secondary;
        this.changed = changed;
        this.onCheck = onCheck;
        this.changedBits = changedBits;
    }
}
