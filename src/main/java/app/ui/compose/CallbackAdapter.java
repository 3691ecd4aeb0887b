/*
 * Wraps one Function0 together with an int kind so it can be passed wherever a Function0 is
 * expected. Calling invoke runs the wrapped callback once and returns p_2.a. The kind only chooses
 * which label string is handed to m_2.f just before that call. Kinds 0 through 28 each have their
 * own case. Any other value falls through to the same invoke-and-return after the switch.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import Lc.m_2;

import wc.p_2;

public final class CallbackAdapter implements Function0 {
    /**
     * Chooses the case in invoke and is fixed for the life of the object. Values outside 0 to 28
     * are not rejected; they take the path after the switch.
     */
    public final int kind;
    /**
     * The single action that every kind runs. Each call to invoke calls it exactly once, whatever
     * kind holds.
     */
    public final Function0 callback;

    public CallbackAdapter(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each case copies the field into a local, passes it with a label to m_2.f, then invokes
        // it. Several kinds share a label: kinds 6, 11, 16, 17, 20 and 21 all pass "$onReload". So
        // two adapters in that group that differ only in kind behave the same.
        switch (kind) {
            case 0: {
                Function0 callback = this.callback;
                // The label string is the only thing that differs between cases. The callback that
                // runs and the value returned are the same for every kind.
                m_2.f(callback, "$navigation");
                callback.invoke();
                // Whatever callback.invoke() returns is dropped; the caller always gets the shared
                // p_2.a, so no result of the wrapped callback passes through.
                return p_2.a;
            }
            case 1: {
                Function0 callback = this.callback;
                m_2.f(callback, "$navigateToPhotoEdit");
                callback.invoke();
                return p_2.a;
            }
            case 2: {
                Function0 callback = this.callback;
                m_2.f(callback, "$navigateToPhotoEdit");
                callback.invoke();
                return p_2.a;
            }
            case 3: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onTap");
                callback.invoke();
                return p_2.a;
            }
            case 4: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onRefresh");
                callback.invoke();
                return p_2.a;
            }
            case 5: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onLoadMore");
                callback.invoke();
                return p_2.a;
            }
            case 6: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onReload");
                callback.invoke();
                return p_2.a;
            }
            case 7: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onFinish");
                callback.invoke();
                return p_2.a;
            }
            case 8: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onMenuOpen");
                callback.invoke();
                return p_2.a;
            }
            case 9: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onParkingOpen");
                callback.invoke();
                return p_2.a;
            }
            case 10: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onShowAllTapped");
                callback.invoke();
                return p_2.a;
            }
            case 11: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onReload");
                callback.invoke();
                return p_2.a;
            }
            case 12: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onDetail");
                callback.invoke();
                return p_2.a;
            }
            case 13: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onRefresh");
                callback.invoke();
                return p_2.a;
            }
            case 14: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onDetail");
                callback.invoke();
                return p_2.a;
            }
            case 15: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onDetail");
                callback.invoke();
                return p_2.a;
            }
            case 16: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onReload");
                callback.invoke();
                return p_2.a;
            }
            case 17: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onReload");
                callback.invoke();
                return p_2.a;
            }
            case 18: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onLoad");
                callback.invoke();
                return p_2.a;
            }
            case 19: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onLoad");
                callback.invoke();
                return p_2.a;
            }
            case 20: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onReload");
                callback.invoke();
                return p_2.a;
            }
            case 21: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onReload");
                callback.invoke();
                return p_2.a;
            }
            case 22: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onCompleteClick");
                callback.invoke();
                return p_2.a;
            }
            case 23: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onCompleteClick");
                callback.invoke();
                return p_2.a;
            }
            case 24: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onClick");
                callback.invoke();
                return p_2.a;
            }
            case 25: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onEdit");
                callback.invoke();
                return p_2.a;
            }
            case 26: {
                // Kind 26 invokes the callback directly with no m_2.f call, the same as the path
                // after the switch.
                callback.invoke();
                return p_2.a;
            }
            case 27: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onClick");
                callback.invoke();
                return p_2.a;
            }
            case 28: {
                Function0 callback = this.callback;
                m_2.f(callback, "$onBack");
                callback.invoke();
                return p_2.a;
            }
        }
        // Reached only when kind is outside 0 to 28, because every case returns. It invokes the
        // callback with no m_2.f call.
        callback.invoke();
        return p_2.a;
    }
}
