/*
 * Owner-mode menu entry with a fixed title and icon, carrying a flag for whether owner mode is in
 * use. Equality, hashing and toString all depend on that flag.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class OwnerModeItem extends IconMenuItem {
    public final boolean isUsingOwnerMode;

    public OwnerModeItem(boolean z) {
        super(R.string.owner_mode_setting, R.drawable.ic_ownermode);
        this.isUsingOwnerMode = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two items are equal only when both are OwnerModeItem and their flags match;
            // OwnerModeItem(true) does not equal OwnerModeItem(false).
            return !(obj instanceof OwnerModeItem) ? false : this.isUsingOwnerMode == ((OwnerModeItem) obj).isUsingOwnerMode;
        }
        return true;
    }

    public final int hashCode() {
        // These are the same values Boolean.hashCode gives, 1231 for true and 1237 for false, so
        // equal items always share a hash.
        return this.isUsingOwnerMode ? 1231 : 1237;
    }

    public final String toString() {
        // For example, OwnerModeItem(true) prints as "OwnerMode(isUsingOwnerMode=true)".
        StringBuilder sb = new StringBuilder("OwnerMode(isUsingOwnerMode=");
        sb.append(this.isUsingOwnerMode);
        sb.append(')');
        return sb.toString();
    }
}
