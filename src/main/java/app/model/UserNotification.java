/*
 * Notification setting entry with a key, title, description, editable flag and a mutable
 * subscription flag. All three strings are required. Equality and hashing include isSubscribed, so
 * changing it changes both the hash and equality with other entries.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserNotification {
    public final String key;
    public final String title;
    public final String description;
    public final boolean isEditable;
    /**
     * The only mutable field. Changing it while the object is a key in a HashMap or an element of
     * a HashSet makes later lookups miss.
     */
    public boolean isSubscribed;

    public UserNotification(String str, String str2, String str3, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "description");
        this.key = str;
        this.title = str2;
        this.description = str3;
        // Stored as given; this class does not stop isSubscribed from changing when isEditable is
        // false.
        this.isEditable = z;
        this.isSubscribed = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNotification)) {
            return false;
        }
        UserNotification userNotification = (UserNotification) obj;
        if (!Intrinsics.areEqual(this.key, userNotification.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, userNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, userNotification.description)) {
            return false;
        }
        if (this.isEditable != userNotification.isEditable) {
            return false;
        }
        return this.isSubscribed == userNotification.isSubscribed;
    }

    public final int hashCode() {
        // The strings are folded in order, then each flag adds 1231 when true or 1237 when false,
        // with a factor of 31 between the two flags.
        return ((Lc.k.g(Lc.k.g(this.key.hashCode() * 31, 31, this.title), 31, this.description) + (this.isEditable ? 1231 : 1237)) * 31) + (this.isSubscribed ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UserNotification(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", isEditable=");
        stringBuilder.append(this.isEditable);
        stringBuilder.append(", isSubscribed=");
        stringBuilder.append(this.isSubscribed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
