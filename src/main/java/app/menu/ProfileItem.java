/*
 * Profile menu entry with a fixed title and icon, carrying the user's SMS-authenticated flag.
 * Equality, hashing and toString all depend on that flag.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class ProfileItem extends IconMenuItem {
    public final boolean isSmsAuthenticated;

    public ProfileItem(boolean z) {
        super(R.string.profile, R.drawable.ic_profile_vector);
        this.isSmsAuthenticated = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when the other object is a ProfileItem with the same flag, so a change in
            // that flag yields a different item.
            return !(obj instanceof ProfileItem) ? false : this.isSmsAuthenticated == ((ProfileItem) obj).isSmsAuthenticated;
        }
        return true;
    }

    public final int hashCode() {
        // Mirrors Boolean.hashCode, 1231 for true and 1237 for false, which keeps it consistent
        // with equals.
        return this.isSmsAuthenticated ? 1231 : 1237;
    }

    public final String toString() {
        // For example, ProfileItem(false) prints as "Profile(isSmsAuthenticated=false)".
        StringBuilder sb = new StringBuilder("Profile(isSmsAuthenticated=");
        sb.append(this.isSmsAuthenticated);
        sb.append(')');
        return sb.toString();
    }
}
