/*
 * Holds a loading flag that starts false and a detail state that starts at BannerKind.INSTANCE,
 * next to the owner repository; no method in this class changes either one.
 */
package jp.co.norvelor.akippa.owner.ui.screen.reservation.top;

import detail.BannerKind;

import Lc.Intrinsics;

import app.owner.api.StartupInitializer;

import flow.AgentImageItem;
import flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

/**
 * 予約詳細画面のビューモデル
 */
public final class ReservationDetailScreenViewModel extends ViewModel {

    public final MutableStateFlow _isLoading;

    public final MutableStateFlow _detailState;

    /**
     * isLoading and detailState are the very flows assigned above, so writes through either field
     * reach the same state.
     */
    public final MutableStateFlow isLoading;
    public final MutableStateFlow detailState;

    public final StartupInitializer ownerRepository;

    public ReservationDetailScreenViewModel(StartupInitializer startupInitializer) {
        Intrinsics.checkNotNullParameter(startupInitializer, "ownerRepository");
        this.ownerRepository = startupInitializer;
        this._isLoading = AgentImageItem.newStateFlow(Boolean.FALSE);
        this.isLoading = this._isLoading;
        this._detailState = AgentImageItem.newStateFlow(BannerKind.INSTANCE);
        this.detailState = this._detailState;
    }
}
