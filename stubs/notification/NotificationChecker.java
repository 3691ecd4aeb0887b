// Stand-in for androidx.core.app.NotificationManagerCompat under a renamed name (isEnabled = areNotificationsEnabled).
package notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationChecker {
    private final NotificationManagerCompat manager;

    public NotificationChecker(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public boolean isEnabled() {
        return manager.areNotificationsEnabled();
    }
}
