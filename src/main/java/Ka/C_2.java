package Ka;

/**
 * Restart lambda of the owner composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class C_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final boolean f0;
    public final Object f1;

    /** Kind 3. */
    public C_2(boolean f0, kotlin.jvm.functions.Function1 f1, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 3: // parkingFeeBasicSettingSwitch, util/OwnerUiUtilKt.kt:841
                util.OwnerUiUtilKt.SwitchSettingRow(flags, (kotlin.jvm.functions.Function1) f1, (b0.p_2) composer, f0);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
