/*
 * Hosts the reservation history tabs. F inflates the layout and keeps its binding, then S wires a
 * mode 0 TortaRiaPagerAdapter, the tab layout and a TortaRiaPageListener onto the binding's
 * ViewPager. S also observes navigation events from MainViewModel. S reads binding, so it relies
 * on F having run first. O logs screen event 14 each time it runs while i0 is set.
 */
package app.tortaria;

import A6.w_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import e2.O_2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;

import app.analytics.EventTracker;
import app.databinding.TabsBindingBase;
import app.analytics2.ScreenViewEvent;
import app.carselect.ActionHandler;
import app.registration.ObserverFunctionAdapter;
import app.parking.ui.DependencySupplier;

public final class TortaRiaTabFragment extends HiltFragmentFinalBase {
    public TabsBindingBase binding;
    public final w_2 viewModel;
    public EventTracker tracker;

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept for S and the page listener, and its e is returned as this
        // fragment's view.
        TabsBindingBase inflated = (TabsBindingBase) T1.g_2.b(inflater, R.layout.fragment_reserve_history_tab, container, false);
        this.binding = inflated;
        return inflated.e;
    }

    @Override
    public final void O() {
        e0 = true;
        if (i0) {
            EventTracker eventTracker = this.tracker;
            eventTracker.trackScreenEvent(new ScreenViewEvent(14));
        }

    }

    @Override
    public final void S(View view, Bundle savedInstanceState) {
        O_2 fragmentManager = this.l();
        Context context = this.Z();
        TortaRiaPagerAdapter adapter = new TortaRiaPagerAdapter(fragmentManager, context);
        TabsBindingBase tabsBinding = this.binding;
        tabsBinding.viewPager.setAdapter(adapter);
        tabsBinding = this.binding;

        ViewPager viewPager = tabsBinding.viewPager;
        tabsBinding.tabLayout.setupWithViewPager(viewPager);

        TabsBindingBase listenerBinding = this.binding;
        // The listener gets the same adapter that backs the ViewPager, so page selection fetches
        // the fragments that adapter tagged.
        TortaRiaPageListener listener = new TortaRiaPageListener(adapter, this);
        listenerBinding.viewPager.addOnPageChangeListener(listener);

        // Navigation events from MainViewModel's mutableNavigationEvent are observed with this
        // fragment as owner and passed on to an ActionHandler.
        P7.f_2 navigationEvents = Nc.a_2.P(((MainViewModel) this.viewModel.getValue()).mutableNavigationEvent);
        ActionHandler handler = new ActionHandler(this, 25);
        navigationEvents.e(this, new ObserverFunctionAdapter(20, handler));
    }

    /**
     * MainViewModel is obtained through w_2 from three DependencySupplier producers; w_2 takes the
     * factory producer before the extras producer, unlike the order they are built in.
     */
    public TortaRiaTabFragment() {
        Lc.e_2 viewModelClass = Lc.z_2.a(MainViewModel.class);
        DependencySupplier storeProducer = new DependencySupplier(15, this);
        DependencySupplier extrasProducer = new DependencySupplier(16, this);
        DependencySupplier factoryProducer = new DependencySupplier(17, this);
        this.viewModel = new w_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
