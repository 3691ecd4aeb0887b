/*
 * Converts a UserEntity into an app.model.User; emailStatus, name and the password flag are not
 * passed on.
 */
package jp.co.norvelor.akippa.data.entity;

import Lc.Intrinsics;

import app.model.User;

public final class UserEntityKt {
    public static final User toUser(UserEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        // The User constructor takes carType before phoneNumber, which differs from the entity's
        // field order, so keep this argument order when editing.
        return new User(entity.getUserId(), entity.getEmail(), entity.getCarType(), entity.getPhoneNumber(),
                entity.getCarModel(), entity.getCarNumber(), entity.isSmsAuthenticated());
    }
}
