/*
 * Holds a ProfileEntity under the JSON field profile on an ApiErrorEntity subclass, and rejects
 * null both in the constructor and in the setter.
 */
package jp.co.norvelor.akippa.data.api.response.user;

import kotlin.jvm.internal.Intrinsics;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

import json.JsonFieldName;

public final class GetUserProfileResult extends ApiErrorEntity {

    @JsonFieldName("profile")
    private ProfileEntity profile;

    public GetUserProfileResult(ProfileEntity profile) {
        // Throws at once for a null profile, so getProfile never returns null through this path.
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
    }

    public final ProfileEntity getProfile() {
        return this.profile;
    }

    public final void setProfile(ProfileEntity profileEntity) {
        Intrinsics.checkNotNullParameter(profileEntity, "<set-?>");
        this.profile = profileEntity;
    }
}
