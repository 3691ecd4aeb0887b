/*
 * Pairs a key with its own DefaultSaveableRegistry. The registry is seeded from the holder's saved
 * state for that key and uses an x1_2 built on the holder as its save check. shouldSave starts
 * true, and removeState clears it.
 */
package savedstate;

import Y.x1_2;

import compose.runtime.impl.Q0_2;

import java.util.Map;

public final class RegistryEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final DefaultSaveableRegistry registry;

    public RegistryEntry(final SaveableStateHolderImpl holder, Object key) {
        this.key = key;
        final Map restored = (Map) holder.savedStates.get(key);
        final x1_2 canBeSaved = new x1_2(holder, 9);
        final Q0_2 localRegistry = SaveableStateLocals.LOCAL_REGISTRY;
        this.registry = new DefaultSaveableRegistry(restored, canBeSaved);
    }
}
