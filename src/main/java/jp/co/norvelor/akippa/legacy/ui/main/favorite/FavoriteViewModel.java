/*
 * Holds a favorite-parking repository, which must be non-null at construction, plus three
 * observable flags for screen code to watch.
 */
package jp.co.norvelor.akippa.legacy.ui.main.favorite;

import Lc.Intrinsics;

import observable.ObservableFlag;

import app.auth.FavoriteParkingRepository;

import androidx.lifecycle.ViewModel;

public final class FavoriteViewModel extends ViewModel {

    /**
     * Public and final, so every caller shares the one instance passed in; this class never reads
     * or sets the flags itself.
     */
    public final FavoriteParkingRepository parkingRepository;
    public final ObservableFlag favorites = new ObservableFlag();
    public final ObservableFlag status = new ObservableFlag();
    public final ObservableFlag error = new ObservableFlag();

    public FavoriteViewModel(FavoriteParkingRepository parkingRepository) {
        Intrinsics.checkNotNullParameter(parkingRepository, "parkingRepository");
        this.parkingRepository = parkingRepository;
    }
}
