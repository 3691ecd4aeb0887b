/*
 * Creates a fixed sample ProfileEntity and maps a ProfileEntity into the UserProfile model,
 * replacing null text fields with defaults.
 */
package jp.co.norvelor.akippa.data.api.response.user;

import kotlin.jvm.internal.Intrinsics;

import app.model.UserProfile;

public final class GetUserProfileResultKt {
    /**
     * Returns a new entity with the same fixed sample values on each call. The companion receiver
     * is only null-checked and never read.
     */
    public static final ProfileEntity createStub(ProfileEntity.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return new ProfileEntity("Test Name", "00000000000", "test@mail.example", "validated", "Test CarType", 0, "Test CarModel", "Test CarNumber", true, "https://assets.example/assets/front/images/avator_f.png", "Test NickName", true, 0, 0, 0, 0, null);
    }

    /**
     * Name, email, phone number and nickname fall back to an empty string when null. The icon URL
     * falls back to the same default avatar URL that createStub uses. The mail-authenticated and
     * password flags pass through unchanged.
     */
    public static final UserProfile toUserProfile(ProfileEntity profileEntity) {
        Intrinsics.checkNotNullParameter(profileEntity, "<this>");
        String name = profileEntity.getName();
        // Starts empty and is replaced only when the entity's nickname is non-null.
        String nicknameValue = "";
        if (name == null) {
            name = "";
        }
        String email = profileEntity.getEmail();
        if (email == null) {
            email = "";
        }
        boolean mailAuthenticated = profileEntity.isMailAuthenticated();
        String phoneNumber = profileEntity.getPhoneNumber();
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        boolean passwordSet = profileEntity.isSetPassword();
        String iconUrl = profileEntity.getIconUrl();
        if (iconUrl == null) {
            iconUrl = "https://assets.example/assets/front/images/avator_f.png";
        }
        String nickname = profileEntity.getNickname();
        if (nickname != null) {
            nicknameValue = nickname;
        }
        return new UserProfile(name, email, mailAuthenticated, phoneNumber, passwordSet, iconUrl, nicknameValue);
    }
}
