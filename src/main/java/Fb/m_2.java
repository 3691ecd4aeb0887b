/*
 * Each constructor captures the changed flags and two arguments typed for one composable, with
 * defaults fixed at 0. d sets the lowest changed bit, passes the flags through b0.q_2.X, switches
 * on kind, casts f0 and f1 back and calls that composable. The runtime calls d with the composer,
 * and the second argument is left unread.
 */
package Fb;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class m_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    /**
     * Every constructor sets this to 0, and d never reads it.
     */
    public final int defaults;
    /**
     * These are typed Object so one class can hold the arguments of every kind; the types each
     * constructor accepts are the ones its case casts back to.
     */
    public final Object f0;
    public final Object f1;

    /** Kind 16. */
    public m_2(int changed, Vb.a_2 f0, kotlin.jvm.functions.Function0 f1, int kind) {
        this.changed = changed;
        this.defaults = 0;
        // kind is stored as passed rather than fixed by the constructor, so the caller must pass
        // the kind that matches this overload's argument types, or d casts to the wrong types. For
        // example, this overload with kind 10 fails in case 10 when it casts a Vb.a_2 to
        // ReviewOverview.
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Kind 10. */
    public m_2(int changed, app.model.ReviewOverview f0, E8.q_2 f1, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Kind 22. */
    public m_2(int changed, app.menu.PreOrderItem f0, app.carinfo.ui.ActionDispatchFunction f1, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Kind 17. */
    public m_2(int changed, n0.o_2 f0, app.parkinglist.ParkingStatus f1, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Kind 23. */
    public m_2(int changed, app.menu.ProfileItem f0, app.carinfo.ui.ActionDispatchFunction f1, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Kind 29. */
    public m_2(int changed, mapper.BankAccountMapper f0, Ja.G_2 f1, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        // The flags are computed once before the switch, so every case receives the same value.
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 10: // ErrorSection, support/AppUtils.java:189
                support.AppUtils.ErrorSection((app.model.ReviewOverview) f0, (E8.q_2) f1, (b0.p_2) composer, flags);
                break;
            case 16: // PricingSummaryItem, app/ui/util/AppUiUtils.java:1946
                app.ui.util.AppUiUtils.PricingSummaryItem((Vb.a_2) f0, (kotlin.jvm.functions.Function0) f1, (b0.p_2) composer, flags);
                break;
            case 17: // o, com/bumptech/glide/c_2.java:2080
                com.bumptech.glide.c_2.o((n0.o_2) f0, (app.parkinglist.ParkingStatus) f1, (b0.p_2) composer, flags);
                break;
            case 22: // a, com/bumptech/glide/c_2.java:619
                com.bumptech.glide.c_2.a((app.menu.PreOrderItem) f0, (app.carinfo.ui.ActionDispatchFunction) f1, (b0.p_2) composer, flags);
                break;
            case 23: // r, com/bumptech/glide/c_2.java:2232
                com.bumptech.glide.c_2.r((app.menu.ProfileItem) f0, (app.carinfo.ui.ActionDispatchFunction) f1, (b0.p_2) composer, flags);
                break;
            case 29: // parkingLendingTime, app/ui/common2/ComposeHelpers.kt:2135
                // Unlike the other cases, this one casts the composer to compose.runtime.impl.p_2,
                // not b0.p_2.
                app.ui.common2.ComposeHelpers.parkingLendingTime((mapper.BankAccountMapper) f0, (Ja.G_2) f1, (compose.runtime.impl.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
