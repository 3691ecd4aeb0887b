/*
 * Adapts onEditTime to a one-argument callback: invoke casts its argument to OwnerAppTime, so
 * other types throw ClassCastException, and passes it on with TRUE for kind 0 and FALSE for any
 * other kind.
 */
package app.galtazo.model;

import app.common.calendar.OwnerAppTime;
import kotlin.jvm.functions.Function1;
import Kc.e_2;
import Lc.m_2;
import wc.p_2;

public final class TimeEditCallback implements Function1 {
    public final int kind;
    public final e_2 onEditTime;

    public TimeEditCallback(e_2 onEditTime, int kind) {
        this.kind = kind;
        this.onEditTime = onEditTime;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OwnerAppTime time = (OwnerAppTime) obj;
                e_2 onEditTime = this.onEditTime;
                m_2.f(onEditTime, "$onEditTime");
                m_2.f(time, "it");
                onEditTime.d(Boolean.TRUE, time);
                return p_2.a;
            default:
                OwnerAppTime time2 = (OwnerAppTime) obj;
                // Despite the onDismiss name, this is the same onEditTime object that kind 0
                // calls; only the flag differs.
                e_2 onDismiss = this.onEditTime;
                m_2.f(onDismiss, "$onEditTime");
                m_2.f(time2, "it");
                onDismiss.d(Boolean.FALSE, time2);
                return p_2.a;
        }
    }
}
