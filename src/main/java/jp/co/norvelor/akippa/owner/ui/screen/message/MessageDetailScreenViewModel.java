/*
 * Holds the message detail screen's state: a read flag starting false and the message starting at
 * MessageUnset.INSTANCE, each also reachable through a public alias naming the same object.
 */
package jp.co.norvelor.akippa.owner.ui.screen.message;

import app.owner.api.StartupInitializer;

import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import message.MessageUnset;

public final class MessageDetailScreenViewModel extends ViewModel {

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 readState = d0_2.c(false);

    public final q0_2 read = readState;

    public final q0_2 messageState = d0_2.c(MessageUnset.INSTANCE);

    public final q0_2 message = messageState;

    public MessageDetailScreenViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
        // 生成した状態は保持されない
        d0_2.c(false);
    }
}
