package jp.co.norvelor.akippa.owner.ui.screen.menu.top;

import app.owner.api.StartupInitializer;

import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import Vc.E_2;

import app.compose.common.DateType;

import app.parking.state.Initial;

public final class MenuScreenViewModel extends ViewModel {

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    /**
     * badge starts false, and badge is the same object as badgeState.
     */
    public final q0_2 badgeState = d0_2.c(false);

    public final q0_2 badge = badgeState;

    /**
     * Starts as app.parking.state.Initial.INSTANCE, a different class from notification.Initial.
     */
    public final q0_2 menuState = d0_2.c(Initial.INSTANCE);

    public final q0_2 menu = menuState;

    public MenuScreenViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
    }

    /** Reads the owner's profile into the menu (the body MenuScreenInitializer inlines). */
    public final void loadMenu() {
        E_2.w(i0_2.k(this), null, null, new DateType(this, null), 3);
    }
}
