/*
 * Base fragment that gives a screen its own wrapped Context and runs a one-time injection step on
 * attach. Both onAttach overloads build the context wrapper on first use and set the injected flag
 * before touching the component, so the step happens only once. The component manager is created
 * lazily under a lock, and n() and onGetLayoutInflater both hand out j_2 wrappers of this
 * fragment, so views and callers see the wrapped context rather than the raw one.
 */
package app.changepassword;

import Y3.m_2;

import Z7.f_2;
import Z7.j_2;

import androidx.lifecycle.q0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import base.BaseFragment;

public abstract class HiltBaseFragment extends BaseFragment implements b8.b_2
{
    /**
     * Volatile so the unlocked null check in c() sees a manager fully published by another thread.
     */
    public volatile f_2 componentManager;
    /**
     * Private lock object used only for creating componentManager.
     */
    public final Object componentLock;
    /**
     * Guards the injection block so a second attach does not repeat it.
     */
    public boolean injected;
    public boolean isHiltContext;
    public j_2 contextWrapper;

    public HiltBaseFragment()
    {
        componentLock = new Object();
        injected = false;
    }

    @Override
    public final void onAttach(Activity activity)
    {
        // Sets e0 directly; this overload does not call super.onAttach.
        e0 = true;
        j_2 wrapper = contextWrapper;
        // A wrapper already built for a different activity fails this check, so the instance
        // cannot be reattached to a new activity.
        boolean check = wrapper == null || f_2.d(wrapper) == activity;
        m_2.I(check, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!injected) {
            injected = true;
            ChangePasswordFragmentInjector injector = (ChangePasswordFragmentInjector) c();
            ChangePasswordFragment target = (ChangePasswordFragment) this;
            // The component is fetched and cast, but no fields of the target are assigned here.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        ensureContext();
        if (!injected) {
            injected = true;
            ChangePasswordFragmentInjector injector = (ChangePasswordFragmentInjector) c();
            ChangePasswordFragment target = (ChangePasswordFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every inflater handed out is a clone bound to a j_2 wrapping the original inflater and
        // this fragment.
        return inflater.cloneInContext(new j_2(inflater, this));
    }

    @Override
    public final Context n()
    {
        // Returns null only when there is no base context and the wrapper was not marked as a Hilt
        // context; otherwise it builds the wrapper if needed and returns it.
        if (super.n() == null && !isHiltContext) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    // double-checked creation of the component manager
    @Override
    public final Object c()
    {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final q0_2 j()
    {
        return i5.d_2.Y(this, super.j());
    }

    public final void ensureContext()
    {
        if (contextWrapper == null) {
            // Built once from the base context; isHiltContext is computed from that same base
            // context at the same moment.
            contextWrapper = new j_2(super.n(), this);
            isHiltContext = jd.a_2.M(super.n());
        }
    }
}
