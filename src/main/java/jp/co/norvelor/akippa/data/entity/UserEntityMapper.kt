package jp.co.norvelor.akippa.data.entity

import app.model.User

/**
 * Kotlin callers map an API user with `entity.toUser()`; the mapping itself is UserEntityKt.toUser.
 */
fun UserEntity.toUser(): User = UserEntityKt.toUser(this)
