/*
 * Holds four boolean flags read from the JSON fields can_leave, reservation_before_use, is_owner
 * and is_value_plus_plan, and copies them into a CanLeave model through toModel. Every flag has a
 * setter, so it can change before conversion.
 */
package jp.co.norvelor.akippa.data.api.response.user;

import app.reservation.auth.CanLeave;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

import json.JsonFieldName;

public final class CanLeaveResult extends ApiErrorEntity {

    @JsonFieldName("can_leave")
    private boolean canLeave;

    @JsonFieldName("is_owner")
    private boolean isOwner;

    @JsonFieldName("is_value_plus_plan")
    private boolean isValuePlusPlan;

    @JsonFieldName("reservation_before_use")
    private boolean reservationBeforeUse;

    /**
     * The parameter order is canLeave, reservationBeforeUse, isOwner, isValuePlusPlan, which
     * differs from the order the fields are declared in. Callers that pass booleans by position
     * must follow this order, because a swap still compiles.
     */
    public CanLeaveResult(boolean canLeave, boolean reservationBeforeUse, boolean isOwner, boolean isValuePlusPlan) {
        this.canLeave = canLeave;
        this.reservationBeforeUse = reservationBeforeUse;
        this.isOwner = isOwner;
        this.isValuePlusPlan = isValuePlusPlan;
    }

    public final boolean getCanLeave() {
        return this.canLeave;
    }

    public final boolean getReservationBeforeUse() {
        return this.reservationBeforeUse;
    }

    public final boolean isOwner() {
        return this.isOwner;
    }

    public final boolean isValuePlusPlan() {
        return this.isValuePlusPlan;
    }

    public final void setCanLeave(boolean canLeave) {
        this.canLeave = canLeave;
    }

    /**
     * The setter drops the "is" prefix and is named setOwner, while the getter keeps it as
     * isOwner.
     */
    public final void setOwner(boolean isOwner) {
        this.isOwner = isOwner;
    }

    public final void setReservationBeforeUse(boolean reservationBeforeUse) {
        this.reservationBeforeUse = reservationBeforeUse;
    }

    public final void setValuePlusPlan(boolean isValuePlusPlan) {
        this.isValuePlusPlan = isValuePlusPlan;
    }

    /**
     * Passes the flags in the same order as the constructor. Swapping any two booleans here would
     * compile without error but mislabel the model's values.
     */
    public final CanLeave toModel() {
        return new CanLeave(this.canLeave, this.reservationBeforeUse, this.isOwner, this.isValuePlusPlan);
    }
}
