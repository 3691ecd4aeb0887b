/*
 * Holds a user's name, email, phone number and icon link as an immutable value with field-wise
 * equality, hashing and text.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;
import Lc.HashCombiner;

public final class OwnerUser {
    public final String name;
    public final String email;
    public final String phoneNumber;
    public final String iconUrl;

    public OwnerUser(final String name, final String email, final String phoneNumber, final String iconUrl) {
        // No field is checked here, and equals compares each field with Intrinsics.areEqual, which
        // treats two nulls as equal.
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof OwnerUser)) {
            return false;
        } else if(!Intrinsics.areEqual(this.name, ((OwnerUser) o).name)) {
            return false;
        } else if(!Intrinsics.areEqual(this.email, ((OwnerUser) o).email)) {
            return false;
        } else if(!Intrinsics.areEqual(this.phoneNumber, ((OwnerUser) o).phoneNumber)) {
            return false;
        } else if(!Intrinsics.areEqual(this.iconUrl, ((OwnerUser) o).iconUrl)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from name times 31 and folds email in through HashCombiner.combine.
        // phoneNumber is the only field whose null maps to 0, while name and iconUrl have hashCode
        // called on them directly.
        final int hash = HashCombiner.combine(this.name.hashCode() * 31, 31, this.email);
        final String phoneNumber = this.phoneNumber;
        int phoneHash;
        if(phoneNumber == null) {
            phoneHash = 0;
        } else {
            phoneHash = phoneNumber.hashCode();
        }
        // Adds phoneHash, multiplies by 31 and then adds the icon link's hash, completing the
        // field-order chain.
        return this.iconUrl.hashCode() + (phoneHash + hash) * 31;
    }

    @Override
    public String toString() {
        return ComposerFunctions.appendAndBuild(new StringBuilder("OwnerUser(name=").append(this.name).append(", email=").append(this.email).append(", phoneNumber=").append(this.phoneNumber).append(", iconUrl="), this.iconUrl, ")");
    }
}
