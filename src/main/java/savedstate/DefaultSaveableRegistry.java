/*
 * Keeps saveable values per string key. Restored values from an earlier save are handed out one at
 * a time by takeRestored. Providers added by register are called by saveAll to collect current
 * values. saveAll starts from the restored values still unclaimed and overwrites each registered
 * key with what its providers return. Each non-null value is checked through the canSave function
 * given at construction.
 */
package savedstate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xc.z_2;

public final class DefaultSaveableRegistry implements SaveableRegistry {
    public final kotlin.jvm.functions.Function1 canSaveCheck;
    public final LinkedHashMap restored;
    public final LinkedHashMap providers;

    public DefaultSaveableRegistry(final Map map, final kotlin.jvm.functions.Function1 canSaveCheck) {
        this.canSaveCheck = canSaveCheck;
        LinkedHashMap restored;
        if (map != null) {
            // A null map gives an empty restored map, so later lookups need no null check.
            restored = z_2.m0(map);
        }
        else {
            restored = new LinkedHashMap<>();
        }
        this.restored = restored;
        this.providers = new LinkedHashMap<>();
    }

    @Override
    public final boolean canSave(final Object value) {
        return (Boolean) this.canSaveCheck.invoke(value);
    }

    @Override
    public final Map saveAll() {
        // Unclaimed restored entries stay in the result, so keys that were never taken keep their
        // old values across the next save.
        final Map saved = z_2.m0(this.restored);
        for (final Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            final String key = (String) entry.getKey();
            final List list = (List) entry.getValue();
            // With one provider, a null value leaves the key as it already was in the result; a
            // non-null value is stored under the key through xc.m_2.l0.
            if (list.size() == 1) {
                final Object value = ((kotlin.jvm.functions.Function0) list.get(0)).invoke();
                if (value != null) {
                    if (!this.canSave(value)) {
                        throw new IllegalStateException("item can't be saved".toString());
                    }
                    saved.put(key, xc.m_2.l0(value));
                }
            }
            else {
                // With several providers, every value, null included, goes into the list in
                // registration order, matching the order in which takeRestored later hands them
                // out.
                final int size = list.size();
                final List values = new ArrayList<>(size);
                for (int i = 0; i < size; ++i) {
                    final Object value = ((kotlin.jvm.functions.Function0) list.get(i)).invoke();
                    if (value != null && !this.canSave(value)) {
                        throw new IllegalStateException("item can't be saved".toString());
                    }
                    values.add(value);
                }
                saved.put(key, values);
            }
        }
        return saved;
    }

    // Hands out the first restored value for the key and keeps the rest for later calls.
    @Override
    public final Object takeRestored(final String key) {
        final List list = (List) this.restored.remove(key);
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1) {
                // Example: a restored list [a, b, c] returns a and leaves [b, c]; a one-element
                // list returns its value and the key is gone; an empty list returns null.
                this.restored.put(key, list.subList(1, list.size()));
            }
            return list.get(0);
        }
        return null;
    }

    @Override
    public final RegisterHandle register(final String key, final kotlin.jvm.functions.Function0 provider) {
        // Throws when Tc.i_2.J0 is true for the key, the case the message calls empty or blank.
        if (!(!Tc.i_2.J0(key))) {
            throw new IllegalArgumentException("Registered key is empty or blank".toString());
        }
        final LinkedHashMap providers = this.providers;
        Object list;
        if ((list = providers.get(key)) == null) {
            list = new ArrayList<>();
            providers.put(key, list);
        }
        ((List) list).add(provider);
        return new a6.g_2(9, this, key, provider);
    }
}
