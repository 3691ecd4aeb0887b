/*
 * Keeps saved state per key for composed content. provide makes or reuses a RegistryEntry for a
 * key, remembered by the composer, and exposes its registry to the content through
 * SaveableStateLocals.LOCAL_REGISTRY. removeState marks a live entry not to be saved, or drops
 * stored state for a key with no entry. SAVER pairs RegistryMerger.SAVE_HOLDER with
 * RegistryWrapper.RESTORE_HOLDER to turn a holder into a map and back.
 */
package savedstate;

import C.o_2;

import G0.v_2;

import compose.runtime.impl.j0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public static final X4.d_2 SAVER;
    public final Map savedStates;
    public final LinkedHashMap registryEntries;
    public SaveableRegistry parentRegistry;

    static {
        final RegistryMerger save = RegistryMerger.SAVE_HOLDER;
        final RegistryWrapper restore = RegistryWrapper.RESTORE_HOLDER;
        final X4.d_2 autoSaver = SaverHolder.AUTO_SAVER;
        SAVER = new X4.d_2(25, save, restore, false);
    }

    public SaveableStateHolderImpl(final Map savedStates) {
        this.savedStates = savedStates;
        this.registryEntries = new LinkedHashMap<>();
    }

    @Override
    public final void provide(final Object key, final j0.a_2 content, p_2 composer, int changed) {
        composer.W(-1198538093);
        composer.V(444418301);
        // Grouping by key lets each key keep its own remembered entry across compositions.
        composer.X(key);
        composer.V(-492369756);
        Object entry = composer.L();
        // A new entry is built and stored with g0 only when the composer has nothing remembered at
        // this point.
        if (entry == b0.l_2.a) {
            final SaveableRegistry registry = this.parentRegistry;
            // With no parentRegistry the key is accepted without a check; with one, a key it
            // cannot save throws IllegalArgumentException.
            if (registry != null ? !registry.canSave(key) : false) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Type of the key ");
                sb.append(key);
                sb.append(" is not supported. On Android you can only use types ");
                sb.append("which can be stored inside the Bundle.");
                final String string = sb.toString();
                throw new IllegalArgumentException(string.toString());
            }
            entry = new RegistryEntry(this, key);
            composer.g0(entry);
        }
        composer.t(false);
        final RegistryEntry registryEntry = (RegistryEntry) entry;
        // Only the 0x70 bits of changed are passed on to the content call.
        q_2.a(SaveableStateLocals.LOCAL_REGISTRY.a(registryEntry.registry), content, composer, changed & 0x70);
        q_2.c(wc.p_2.a, new o_2(19, this, key, registryEntry), composer);
        composer.w();
        composer.t(false);
        final j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new v_2(this, key, content, changed, 11);
        }
    }

    @Override
    public final void removeState(final Object key) {
        final RegistryEntry registryEntry = (RegistryEntry) this.registryEntries.get(key);
        if (registryEntry != null) {
            // A live entry keeps its registry but is skipped by RegistryMerger's save loop, so its
            // current values are not written.
            registryEntry.shouldSave = false;
        }
        else {
            // With no entry for the key, its stored state is dropped at once.
            this.savedStates.remove(key);
        }
    }
}
