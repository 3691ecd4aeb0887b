/*
 * Builds the dependency component for a fragment, wraps the fragment's context, and fills the
 * payment history fragment's fields on first attach. Both onAttach overloads run ensureContext and
 * then injectIfNeeded, so the wrapper exists before injection starts. generatedComponent creates
 * the component manager only once, under componentLock. onGetLayoutInflater and getContext both
 * hand out wrapped contexts. The injected flag and the lazily created viewContext are state shared
 * between calls, and they keep each setup step to a single run. injectIfNeeded requires the
 * concrete instance to be a PaymentHistoryFragment.
 */
package app.payment;

import app.analytics.EventTracker;
import app.auth.UserSnapshot;
import app.di.AppComponentImpl;
import app.di.AppComponent;
import app.hilt.FragmentComponentManager;
import app.hilt.ViewContextWrapper;
import app.ui.helpers.ParkingUiHelper;
import dagger.hilt.android.flags.FragmentGetContextFix;

import i5.OwnerUiComposables;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q0_2;

public abstract class HiltFragment extends base.BaseFragment implements generated.ComponentProvider {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ViewContextWrapper viewContext;
    public boolean hasActivityContext;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewContextWrapper currentContext = this.viewContext;
        boolean sameContext = true;
        // A first attach has no wrapper yet, so the check always passes. A later attach passes
        // only if the existing wrapper resolves to this same activity.
        if (currentContext != null && FragmentComponentManager.findActivity(currentContext) != activity) {
            sameContext = false;
        }

        ParkingUiHelper.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContext();
        this.injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context wrapped around the inflater and this
        // fragment, not the bare activity context.
        return inflater.cloneInContext(new ViewContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking. The volatile field lets the unlocked read skip the lock
        // once the manager is set, and the recheck inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final q0_2 getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolderFromEntry(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no base context this returns null, unless the flag recorded by ensureContext is
        // true. In every other case the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.hasActivityContext) {
            return null;
        }
        this.ensureContext();
        return this.viewContext;
    }

    public final void ensureContext() {
        // The wrapper is created once from the base context, and later calls keep that first
        // wrapper.
        if (this.viewContext == null) {
            Context context = super.getContext();
            this.viewContext = new ViewContextWrapper(context, this);
            this.hasActivityContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Injects the fragment's dependencies once, on first attach.
    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // The flag is set before the lookups, so if a lookup throws, injection is not tried
            // again on a later attach.
            PaymentHistoryFragmentInjector injector = (PaymentHistoryFragmentInjector) this.generatedComponent();
            PaymentHistoryFragment fragment = (PaymentHistoryFragment) this;
            AppComponentImpl appComponent = ((AppComponent) injector).singletonComponent;
            fragment.tracker = (EventTracker) appComponent.eventTrackerProvider.get();
            fragment.paymentRepository = (UserSnapshot) appComponent.paymentRepositoryProvider.get();
        }
    }
}
