/*
 * Adds Hilt-style member injection to a Google Maps SupportMapFragment. On attach, it wraps the
 * host context and lazily builds a component manager from this fragment. It then assigns the
 * location provider into the AkippaMapFragment subclass. Both attach overrides, C and D, call
 * injectContext before injectMembers. n and J hand out the wrapped context and an inflater cloned
 * onto it.
 */
package app.parking.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q0_2;

import com.google.android.gms.maps.SupportMapFragment;

import app.di.AppComponent;
import app.location.LocationProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import b8.b_2;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.AkippaMapFragment;

public abstract class InjectableMapFragment extends SupportMapFragment implements b_2 {

   public boolean retainContext;

   public volatile Z7.f_2 componentManager;
   public Z7.j_2 fragmentContext;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final void C(Activity activity) {
      super.C(activity);
      boolean sameActivity = true;
      // The check fails only when an earlier attach already wrapped a different activity. A first
      // attach has no wrapper yet, so it always passes.
      if (!(fragmentContext == null || Z7.f_2.d(fragmentContext) == activity)) {
         sameActivity = false;
      }
      Y3.m_2.I(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      injectContext();
      injectMembers();
   }

   @Override
   public final void D(Context context) {
      super.D(context);
      injectContext();
      injectMembers();
   }

   @Override
   public final LayoutInflater J(Bundle bundle) {
      LayoutInflater parentInflater = super.J(bundle);
      return parentInflater.cloneInContext(new Z7.j_2(parentInflater, this));
   }

   @Override
   public final Object c() {
      // Double-checked locking. The volatile field lets the unlocked read skip the lock once the
      // manager is set, and the second check inside the lock stops two threads from both creating
      // one.
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new Z7.f_2(this);
            }
         }
      }
      return componentManager.c();
   }

   @Override
   public final q0_2 j() {
      return i5.d_2.Y(this, super.j());
   }

   public final void injectContext() {
      // The base context is wrapped only once and later calls keep the first wrapper, which is why
      // C insists a re-attach uses the same activity. retainContext, read from a Hilt flag here,
      // decides in n whether the wrapper is still returned once the base context is gone.
      if (fragmentContext == null) {
         fragmentContext = new Z7.j_2(super.n(), this);
         retainContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.n());
      }
   }

   public final void injectMembers() {
      // The injected flag makes injection run a single time, even though both attach paths call
      // this method.
      if (!injected) {
         injected = true;
         MapFragmentInjector injector = (MapFragmentInjector) this.c();
         // The cast assumes the concrete subclass is AkippaMapFragment. Any other subclass throws
         // ClassCastException at this line.
         AkippaMapFragment akippaMapFragment = (AkippaMapFragment) this;
         akippaMapFragment.geolocationModel = (LocationProvider) ((AppComponent) injector).singletonComponent.locationProviderProvider.get();
      }
   }

   @Override
   public final Context n() {
      // While detached, n returns null unless retainContext is set. Otherwise it returns the
      // existing wrapper or creates one.
      if (super.n() == null && !retainContext) {
         return null;
      }
      injectContext();
      return fragmentContext;
   }
}
