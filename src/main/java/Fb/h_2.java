package Fb;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class h_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;

    /** Kind 16. */
    public h_2(int changed, int kind, app.parkinglist.PriceInfo f0) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
    }

    /** Kind 4. */
    public h_2(int changed, int kind, h4.f_2 f0) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
    }

    /** Kind 3. */
    public h_2(int changed, int kind, Ib.l_2 f0) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 3: // reservationUserInfoContent, app/ui/common2/ComposeHelpers.kt:1126
                app.ui.common2.ComposeHelpers.reservationUserInfoContent((Ib.l_2) f0, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 4: // reservationUserInfo, app/ui/common2/ComposeHelpers.kt:441
                app.ui.common2.ComposeHelpers.reservationUserInfo((h4.f_2) f0, (compose.runtime.impl.p_2) composer, flags);
                break;
            case 16: // q, com/bumptech/glide/c_2.java:2191
                com.bumptech.glide.c_2.q((app.parkinglist.PriceInfo) f0, (b0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
