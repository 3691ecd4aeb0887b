/*
 * A two-argument function used as the save half of a saver. SAVE_HOLDER turns a
 * SaveableStateHolderImpl into a map of per-key saved states, and SAVE_AS_IS passes the value
 * through. The scope argument is never read.
 */
package savedstate;

import java.util.Collection;
import java.util.Map;

import xc.z_2;

public final class RegistryMerger extends Lc.n_2 implements Kc.e_2 {
    public static final RegistryMerger SAVE_HOLDER = new RegistryMerger(2, 0);
    public static final RegistryMerger SAVE_AS_IS = new RegistryMerger(2, 1);
    public final int kind;

    public RegistryMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Kind 0 collects the states of a holder; any other kind returns the value unchanged.
    @Override
    public final Object d(Object scope, Object value) {
        switch (kind) {
            case 0:
                {
                    final SaveableStateHolderImpl holder = (SaveableStateHolderImpl) value;
                    // The result starts from the holder's stored states, so keys without a live
                    // entry, or whose entry has shouldSave false, keep their old state.
                    final Map states = z_2.m0(holder.savedStates);
                    for (RegistryEntry entry : (Collection<RegistryEntry>) holder.registryEntries.values()) {
                        if (entry.shouldSave) {
                            final Map saved = entry.registry.saveAll();
                            // An entry whose registry saves nothing removes its key, so empty maps
                            // are never written.
                            if (saved.isEmpty()) {
                                states.remove(entry.key);
                            } else {
                                states.put(entry.key, saved);
                            }
                        }
                    }
                    // An empty result is returned as null instead of an empty map.
                    return states.isEmpty() ? null : states;
                }
            default:
                return value;
        }
    }
}
