/*
 * Holds the composition local through which content reaches its current saveable registry, built
 * from RegistryFactory.NO_REGISTRY.
 */
package savedstate;

import compose.runtime.impl.Q0_2;

public abstract class SaveableStateLocals {
    public static final Q0_2 LOCAL_REGISTRY;

    static {
        final RegistryFactory noRegistry = RegistryFactory.NO_REGISTRY;
        LOCAL_REGISTRY = new Q0_2(noRegistry);
    }
}
