/*
 * Both onAttach overloads call initContext before injectFragment, so fragmentContext exists when
 * the component is built, and injectFragment does its work at most once per instance.
 * generatedComponent lazily creates a single FragmentComponentManager. Injection takes
 * searchConditionModel from the singleton component reached through AppComponent. getContext and
 * onGetLayoutInflater both hand out Z7.j_2 objects built over this fragment.
 */
package app.parking.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;

/**
 * Hilt base for OtherConditionsSelectFragment. It wraps the context and injects searchConditionModel once on
 * attach.
 */
public abstract class ParkingListFragmentBase extends Da.a_2 implements GeneratedComponentManager {
    /**
     * Set from jd.a_2.M of the base context in initContext; when true, getContext keeps returning
     * fragmentContext even after the base context is null.
     */
    public boolean contextInjected;
    public Z7.j_2 fragmentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Z7.j_2 currentContext = this.fragmentContext;
        // The condition holds on a first attach, while fragmentContext is null, or when the stored
        // context resolves to this same activity; a different activity makes it false.
        Y3.m_2.I(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new Z7.j_2(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field and componentLock stops concurrent first
        // calls from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i5.d_2.Y(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null only when there is neither a base context nor a true contextInjected flag.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return this.fragmentContext;
    }

    public final void initContext() {
        if (this.fragmentContext == null) {
            this.fragmentContext = new Z7.j_2(super.getContext(), this);
            this.contextInjected = jd.a_2.M(super.getContext());
        }
    }

    public final void injectFragment() {
        if (this.injected) {
            return;
        }
        // The flag is set before the lookup, so a failure below is not retried on a later attach.
        this.injected = true;
        // The cast assumes the instance is an OtherConditionsSelectFragment; any other subclass fails here.
        ParkingListFragmentInjector injector = (ParkingListFragmentInjector) generatedComponent();
        ((OtherConditionsSelectFragment) this).searchConditionModel = (SearchConditionModel) ((AppComponent) injector).singletonComponent.searchConditionModelProvider.get();
    }
}
