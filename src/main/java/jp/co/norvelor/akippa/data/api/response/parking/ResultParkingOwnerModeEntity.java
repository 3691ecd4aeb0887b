/*
 * Maps the JSON field owner_mode to a boolean on an ApiErrorEntity subclass, with a plain getter
 * and setter.
 */
package jp.co.norvelor.akippa.data.api.response.parking;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

import json.JsonFieldName;

public final class ResultParkingOwnerModeEntity extends ApiErrorEntity {

    /**
     * As a Java boolean field it is false until it is set.
     */
    @JsonFieldName("owner_mode")
    private boolean ownerMode;

    public final boolean getOwnerMode() {
        return this.ownerMode;
    }

    public final void setOwnerMode(boolean ownerMode) {
        this.ownerMode = ownerMode;
    }
}
