/*
 * Fetches the user profile through userApi, applies the raw result, and builds an OwnerUser from
 * the profile.
 */
package app.owner.api

import app.owner.OwnerUser
import jp.co.norvelor.akippa.data.api.response.user.GetUserProfileResult

internal suspend fun OwnerRepository.userProfileFetch(): OwnerUser =
    userApi.getUserProfile().also { applyInitialResult(it) }.result.let {
        (it as GetUserProfileResult).profile.run {
            // A null nickname, email or icon URL becomes an empty string, while phoneNumber is
            // passed through unchanged.
            OwnerUser(
                nickname.orEmpty(),
                email.orEmpty(),
                phoneNumber,
                iconUrl.orEmpty(),
            )
        }
    }
