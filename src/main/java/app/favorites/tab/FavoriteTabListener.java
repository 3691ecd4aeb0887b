/*
 * Handles a favorite card tap and a swipe refresh for FavoriteTabFragment. A tap logs interaction
 * event 14, then opens the card's parking detail with request code 0 unless
 * AppUiUtils.notifyIfOffline reports offline. B in the fragment acts on that same code. m simply
 * reloads the list.
 */
package app.favorites.tab;

import K2.i_2;

import Lc.m_2;

import app.analytics.EventTracker;

import app.analytics2.AnalyticsEvent;

import app.parkinglist.ItemClickListener;
import app.favorites.list.FavoriteListAdapter;

import app.navigation.ParkingDetailNavigator;

import app.parking.ParkingCard;

import app.ui.util.AppUiUtils;

import charge.model.NavigationSource;

import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;

public final class FavoriteTabListener implements i_2, ItemClickListener {
    public final FavoriteTabFragment fragment;

    public FavoriteTabListener(FavoriteTabFragment favoriteTabFragment) {
        this.fragment = favoriteTabFragment;
    }

    @Override
    public void onItemClick(Object object, int n, Object object2) {
        FavoriteListAdapter adapter = (FavoriteListAdapter) object;
        ParkingCard parkingCard = (ParkingCard) object2;
        FavoriteTabFragment fragment = this.fragment;
        m_2.f(fragment, "this$0");
        EventTracker tracker = fragment.tracker;
        if (tracker == null) {
            m_2.m("tracker");
            throw null;
        }
        tracker.trackInteractionEvent(new AnalyticsEvent(14));
        // The event is tracked before the offline check, so offline taps are counted even though
        // no screen opens.
        if (!AppUiUtils.notifyIfOffline(fragment.n(), fragment.uiHandler)) {
            int requestCode = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
            fragment.h0(ParkingDetailNavigator.newIntent(fragment.X(), parkingCard.parkingId, NavigationSource.favorites, false, null, null), 0, null);
        }
    }

    @Override
    public void m() {
        FavoriteTabFragment fragment = this.fragment;
        m_2.f(fragment, "this$0");
        fragment.loadFavorites();
    }
}
