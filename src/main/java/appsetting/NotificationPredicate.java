package appsetting;

import app.appsetting.SettingEmailNotification;

import kotlin.jvm.functions.Function1;

/**
 * Picks the notification rows out of the app settings list.
 */
public final class NotificationPredicate implements Function1 {
    public static final NotificationPredicate INSTANCE = new NotificationPredicate();

    @Override
    public final Object invoke(Object item) {
        return item instanceof SettingEmailNotification;
    }
}
