/*
 * Runs one of two no-argument actions, picked by which constructor built the instance.
 */
package app.ui.compose4;

import app.parking.ui.SearchParkingFragment;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    /**
     * Variant 0: invoke calls the callback with the opposite of enabled, so an enabled value of
     * true sends false.
     */
    public ToggleAction(kotlin.jvm.functions.Function1 function1, boolean z) {
        this.variant = 0;
        this.target = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.target;
                Lc.m_2.f(function1, "$onCheckedChange");
                function1.invoke(!this.enabled);
                return wc.p_2.a;
            // Only the second constructor sets variant 1, so this branch always has a
            // SearchParkingFragment target; it updates the search bar height only when enabled is
            // true.
            default:
                SearchParkingFragment searchParkingFragment = (SearchParkingFragment) this.target;
                Lc.m_2.f(searchParkingFragment, "this$0");
                if (this.enabled) {
                    searchParkingFragment.updateSearchBarHeight();
                }
                return wc.p_2.a;
        }
    }

    public ToggleAction(boolean z, SearchParkingFragment searchParkingFragment) {
        this.variant = 1;
        this.enabled = z;
        this.target = searchParkingFragment;
    }
}
