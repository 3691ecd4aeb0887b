/*
 * A one-argument function that ignores its argument and pushes the current value of
 * changedProvider into the stored live data through k. Every branch of the switch on resources
 * (cases 0 to 8 and the default) runs the same steps, so the resources value never changes the
 * outcome and only picks which identical branch runs.
 */
package app.detail.adapter;

import androidx.lifecycle.L_2;

public final class LiveDataUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Queried afresh on each invoke, so each call forwards whatever the provider returns at that
     * moment rather than a value captured at construction.
     */
    public final kotlin.jvm.functions.Function0 changedProvider;
    public final L_2 liveData;
    /**
     * Used only as a branch selector. Any int is accepted, since values outside 0 to 8 fall to the
     * default branch with the same effect.
     */
    public final int resources;

    public LiveDataUpdater(L_2 liveData, kotlin.jvm.functions.Function0 changedProvider, int resources) {
        this.resources = resources;
        this.liveData = liveData;
        this.changedProvider = changedProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Because the branches are identical, making one kind behave differently means editing
        // only its case. The invoked argument obj is unused in all of them.
        switch (this.resources) {
            case 0: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                // The provider runs before k is called, so an exception thrown by the provider
                // leaves the live data untouched.
                target.k(this.changedProvider.invoke());
                break;
            }
            case 1: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                target.k(this.changedProvider.invoke());
                break;
            }
            case 2: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                target.k(this.changedProvider.invoke());
                break;
            }
            case 3: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                target.k(this.changedProvider.invoke());
                break;
            }
            case 4: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                target.k(this.changedProvider.invoke());
                break;
            }
            case 5: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                target.k(this.changedProvider.invoke());
                break;
            }
            case 6: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                target.k(this.changedProvider.invoke());
                break;
            }
            case 7: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                target.k(this.changedProvider.invoke());
                break;
            }
            case 8: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                target.k(this.changedProvider.invoke());
                break;
            }
            default: {
                androidx.lifecycle.H_2 target = this.liveData;
                Lc.m_2.f(target, "$this_apply");
                Lc.m_2.f(this.changedProvider, "$changed");
                target.k(this.changedProvider.invoke());
                break;
            }
        }
        return wc.p_2.a;
    }
}
