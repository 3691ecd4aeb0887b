/*
 * Base fragment that wraps its context and inflater in a Z7.j_2 and injects the MasterModel into
 * CarTypeSelectFragment on first attach. C() and D() both run ensureContext() and then
 * injectIfNeeded(), and the injected flag keeps injection to a single pass. c() creates the
 * FragmentComponentManager lazily and shares it across threads.
 */
package app.carselect;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q0_2;

import Z7.FragmentComponentManager;
import app.di.AppComponent;
import jp.co.norvelor.akippa.data.model.MasterModel;

public abstract class InjectableFragment extends Da.a_2 implements b8.b_2 {
    public Z7.j_2 hiltContext;
    public boolean isHiltContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void C(Activity activity) {
        // marks the base attach as called, in place of the super call
        e0 = true;
        Z7.j_2 context = this.hiltContext;
        // The condition holds when no wrapped context exists yet, or when the one held maps back
        // to this same activity.
        Y3.m_2.I(context == null || FragmentComponentManager.d(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater inflater = super.J(bundle);
        // The inflater is cloned around a Z7.j_2 so that views inflated by this fragment receive
        // the wrapped context.
        return inflater.cloneInContext(new Z7.j_2(inflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked creation means only one manager is built even if two threads race. The
        // volatile field makes the new manager visible to the unlocked first check.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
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
    public final Context n() {
        // This returns null only when super.n() is null and no wrapped context was ever created.
        // Otherwise it returns the wrapped context, building it first if needed.
        if (super.n() == null && !this.isHiltContext) {
            return null;
        }
        ensureContext();
        return this.hiltContext;
    }

    public final void ensureContext() {
        // The wrapped context is built once, from whatever super.n() holds on the first call.
        if (this.hiltContext == null) {
            Context context = super.n();
            this.hiltContext = new Z7.j_2(context, this);
            this.isHiltContext = jd.a_2.M(super.n());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // The fragment is expected to be a CarTypeSelectFragment and the component an
            // AppComponent, because both casts depend on it. masterModel is taken from the
            // singleton component's provider.
            ShowErrorEffect component = (ShowErrorEffect) c();
            ((CarTypeSelectFragment) this).masterModel =
                    (MasterModel) ((AppComponent) component).singletonComponent.masterModelProvider.get();
        }
    }
}
