package jp.co.norvelor.akippa.data.api.response.user

import app.model.UserProfile

/**
 * Kotlin callers map a profile with `entity.toUserProfile()`; the mapping itself is
 * GetUserProfileResultKt.toUserProfile.
 */
fun ProfileEntity.toUserProfile(): UserProfile = GetUserProfileResultKt.toUserProfile(this)
