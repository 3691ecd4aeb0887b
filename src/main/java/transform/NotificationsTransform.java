package transform;

import app.model.UserNotification;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.GetUserNotificationsResult;
import jp.co.norvelor.akippa.data.api.response.UserNotificationEntity;

import kotlin.jvm.functions.Function1;

/**
 * Turns the notifications response into the app's notifications, in the order the server sent
 * them. The kind is kept from the call site; every kind does the same.
 */
public final class NotificationsTransform implements Function1 {
    public final int kind;

    public NotificationsTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        GetUserNotificationsResult result = (GetUserNotificationsResult) ((ApiResult) value).getResult();
        List<UserNotification> notifications = new ArrayList<>();
        for (UserNotificationEntity entity : result.getItems()) {
            notifications.add(entity.toDomainModel());
        }
        return notifications;
    }
}
