/*
 * The restore half matching RegistryMerger. RESTORE_HOLDER builds a SaveableStateHolderImpl around
 * the restored map, so a holder saved as per-key state maps comes back with those states.
 * RESTORE_AS_IS returns the value unchanged.
 */
package savedstate;

import java.util.Map;

public final class RegistryWrapper extends Lc.n_2 implements kotlin.jvm.functions.Function1 {
    public static final RegistryWrapper RESTORE_HOLDER = new RegistryWrapper(1, 0);
    public static final RegistryWrapper RESTORE_AS_IS = new RegistryWrapper(1, 1);
    public final int kind;

    public RegistryWrapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object restored) {
        switch (kind) {
            case 0:
                return new SaveableStateHolderImpl((Map) restored);
            default:
                return restored;
        }
    }
}
