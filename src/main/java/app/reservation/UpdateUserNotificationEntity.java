/*
 * Pairs a key string with an isSubscribed flag. The constructor passes key, with its name, to
 * Lc.m_2.f and then stores both values. equals compares the key through Lc.m_2.a and the flag with
 * !=. UpdateUserNotificationsParameter holds a list of these entities.
 */
package app.reservation;

public final class UpdateUserNotificationEntity {

    @t7.b_2("key")
    private String key;

    @t7.b_2("is_subscribed")
    private boolean isSubscribed;

    public UpdateUserNotificationEntity(String key, boolean isSubscribed) {
        Lc.m_2.f(key, "key");
        this.key = key;
        this.isSubscribed = isSubscribed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserNotificationEntity)) {
            return false;
        }
        UpdateUserNotificationEntity updateReservationOverrideNotify = (UpdateUserNotificationEntity) other;
        if (!Lc.m_2.a(this.key, updateReservationOverrideNotify.key)) {
            return false;
        }
        if (this.isSubscribed != updateReservationOverrideNotify.isSubscribed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: the key "a" has hash 97, so a subscribed entity hashes to 97 * 31 + 1231
        // = 4238 and an unsubscribed one to 3007 + 1237 = 4244.
        return this.key.hashCode() * 31 + (this.isSubscribed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UpdateUserNotificationEntity(key=" + this.key + ", isSubscribed=" + this.isSubscribed + ")";
    }
}
