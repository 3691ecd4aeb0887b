/*
 * Bottom sheet fragment that lists one row per NavigationApp constant in a RecyclerView. Injection
 * runs on attach: ensureContext wraps the base context once in a j_2, then injectOnce asks the
 * lazily built component for the EventTracker. Its three arguments are read lazily through
 * ArgumentReader, so the bundle is touched only on first access.
 */
package app.parking.ui2;

import B2.X_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.q0_2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import Lc.Intrinsics;
import Z7.f_2;
import Z7.j_2;
import app.adapter.MultiViewAdapter;
import app.di.AppComponent;
import helpers.LazyUtil;
import app.ui.helpers.ParkingUiHelper;
import app.analytics.EventTracker;
import kotlin.Lazy;

import jp.co.norvelor.akippa.R;

public final class LocationShareBottomSheet extends N5.k implements b8.b_2 {
    public j_2 componentContext;
    /**
     * Holds jd.a_2.M of the base context as it was when wrapped; getContext returns null only when
     * this is false and there is no base context.
     */
    public boolean contextInjected;
    /**
     * Volatile so that the double-checked locking in c() sees a fully built manager across
     * threads.
     */
    public volatile f_2 componentManager;
    public EventTracker tracker;
    public final Object componentLock = new Object();
    /**
     * Guards injectOnce, because both onAttach overloads call it and the tracker must be fetched
     * at most once.
     */
    public boolean injected = false;
    /**
     * ArgumentReader index 0 returns the TransitionSource argument; the bundle is read only on the
     * first get.
     */
    public final Lazy locationItemsLazy = LazyUtil.lazy(new ArgumentReader(this, 0));
    public final Lazy bundleLatLngLazy = LazyUtil.lazy(new ArgumentReader(this, 1));
    public final Lazy bundleNameLazy = LazyUtil.lazy(new ArgumentReader(this, 2));

    @Override
    public final void onAttach(Activity activity) {
        this.e0 = true;
        j_2 context = this.componentContext;
        // Fails if the fragment is attached again to an activity other than the one its wrapped
        // context was built from.
        ParkingUiHelper.checkState(context == null || f_2.d(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The context is wrapped before injection, and injectOnce does nothing after its first
        // run.
        ensureContext();
        injectOnce();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        View view = inflater.inflate(R.layout.bottom_sheet_location_share, container, false);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        // One row per NavigationApp constant in declaration order, so adding or reordering
        // constants changes the rows shown.
        List locationItems = xc.k.N0(NavigationApp.values());
        X_2 adapter = new MultiViewAdapter(this, locationItems);
        recyclerView.setAdapter(adapter);
        adapter.d();
        return view;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a j_2 built from it and this fragment, so views are inflated
        // with the wrapped context.
        return inflater.cloneInContext(new j_2(inflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked locking: the unlocked check avoids locking once the manager exists, and
        // the check inside the lock stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final q0_2 j() {
        return i5.d_2.Y(this, super.j());
    }

    @Override
    public final Context getContext() {
        // Returns null when there is no base context and injection was not recorded, instead of
        // wrapping a null context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    public final void ensureContext() {
        // The wrapper is built once and then reused; onAttach(Activity) checks that a later
        // activity still matches it.
        if (this.componentContext == null) {
            Context superContext = super.getContext();
            this.componentContext = new j_2(superContext, this);
            this.contextInjected = jd.a_2.M(super.getContext());
        }
    }

    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            // Both casts require c() to return an AppComponent, otherwise a ClassCastException is
            // thrown here.
            EventTracker entryPoint = (EventTracker) ((AppComponent) (LocationShareInjector) c()).singletonComponent.eventTrackerProvider.get();
            this.tracker = entryPoint;
        }
    }
}
