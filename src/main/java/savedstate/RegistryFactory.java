/*
 * Supplies a value chosen by kind. Kind 0 (CREATE_HOLDER) makes a new SaveableStateHolderImpl with
 * an empty map; any other kind, such as NO_REGISTRY, returns null.
 */
package savedstate;

import java.util.LinkedHashMap;

public final class RegistryFactory extends Lc.n_2 implements kotlin.jvm.functions.Function0 {
    public static final RegistryFactory CREATE_HOLDER = new RegistryFactory(0, 0);
    public static final RegistryFactory NO_REGISTRY = new RegistryFactory(0, 1);
    public final int kind;

    public RegistryFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new SaveableStateHolderImpl(new LinkedHashMap<>());
            default:
                return null;
        }
    }
}
