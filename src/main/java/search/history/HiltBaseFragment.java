/*
 * Provides the dependency-injection setup for the search history screen. On attach it wraps the
 * host context in a component-scoped wrapper, then takes the history model from the lazily built
 * component and stores it on the concrete SearchHistoryFragment. getContext and
 * onGetLayoutInflater hand out that wrapper, so views inflated by the fragment share the same
 * component. initContextIfNeeded must run before inject. inject runs once per instance because
 * injectionDone is never reset, and its cast means only SearchHistoryFragment can use this base.
 */
package search.history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;

import base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.norvelor.akippa.data.model.SearchHistoryModel;

public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentManager {
   /**
    * Built once from the host context and null until the first attach or getContext call.
    */
   public FragmentContextWrapper componentContext;
   /**
    * Declared volatile so the double-checked locking in generatedComponent sees a fully built
    * manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean contextInjected;
   public boolean injectionDone = false;

   /**
    * Builds the wrapper only on the first call and keeps it afterwards, which is why
    * onAttach(Activity) checks that a later activity still matches it.
    */
   public final void initContextIfNeeded() {
      if (componentContext == null) {
         Context context = super.getContext();
         componentContext = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         contextInjected = jd.a_2.M(super.getContext());
      }
   }

   public final void inject() {
      if (!injectionDone) {
         // The flag is set before the lookup, so a repeated attach does not inject a second time.
         injectionDone = true;
         SearchHistoryFragment_GeneratedInjector injector = (SearchHistoryFragment_GeneratedInjector) this.generatedComponent();
         ((SearchHistoryFragment) this).historyModel = (SearchHistoryModel) ((AppComponent) injector).singletonComponent.searchHistoryModelProvider.get();
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      FragmentContextWrapper componentContext = this.componentContext;
      // Passes when no wrapper exists yet or the wrapper still resolves to this activity. A
      // fragment reattached to a different activity fails this check.
      Y3.m_2.I(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextIfNeeded();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextIfNeeded();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Clones the inflater around a wrapper so that layouts inflated by this fragment resolve the
      // component context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Lazily creates the component manager once, guarded by double-checked locking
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
      // Returns null only when the host has no context and none was injected, which is the case
      // before attachment. Otherwise it returns the wrapper, building it on demand.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      } else {
         this.initContextIfNeeded();
         return this.componentContext;
      }
   }
}
