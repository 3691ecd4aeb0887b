/*
 * Observer callbacks for MainTabFragment, chosen by index in invoke. Index 0 selects the bottom
 * navigation item of the given MainTab. Index 1 enables or disables the parking, menu, reservation
 * histories and favorite items together. Index 2 refreshes the bar, and any other index refreshes
 * it and then looks up the reservation histories fragment by tag. MainTabFragment.onViewCreated
 * creates indices 0 to 3 for its four observers.
 */
package app.main.callbacks;

import android.view.Menu;

import app.databinding.BottomNavBaseBinding;

import e2.O_2;
import e2.a_2;
import e2.y_2;

import jp.co.norvelor.akippa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;

public final class MainTabLambda implements Function1 {
    public final MainTabFragment fragment;
    public final int index;

    public MainTabLambda(MainTabFragment mainTabFragment, int i) {
        this.index = i;
        this.fragment = mainTabFragment;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        MainTabFragment this$0 = this.fragment;

        switch (this.index) {
            case 0:
                MainTab it = (MainTab) p;
                Intrinsics.f(this$0, "this$0");
                BottomNavBaseBinding bottomNavBaseBinding = this$0.binding;
                if (bottomNavBaseBinding != null) {
                    bottomNavBaseBinding.bottomNavigationView.setSelectedItemId(it.itemId);
                    return unit;
                }
                Intrinsics.m("binding");
                throw null;
            case 1:
                Boolean it2 = (Boolean) p;
                Intrinsics.f(this$0, "this$0");
                BottomNavBaseBinding bottomNavBaseBinding2 = this$0.binding;
                if (bottomNavBaseBinding2 != null) {
                    Menu menu = bottomNavBaseBinding2.bottomNavigationView.getMenu();
                    // setEnabled takes a primitive, so a null Boolean throws NullPointerException
                    // on unboxing; false disables all four items at once.
                    menu.findItem(R.id.nav_parking).setEnabled(it2);
                    menu.findItem(R.id.nav_menu).setEnabled(it2);
                    menu.findItem(R.id.nav_reservation_histories).setEnabled(it2);
                    menu.findItem(R.id.nav_favorite).setEnabled(it2);
                    return unit;
                }
                Intrinsics.m("binding");
                throw null;
            case 2:
                Unit it3 = (Unit) p;
                Intrinsics.f(this$0, "this$0");
                this$0.updateBottomNavigation();
                return unit;
            default:
                Boolean it4 = (Boolean) p;
                Intrinsics.f(this$0, "this$0");
                this$0.updateBottomNavigation();
                String TAG = MainTab.RESERVATION_HISTORIES.tag;
                // When a fragment with the RESERVATION_HISTORIES tag exists, it is handed to a new
                // transaction on the same manager; when none is found, the callback only refreshes
                // the bar.
                y_2 baseFragment = this$0.l().D(TAG);
                if (baseFragment != null) {
                    O_2 parentFragmentManager = this$0.l();
                    a_2 fragmentTransaction = new a_2(parentFragmentManager);
                    fragmentTransaction.g(baseFragment);
                    fragmentTransaction.d(false);
                    return unit;
                }
                return unit;
        }
    }
}
