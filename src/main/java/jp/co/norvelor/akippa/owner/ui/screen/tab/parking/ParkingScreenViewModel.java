/*
 * Holds the parking tab's state. A loading flag and a selection each live in one state flow,
 * exposed under two field names. It also keeps a plain list of items and the injected
 * ownerRepository. Only construction is shown, and nothing here loads data.
 */
package jp.co.norvelor.akippa.owner.ui.screen.tab.parking;

import Lc.m_2;

import app.owner.api.StartupInitializer;

import app.parkinglist.ParkingItem;

import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class ParkingScreenViewModel extends ViewModel {
    public final StartupInitializer ownerRepository;
    public final q0_2 _isLoading;
    public final q0_2 isLoadingFlow;
    public final q0_2 selectedItems;
    public final q0_2 selectedItemsFlow;
    public final ArrayList items;

    public ParkingScreenViewModel(StartupInitializer ownerRepository) {
        m_2.f(ownerRepository, "ownerRepository");
        this.ownerRepository = ownerRepository;
        final q0_2 s = d0_2.c(Boolean.FALSE);
        this._isLoading = s;
        this.isLoadingFlow = s;
        // The selection flow starts from the value d_2.L builds from ParkingItem.DEFAULT, not from
        // an empty state.
        final q0_2 s2 = d0_2.c(com.bumptech.glide.d_2.L(ParkingItem.DEFAULT));
        this.selectedItems = s2;
        this.selectedItemsFlow = s2;
        this.items = new ArrayList<>();
    }
}
