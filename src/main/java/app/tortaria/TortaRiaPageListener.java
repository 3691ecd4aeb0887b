/*
 * Reacts to ViewPager page selection for TortaRiaTabFragment: it logs a tap event for the chosen
 * tab and starts that page's first history load exactly once per page fragment.
 */
package app.tortaria;

import androidx.viewpager.widget.ViewPager;

import app.analytics.EventTracker;

import app.databinding.TabsBindingBase;

import app.analytics2.TapEvents;

public final class TortaRiaPageListener implements P2.e_2 {
    public final TortaRiaPagerAdapter adapter;
    public final TortaRiaTabFragment fragment;

    @Override
    public final void f(int position, float positionOffset) {
    }

    @Override
    public final void d(int state) {
    }

    @Override
    public final void e(int position) {
        TapEvents event;
        // Position 1 logs the used selector and 0 the reserved one; any other position logs
        // nothing but still reaches the load step.
        if (position == 1) {
            event = TapEvents.tapUsedParkingSelector;
        } else if (position == 0) {
            event = TapEvents.tapReservedParkingSelector;
        } else {
            event = null;
        }

        if (event != null) {
            EventTracker tracker = this.fragment.tracker;
            tracker.trackInteractionEvent(event);
        }

        TabsBindingBase binding = this.fragment.binding;
        ViewPager viewPager = binding.viewPager;
        // adapter.e finds the page by its tag or creates it; the cast relies on the adapter being
        // in mode 0.
        TortaRiaBaseFragment page = (TortaRiaBaseFragment) this.adapter.e(viewPager, position);
        // initialLoadDone stops loadHistories from running again when the user returns to a page
        // that has already loaded.
        if (!page.initialLoadDone) {
            page.loadHistories(true);
            page.initialLoadDone = true;
        }
    }

    public TortaRiaPageListener(TortaRiaPagerAdapter adapter, TortaRiaTabFragment fragment) {
        super();
        this.adapter = adapter;
        this.fragment = fragment;
    }
}
