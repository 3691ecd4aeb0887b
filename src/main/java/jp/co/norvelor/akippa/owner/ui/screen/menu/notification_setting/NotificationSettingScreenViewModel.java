/*
 * Holds the notification setting screen's state: saving and enabled flags that start false, a
 * settings status starting at Initial.INSTANCE from app.permission.state, and an event channel
 * made by d0_2.b with 0, 0, null and 7, each also reachable through an alias naming the same
 * object.
 */
package jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting;

import app.owner.api.StartupInitializer;

import Yc.c0_2;
import Yc.d0_2;
import Yc.q0_2;

import app.permission.state.Initial;

import androidx.lifecycle.ViewModel;

public final class NotificationSettingScreenViewModel extends ViewModel {

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 savingState = d0_2.c(false);

    public final q0_2 saving = savingState;

    public final q0_2 enabledState = d0_2.c(false);

    public final q0_2 enabled = enabledState;

    public final q0_2 settingsState = d0_2.c(Initial.INSTANCE);

    public final q0_2 settings = settingsState;

    public final c0_2 eventChannel = d0_2.b(0, 0, null, 7);

    public final c0_2 events = eventChannel;

    public NotificationSettingScreenViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
    }
}
