/*
 * Shows the picked tab's fragment when a bottom navigation item is selected, and only for kind 16;
 * any other kind throws. The item id is matched to a MainTab. One transaction then walks every
 * tab: other tabs' fragments, found by tag, are hidden; the picked one is shown, or created and
 * added under its tag the first time. Because fragments are looked up by tag, each tab keeps one
 * fragment instance across selections.
 */
package app.ui;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.favorites.tab.FavoriteTabFragment;
import app.main.callbacks.MainTab;
import app.main.callbacks.MainTabFragment;
import app.menu.MenuFragment;
import app.parking.ui.SearchParkingFragment;
import app.tortaria.TortaRiaTabFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.norvelor.akippa.R;

/**
 * Item selection of a bottom navigation bar; kind says whose bar it is. 16: the main tabs, where
 * the selected tab's fragment is shown in the tab container (made the first time) and the others
 * are hidden, so each tab keeps its state.
 */
public final class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final Object owner;
    public final int kind;

    public BottomNavListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (kind != 16) {
            throw new IllegalStateException("Unknown bottom navigation kind " + kind);
        }
        MainTab selected = null;
        // The loop does not stop at a match, so if two tabs shared an item id the later one in
        // values() order would win.
        for (MainTab tab : MainTab.values()) {
            if (tab.itemId == item.getItemId()) {
                selected = tab;
            }
        }
        // An item id that matches no tab returns false, which tells the bar not to mark that item
        // as selected.
        if (selected == null) {
            return false;
        }
        // With kind 16 the owner must be a MainTabFragment, or this cast throws
        // ClassCastException.
        FragmentManager manager = ((MainTabFragment) owner).getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (MainTab tab : MainTab.values()) {
            Fragment fragment = manager.findFragmentByTag(tab.tag);
            if (tab != selected) {
                if (fragment != null) {
                    transaction.hide(fragment);
                }
            } else if (fragment == null) {
                transaction.add(R.id.container, newTabFragment(tab), tab.tag);
            } else {
                transaction.show(fragment);
            }
        }
        // This commit still runs after the fragment manager has saved its state, but a change made
        // then can be lost if the state is restored.
        transaction.commitAllowingStateLoss();
        return true;
    }

    private static Fragment newTabFragment(MainTab tab) {
        switch (tab) {
            case FAVORITE:
                return new FavoriteTabFragment();
            case RESERVATION_HISTORIES:
                return new TortaRiaTabFragment();
            case MENU:
                return new MenuFragment();
            default:
                // SEARCH and any tab without its own case get a new SearchParkingFragment.
                return new SearchParkingFragment();
        }
    }
}
