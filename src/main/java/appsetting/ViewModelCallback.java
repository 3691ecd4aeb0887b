package appsetting;

import app.auth.AuthStatus;
import app.model.UserNotification;

import java.util.List;

import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import notification.CollectionUtils;

/**
 * Callbacks of the app settings view model, in subscribeBy's order (error first). Kind 0 takes a
 * failed load, 1 the loaded notifications, 2 a failed update, and 3 tells whether a notification
 * differs from the loaded state.
 */
public final class ViewModelCallback implements Function1 {
    public final AppSettingViewModel model;
    public final int kind;

    public ViewModelCallback(AppSettingViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1: {
                List<UserNotification> notifications = (List<UserNotification>) value;
                // The loaded state is kept per key, so onPause sends only what the user changed.
                model.historyMap.clear();
                for (UserNotification notification : notifications) {
                    model.historyMap.put(notification.key, String.valueOf(notification.isSubscribed));
                }
                model.searchHistory.setValue(CollectionUtils.buildNotificationItems(notifications, model.loggedIn));
                model.loadingState.setValue(AuthStatus.COMPLETED);
                return Unit.INSTANCE;
            }
            case 0:
                model.loadingState.setValue(AuthStatus.COMPLETED);
                model.updateState.setValue(value);
                return Unit.INSTANCE;
            case 2:
                model.updateState.setValue(value);
                return Unit.INSTANCE;
            default: {
                UserNotification notification = (UserNotification) value;
                return !String.valueOf(notification.isSubscribed).equals(model.historyMap.get(notification.key));
            }
        }
    }
}
